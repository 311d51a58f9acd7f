/*
 * Maps fourteen authentication-type names to message keys. getDescription turns one name into its
 * description and getValues lists every name, both reading a static TreeMap filled once by the
 * static block. Several names differ from their message keys, for example "GAMLocal" maps to
 * "GAM_Local".
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamauthenticationtypes
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("APIkey","GAM_APIkey");
      domain.put("AppleID","GAM_Apple");
      domain.put("Custom","GAM_Custom");
      domain.put("ExternalWebService","GAM_ExternalWebService");
      domain.put("Facebook","GAM_Facebook");
      domain.put("GAMLocal","GAM_Local");
      domain.put("GAMRemote","GAM_GAMRemote");
      domain.put("GAMRemoteRest","GAM_GAMRemoteREST");
      domain.put("Google","GAM_Google");
      domain.put("Oauth20","GAM_OAuth2.0");
      domain.put("OTP","GAM_OneTimePassword");
      domain.put("Saml20","GAM_Saml2.0");
      domain.put("Twitter","GAM_Twitter");
      domain.put("WeChat","GAM_WeChat");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // The lookup is trimmed and case-sensitive, so "google" returns "" and " Google " resolves.
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // String order puts uppercase before lowercase, so keys come out as APIkey, AppleID, Custom,
      // ExternalWebService, Facebook, GAMLocal, GAMRemote, GAMRemoteRest, Google, OTP, Oauth20,
      // Saml20, Twitter, WeChat. OTP precedes Oauth20 because 'T' sorts before 'a'.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
