/*
 * Maps SAML 2.0 NameID format URNs to message keys in one static map, which the static initializer
 * fills once when the class loads. getDescription turns a format code into its key, or into
 * httpContext's message for that key, and getValues lists every accepted code.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamsaml20nameidpolicyformats
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified", "GAM_UNSPECIFIED") ;
		domain.put("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress", "GAM_EMAIL") ;
		domain.put("urn:oasis:names:tc:SAML:2.0:nameid-format:encrypted", "GAM_ENCRYPTED") ;
		domain.put("urn:oasis:names:tc:SAML:2.0:nameid-format:transient", "GAM_TRANSIENT") ;
		domain.put("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent", "GAM_PERSISTENT") ;
		domain.put("urn:oasis:names:tc:SAML:2.0:nameid-format:entity", "GAM_ENTITY") ;
		domain.put("urn:oasis:names:tc:SAML:2.0:nameid-format:kerberos", "GAM_KERBEROS") ;
		domain.put("urn:oasis:names:tc:SAML:1.1:nameid-format:WindowsDomainQualifiedName", "GAM_WIN_DOMAIN_QUALIFIED") ;
		domain.put("urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName", "GAM_X509_SUBJECT") ;
	}

	public static String getDescription( HttpContext httpContext, String value)
	{
		// Surrounding whitespace is dropped before the exact, case-sensitive lookup; a null value
		// throws NullPointerException here.
		String tmp = value.trim();
		if (domain.containsKey(tmp))
		{
			if (httpContext != null)
				return httpContext.getMessage(domain.get(tmp));
			else
				return domain.get(tmp);
		}
		else
		{
			// An unknown or differently cased URN gives an empty string, never null.
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Keys come out in String order, so the SAML 1.1 URNs precede the 2.0 ones. Within 1.1,
		// "WindowsDomainQualifiedName" and "X509SubjectName" precede "emailAddress" because
		// uppercase sorts first.
		Iterator<?> itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
