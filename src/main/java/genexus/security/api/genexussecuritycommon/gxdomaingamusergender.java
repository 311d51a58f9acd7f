/*
 * Maps one-letter gender codes N, F and M to message keys; getDescription resolves a trimmed code
 * and getValues lists all codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamusergender
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("N", "GAM_NotSpecified") ;
		domain.put("F", "GAM_Female") ;
		domain.put("M", "GAM_Male") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
		String tmp = value.trim();
		// An empty or blank value trims to "", which is not a key, so the result is "".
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
		// Iteration order is F, M, N, set by the TreeMap rather than by insertion.
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
