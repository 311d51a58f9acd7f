/*
 * Checks rules shared by the domains rather than one domain's codes: getDescription maps a code to
 * a GAM_ message key and asks the context for that key's text, trims string codes but keeps their
 * case, and gives "" for unknown codes, while getValues builds a new collection per call. The last
 * test scans the compiled domain classes and checks every code's label by reflection.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collection;

import org.junit.Test;

/** The rules that every domain's getDescription and getValues rest on. */
public class DomainRulesTest
{
	private static final HttpContext ENG = new HttpContext("eng");

	@Test public void nullContextGivesTheMessageKey()
	{
		assertEquals("GAM_Deny", gxdomaingampermissionaccesstype.getDescription(null, "D"));
		assertEquals("GAM_Blocked", gxdomaingamuserstatus.getDescription(null, "Blocked"));
		assertEquals("GAM_OAuth", gxdomaingamsessiontype.getDescription(null, (byte)3));
	}

	@Test public void stringCodesAreTrimmedAndMatchedByCase()
	{
		assertEquals("Blocked", gxdomaingamuserstatus.getDescription(ENG, " Blocked "));
		assertEquals("", gxdomaingamuserstatus.getDescription(ENG, "blocked"));
		assertEquals("Deny", gxdomaingampermissionaccesstype.getDescription(ENG, " D "));
		assertEquals("", gxdomaingampermissionaccesstype.getDescription(ENG, "d"));
	}

	@Test public void unknownOrBlankCodesGiveEmpty()
	{
		assertEquals("", gxdomaingamuserstatus.getDescription(ENG, "Unknown"));
		assertEquals("", gxdomaingamuserstatus.getDescription(ENG, "  "));
		assertEquals("", gxdomaingambrowser.getDescription(ENG, (short)4));
		// 2 lies in the gap between the session type codes 1 and 3, so a missing number inside a
		// numeric range counts as unknown too.
		assertEquals("", gxdomaingamsessiontype.getDescription(ENG, (byte)2));
	}

	@Test public void plainTextLabelsPassThroughTheContext()
	{
		assertEquals("Online", gxdomaingamgeneralstatus.getDescription(ENG, "on"));
		assertEquals("One Time Password", gxdomaingamemailtypes.getDescription(ENG, "OTP"));
	}

	@Test public void eachGetValuesCallReturnsANewCollection()
	{
		GXSimpleCollection<String> first = gxdomaingamuserstatus.getValues();
		first.add("Extra");
		// 5 is the user status domain's own count of codes, so the value added to the first
		// collection did not reach this one.
		assertEquals(5, gxdomaingamuserstatus.getValues().size());
	}

	@Test public void everyCodeOfEveryDomainHasAnEnglishLabel() throws Exception
	{
		// Needs the classes as loose files: for a class inside a jar the URI is not hierarchical,
		// and new File throws IllegalArgumentException.
		String[] files = new File(gxdomaingamuserstatus.class.getResource("gxdomaingamuserstatus.class").toURI()).getParentFile().list();
		int domains = 0;
		for (String file : files)
		{
			if (!file.startsWith("gxdomain") || !file.endsWith(".class"))
				continue;
			domains++;
			Class<?> domain = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
			Method describe = null;
			for (Method method : domain.getMethods())
				if (method.getName().equals("getDescription"))
					describe = method;
			for (Object code : (Collection<?>)domain.getMethod("getValues").invoke(null))
			{
				String label = (String)describe.invoke(null, ENG, code);
				assertFalse(domain.getSimpleName() + " " + code + " gives " + label, label.isEmpty() || label.startsWith("GAM_"));
			}
		}
		// 48 equals the number of tests in DomainsTest, one per domain; pinning it also stops the
		// test from passing when the scan finds nothing.
		assertEquals(48, domains);
	}
}
