/*
 * Maps byte sort-order codes 0 to 6 for session log lists to message keys held in a static map
 * filled at class load. getDescription resolves one code, through httpContext.getMessage when a
 * context exists, and getValues returns the codes 0 through 6 in ascending order.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamsessionloglistorder
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();

	static
	{
		domain.put(Byte.valueOf((byte)0), "GAM_None") ;
		domain.put(Byte.valueOf((byte)1), "GAM_Token_Asc") ;
		domain.put(Byte.valueOf((byte)2), "GAM_Token_Desc") ;
		domain.put(Byte.valueOf((byte)3), "GAM_Date_Asc") ;
		domain.put(Byte.valueOf((byte)4), "GAM_Date_Desc") ;
		domain.put(Byte.valueOf((byte)5), "GAM_User_Asc") ;
		domain.put(Byte.valueOf((byte)6), "GAM_User_Desc") ;
	}

	public static String getDescription( HttpContext httpContext, byte value)
	{
		if (domain.containsKey(value))
		{
			if (httpContext != null)
				return httpContext.getMessage(domain.get(Byte.valueOf(value)));
			else
				return domain.get(Byte.valueOf(value));
		}
		else
		{
			// Codes outside 0 to 6, such as 7, get an empty string, never null.
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		// A fresh collection is built on each call, so callers can change it without touching the
		// shared map.
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((Byte)itr.next());
		}
		return value;
	}
}
