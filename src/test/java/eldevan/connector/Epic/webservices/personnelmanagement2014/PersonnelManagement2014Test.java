/*
 * Round-trips the 2014 requests for creating, updating and viewing a user and parses a canned
 * reply for each. These types reuse IDType and BlockStatus from the 2012 package and the shared
 * ArrayOfstring, so replies bind three namespaces, and nested values such as demographics arrays,
 * ID pairs and an empty PersonName are checked after each trip. Each test writes the request under
 * its MY_QNAME, parses it back with the same type's Factory, then parses the reply through the
 * response type's Factory.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;
import testsupport.XmlText;

public class PersonnelManagement2014Test {

	private static final String NS = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
	/**
	 * Namespace of the 2012 types; reply binds it to q, which IDType and BlockStatus children
	 * inside 2014 results use.
	 */
	private static final String NS12 = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
	private static final String ARR = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

	/** The service's reply: a wrapper holding a result element that holds the given fields. */
	private static String reply(String wrapper, String result, String fields) {
		// Declares p, q and a on the wrapper so fields can mix 2014 elements, 2012 types and
		// string items; fields go in unescaped and must be well-formed.
		return "<p:" + wrapper + " xmlns:p=\"" + NS + "\" xmlns:q=\"" + NS12 + "\" xmlns:a=\"" + ARR + "\"><p:"
				+ result + ">" + fields + "</p:" + result + "></p:" + wrapper + ">";
	}

	/**
	 * Fills only EmployeeDemographic1 and Index, the two demographics fields the tests compare.
	 */
	private static EmployeeDemographics demographics(String index, String first) {
		EmployeeDemographics d = new EmployeeDemographics();
		d.setEmployeeDemographic1(first);
		d.setIndex(index);
		return d;
	}

	/**
	 * Builds an ID and type pair as the 2012 IDType, reused for department, manager and provider
	 * fields.
	 */
	private static IDType id(String id, String type) {
		IDType t = new IDType();
		t.setID(id);
		t.setType(type);
		return t;
	}

	@Test
	public void createUser() throws Exception {
		// Entries indexed 1 and 2 let the parsed array's order be checked item by item.
		ArrayOfEmployeeDemographics demographics = new ArrayOfEmployeeDemographics();
		demographics.addEmployeeDemographics(demographics("1", "nurse"));
		demographics.addEmployeeDemographics(demographics("2", "night shift"));
		ArrayOfstring classifications = new ArrayOfstring();
		classifications.addString("lab");
		CreateUser2Request header = new CreateUser2Request();
		header.setDefaultLoginDepartmentID(id("101", "Internal"));
		header.setEmployeeDemographics(demographics);
		header.setInBasketClassifications(classifications);
		// An empty PersonName is enough: after the round trip the test only checks that some
		// UserComplexName object came back.
		header.setUserComplexName(new PersonName());
		// Name, internal ID, active flag and audit ID sit on the request, while department,
		// demographics, classifications and complex name go into the header.
		CreateUser_XmlE request = new CreateUser_XmlE();
		request.setUserInternalID("9014");
		request.setName("Roe,Ann");
		request.setIsActive(true);
		request.setAuditUserID("aud14");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, CreateUser_XmlE.MY_QNAME);
		// The second entry's text is checked, so the fragment shows the array was written past its
		// first item.
		assertTrue(xml, xml.contains("EmployeeDemographic1>night shift</"));
		CreateUser_XmlE back = CreateUser_XmlE.Factory.parse(XmlText.read(xml));
		assertEquals("9014", back.getUserInternalID());
		assertEquals("Roe,Ann", back.getName());
		assertTrue(back.getIsActive());
		assertEquals("aud14", back.getAuditUserID());
		CreateUser2Request backHeader = back.getHeader_vals();
		assertEquals("101", backHeader.getDefaultLoginDepartmentID().getID());
		assertEquals("Internal", backHeader.getDefaultLoginDepartmentID().getType());
		EmployeeDemographics[] items = backHeader.getEmployeeDemographics().getEmployeeDemographics();
		assertEquals(2, items.length);
		assertEquals("1", items[0].getIndex());
		assertEquals("nurse", items[0].getEmployeeDemographic1());
		assertEquals("2", items[1].getIndex());
		assertEquals("night shift", items[1].getEmployeeDemographic1());
		assertArrayEquals(new String[] { "lab" }, backHeader.getInBasketClassifications().getString());
		assertNotNull(backHeader.getUserComplexName());

		// The reply element is CreateUser_JsonResponse though the parsing class is
		// CreateUser_JsonResponseE; UserIDs holds two q:IDType items, each with ID before Type.
		CreateUser_JsonResponseE response = CreateUser_JsonResponseE.Factory.parse(XmlText.read(reply(
				"CreateUser_JsonResponse", "CreateUser_JsonResult",
				"<p:Messages><a:string>created</a:string></p:Messages>"
						+ "<p:UserIDs><q:IDType><q:ID>9014</q:ID><q:Type>Internal</q:Type></q:IDType>"
						+ "<q:IDType><q:ID>aroe</q:ID><q:Type>External</q:Type></q:IDType></p:UserIDs>")));
		PersonnelManagementCreateUser2Response result = response.getCreateUser_JsonResult();
		assertArrayEquals(new String[] { "created" }, result.getMessages().getString());
		IDType[] ids = result.getUserIDs().getIDType();
		assertEquals(2, ids.length);
		assertEquals("9014", ids[0].getID());
		assertEquals("Internal", ids[0].getType());
		assertEquals("aroe", ids[1].getID());
		assertEquals("External", ids[1].getType());
	}

	@Test
	public void updateUser() throws Exception {
		// BlockStatus comes from the 2012 package; the viewUser reply below gives its children in
		// the q namespace.
		BlockStatus block = new BlockStatus();
		block.setIsBlocked(true);
		block.setReason("left");
		// Two grouper strings check that a string array keeps its order through the round trip.
		ArrayOfstring grouper = new ArrayOfstring();
		grouper.addString("g1");
		grouper.addString("g2");
		ArrayOfEmployeeDemographics demographics = new ArrayOfEmployeeDemographics();
		demographics.addEmployeeDemographics(demographics("3", "surgeon"));
		UpdateUser2Request header = new UpdateUser2Request();
		header.setBlockStatus(block);
		header.setCategoryReportGrouper2(grouper);
		header.setEmployeeDemographics(demographics);
		header.setPrimaryManager(id("mgr1", "External"));
		header.setUserComplexName(new PersonName());
		UpdateUser_JsonE request = new UpdateUser_JsonE();
		// Only the header is set on this request, so the round trip is checked on the header
		// alone.
		request.setHeader_vals(header);

		String xml = XmlText.write(request, UpdateUser_JsonE.MY_QNAME);
		assertTrue(xml, xml.contains("EmployeeDemographic1>surgeon</"));
		UpdateUser2Request back = UpdateUser_JsonE.Factory.parse(XmlText.read(xml)).getHeader_vals();
		assertTrue(back.getBlockStatus().getIsBlocked());
		assertEquals("left", back.getBlockStatus().getReason());
		assertArrayEquals(new String[] { "g1", "g2" }, back.getCategoryReportGrouper2().getString());
		EmployeeDemographics[] items = back.getEmployeeDemographics().getEmployeeDemographics();
		assertEquals(1, items.length);
		assertEquals("3", items[0].getIndex());
		assertEquals("surgeon", items[0].getEmployeeDemographic1());
		assertEquals("mgr1", back.getPrimaryManager().getID());
		assertEquals("External", back.getPrimaryManager().getType());
		assertNotNull(back.getUserComplexName());

		UpdateUserResponseE response = UpdateUserResponseE.Factory.parse(XmlText.read(reply("UpdateUserResponse",
				"UpdateUserResult", "<p:Messages><a:string>updated</a:string><a:string>blocked</a:string></p:Messages>")));
		assertArrayEquals(new String[] { "updated", "blocked" },
				response.getUpdateUserResult().getMessages().getString());
	}

	@Test
	public void viewUser() throws Exception {
		ViewUser_XmlE request = new ViewUser_XmlE();
		request.setUserID("u14");
		request.setUserIDType("External");
		// ContactDate is a plain string in this version and compares as text, unlike the Calendar
		// in the 2013 SetDutchName.
		request.setContactDate("2014-05-01");
		request.setAuditUserID("aud15");
		request.setAuditUserIDType("Internal");
		request.setAuditUserPassword("pw15");

		String xml = XmlText.write(request, ViewUser_XmlE.MY_QNAME);
		assertTrue(xml, xml.contains("UserID>u14</"));
		ViewUser_XmlE back = ViewUser_XmlE.Factory.parse(XmlText.read(xml));
		assertEquals("u14", back.getUserID());
		assertEquals("External", back.getUserIDType());
		assertEquals("2014-05-01", back.getContactDate());
		assertEquals("aud15", back.getAuditUserID());
		assertEquals("Internal", back.getAuditUserIDType());
		assertEquals("pw15", back.getAuditUserPassword());

		// The outer EmployeeDemographics holds items with the same element name; BlockStatus and
		// LinkedProviderID children use q, and UserComplexName is an empty element.
		ViewUser_XmlResponseE response = ViewUser_XmlResponseE.Factory.parse(XmlText.read(reply(
				"ViewUser_XmlResponse", "ViewUser_XmlResult",
				"<p:BlockStatus><q:Comment>review</q:Comment><q:IsBlocked>false</q:IsBlocked></p:BlockStatus>"
						+ "<p:EmployeeDemographics><p:EmployeeDemographics><p:EmployeeDemographic1>clerk</p:EmployeeDemographic1>"
						+ "<p:Index>1</p:Index></p:EmployeeDemographics></p:EmployeeDemographics>"
						+ "<p:InBasketClassifications><a:string>c1</a:string></p:InBasketClassifications>"
						+ "<p:LinkedProviderID><q:ID>P7</q:ID><q:Type>Internal</q:Type></p:LinkedProviderID>"
						+ "<p:UserComplexName/>")));
		PersonnelManagementViewUser2Response result = response.getViewUser_XmlResult();
		// This reply fills Comment on BlockStatus, while updateUser filled Reason; each test reads
		// only the field it supplied.
		assertEquals("review", result.getBlockStatus().getComment());
		assertFalse(result.getBlockStatus().getIsBlocked());
		EmployeeDemographics[] items = result.getEmployeeDemographics().getEmployeeDemographics();
		assertEquals(1, items.length);
		assertEquals("clerk", items[0].getEmployeeDemographic1());
		assertEquals("1", items[0].getIndex());
		assertArrayEquals(new String[] { "c1" }, result.getInBasketClassifications().getString());
		assertEquals("P7", result.getLinkedProviderID().getID());
		assertEquals("Internal", result.getLinkedProviderID().getType());
		// The empty UserComplexName element still yields an object rather than null.
		assertNotNull(result.getUserComplexName());
	}
}
