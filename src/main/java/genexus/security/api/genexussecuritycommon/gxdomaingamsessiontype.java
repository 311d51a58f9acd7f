/*
 * Maps byte session-type codes to message keys; only 1 and 3 are defined, and getValues returns
 * exactly those two in ascending order.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamsessiontype
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();

	static
	{
		domain.put(Byte.valueOf((byte)1), "GAM_Web") ;
		domain.put(Byte.valueOf((byte)3), "GAM_OAuth") ;
	}

	public static String getDescription( HttpContext httpContext, byte value)
	{
		// The codes are sparse: 0 and 2 are absent, so they return an empty string like any other
		// unmapped byte.
		if (domain.containsKey(value))
		{
			if (httpContext != null)
				return httpContext.getMessage(domain.get(Byte.valueOf(value)));
			else
				return domain.get(Byte.valueOf(value));
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((Byte)itr.next());
		}
		return value;
	}
}
