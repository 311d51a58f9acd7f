/*
 * Maps the menu option type codes S and M to message keys for description lookup and code listing.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingammenuoptiontype
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("S", "GAM_Simple");

		domain.put("M", "GAM_Menu");

	}

	/**
	 * Lookup is exact after trimming: "s" is not found and returns "".
	 */
	public static String getDescription(HttpContext httpContext, String value)
	{
		if (domain.containsKey(value.trim()))
		{
			return httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim());
		}
		return "";
	};


	/**
	 * getValues lists M before S because the TreeMap sorts its keys.
	 */
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class,"internal", "");

		for(Iterator itr = domain.keySet().iterator(); itr.hasNext();)
		{
			value.add((String)itr.next());
		}
		return value;
	};


}
