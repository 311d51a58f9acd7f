/*
 * Maps the string remember-user codes None, Login, Auth and Both to message keys, served by
 * getDescription and getValues.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamrepositoryrememberusertypes
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("None", "GAM_None");

		domain.put("Login", "GAM_Login");

		domain.put("Auth", "GAM_Authentication");

		domain.put("Both", "GAM_Both");

	}

	/**
	 * A call with "Auth " trims to "Auth" and yields getMessage("GAM_Authentication"), or the key
	 * itself when httpContext is null.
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
	 * Sorted keys give Auth, Both, Login, None.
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
