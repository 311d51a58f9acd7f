/*
 * Maps the HTTP method codes POST and GET to message keys. It looks up one code's description and
 * lists all codes, and both read one static TreeMap that the static block fills once at class
 * initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamaccessmethod
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("POST","GAM_POST");
      domain.put("GET","GAM_GET");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      // The key is trimmed before each lookup, so " GET " matches, but matching is case-sensitive
      // and "get" returns "". A null key throws NullPointerException from trim.
      if ( domain.containsKey(key.trim()) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // TreeMap iteration is sorted, so the list comes out as GET, POST in a new collection on
      // each call.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
