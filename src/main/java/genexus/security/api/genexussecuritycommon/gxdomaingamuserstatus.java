/*
 * Maps user status words to message keys; getDescription trims and resolves a status, and
 * getValues lists all five statuses sorted alphabetically.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamuserstatus
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("Active", "GAM_Active") ;
		domain.put("Inactive", "GAM_Inactive") ;
		domain.put("Blocked", "GAM_Blocked") ;
		domain.put("Deleted", "GAM_Deleted") ;
		domain.put("Disabled", "GAM_Disabled") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
		// The lookup is case-sensitive: " Active " matches after trimming, but "ACTIVE" returns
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
			// An unmapped status gives an empty string, never null.
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Sorting yields Active, Blocked, Deleted, Disabled, Inactive.
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
