// Stand-in for the host platform runtime's GXSimpleCollection, which a real caller's runtime supplies:
// a plain list of values of one type, with the one constructor the domains call.
package com.genexus;

import java.util.ArrayList;

public class GXSimpleCollection<T> extends ArrayList<T>
{
	public GXSimpleCollection(Class<T> elementType, String type, String namespace)
	{
	}
}
