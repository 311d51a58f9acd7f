/*
 * Maps the lowercase response-method names gettoken, getuserinfo and getrefreshtoken to message
 * keys. It offers a description lookup and a name list from a static TreeMap filled at class
 * initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamexternalauthenticationresponsemethod
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("gettoken","GAM_GetToken");
      domain.put("getuserinfo","GAM_GetUserInfo");
      domain.put("getrefreshtoken","GAM_GetRefreshToken");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // Mixed case such as "getToken" misses and returns "". Only surrounding whitespace is
      // tolerated.
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Sorted order gives getrefreshtoken, gettoken, getuserinfo.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
