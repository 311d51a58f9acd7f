/*
 * Maps the status codes "on" and "off" to description texts, offering a lookup of one code's text
 * and a list of all codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamgeneralstatus
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("on", "Online");

		domain.put("off", "Offline");

	}

	/**
	 * Trims the code before a case-sensitive lookup, so " on " matches but "ON" gives ""; a null
	 * value throws NullPointerException.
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
	 * Builds a new collection on each call, with codes in the TreeMap's sorted order: "off" then
	 * "on".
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
