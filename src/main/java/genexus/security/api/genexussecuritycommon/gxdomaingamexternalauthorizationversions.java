/*
 * Holds one entry mapping the string "10" to a message key. It offers a description lookup and a
 * one-item list from a static TreeMap set at class initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamexternalauthorizationversions
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("10","GAM_Version10");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // The key is compared as text, not as a number, so " 10 " matches after trimming while
      // "10.0" or "010" returns "".
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      // Each call yields a new collection with the single value "10".
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
