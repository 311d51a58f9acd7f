/*
 * Maps short tracing levels 0 and 1 to message keys in a static map; getDescription resolves a
 * level and getValues returns 0 then 1.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamtracing
{
	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();

	static
	{
		domain.put(Short.valueOf((short)0), "GAM_0-Off") ;
		domain.put(Short.valueOf((short)1), "GAM_1-Debug") ;
	}

	public static String getDescription( HttpContext httpContext, short value)
	{
		// The short is boxed to Short for the lookup. A level such as 2 returns "", while 1
		// returns "GAM_1-Debug" or the context's message for it.
		if (domain.containsKey(value))
		{
			if (httpContext != null)
				return httpContext.getMessage(domain.get(Short.valueOf(value)));
			else
				return domain.get(Short.valueOf(value));
		}
		else
		{
			return "";
		}
	}

	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((Short)itr.next());
		}
		return value;
	}
}
