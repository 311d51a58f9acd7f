/*
 * Maps byte codes 1, 2 and 3 to message keys for concurrent-session choices. It offers a
 * description lookup and a list of codes, both read from one static TreeMap filled at class
 * initialization.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamallowmultipleconcurrentsessions
{
   private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
   static
   {
      domain.put((byte)1,"GAM_YesfromdifferentIPaddress");
      domain.put((byte)2,"GAM_YesfromsameIPaddress");
      domain.put((byte)3,"GAM_No");
   }

   public static String getDescription( HttpContext httpContext, byte key )
   {
      // The byte argument is boxed to Byte for the lookup, and an unmapped code such as 0 or 4
      // yields "".
      if ( domain.containsKey(key) )
      {
          return (httpContext!= null ? httpContext.getMessage(domain.get(key)) : domain.get(key));
      }
      return "" ;
   }

   public static GXSimpleCollection<Byte> getValues()
   {
      GXSimpleCollection<Byte> value= new  GXSimpleCollection(Byte.class, "internal", "");
      // Keys iterate in ascending order, so the result is 1, 2, 3 in a new collection on each
      // call.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((Byte)itr.next());
      }
      return value;
   }
}
