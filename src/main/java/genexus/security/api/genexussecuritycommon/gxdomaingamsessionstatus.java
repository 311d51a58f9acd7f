/*
 * Maps one-letter session status codes to message keys in a static map built at class load.
 * getDescription trims and resolves a code, returning httpContext's message when a context is
 * given and the raw key otherwise, and getValues lists the codes in String order.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamsessionstatus
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("A", "GAM_Active") ;
		domain.put("F", "GAM_Finished") ;
		domain.put("E", "GAM_Expired") ;
		domain.put("T", "GAM_Temporal") ;
		domain.put("R", "GAM_Revoked") ;
		domain.put("P", "GAM_ChangePassword") ;
		domain.put("D", "GAM_DataComplete") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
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
		// TreeMap iteration yields A, D, E, F, P, R, T rather than the order in which they were
		// put.
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
