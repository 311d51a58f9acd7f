/*
 * Maps the auditory levels None, Minimum and Detail to message keys, serving single-code
 * descriptions and the full list of codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamgenerateauditory
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("None", "GAM_None");

		domain.put("Minimum", "GAM_Minimum");

		domain.put("Detail", "GAM_Detail");

	}

	/**
	 * With an HttpContext the stored key goes through getMessage; without one the raw key, such as
	 * "GAM_Minimum", is returned.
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
	 * Codes come out sorted, not in insertion order: Detail, Minimum, None.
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
