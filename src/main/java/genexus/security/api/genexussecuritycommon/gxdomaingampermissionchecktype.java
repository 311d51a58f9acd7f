/*
 * Maps permission check type codes to message keys, supporting a one-code description lookup and a
 * sorted listing of all four codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingampermissionchecktype
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("Automatic", "GAM_Automatic");

		domain.put("OnDemand", "GAM_OnDemand");

		domain.put("Menu", "GAM_Menu");

		domain.put("STS", "GAM_STS");

	}

	/**
	 * The lookup is trimmed and case-sensitive, so "menu" finds nothing and returns "".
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
	 * Strings sort by character code, so the list is Automatic, Menu, OnDemand, STS.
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
