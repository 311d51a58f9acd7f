/*
 * Maps the version codes GAM10 and GAM20 to message keys. It offers a description lookup and a
 * list of the codes, from a static TreeMap set up when the class initializes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamautextwebserviceversions
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("GAM10","GAM_Version10");
      domain.put("GAM20","GAM_Version20");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // The trimmed key must match exactly, so "gam10" or "GAM30" gives "".
      if ( domain.containsKey(key.trim()) )
      {
          // With a null context the key itself is returned, for example "GAM_Version20" for
          // "GAM20".
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Sorted iteration yields GAM10, then GAM20.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
