/*
 * Round-trips the 2016 personnel-management requests for community users, login departments and
 * user groups through XML, then parses a hand-built reply for each. Requests are either flat types
 * that carry user and audit IDs themselves, or _Json and _Xml wrappers that carry a ...Request
 * object set through setHeader_vals. Each test checks values after XmlText.write followed by
 * Factory.parse of XmlText.read. Replies are assembled by reply and strings, so every literal
 * document declares the 2016, 2012 and string-array prefixes in one place. The last test checks
 * that the 2012 ExtensionMapper turns an xsi:type naming a 2016 type into the 2016 class.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.stream.XMLStreamReader;

import org.junit.Test;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut;
import eldevan.connector.Epic.webservices.personnelmanagement2012.Item;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;
import testsupport.XmlText;

public class PersonnelManagement2016Test {

	/**
	 * Namespace of the 2016 operation elements, bound to prefix p in every reply.
	 */
	private static final String NS = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
	/**
	 * Namespace of the shared 2012 types such as IDType and IndexedRecordOut, bound to prefix q.
	 */
	private static final String NS12 = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
	/**
	 * Namespace of string-array entries, bound to prefix a and used by strings.
	 */
	private static final String ARR = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

	/** The service's reply: a wrapper holding a result element that holds the given fields. */
	private static String reply(String wrapper, String result, String fields) {
		// All three prefixes are declared on the outer wrapper, so fields may use p for 2016
		// elements, q for 2012 types and a for strings; e.g. reply("W", "R", "<p:X/>") gives a p:W
		// element holding p:R holding p:X.
		return "<p:" + wrapper + " xmlns:p=\"" + NS + "\" xmlns:q=\"" + NS12 + "\" xmlns:a=\"" + ARR + "\"><p:"
				+ result + ">" + fields + "</p:" + result + "></p:" + wrapper + ">";
	}

	/**
	 * Wraps each text in an a:string child of a p-prefixed element, in argument order; with no
	 * texts it yields an empty list element. The prefixes are only bound when the result is placed
	 * inside reply.
	 */
	private static String strings(String element, String... texts) {
		StringBuilder sb = new StringBuilder("<p:" + element + ">");
		for (String t : texts) {
			sb.append("<a:string>").append(t).append("</a:string>");
		}
		return sb.append("</p:" + element + ">").toString();
	}

	/**
	 * Builds an identifier from ID and type; used for user, audit and department IDs alike.
	 */
	private static IDType id(String id, String type) {
		IDType idType = new IDType();
		idType.setID(id);
		idType.setType(type);
		return idType;
	}

	/**
	 * Compares both parts of an identifier; a null actual throws, which fails the test.
	 */
	private static void assertID(String id, String type, IDType actual) {
		assertEquals(id, actual.getID());
		assertEquals(type, actual.getType());
	}

	/**
	 * One-record input array whose identifier type is always Internal; the index is passed in so
	 * the two lists in updateLoginDepartments differ by index as well as by ID.
	 */
	private static ArrayOfIndexedRecordIn records(String id, String index) {
		IndexedRecordIn record = new IndexedRecordIn();
		record.setIdentifier(id(id, "Internal"));
		record.setIndex(index);
		ArrayOfIndexedRecordIn array = new ArrayOfIndexedRecordIn();
		array.setIndexedRecordIn(new IndexedRecordIn[] { record });
		return array;
	}

	@Test
	public void viewCommunityUser() throws Exception {
		ViewCommunityUserRequest header = new ViewCommunityUserRequest();
		header.setUserID(id("cu1", "External"));
		header.setAuditUserID(id("aud1", "Internal"));
		ViewCommunityUser_Json request = new ViewCommunityUser_Json();
		request.setHeader_vals(header);

		String xml = XmlText.write(request, ViewCommunityUser_Json.MY_QNAME);
		// Failure shows the written XML; the check only proves the user ID text was written
		// somewhere.
		assertTrue(xml, xml.contains(">cu1</"));
		ViewCommunityUser_Json back = ViewCommunityUser_Json.Factory.parse(XmlText.read(xml));
		assertID("cu1", "External", back.getHeader_vals().getUserID());
		assertID("aud1", "Internal", back.getHeader_vals().getAuditUserID());

		ViewCommunityUser_XmlResponse response = ViewCommunityUser_XmlResponse.Factory.parse(XmlText.read(
				reply("ViewCommunityUser_XmlResponse", "ViewCommunityUser_XmlResult", "<p:UserContexts/>")));
		PersonnelManagementViewCommunityUserResponse result = response.getViewCommunityUser_XmlResult();
		// An empty UserContexts element still yields a non-null object.
		assertNotNull(result.getUserContexts());
		// SiteManagerContexts is absent from the reply, so it is reported as not specified and its
		// getter returns null.
		assertFalse(result.isSiteManagerContextsSpecified());
		assertNull(result.getSiteManagerContexts());
	}

	@Test
	public void updateCommunityUser() throws Exception {
		UpdateCommunityUser request = new UpdateCommunityUser();
		request.setWebExternalIdentifier("web-7");
		request.setReceiveExternalEmail(true);
		request.setReceiveGroupNotifications(false);
		request.setDeactivated(true);
		request.setUserID(id("cu2", "External"));
		request.setAuditUserID(id("aud2", "Internal"));
		// An empty MultiStringIn is set to check that an element with no entries survives the
		// round trip as a non-null value.
		request.setSiteManagerContexts(new MultiStringIn());

		String xml = XmlText.write(request, UpdateCommunityUser.MY_QNAME);
		assertTrue(xml, xml.contains("WebExternalIdentifier>web-7</"));
		// UserContexts was never set, so the writer must leave it out entirely, and the parsed
		// object then reports it as not specified.
		assertFalse(xml, xml.contains("UserContexts"));
		UpdateCommunityUser back = UpdateCommunityUser.Factory.parse(XmlText.read(xml));
		assertEquals("web-7", back.getWebExternalIdentifier());
		assertTrue(back.getReceiveExternalEmail());
		assertFalse(back.getReceiveGroupNotifications());
		// Setting false still marks the field as specified, so a false value is written and read
		// back rather than dropped.
		assertTrue(back.isReceiveGroupNotificationsSpecified());
		assertTrue(back.getDeactivated());
		assertID("cu2", "External", back.getUserID());
		assertID("aud2", "Internal", back.getAuditUserID());
		assertNotNull(back.getSiteManagerContexts());
		assertFalse(back.isUserContextsSpecified());

		UpdateCommunityUser_JsonResponse response = UpdateCommunityUser_JsonResponse.Factory.parse(XmlText.read(reply(
				"UpdateCommunityUser_JsonResponse", "UpdateCommunityUser_JsonResult", strings("Messages", "updated"))));
		assertArrayEquals(new String[] { "updated" },
				response.getUpdateCommunityUser_JsonResult().getMessages().getString());
	}

	@Test
	public void viewLoginDepartments() throws Exception {
		ViewLoginDepartmentsRequest header = new ViewLoginDepartmentsRequest();
		header.setUserID(id("u3", "External"));
		header.setAuditUserID(id("aud3", "Internal"));
		ViewLoginDepartments_Xml request = new ViewLoginDepartments_Xml();
		request.setHeader_vals(header);

		String xml = XmlText.write(request, ViewLoginDepartments_Xml.MY_QNAME);
		assertTrue(xml, xml.contains(">aud3</"));
		ViewLoginDepartments_Xml back = ViewLoginDepartments_Xml.Factory.parse(XmlText.read(xml));
		assertID("u3", "External", back.getHeader_vals().getUserID());
		assertID("aud3", "Internal", back.getHeader_vals().getAuditUserID());

		// DefaultLoginDepartmentID holds a list of 2012 IDType entries, and each record's
		// Identifiers list may hold several IDs, some without a Type.
		ViewLoginDepartmentsResponse response = ViewLoginDepartmentsResponse.Factory.parse(XmlText.read(reply(
				"ViewLoginDepartmentsResponse", "ViewLoginDepartmentsResult",
				"<p:DefaultLoginDepartmentID><q:IDType><q:ID>101</q:ID><q:Type>Internal</q:Type></q:IDType>"
						+ "</p:DefaultLoginDepartmentID><p:DepartmentFilterSetting>Restrict</p:DepartmentFilterSetting>"
						+ "<p:LoginDepartmentFilterList><q:IndexedRecordOut><q:Identifiers><q:IDType><q:ID>201</q:ID>"
						+ "</q:IDType></q:Identifiers><q:Index>1</q:Index></q:IndexedRecordOut></p:LoginDepartmentFilterList>"
						+ "<p:PreferredLoginDepartments><q:IndexedRecordOut><q:Identifiers><q:IDType><q:ID>301</q:ID>"
						+ "</q:IDType><q:IDType><q:ID>D301</q:ID><q:Type>External</q:Type></q:IDType></q:Identifiers>"
						+ "<q:Index>2</q:Index></q:IndexedRecordOut></p:PreferredLoginDepartments>")));
		PersonnelManagementViewLoginDepartmentsResponse result = response.getViewLoginDepartmentsResult();
		// The default department ID comes back as an array; the reply gives it a single entry.
		assertID("101", "Internal", result.getDefaultLoginDepartmentID().getIDType()[0]);
		assertEquals("Restrict", result.getDepartmentFilterSetting());
		// The filter-list identifier has no Type in the reply, so only its ID is compared.
		assertEquals("201", result.getLoginDepartmentFilterList().getIndexedRecordOut()[0].getIdentifiers().getIDType()[0].getID());
		IndexedRecordOut preferred = result.getPreferredLoginDepartments().getIndexedRecordOut()[0];
		assertEquals("2", preferred.getIndex());
		// The preferred record's second identifier, at array position 1, is the one that carried
		// an External type.
		assertID("D301", "External", preferred.getIdentifiers().getIDType()[1]);
	}

	@Test
	public void updateLoginDepartments() throws Exception {
		Item item = new Item();
		item.setMode("Replace");
		item.setName("PreferredLoginDepartments");
		ArrayOfItem items = new ArrayOfItem();
		items.setItem(new Item[] { item });
		UpdateLoginDepartments request = new UpdateLoginDepartments();
		request.setDepartmentFilterSetting("Restrict");
		request.setUserID(id("u4", "External"));
		request.setAuditUserID(id("aud4", "Internal"));
		request.setDefaultLoginDepartmentID(id("101", "Internal"));
		request.setPreferredLoginDepartments(records("301", "1"));
		request.setLoginDepartmentFilterList(records("201", "2"));
		request.setItems(items);

		String xml = XmlText.write(request, UpdateLoginDepartments.MY_QNAME);
		assertTrue(xml, xml.contains("DepartmentFilterSetting>Restrict</"));
		UpdateLoginDepartments back = UpdateLoginDepartments.Factory.parse(XmlText.read(xml));
		assertEquals("Restrict", back.getDepartmentFilterSetting());
		assertID("u4", "External", back.getUserID());
		assertID("aud4", "Internal", back.getAuditUserID());
		assertID("101", "Internal", back.getDefaultLoginDepartmentID());
		// Both lists were built with Internal identifiers, so they are told apart by ID and index.
		IndexedRecordIn preferred = back.getPreferredLoginDepartments().getIndexedRecordIn()[0];
		assertID("301", "Internal", preferred.getIdentifier());
		assertEquals("1", preferred.getIndex());
		assertEquals("201", back.getLoginDepartmentFilterList().getIndexedRecordIn()[0].getIdentifier().getID());
		assertEquals("Replace", back.getItems().getItem()[0].getMode());
		assertEquals("PreferredLoginDepartments", back.getItems().getItem()[0].getName());

		UpdateLoginDepartments_XmlResponse response = UpdateLoginDepartments_XmlResponse.Factory.parse(XmlText.read(
				reply("UpdateLoginDepartments_XmlResponse", "UpdateLoginDepartments_XmlResult",
						strings("Messages", "departments updated", "filter set"))));
		assertArrayEquals(new String[] { "departments updated", "filter set" },
				response.getUpdateLoginDepartments_XmlResult().getMessages().getString());
	}

	@Test
	public void viewUserGroups() throws Exception {
		ViewUserGroups request = new ViewUserGroups();
		request.setUserID(id("u5", "External"));
		request.setAuditUserID(id("aud5", "Internal"));

		String xml = XmlText.write(request, ViewUserGroups.MY_QNAME);
		assertTrue(xml, xml.contains(">u5</"));
		ViewUserGroups back = ViewUserGroups.Factory.parse(XmlText.read(xml));
		assertID("u5", "External", back.getUserID());
		assertID("aud5", "Internal", back.getAuditUserID());

		ViewUserGroups_JsonResponse response = ViewUserGroups_JsonResponse.Factory.parse(XmlText.read(
				reply("ViewUserGroups_JsonResponse", "ViewUserGroups_JsonResult", strings("UserGroups", "G1", "G2"))));
		assertArrayEquals(new String[] { "G1", "G2" },
				response.getViewUserGroups_JsonResult().getUserGroups().getString());
	}

	@Test
	public void updateUserGroups() throws Exception {
		// Group names travel as a string array from the arrays namespace.
		ArrayOfstring groups = new ArrayOfstring();
		groups.setString(new String[] { "G3", "G4" });
		UpdateUserGroupsRequest header = new UpdateUserGroupsRequest();
		header.setAppend(true);
		header.setAuditUserID(id("aud6", "Internal"));
		header.setUserGroups(groups);
		header.setUserID(id("u6", "External"));
		UpdateUserGroups_Json request = new UpdateUserGroups_Json();
		request.setHeader_vals(header);

		String xml = XmlText.write(request, UpdateUserGroups_Json.MY_QNAME);
		// Append must appear as the literal text true in the written XML.
		assertTrue(xml, xml.contains("Append>true</"));
		UpdateUserGroups_Json back = UpdateUserGroups_Json.Factory.parse(XmlText.read(xml));
		UpdateUserGroupsRequest h = back.getHeader_vals();
		assertTrue(h.getAppend());
		assertID("aud6", "Internal", h.getAuditUserID());
		assertArrayEquals(new String[] { "G3", "G4" }, h.getUserGroups().getString());
		assertID("u6", "External", h.getUserID());

		UpdateUserGroupsResponse response = UpdateUserGroupsResponse.Factory.parse(XmlText.read(
				reply("UpdateUserGroupsResponse", "UpdateUserGroupsResult", strings("Messages", "groups updated"))));
		assertArrayEquals(new String[] { "groups updated" },
				response.getUpdateUserGroupsResult().getMessages().getString());
	}

	@Test
	public void typeOfThisServiceIsReadThroughThe2012ExtensionMapper() throws Exception {
		// The root carries an xsi:type naming a 2016 type in the 2016 namespace; the xsi prefix is
		// the standard XML Schema instance namespace.
		XMLStreamReader reader = XmlText.read("<p:Result xmlns:p=\"" + NS + "\" xmlns:a=\"" + ARR
				+ "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"p:PersonnelManagement.ViewUserGroupsResponse\">"
				+ strings("UserGroups", "G7") + "</p:Result>");
		// Advances the reader to the next start or end tag before the mapper reads from it.
		reader.nextTag();
		// The 2012 mapper is given the 2016 namespace and type name and must return the 2016
		// response class; any other type makes the cast throw and fails the test.
		PersonnelManagementViewUserGroupsResponse mapped = (PersonnelManagementViewUserGroupsResponse) ExtensionMapper
				.getTypeObject(NS, "PersonnelManagement.ViewUserGroupsResponse", reader);
		assertArrayEquals(new String[] { "G7" }, mapped.getUserGroups().getString());
	}
}
