/*
 * Maps the permission type filter codes A, F, P and C to message keys, used by getDescription and
 * listed by getValues.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingampermissiontypefilter
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("A", "GAM_All");

		domain.put("F", "GAM_Firstlevel");

		domain.put("P", "GAM_Allparents");

		domain.put("C", "GAM_Allchildren");

	}

	/**
	 * Only a known trimmed code reaches getMessage; anything else returns "" without consulting
	 * httpContext.
	 */
	public static String getDescription(HttpContext httpContext, String value)
	{
		if (domain.containsKey(value.trim()))
		{
			return httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim());
		}
		return "";
	};


	/**
	 * Sorted order puts C second: A, C, F, P.
	 */
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class,"internal", "");

		for(Iterator itr = domain.keySet().iterator(); itr.hasNext();)
		{
			value.add((String)itr.next());
		}
		return value;
	};


}
