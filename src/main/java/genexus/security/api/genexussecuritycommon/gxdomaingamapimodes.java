/*
 * Maps the mode words Insert, Update, Delete and Display to message keys. It offers a description
 * lookup and a list of all words, drawn from a static TreeMap filled at class initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamapimodes
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("Insert","GAM_Insert");
      domain.put("Update","GAM_Update");
      domain.put("Delete","GAM_Delete");
      domain.put("Display","GAM_Display");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // Keys are trimmed but matched case-sensitively, so "insert" returns "". A null key fails in
      // trim with NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Sorted iteration gives Delete, Display, Insert, Update.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
