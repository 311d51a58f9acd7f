/*
 * Maps the two OAuth 2.0 init authentication type codes to display texts, looked up by
 * getDescription and listed by getValues.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingaminitauthenticationtypeoauth20
{


	/**
	 * Both keys share the prefix "GAMInitAuthTypeOAuth20-", so sorting falls to the suffix and
	 * Azure comes before Default.
	 */
	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		domain.put("GAMInitAuthTypeOAuth20-Default", "Default");

		domain.put("GAMInitAuthTypeOAuth20-Azure", "Microsoft Entra ID");

	}

	/**
	 * The code is trimmed before lookup; with a non-null httpContext the stored text is passed
	 * through getMessage, otherwise it is returned as is.
	 */
	public static String getDescription(HttpContext httpContext, String value)
	{
		if (domain.containsKey(value.trim()))
		{
			return httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim());
		}
		return "";
	};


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
