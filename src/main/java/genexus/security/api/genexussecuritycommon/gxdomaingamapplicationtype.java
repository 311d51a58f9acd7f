/*
 * Maps byte codes 1 and 2 to message keys for application types. It offers a description lookup
 * and a code list from a static TreeMap filled once at class initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamapplicationtype
{
   private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
   static
   {
      // Insertion order does not matter here. The TreeMap keeps keys sorted, so 2 put before 1
      // still iterates as 1, 2.
      domain.put((byte)2,"GAM_ClientApplication");
      domain.put((byte)1,"GAM_Standard");
   }

   public static String getDescription( HttpContext httpContext, byte key )
   {
      // Unmapped codes such as 0 or 3 return "".
      if ( domain.containsKey(key) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key)) : domain.get(key));
      }
      return "" ;
   }

   public static GXSimpleCollection<Byte> getValues()
   {
      GXSimpleCollection<Byte> value= new  GXSimpleCollection(Byte.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((Byte)itr.next());
      }
      return value;
   }
}
