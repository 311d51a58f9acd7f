/*
 * Maps the one-letter filter codes A, T and F to the message keys for all, yes and no. It offers a
 * description lookup and a code list from a static TreeMap set at class initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingambooleanfilter
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("A","GAM_All");
      domain.put("T","GAM_Yes");
      domain.put("F","GAM_No");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // A lowercase "t" or an empty string returns "".
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Sorted order gives A, F, T.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
