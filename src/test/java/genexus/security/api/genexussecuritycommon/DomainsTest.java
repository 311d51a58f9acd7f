/*
 * Pins every domain class in the package, one test each: the exact codes getValues returns in
 * their sorted order, and the English label getDescription gives for one of them. The returned
 * collection is compared with a plain list through List equality, which checks size, order and
 * each element's equals, so each expected list is built in the domain's own code type. All labels
 * are read through one shared English context, loaded once for the class.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.Assert.assertEquals;

import com.genexus.internet.HttpContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** One test per domain: its codes in sorted order, and one code's English label. */
public class DomainsTest
{
	/**
	 * Built when the class loads; the stub context throws if messages.eng.properties is not on the
	 * test classpath, so every test here would then error at class initialization instead of
	 * failing an assertion.
	 */
	private static final HttpContext ENG = new HttpContext("eng");

	/**
	 * Arrays.asList gives a List whose equals accepts any List holding equal strings in the same
	 * order, so no copy is needed.
	 */
	private static List<String> strings(String... codes)
	{
		return Arrays.asList(codes);
	}

	/**
	 * Boxes each int as a Byte because Byte.equals rejects an Integer or Short of the same value:
	 * a list of Integer 1, 2 never equals a domain's Byte codes 1, 2. Values above 127 wrap when
	 * cast, so 200 would become -56.
	 */
	private static List<Byte> bytes(int... codes)
	{
		List<Byte> list = new ArrayList<Byte>();
		for (int code : codes)
			list.add((byte)code);
		return list;
	}

	/**
	 * Same as bytes but for domains whose codes are short, such as browser and tracing; a Byte
	 * list would fail against their Short values.
	 */
	private static List<Short> shorts(int... codes)
	{
		List<Short> list = new ArrayList<Short>();
		for (int code : codes)
			list.add((short)code);
		return list;
	}

	@Test public void accessMethod()
	{
		assertEquals(strings("GET", "POST"), gxdomaingamaccessmethod.getValues());
		// Only one label per domain is compared exactly; that every other code has some English
		// label is left to the scan in DomainRulesTest.
		assertEquals("POST", gxdomaingamaccessmethod.getDescription(ENG, "POST"));
	}

	@Test public void allowMultipleConcurrentSessions()
	{
		assertEquals(bytes(1, 2, 3), gxdomaingamallowmultipleconcurrentsessions.getValues());
		// The cast selects the byte parameter: a bare 1 is an int, and Java does not narrow an int
		// argument to byte in a method call, so it would not compile.
		assertEquals("Yes, from different IP address", gxdomaingamallowmultipleconcurrentsessions.getDescription(ENG, (byte)1));
	}

	@Test public void apiMode()
	{
		assertEquals(strings("DLT", "DSP", "INS", "UPD"), gxdomaingamapimode.getValues());
		// Same four operations as gxdomaingamapimodes below, but coded as three-letter
		// abbreviations; INS gives Insert here, while that domain's codes are the words
		// themselves.
		assertEquals("Insert", gxdomaingamapimode.getDescription(ENG, "INS"));
	}

	@Test public void apiModes()
	{
		assertEquals(strings("Delete", "Display", "Insert", "Update"), gxdomaingamapimodes.getValues());
		assertEquals("Display", gxdomaingamapimodes.getDescription(ENG, "Display"));
	}

	@Test public void appConnectionModes()
	{
		assertEquals(strings("client", "server"), gxdomaingamappconnectionmodes.getValues());
		assertEquals("Client", gxdomaingamappconnectionmodes.getDescription(ENG, "client"));
	}

	@Test public void applicationAuthorizationRequestType()
	{
		assertEquals(strings("code", "token"), gxdomaingamapplicationauthorizarionrequesttype.getValues());
		assertEquals("Code", gxdomaingamapplicationauthorizarionrequesttype.getDescription(ENG, "code"));
	}

	@Test public void applicationsListGroupBy()
	{
		assertEquals(bytes(0, 1), gxdomaingamapplicationslistgroupby.getValues());
		assertEquals("Base", gxdomaingamapplicationslistgroupby.getDescription(ENG, (byte)1));
	}

	@Test public void applicationType()
	{
		assertEquals(bytes(1, 2), gxdomaingamapplicationtype.getValues());
		assertEquals("Client application", gxdomaingamapplicationtype.getDescription(ENG, (byte)2));
	}

	@Test public void autExtOAuthVersions()
	{
		// A domain with one code still gives a collection, here of size one.
		assertEquals(strings("OAUTH20"), gxdomaingamautextoauthversions.getValues());
		assertEquals("OAuth 2.0", gxdomaingamautextoauthversions.getDescription(ENG, "OAUTH20"));
	}

	@Test public void autExtWebServiceVersions()
	{
		assertEquals(strings("GAM10", "GAM20"), gxdomaingamautextwebserviceversions.getValues());
		assertEquals("Version 1.0", gxdomaingamautextwebserviceversions.getDescription(ENG, "GAM10"));
	}

	@Test public void authenticationTypes()
	{
		// Sorting is by character value, so APIkey precedes AppleID ('P' before 'p'), OTP precedes
		// Oauth20 ('T' before 'a') and GAMRemote precedes its extension GAMRemoteRest.
		assertEquals(strings("APIkey", "AppleID", "Custom", "ExternalWebService", "Facebook", "GAMLocal", "GAMRemote",
				"GAMRemoteRest", "Google", "OTP", "Oauth20", "Saml20", "Twitter", "WeChat"),
				gxdomaingamauthenticationtypes.getValues());
		assertEquals("SAML 2.0", gxdomaingamauthenticationtypes.getDescription(ENG, "Saml20"));
	}

	@Test public void booleanFilter()
	{
		assertEquals(strings("A", "F", "T"), gxdomaingambooleanfilter.getValues());
		assertEquals("All", gxdomaingambooleanfilter.getDescription(ENG, "A"));
	}

	@Test public void browser()
	{
		// 4 is absent from the codes, and DomainRulesTest checks that getDescription(ENG,
		// (short)4) gives ""; the short cast matches this domain's code type.
		assertEquals(shorts(0, 1, 2, 3, 5, 6, 7, 8, 9), gxdomaingambrowser.getValues());
		assertEquals("Unknown agent", gxdomaingambrowser.getDescription(ENG, (short)0));
	}

	@Test public void emailTypes()
	{
		// ChangeEmail precedes ChangePassword because 'E' precedes 'P' at the seventh character.
		assertEquals(strings("ActivateAccount", "ChangeEmail", "ChangePassword", "Custom", "OTP", "RecoverPassword"),
				gxdomaingamemailtypes.getValues());
		assertEquals("User Change Email", gxdomaingamemailtypes.getDescription(ENG, "ChangeEmail"));
	}

	@Test public void eventSubscriptionStatus()
	{
		assertEquals(strings("s", "u"), gxdomaingameventsubscriptionstatus.getValues());
		assertEquals("Subscribed", gxdomaingameventsubscriptionstatus.getDescription(ENG, "s"));
	}

	@Test public void externalAuthentication()
	{
		assertEquals(strings("APP", "FBK", "GOO", "GRE", "OA2", "SML", "TWT", "WEC"), gxdomaingamexternalauthentication.getValues());
		assertEquals("GAM Remote", gxdomaingamexternalauthentication.getDescription(ENG, "GRE"));
	}

	@Test public void externalAuthenticationResponseMethod()
	{
		// getrefreshtoken precedes gettoken because 'r' precedes 't' at the fourth character.
		assertEquals(strings("getrefreshtoken", "gettoken", "getuserinfo"), gxdomaingamexternalauthenticationresponsemethod.getValues());
		assertEquals("Get refresh token", gxdomaingamexternalauthenticationresponsemethod.getDescription(ENG, "getrefreshtoken"));
	}

	@Test public void externalAuthorizationVersions()
	{
		assertEquals(strings("10"), gxdomaingamexternalauthorizationversions.getValues());
		assertEquals("Version 1.0", gxdomaingamexternalauthorizationversions.getDescription(ENG, "10"));
	}

	@Test public void generalStatus()
	{
		assertEquals(strings("off", "on"), gxdomaingamgeneralstatus.getValues());
		assertEquals("Offline", gxdomaingamgeneralstatus.getDescription(ENG, "off"));
	}

	@Test public void generateAuditory()
	{
		assertEquals(strings("Detail", "Minimum", "None"), gxdomaingamgenerateauditory.getValues());
		assertEquals("Minimum", gxdomaingamgenerateauditory.getDescription(ENG, "Minimum"));
	}

	@Test public void generateSessionStatistics()
	{
		// This domain shares Detail, Minimum and None with gxdomaingamgenerateauditory but adds
		// Full, so the two expected lists differ in size and order.
		assertEquals(strings("Detail", "Full", "Minimum", "None"), gxdomaingamgeneratesessionstatistics.getValues());
		assertEquals("Full log - Authenticated and anonymous users", gxdomaingamgeneratesessionstatistics.getDescription(ENG, "Full"));
	}

	@Test public void initAuthenticationTypeOAuth20()
	{
		assertEquals(strings("GAMInitAuthTypeOAuth20-Azure", "GAMInitAuthTypeOAuth20-Default"),
				gxdomaingaminitauthenticationtypeoauth20.getValues());
		assertEquals("Microsoft Entra ID", gxdomaingaminitauthenticationtypeoauth20.getDescription(ENG, "GAMInitAuthTypeOAuth20-Azure"));
	}

	@Test public void menuOptionType()
	{
		assertEquals(strings("M", "S"), gxdomaingammenuoptiontype.getValues());
		assertEquals("Menu", gxdomaingammenuoptiontype.getDescription(ENG, "M"));
	}

	@Test public void optionFilter()
	{
		assertEquals(strings("D", "F", "T"), gxdomaingamoptionfilter.getValues());
		assertEquals("Default", gxdomaingamoptionfilter.getDescription(ENG, "D"));
	}

	@Test public void otpGenerationTypes()
	{
		assertEquals(strings("custom", "gam", "totp"), gxdomaingamotpgenerationtypes.getValues());
		assertEquals("OTP custom", gxdomaingamotpgenerationtypes.getDescription(ENG, "custom"));
	}

	@Test public void permissionAccessType()
	{
		assertEquals(strings("A", "D", "R"), gxdomaingampermissionaccesstype.getValues());
		assertEquals("Deny", gxdomaingampermissionaccesstype.getDescription(ENG, "D"));
	}

	@Test public void permissionAccessTypeDefault()
	{
		assertEquals(strings("A", "R"), gxdomaingampermissionaccesstypedefault.getValues());
		assertEquals("Allow", gxdomaingampermissionaccesstypedefault.getDescription(ENG, "A"));
	}

	@Test public void permissionCheckType()
	{
		assertEquals(strings("Automatic", "Menu", "OnDemand", "STS"), gxdomaingampermissionchecktype.getValues());
		assertEquals("On demand", gxdomaingampermissionchecktype.getDescription(ENG, "OnDemand"));
	}

	@Test public void permissionTypeFilter()
	{
		assertEquals(strings("A", "C", "F", "P"), gxdomaingampermissiontypefilter.getValues());
		assertEquals("All children", gxdomaingampermissiontypefilter.getDescription(ENG, "C"));
	}

	@Test public void rememberUserTypes()
	{
		assertEquals(bytes(1, 2, 3), gxdomaingamrememberusertypes.getValues());
		assertEquals("Login", gxdomaingamrememberusertypes.getDescription(ENG, (byte)2));
	}

	@Test public void remoteLogoutBehaviors()
	{
		// all precedes both client codes, and cliip precedes clionl since 'i' precedes 'o' at the
		// fourth character.
		assertEquals(strings("all", "cliip", "clionl"), gxdomaingamremotelogoutbehaviors.getValues());
		assertEquals("Identity provider and client", gxdomaingamremotelogoutbehaviors.getDescription(ENG, "cliip"));
	}

	@Test public void repositoryConnectionTypes()
	{
		assertEquals(strings("LAN", "WebService"), gxdomaingamrepositoryconnectiontypes.getValues());
		assertEquals("Web service", gxdomaingamrepositoryconnectiontypes.getDescription(ENG, "WebService"));
	}

	@Test public void repositoryRememberUserTypes()
	{
		assertEquals(strings("Auth", "Both", "Login", "None"), gxdomaingamrepositoryrememberusertypes.getValues());
		// Unlike gxdomaingamrememberusertypes, whose codes are bytes 1 to 3, this domain uses
		// words as codes; Auth is labeled Authentication.
		assertEquals("Authentication", gxdomaingamrepositoryrememberusertypes.getDescription(ENG, "Auth"));
	}

	@Test public void repositoryUserIdentifications()
	{
		assertEquals(strings("email", "name", "namema"), gxdomaingamrepositoryuseridentifications.getValues());
		// namema sorts after name because a string sorts after its own prefix; its label is Email
		// or name.
		assertEquals("Email or name", gxdomaingamrepositoryuseridentifications.getDescription(ENG, "namema"));
	}

	@Test public void saml20NameIdPolicyFormats()
	{
		// The two URN prefixes are built once so each code stays readable; every v11 code sorts
		// ahead of every v20 code since '1' precedes '2', and within v11
		// WindowsDomainQualifiedName and X509SubjectName precede emailAddress because upper case
		// sorts first.
		String v11 = "urn:oasis:names:tc:SAML:1.1:nameid-format:", v20 = "urn:oasis:names:tc:SAML:2.0:nameid-format:";
		assertEquals(strings(v11 + "WindowsDomainQualifiedName", v11 + "X509SubjectName", v11 + "emailAddress", v11 + "unspecified",
				v20 + "encrypted", v20 + "entity", v20 + "kerberos", v20 + "persistent", v20 + "transient"),
				gxdomaingamsaml20nameidpolicyformats.getValues());
		assertEquals("Windows domain qualified name", gxdomaingamsaml20nameidpolicyformats.getDescription(ENG, v11 + "WindowsDomainQualifiedName"));
	}

	@Test public void serviceTypesHeader()
	{
		assertEquals(bytes(0, 1, 2, 3), gxdomaingamservicetypesheader.getValues());
		assertEquals("STS OAuth", gxdomaingamservicetypesheader.getDescription(ENG, (byte)2));
	}

	@Test public void sessionLogListOrder()
	{
		assertEquals(bytes(0, 1, 2, 3, 4, 5, 6), gxdomaingamsessionloglistorder.getValues());
		assertEquals("Date (descending)", gxdomaingamsessionloglistorder.getDescription(ENG, (byte)4));
	}

	@Test public void sessionLogType()
	{
		assertEquals(strings("CheckPermissionFail"), gxdomaingamsessionlogtype.getValues());
		assertEquals("Check permission fail", gxdomaingamsessionlogtype.getDescription(ENG, "CheckPermissionFail"));
	}

	@Test public void sessionStatus()
	{
		// The same seven codes DomainExample prints, in this order.
		assertEquals(strings("A", "D", "E", "F", "P", "R", "T"), gxdomaingamsessionstatus.getValues());
		assertEquals("Change password", gxdomaingamsessionstatus.getDescription(ENG, "P"));
	}

	@Test public void sessionType()
	{
		// Only 1 and 3; DomainRulesTest checks that the missing 2 gives "".
		assertEquals(bytes(1, 3), gxdomaingamsessiontype.getValues());
		assertEquals("Web", gxdomaingamsessiontype.getDescription(ENG, (byte)1));
	}

	@Test public void stsModes()
	{
		assertEquals(strings("checktoken", "fulltoken", "gettoken", "server"), gxdomaingamstsmodes.getValues());
		assertEquals("Get and check token", gxdomaingamstsmodes.getDescription(ENG, "fulltoken"));
	}

	@Test public void tracing()
	{
		assertEquals(shorts(0, 1), gxdomaingamtracing.getValues());
		// The label carries the number itself: short 0 gives "0 - Off".
		assertEquals("0 - Off", gxdomaingamtracing.getDescription(ENG, (short)0));
	}

	@Test public void userActivationMethod()
	{
		assertEquals(strings("A", "D", "U"), gxdomaingamuseractivationmethod.getValues());
		assertEquals("Administrator", gxdomaingamuseractivationmethod.getDescription(ENG, "D"));
	}

	@Test public void userGender()
	{
		assertEquals(strings("F", "M", "N"), gxdomaingamusergender.getValues());
		assertEquals("Not specified", gxdomaingamusergender.getDescription(ENG, "N"));
	}

	@Test public void userListOrder()
	{
		// Thirteen codes, 0 through 12; all are below 128, so none wraps when bytes casts them.
		assertEquals(bytes(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12), gxdomaingamuserlistorder.getValues());
		assertEquals("User name (descending)", gxdomaingamuserlistorder.getDescription(ENG, (byte)4));
	}

	@Test public void userStatus()
	{
		assertEquals(strings("Active", "Blocked", "Deleted", "Disabled", "Inactive"), gxdomaingamuserstatus.getValues());
		// Code and label are the same word, so this line alone cannot tell a translated label from
		// an echoed code; DomainRulesTest shows the key behind it is GAM_Blocked.
		assertEquals("Blocked", gxdomaingamuserstatus.getDescription(ENG, "Blocked"));
	}

	@Test public void userTheme()
	{
		assertEquals(strings("dark", "light"), gxdomaingamusertheme.getValues());
		assertEquals("Dark", gxdomaingamusertheme.getDescription(ENG, "dark"));
	}

	@Test public void version()
	{
		assertEquals(strings("2", "4.1.3"), gxdomaingamversion.getValues());
		// Codes are text, so they sort as text: "2" precedes "4.1.3" because '2' precedes '4'.
		assertEquals("Current version", gxdomaingamversion.getDescription(ENG, "4.1.3"));
	}
}
