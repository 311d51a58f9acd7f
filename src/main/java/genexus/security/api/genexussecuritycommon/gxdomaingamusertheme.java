/*
 * Maps theme names "light" and "dark" to message keys; getDescription resolves a trimmed name and
 * getValues returns "dark" then "light" in String order.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamusertheme
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("light", "GAM_Light") ;
		domain.put("dark", "GAM_Dark") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
		// Only exact lowercase names match after trimming, so "Dark" returns "" while " dark"
		// gives "GAM_Dark" or httpContext's message for it.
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
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
