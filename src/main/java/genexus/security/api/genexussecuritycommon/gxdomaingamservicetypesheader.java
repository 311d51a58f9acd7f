/*
 * Maps byte service-type codes 0 to 3 to message keys in a static map built once at class load;
 * getDescription resolves one code and getValues lists all codes in ascending order.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamservicetypesheader
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();

	static
	{
		domain.put(Byte.valueOf((byte)0), "GAM_None") ;
		domain.put(Byte.valueOf((byte)1), "GAM_SmartDevice") ;
		domain.put(Byte.valueOf((byte)2), "GAM_STSOauth") ;
		domain.put(Byte.valueOf((byte)3), "GAM_SSORest") ;
	}

	public static String getDescription( HttpContext httpContext, byte value)
	{
		// The byte is boxed for the lookup, so 2 yields "GAM_STSOauth", passed through
		// httpContext.getMessage when a context is given. A code of 4 or any negative byte falls
		// through to the empty string.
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
