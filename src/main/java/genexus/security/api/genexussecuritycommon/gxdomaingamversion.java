/*
 * Maps two fixed version strings, "4.1.3" and "2", to message keys in a static map filled at class
 * load; getDescription resolves one string and getValues lists both.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamversion
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("4.1.3", "GAM_CurrrentVersion") ;
		domain.put("2", "GAM_MetadataVersion") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
		// Matching compares whole strings, so "4.1.3 " matches after trimming but "4.1" returns
		// "".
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
		// String ordering puts "2" before "4.1.3".
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
