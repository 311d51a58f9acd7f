/*
 * Holds a one-entry map from the session log type "CheckPermissionFail" to its message key;
 * getDescription resolves a trimmed code and getValues returns that single code.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamsessionlogtype
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("CheckPermissionFail", "GAM_CheckPermissionFail") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
		// Trimming lets " CheckPermissionFail " match, but the comparison stays case-sensitive, so
		// "checkpermissionfail" returns "". A null value throws here.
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
