/*
 * Maps the user identification codes name, email and namema to message keys, offering a
 * description lookup and the list of codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamrepositoryuseridentifications
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("name", "GAM_Name");

		domain.put("email", "GAM_Email");

		domain.put("namema", "GAM_EmailorName");

	}

	/**
	 * Only an exact trimmed match counts, so a prefix like "nam" returns "" instead of matching
	 * "name" or "namema".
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
	 * "name" is a prefix of "namema" and so sorts before it: email, name, namema.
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
