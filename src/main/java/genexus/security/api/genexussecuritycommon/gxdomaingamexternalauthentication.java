/*
 * Maps eight three-letter external-provider codes to message keys, such as GOO to GAM_Google and
 * OA2 to GAM_OAuth20. It offers a description lookup and a code list from a static TreeMap filled
 * once at class initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamexternalauthentication
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("APP","GAM_Apple");
      domain.put("GOO","GAM_Google");
      domain.put("FBK","GAM_Facebook");
      domain.put("GRE","GAM_GAMRemote");
      domain.put("OA2","GAM_OAuth20");
      domain.put("SML","GAM_Saml20");
      domain.put("TWT","GAM_Twitter");
      domain.put("WEC","GAM_WeChat");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // The key is trimmed and then matched exactly, so "goo" returns "".
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // String order gives APP, FBK, GOO, GRE, OA2, SML, TWT, WEC.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
