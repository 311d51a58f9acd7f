/*
 * Maps the filter codes D, T and F to message keys, used to describe one code or to list all
 * three.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamoptionfilter
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("D", "GAM_Default");

		domain.put("T", "GAM_Yes");

		domain.put("F", "GAM_No");

	}

	/**
	 * A null value fails in trim() with NullPointerException before any lookup; an unknown code
	 * gives "".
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
	 * Codes are returned sorted as D, F, T, not in the order they were added.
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
