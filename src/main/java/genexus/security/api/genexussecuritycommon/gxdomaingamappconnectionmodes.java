/*
 * Maps the lowercase connection modes "server" and "client" to message keys. It offers a
 * description lookup and a list of modes from a static TreeMap filled once at class
 * initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamappconnectionmodes
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("server","GAM_Server");
      domain.put("client","GAM_Client");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // The match is exact after trimming, so "Server" yields "" while " server " yields the
      // server description.
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Modes are returned in sorted order, client then server.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
