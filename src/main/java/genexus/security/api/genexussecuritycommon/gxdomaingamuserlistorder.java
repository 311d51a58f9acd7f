/*
 * Maps byte sort-order codes 0 to 12 for user lists to message keys, stored in a static map filled
 * at class load. After 0, each field appears as an ascending code followed by a descending one.
 * getDescription resolves one code and getValues returns 0 through 12 in ascending order.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamuserlistorder
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();

	static
	{
		domain.put(Byte.valueOf((byte)0), "GAM_None") ;
		domain.put(Byte.valueOf((byte)1), "GAM_GUID_ Asc") ;
		domain.put(Byte.valueOf((byte)2), "GAM_GUID_ Desc") ;
		domain.put(Byte.valueOf((byte)3), "GAM_UserName_ Asc") ;
		domain.put(Byte.valueOf((byte)4), "GAM_User Name_ Desc") ;
		domain.put(Byte.valueOf((byte)5), "GAM_UserEmail_ Asc") ;
		domain.put(Byte.valueOf((byte)6), "GAM_UserEmail_ Desc") ;
		domain.put(Byte.valueOf((byte)7), "GAM_UserFirstName_ Asc") ;
		domain.put(Byte.valueOf((byte)8), "GAM_UserFirstName_Desc") ;
		domain.put(Byte.valueOf((byte)9), "GAM_UserLastName_Asc") ;
		domain.put(Byte.valueOf((byte)10), "GAM_UserLastName_ Desc") ;
		domain.put(Byte.valueOf((byte)11), "GAM_UserExternalId_Asc") ;
		domain.put(Byte.valueOf((byte)12), "GAM_UserExternalId_Desc") ;
	}

	public static String getDescription( HttpContext httpContext, byte value)
	{
		// Codes above 12 or below 0 return "". Code 8 returns "GAM_UserFirstName_Desc", or
		// httpContext's message for it when a context is given.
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
		// Since the keys are the bytes 0 to 12, the result lists all thirteen codes in numeric
		// order.
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((Byte)itr.next());
		}
		return value;
	}
}
