/*
 * Maps the permission access codes A, D and R to message keys for descriptions and for the list of
 * valid codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingampermissionaccesstype
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("A", "GAM_Allow");

		domain.put("D", "GAM_Deny");

		domain.put("R", "GAM_Restricted");

	}

	/**
	 * The map holds keys, not final text: with an httpContext the key goes through getMessage, and
	 * without one "GAM_Deny" itself is returned for "D".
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
	 * Yields A, D, R in that sorted order.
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
