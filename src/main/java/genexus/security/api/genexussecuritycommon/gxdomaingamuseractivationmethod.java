/*
 * Maps one-letter user activation method codes A, U and D to message keys, held in a static map
 * built at class load and read by getDescription and getValues.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamuseractivationmethod
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("A", "GAM_Automatic") ;
		domain.put("U", "GAM_User") ;
		domain.put("D", "GAM_Administrator") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
		// Trimming first means " U" resolves to "GAM_User"; lowercase "u" does not match and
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
		// Codes come back sorted as A, D, U.
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
