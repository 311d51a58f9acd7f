/*
 * Maps byte codes 0 and 1 to GAM_None and GAM_Base. It offers a description lookup and a code
 * list, read from a static TreeMap filled at class initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamapplicationslistgroupby
{
   private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
   static
   {
      domain.put((byte)0,"GAM_None");
      domain.put((byte)1,"GAM_Base");
   }

   public static String getDescription( HttpContext httpContext, byte key )
   {
      // Any code other than 0 or 1, for example -1 or 2, yields "".
      if ( domain.containsKey(key) )
      {
          // With a null context the raw key is returned, so 1 gives "GAM_Base".
          return (httpContext!= null ? httpContext.getMessage(domain.get(key)) : domain.get(key));
      }
      return "" ;
   }

   public static GXSimpleCollection<Byte> getValues()
   {
      GXSimpleCollection<Byte> value= new  GXSimpleCollection(Byte.class, "internal", "");
      // Codes iterate in ascending order, 0 then 1.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((Byte)itr.next());
      }
      return value;
   }
}
