/*
 * Maps e-mail type names to descriptions and lists the type names, both reading a static TreeMap
 * filled once at class initialization. Unlike the other domains here, the stored values are plain
 * English phrases such as "User Change Email", not GAM_ keys.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamemailtypes
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("Custom","Custom");
      domain.put("OTP","One Time Password");
      domain.put("ActivateAccount","User Activate Account");
      domain.put("ChangePassword","User Change Password");
      domain.put("RecoverPassword","User Recover Password");
      domain.put("ChangeEmail","User Change Email");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
          // When a context exists, the phrase itself is passed to httpContext.getMessage. With a
          // null context it comes back unchanged, for example "One Time Password" for "OTP".
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Sorted order gives ActivateAccount, ChangeEmail, ChangePassword, Custom, OTP,
      // RecoverPassword.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
