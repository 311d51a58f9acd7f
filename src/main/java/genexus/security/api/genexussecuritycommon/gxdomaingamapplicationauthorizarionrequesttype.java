/*
 * Maps the request types "code" and "token" to message keys. getDescription looks one up and
 * getValues lists all of them, both from a single static TreeMap set in the static block.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamapplicationauthorizarionrequesttype
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("code","GAM_Code");
      domain.put("token","GAM_Token");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // The lookup is trimmed and case-sensitive, so "Token" gives "" while " token " resolves.
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Sorted order gives code, then token.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
