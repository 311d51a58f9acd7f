/*
 * Maps lowercase STS mode names to message keys in a static map filled once at class load.
 * getDescription resolves a name after trimming and getValues lists all names.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamstsmodes
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("server", "GAM_Server") ;
		domain.put("gettoken", "GAM_Gettoken") ;
		domain.put("checktoken", "GAM_Checktoken") ;
		domain.put("fulltoken", "GAM_Getandchecktoken") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
		// Matching is exact after trimming, so " gettoken" finds "GAM_Gettoken" but "GetToken"
		// returns "".
		String tmp = value.trim();
		if (domain.containsKey(tmp))
		{
			if (httpContext != null)
				return httpContext.getMessage(domain.get(tmp));
			else
				return domain.get(tmp);
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Keys sort alphabetically, giving checktoken, fulltoken, gettoken, server.
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
