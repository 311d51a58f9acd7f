/*
 * Maps remote logout behavior codes to message keys, describing one code or listing every code.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamremotelogoutbehaviors
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("clionl", "GAM_Clientonly");

		domain.put("cliip", "GAM_IdentityProviderandClient");

		domain.put("all", "GAM_IdentityProviderandallClients");

	}

	/**
	 * Trims the value and checks the map, then passes the matched key through getMessage when
	 * httpContext is non-null; unmatched codes give "".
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
	 * String order gives all, cliip, clionl, since "cliip" and "clionl" first differ at 'i' versus
	 * 'o'.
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
