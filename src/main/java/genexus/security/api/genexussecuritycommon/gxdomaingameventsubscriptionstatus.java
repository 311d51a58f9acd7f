/*
 * Maps the single-letter statuses "u" and "s" to the message keys for unsubscribed and subscribed.
 * It offers a description lookup and a status list, read from a static TreeMap set at class
 * initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingameventsubscriptionstatus
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("u","GAM_Unsubscribed");
      domain.put("s","GAM_Subscribed");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // Matching is case-sensitive, so "S" or "U" returns "".
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Sorted order puts s before u, the reverse of the insertion order.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
