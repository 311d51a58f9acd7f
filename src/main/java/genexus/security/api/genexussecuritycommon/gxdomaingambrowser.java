/*
 * Maps short browser codes to message keys, with a description lookup and a code list read from a
 * static TreeMap filled once at class initialization. The codes run from 0 to 9, with no entry for
 * 4.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingambrowser
{
   private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
   static
   {
      domain.put((short)0,"GAM_UnknownAgent");
      domain.put((short)1,"GAM_InternetExplorer");
      domain.put((short)2,"GAM_Netscape");
      domain.put((short)3,"GAM_Opera");
      domain.put((short)5,"GAM_PocketIE");
      domain.put((short)6,"GAM_Firefox");
      domain.put((short)7,"GAM_Chrome");
      domain.put((short)8,"GAM_Safari");
      domain.put((short)9,"GAM_Edge");
   }

   public static String getDescription( HttpContext httpContext, short key )
   {
      // The short is boxed for the lookup, and code 4, any negative code or anything above 9
      // returns "".
      if ( domain.containsKey(key) )
      {
          // Code 0 resolves through GAM_UnknownAgent like any other entry, not through the ""
          // fallback.
          return (httpContext!= null ? httpContext.getMessage(domain.get(key)) : domain.get(key));
      }
      return "" ;
   }

   public static GXSimpleCollection<Short> getValues()
   {
      GXSimpleCollection<Short> value= new  GXSimpleCollection(Short.class, "internal", "");
      // Ascending order gives nine values: 0, 1, 2, 3, 5, 6, 7, 8, 9.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((Short)itr.next());
      }
      return value;
   }
}
