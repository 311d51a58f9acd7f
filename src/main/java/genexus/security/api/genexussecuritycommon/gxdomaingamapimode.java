/*
 * Maps the mode codes INS, UPD, DLT and DSP to message keys. getDescription resolves one code and
 * getValues lists all of them, both over a static TreeMap filled once by the static block.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaingamapimode
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("INS","GAM_Insert");
      domain.put("UPD","GAM_Update");
      domain.put("DLT","GAM_Delete");
      domain.put("DSP","GAM_Display");
   }

   public static String getDescription( HttpContext httpContext, String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
          // With a context, the message key is passed to httpContext.getMessage. With a null
          // context the raw key comes back, for example "GAM_Insert" for "INS".
          return (httpContext!= null ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()));
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value= new  GXSimpleCollection(String.class, "internal", "");
      // Keys come out in string order, DLT, DSP, INS, UPD, not in the order they were inserted.
      Iterator itr = domain.keySet().iterator();
      while(itr.hasNext())
      {
         value.add((String)itr.next());
      }
      return value;
   }
}
