/*
 * Maps the four session statistics codes to message keys; getDescription resolves one trimmed code
 * and getValues lists every code.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamgeneratesessionstatistics
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("None", "GAM_None");

		domain.put("Minimum", "GAM_Minimum-Onlyauthenticatedusers");

		domain.put("Detail", "GAM_Detail-Authenticatedandanonymoususers");

		domain.put("Full", "GAM_Fulllog-Authenticatedandanonymoususers");

	}

	/**
	 * Unknown codes, including an empty or all-blank string, yield "" rather than an error.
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
	 * TreeMap order makes the list Detail, Full, Minimum, None; a new collection is built per
	 * call, so adding to it leaves the map unchanged.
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
