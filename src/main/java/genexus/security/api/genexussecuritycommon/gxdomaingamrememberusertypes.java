/*
 * Maps the byte codes 1 to 3 to message keys, with the same description lookup and listing as the
 * string-keyed maps but no trimming.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamrememberusertypes
{


	/**
	 * Keys are cast to byte so they are stored as Byte, matching the autoboxed byte argument in
	 * containsKey and get.
	 */
	static private TreeMap<Byte, String> domain = new TreeMap<>();
	static
	{

		domain.put((byte)1, "GAM_None");

		domain.put((byte)2, "GAM_Login");

		domain.put((byte)3, "GAM_Authentication");

	}

	/**
	 * An unmapped byte such as 0 returns "".
	 */
	public static String getDescription(HttpContext httpContext, byte value)
	{
		if (domain.containsKey(value))
		{
			return httpContext != null ? httpContext.getMessage(domain.get(value)) : domain.get(value);
		}
		return "";
	};


	/**
	 * Lists 1, 2, 3 as Byte values in ascending order.
	 */
	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class,"internal", "");

		for(Iterator itr = domain.keySet().iterator(); itr.hasNext();)
		{
			value.add((Byte)itr.next());
		}
		return value;
	};


}
