// Plays the library's caller: lists the session status domain's codes with their English labels, then
// describes each code given on the command line ("" for an unknown or wrongly cased code).
// Run after `mvn -B -q compile`: java -cp target/classes example/DomainExample.java T t
import com.genexus.internet.HttpContext;
import genexus.security.api.genexussecuritycommon.gxdomaingamsessionstatus;

public class DomainExample
{
	public static void main(String[] args)
	{
		// getDescription finds each code's label through this context, so both loops below print
		// English text.
		HttpContext context = new HttpContext("eng");
		System.out.println("Session status codes:");
		// getValues returns the codes in sorted order, here A, D, E, F, P, R, T, as DomainsTest
		// pins.
		for (String code : gxdomaingamsessionstatus.getValues())
			System.out.println("  " + code + " = " + gxdomaingamsessionstatus.getDescription(context, code));
		for (String code : args)
			System.out.println("getDescription(\"" + code + "\") = \"" + gxdomaingamsessionstatus.getDescription(context, code) + "\"");
	}
}
