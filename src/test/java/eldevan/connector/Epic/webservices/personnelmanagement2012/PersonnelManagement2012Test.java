/*
 * Round-trips each 2012 personnel-management request through XML and parses a canned reply for
 * each operation. A test fills a request, mostly through a header object passed to setHeader_vals
 * and sometimes through flat setters, writes it with XmlText.write under the type's MY_QNAME,
 * checks one text fragment, parses the text back with the same type's Factory and compares each
 * field it set. It then builds the reply with reply and messages and checks the response getters.
 * The request and response types of one operation often differ in their Xml or Json suffix, and
 * each test uses them as named.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;
import testsupport.XmlText;

public class PersonnelManagement2012Test {

	/**
	 * Namespace of the operation elements; reply binds it to the p prefix.
	 */
	private static final String NS = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
	/**
	 * Namespace of the string array items; reply binds it to the a prefix, which messages and
	 * InBasketClassifications use.
	 */
	private static final String ARR = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

	/** The service's reply: a wrapper holding a result element that holds the given fields. */
	private static String reply(String wrapper, String result, String fields) {
		// fields go in as raw text between the result tags, so they must already be well-formed
		// XML using the p and a prefixes; reply("X", "Y", "") gives an empty Y inside X.
		return "<p:" + wrapper + " xmlns:p=\"" + NS + "\" xmlns:a=\"" + ARR + "\"><p:" + result + ">" + fields
				+ "</p:" + result + "></p:" + wrapper + ">";
	}

	/**
	 * Wraps each text in an a:string item inside p:Messages, in argument order; texts are appended
	 * unescaped, so they must hold no markup characters, and with no arguments the element is
	 * empty.
	 */
	private static String messages(String... texts) {
		StringBuilder sb = new StringBuilder("<p:Messages>");
		for (String t : texts) {
			sb.append("<a:string>").append(t).append("</a:string>");
		}
		return sb.append("</p:Messages>").toString();
	}

	/**
	 * assertArrayEquals compares length and order, so the expected texts must match the parsed
	 * array one for one.
	 */
	private static void assertMessages(ArrayOfstring messages, String... expected) {
		assertArrayEquals(expected, messages.getString());
	}

	@Test
	public void viewUser() throws Exception {
		// The header carries the audit credentials and ID types; the user ID itself is set on the
		// request.
		ViewUserRequest header = new ViewUserRequest();
		header.setAuditUserID("aud1");
		header.setAuditUserIDType("External");
		header.setAuditUserPassword("pw1");
		header.setUserIDType("Internal");
		ViewUser_Json request = new ViewUser_Json();
		request.setUserID("u1");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, ViewUser_Json.MY_QNAME);
		// Matching 'UserID>u1</' holds whatever prefix the writer gives the element, and the value
		// u1 tells it apart from AuditUserID, which holds aud1; passing xml as the message prints
		// the document on failure.
		assertTrue(xml, xml.contains("UserID>u1</"));
		// Parsing the written text with the request's own Factory shows the writer and parser
		// agree on element names and order.
		ViewUser_Json back = ViewUser_Json.Factory.parse(XmlText.read(xml));
		assertEquals("u1", back.getUserID());
		assertEquals("aud1", back.getHeader_vals().getAuditUserID());
		assertEquals("External", back.getHeader_vals().getAuditUserIDType());
		assertEquals("pw1", back.getHeader_vals().getAuditUserPassword());
		assertEquals("Internal", back.getHeader_vals().getUserIDType());

		// Keep these children in this order when adding more: unexpectedChildFails in
		// BindingRulesTest shows the generated parsers reject a child out of its place.
		ViewUserResponse response = ViewUserResponse.Factory.parse(XmlText.read(reply("ViewUserResponse",
				"ViewUserResult",
				"<p:InBasketClassifications><a:string>c1</a:string><a:string>c2</a:string></p:InBasketClassifications>"
						+ "<p:IsActive>true</p:IsActive><p:IsPasswordChangeRequired>false</p:IsPasswordChangeRequired>"
						+ "<p:Name>Doe,Jane</p:Name><p:SystemLoginID>jdoe</p:SystemLoginID>")));
		PersonnelManagementViewUserResponse result = response.getViewUserResult();
		assertEquals("Doe,Jane", result.getName());
		assertEquals("jdoe", result.getSystemLoginID());
		// IsActive and IsPasswordChangeRequired are read from the texts true and false into
		// booleans.
		assertTrue(result.getIsActive());
		assertFalse(result.getIsPasswordChangeRequired());
		// InBasketClassifications is a string array whose a:string items keep their document
		// order.
		assertArrayEquals(new String[] { "c1", "c2" }, result.getInBasketClassifications().getString());
	}

	@Test
	public void createUser() throws Exception {
		// Only the audit ID and password go into this header; fields left unset are also left
		// unchecked after the round trip.
		CreateUserRequest header = new CreateUserRequest();
		header.setAuditUserID("aud2");
		header.setAuditUserPassword("pw2");
		CreateUser_Json request = new CreateUser_Json();
		request.setUserInternalID("9001");
		request.setName("Roe,Ann");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, CreateUser_Json.MY_QNAME);
		// The comma in the name is plain XML text and must come back unchanged.
		assertTrue(xml, xml.contains("Name>Roe,Ann</"));
		CreateUser_Json back = CreateUser_Json.Factory.parse(XmlText.read(xml));
		assertEquals("9001", back.getUserInternalID());
		assertEquals("Roe,Ann", back.getName());
		assertEquals("aud2", back.getHeader_vals().getAuditUserID());
		assertEquals("pw2", back.getHeader_vals().getAuditUserPassword());

		// This result carries CommunityID and InternalID ahead of the Messages list.
		CreateUser_XmlResponse response = CreateUser_XmlResponse.Factory.parse(XmlText.read(reply(
				"CreateUser_XmlResponse", "CreateUser_XmlResult",
				"<p:CommunityID>C77</p:CommunityID><p:InternalID>9001</p:InternalID>" + messages("created"))));
		PersonnelManagementCreateUserResponse result = response.getCreateUser_XmlResult();
		assertEquals("C77", result.getCommunityID());
		assertEquals("9001", result.getInternalID());
		assertMessages(result.getMessages(), "created");
	}

	@Test
	public void updateUser() throws Exception {
		// No audit password is set here, so the round trip covers only the ID and ID-type fields.
		UpdateUserRequest header = new UpdateUserRequest();
		header.setAuditUserID("aud3");
		header.setAuditUserIDType("External");
		header.setUserIDType("Internal");
		UpdateUser_Xml request = new UpdateUser_Xml();
		request.setUserID("u3");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, UpdateUser_Xml.MY_QNAME);
		assertTrue(xml, xml.contains("UserID>u3</"));
		UpdateUser_Xml back = UpdateUser_Xml.Factory.parse(XmlText.read(xml));
		assertEquals("u3", back.getUserID());
		assertEquals("aud3", back.getHeader_vals().getAuditUserID());
		assertEquals("External", back.getHeader_vals().getAuditUserIDType());
		assertEquals("Internal", back.getHeader_vals().getUserIDType());

		// Two messages check that a list with more than one item keeps its order.
		UpdateUser_JsonResponse response = UpdateUser_JsonResponse.Factory.parse(XmlText.read(
				reply("UpdateUser_JsonResponse", "UpdateUser_JsonResult", messages("updated", "name changed"))));
		assertMessages(response.getUpdateUser_JsonResult().getMessages(), "updated", "name changed");
	}

	@Test
	public void deleteUser() throws Exception {
		// This header sets only the audit ID and the user ID type.
		DeleteUserRequest header = new DeleteUserRequest();
		header.setAuditUserID("aud4");
		header.setUserIDType("External");
		DeleteUser_Json request = new DeleteUser_Json();
		request.setUserID("u4");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, DeleteUser_Json.MY_QNAME);
		assertTrue(xml, xml.contains("UserID>u4</"));
		DeleteUser_Json back = DeleteUser_Json.Factory.parse(XmlText.read(xml));
		assertEquals("u4", back.getUserID());
		assertEquals("aud4", back.getHeader_vals().getAuditUserID());
		assertEquals("External", back.getHeader_vals().getUserIDType());

		DeleteUser_XmlResponse response = DeleteUser_XmlResponse.Factory.parse(XmlText.read(
				reply("DeleteUser_XmlResponse", "DeleteUser_XmlResult", messages("deleted"))));
		assertMessages(response.getDeleteUser_XmlResult().getMessages(), "deleted");
	}

	@Test
	public void activateUser() throws Exception {
		// Unlike the ViewUser and UpdateUser headers, this one sets no UserIDType.
		ActivateUserRequest header = new ActivateUserRequest();
		header.setAuditUserID("aud5");
		header.setAuditUserIDType("External");
		header.setAuditUserPassword("pw5");
		ActivateUser_Xml request = new ActivateUser_Xml();
		request.setUserID("u5");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, ActivateUser_Xml.MY_QNAME);
		assertTrue(xml, xml.contains("UserID>u5</"));
		ActivateUser_Xml back = ActivateUser_Xml.Factory.parse(XmlText.read(xml));
		assertEquals("u5", back.getUserID());
		assertEquals("aud5", back.getHeader_vals().getAuditUserID());
		assertEquals("External", back.getHeader_vals().getAuditUserIDType());
		assertEquals("pw5", back.getHeader_vals().getAuditUserPassword());

		ActivateUser_XmlResponse response = ActivateUser_XmlResponse.Factory.parse(XmlText.read(
				reply("ActivateUser_XmlResponse", "ActivateUser_XmlResult", messages("activated"))));
		assertMessages(response.getActivateUser_XmlResult().getMessages(), "activated");
	}

	@Test
	public void inactivateUser() throws Exception {
		// InactivateUser has no header: user ID, its type and the audit credentials are set
		// directly on the request and read back from it.
		InactivateUser request = new InactivateUser();
		request.setUserID("u6");
		request.setUserIDType("Internal");
		request.setAuditUserID("aud6");
		request.setAuditUserIDType("External");
		request.setAuditUserPassword("pw6");

		String xml = XmlText.write(request, InactivateUser.MY_QNAME);
		assertTrue(xml, xml.contains("UserID>u6</"));
		InactivateUser back = InactivateUser.Factory.parse(XmlText.read(xml));
		assertEquals("u6", back.getUserID());
		assertEquals("Internal", back.getUserIDType());
		assertEquals("aud6", back.getAuditUserID());
		assertEquals("External", back.getAuditUserIDType());
		assertEquals("pw6", back.getAuditUserPassword());

		InactivateUserResponse response = InactivateUserResponse.Factory.parse(XmlText.read(
				reply("InactivateUserResponse", "InactivateUserResult", messages("inactivated"))));
		assertMessages(response.getInactivateUserResult().getMessages(), "inactivated");
	}

	@Test
	public void forcePasswordChange() throws Exception {
		// Same flat shape as InactivateUser, with every field set on the request itself.
		ForcePasswordChange request = new ForcePasswordChange();
		request.setUserID("u7");
		request.setUserIDType("Internal");
		request.setAuditUserID("aud7");
		request.setAuditUserIDType("External");
		request.setAuditUserPassword("pw7");

		String xml = XmlText.write(request, ForcePasswordChange.MY_QNAME);
		assertTrue(xml, xml.contains("UserID>u7</"));
		ForcePasswordChange back = ForcePasswordChange.Factory.parse(XmlText.read(xml));
		assertEquals("u7", back.getUserID());
		assertEquals("Internal", back.getUserIDType());
		assertEquals("aud7", back.getAuditUserID());
		assertEquals("External", back.getAuditUserIDType());
		assertEquals("pw7", back.getAuditUserPassword());

		ForcePasswordChange_JsonResponse response = ForcePasswordChange_JsonResponse.Factory.parse(XmlText.read(
				reply("ForcePasswordChange_JsonResponse", "ForcePasswordChange_JsonResult", messages("forced"))));
		assertMessages(response.getForcePasswordChange_JsonResult().getMessages(), "forced");
	}

	@Test
	public void setUserPassword() throws Exception {
		// NewPassword travels in the header beside the audit credentials, while UserID stays on
		// the request.
		SetUserPasswordRequest header = new SetUserPasswordRequest();
		header.setAuditUserID("aud8");
		header.setAuditUserIDType("External");
		header.setAuditUserPassword("pw8");
		header.setNewPassword("new8");
		header.setUserIDType("Internal");
		SetUserPassword_Xml request = new SetUserPassword_Xml();
		request.setUserID("u8");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, SetUserPassword_Xml.MY_QNAME);
		// The fragment checked is the new password, the field that only this header carries.
		assertTrue(xml, xml.contains("NewPassword>new8</"));
		SetUserPassword_Xml back = SetUserPassword_Xml.Factory.parse(XmlText.read(xml));
		assertEquals("u8", back.getUserID());
		assertEquals("aud8", back.getHeader_vals().getAuditUserID());
		assertEquals("External", back.getHeader_vals().getAuditUserIDType());
		assertEquals("pw8", back.getHeader_vals().getAuditUserPassword());
		assertEquals("new8", back.getHeader_vals().getNewPassword());
		assertEquals("Internal", back.getHeader_vals().getUserIDType());

		SetUserPasswordResponse response = SetUserPasswordResponse.Factory.parse(XmlText.read(
				reply("SetUserPasswordResponse", "SetUserPasswordResult", messages("password set"))));
		assertMessages(response.getSetUserPasswordResult().getMessages(), "password set");
	}

	@Test
	public void setUserExternalPasswords() throws Exception {
		// Two entries with different ID types make the array's order visible after the round trip.
		ExternalPassword first = new ExternalPassword();
		first.setIDType("LDAP");
		first.setPassword("ext1");
		ExternalPassword second = new ExternalPassword();
		second.setIDType("RADIUS");
		second.setPassword("ext2");
		// addExternalPassword appends, so first becomes item 0 and second item 1.
		ArrayOfExternalPassword passwords = new ArrayOfExternalPassword();
		passwords.addExternalPassword(first);
		passwords.addExternalPassword(second);
		SetUserExternalPasswords request = new SetUserExternalPasswords();
		request.setUserID("u9");
		request.setUserIDType("Internal");
		request.setAuditUserID("aud9");
		request.setAuditUserIDType("External");
		request.setAuditUserPassword("pw9");
		request.setExternalPasswords(passwords);

		String xml = XmlText.write(request, SetUserExternalPasswords.MY_QNAME);
		// RADIUS belongs to the second entry, so finding it shows the array was written past its
		// first item.
		assertTrue(xml, xml.contains("IDType>RADIUS</"));
		SetUserExternalPasswords back = SetUserExternalPasswords.Factory.parse(XmlText.read(xml));
		assertEquals("u9", back.getUserID());
		assertEquals("Internal", back.getUserIDType());
		assertEquals("aud9", back.getAuditUserID());
		assertEquals("External", back.getAuditUserIDType());
		assertEquals("pw9", back.getAuditUserPassword());
		// Both entries must come back in insertion order, each with its own type and password.
		ExternalPassword[] items = back.getExternalPasswords().getExternalPassword();
		assertEquals(2, items.length);
		assertEquals("LDAP", items[0].getIDType());
		assertEquals("ext1", items[0].getPassword());
		assertEquals("RADIUS", items[1].getIDType());
		assertEquals("ext2", items[1].getPassword());

		// Two messages, one per external password type, are expected in order.
		SetUserExternalPasswords_JsonResponse response = SetUserExternalPasswords_JsonResponse.Factory
				.parse(XmlText.read(reply("SetUserExternalPasswords_JsonResponse",
						"SetUserExternalPasswords_JsonResult", messages("LDAP set", "RADIUS set"))));
		assertMessages(response.getSetUserExternalPasswords_JsonResult().getMessages(), "LDAP set", "RADIUS set");
	}
}
