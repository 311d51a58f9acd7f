/*
 * Holds a single entry mapping "OAUTH20" to a message key. It offers a description lookup and a
 * one-item value list read from a static TreeMap filled at class initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamautextoauthversions
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("OAUTH20","GAM_OAuth20");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // The lookup is case-sensitive after trimming, so "OAUTH20 " matches and "OAuth20" returns
      // "".
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      // Each call returns a new one-element collection holding "OAUTH20".
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
