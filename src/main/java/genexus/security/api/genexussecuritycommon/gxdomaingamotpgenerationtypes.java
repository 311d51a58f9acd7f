/*
 * Maps OTP generation type codes to message keys; getDescription translates one code through the
 * map and getValues enumerates its keys.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamotpgenerationtypes
{


	static private TreeMap<String, String> domain = new TreeMap<>();
	static
	{

		// Keys are lowercase and lookups are case-sensitive, so "GAM" would not match "gam".
		domain.put("gam", "GAM_OTP");

		domain.put("custom", "GAM_OTPcustom");

		domain.put("totp", "GAM_TOTPAuthenticator");

	}

	public static String getDescription(HttpContext httpContext, String value)
	{
		if (domain.containsKey(value.trim()))
		{
			return httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim());
		}
		return "";
	};


	/**
	 * Lexicographic order gives custom, gam, totp.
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
