/*
 * Maps the two default access codes A and R to message keys; it has no D entry, so getDescription
 * returns "" for "D".
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingampermissionaccesstypedefault
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("A", "GAM_Allow");

		domain.put("R", "GAM_Restricted");

	}

	/**
	 * Leading and trailing blanks are removed before lookup, so " R" resolves like "R".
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
	 * Lists A then R in a new collection on each call.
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
