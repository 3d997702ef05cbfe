/*
 * Checks that 2018 personnel-management beans survive a write to XML text and a parse back, and
 * that hand-built service replies parse into result objects. Each test fills a bean and writes it
 * under its MY_QNAME through XmlText. It checks a fragment of the text, then parses it with the
 * bean's Factory and compares each field it set. Headers hold user and audit IDs as 2012 IDType
 * beans, built by id() and compared by assertId(). The last test covers how the int
 * ExpireAfterHours treats Integer.MIN_VALUE, nil, absence and non-numeric text.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import testsupport.XmlText;

public class PersonnelManagement2018Test {

	private static final String NS = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/** The service's reply: a wrapper holding a result element that holds the given fields. */
	private static String reply(String wrapper, String result, String fields) {
		// For reply("A", "B", "") this gives <p:A xmlns:p="..."><p:B></p:B></p:A>, so an empty
		// fields string still yields an empty result element.
		return "<p:" + wrapper + " xmlns:p=\"" + NS + "\"><p:" + result + ">" + fields + "</p:" + result + "></p:" + wrapper + ">";
	}

	private static IDType id(String id, String type) {
		IDType t = new IDType();
		t.setID(id);
		t.setType(type);
		return t;
	}

	private static void assertId(String id, String type, IDType actual) {
		assertEquals(id, actual.getID());
		assertEquals(type, actual.getType());
	}

	/**
	 * Wraps the given children in a header_vals element that binds both p and xsi, so test input
	 * can use xsi:nil without declaring it each time.
	 */
	private static Set2FATempPasscodeRequest parseHeader(String children) throws Exception {
		return Set2FATempPasscodeRequest.Factory.parse(XmlText.read(
				"<p:header_vals xmlns:p=\"" + NS + "\" xmlns:xsi=\"" + XSI + "\">" + children + "</p:header_vals>"));
	}

	@Test
	public void deleteAll2FATokens() throws Exception {
		DeleteAll2FATokens request = new DeleteAll2FATokens();
		request.setUserID(id("u30", "External"));
		request.setAuditUserID(id("aud30", "Internal"));

		String xml = XmlText.write(request, DeleteAll2FATokens.MY_QNAME);
		// Checks the ID is written as element text, not only that it survives the round trip.
		assertTrue(xml, xml.contains(">u30</"));
		DeleteAll2FATokens back = DeleteAll2FATokens.Factory.parse(XmlText.read(xml));
		assertId("u30", "External", back.getUserID());
		assertId("aud30", "Internal", back.getAuditUserID());

		DeleteAll2FATokensResponse response = DeleteAll2FATokensResponse.Factory.parse(XmlText.read(
				reply("DeleteAll2FATokensResponse", "DeleteAll2FATokensResult", "")));
		// An empty result element still parses into a non-null result object.
		assertNotNull(response.getDeleteAll2FATokensResult());
	}

	@Test
	public void set2FATempPasscode() throws Exception {
		Set2FATempPasscodeRequest header = new Set2FATempPasscodeRequest();
		header.setUserID(id("u31", "Internal"));
		header.setAuditUserID(id("aud31", "External"));
		header.setExpireAfterHours(12);
		Set2FATempPasscode_Json request = new Set2FATempPasscode_Json();
		request.setPasscode("482913");
		request.setExpirationInstant("2018-03-01T08:00:00Z");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, Set2FATempPasscode_Json.MY_QNAME);
		// The int hour count is written as plain digits.
		assertTrue(xml, xml.contains("ExpireAfterHours>12</"));
		Set2FATempPasscode_Json back = Set2FATempPasscode_Json.Factory.parse(XmlText.read(xml));
		assertEquals("482913", back.getPasscode());
		assertEquals("2018-03-01T08:00:00Z", back.getExpirationInstant());
		assertEquals(12, back.getHeader_vals().getExpireAfterHours());
		assertId("u31", "Internal", back.getHeader_vals().getUserID());
		assertId("aud31", "External", back.getHeader_vals().getAuditUserID());

		Set2FATempPasscode_XmlResponse response = Set2FATempPasscode_XmlResponse.Factory.parse(XmlText.read(
				reply("Set2FATempPasscode_XmlResponse", "Set2FATempPasscode_XmlResult", "<p:Passcode>771204</p:Passcode>")));
		assertEquals("771204", response.getSet2FATempPasscode_XmlResult().getPasscode());
	}

	@Test
	public void set2FAToken() throws Exception {
		Set2FATokenRequest header = new Set2FATokenRequest();
		header.setUserID(id("u32", "External"));
		header.setAuditUserID(id("aud32", "Internal"));
		header.setAuthenticatorID(id("totp", "External"));
		header.setIsUserEnrolled(false);
		Set2FAToken_Xml request = new Set2FAToken_Xml();
		request.setToken("tok-9f3a");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, Set2FAToken_Xml.MY_QNAME);
		assertTrue(xml, xml.contains("Token>tok-9f3a</"));
		Set2FAToken_Xml back = Set2FAToken_Xml.Factory.parse(XmlText.read(xml));
		assertEquals("tok-9f3a", back.getToken());
		assertFalse(back.getHeader_vals().getIsUserEnrolled());
		assertId("totp", "External", back.getHeader_vals().getAuthenticatorID());
		assertId("u32", "External", back.getHeader_vals().getUserID());
		assertId("aud32", "Internal", back.getHeader_vals().getAuditUserID());

		Set2FAToken_JsonResponse response = Set2FAToken_JsonResponse.Factory.parse(XmlText.read(
				reply("Set2FAToken_JsonResponse", "Set2FAToken_JsonResult", "")));
		assertNotNull(response.getSet2FAToken_JsonResult());
	}

	@Test
	public void expireAfterHoursNilOrMissingIsMinValueAndWrittenAsNil() throws Exception {
		Set2FATempPasscodeRequest nil = new Set2FATempPasscodeRequest();
		// Integer.MIN_VALUE is the value the bean writes as a nil element.
		nil.setExpireAfterHours(Integer.MIN_VALUE);
		String xml = XmlText.write(nil, new QName(NS, "header_vals"));
		// Matches an ExpireAfterHours element with any prefix, an attribute ending in nil="1" and
		// no content, so the nil is written self-closed.
		assertTrue(xml, xml.matches(".*<(\\w+:)?ExpireAfterHours [^>]*nil=\"1\"\\s*/>.*"));

		// Reading goes the other way: xsi:nil="true" comes back as Integer.MIN_VALUE.
		assertEquals(Integer.MIN_VALUE, parseHeader("<p:ExpireAfterHours xsi:nil=\"true\"/>").getExpireAfterHours());
		// A header with only a UserID, whose ID child sits unprefixed in the 2012 namespace and
		// must still be read for the check below.
		Set2FATempPasscodeRequest missing = parseHeader("<p:UserID><ID xmlns=\"urn:Epic-com:Security.2012.Services.PersonnelManagement\">u33</ID></p:UserID>");
		// An absent ExpireAfterHours also reads as Integer.MIN_VALUE, the same as nil.
		assertEquals(Integer.MIN_VALUE, missing.getExpireAfterHours());
		assertTrue(missing.isExpireAfterHoursSpecified());
		assertEquals("u33", missing.getUserID().getID());

		// Element text that is not an integer is not caught by the parser and surfaces as
		// NumberFormatException.
		assertThrows(NumberFormatException.class, () -> parseHeader("<p:ExpireAfterHours>soon</p:ExpireAfterHours>"));
	}
}
