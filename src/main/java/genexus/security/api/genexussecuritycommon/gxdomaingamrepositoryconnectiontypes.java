/*
 * Maps the repository connection codes LAN and WebService to message keys for lookup and listing.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamrepositoryconnectiontypes
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("LAN", "GAM_LAN");

		domain.put("WebService", "GAM_WebService");

	}

	/**
	 * The code must match exactly after trimming, so "lan" or "Webservice" return "".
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
	 * Uppercase 'L' sorts before 'W', so LAN is listed first.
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
