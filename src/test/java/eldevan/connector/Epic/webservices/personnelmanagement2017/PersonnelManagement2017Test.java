/*
 * Round-trips the 2017 personnel-management requests for pager IDs, authorized service areas, the
 * BI default user and the facility department list through XML, then parses a hand-built reply for
 * each. Each test writes a request with XmlText.write under its MY_QNAME, parses the text back
 * through XmlText.read and Factory.parse, and compares fields. Wrapper types ending in _Json or
 * _Xml carry user and audit IDs inside a ...Request set through setHeader_vals. List replies reuse
 * the same two-record text from records, checked by assertRecords, while request lists come from
 * recordsIn and are checked by assertRecordsIn, so each builder and its checker have to change
 * together.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut;
import testsupport.XmlText;

public class PersonnelManagement2017Test {

	/**
	 * Namespace of the 2017 operation elements, bound to prefix p in every reply.
	 */
	private static final String NS = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
	/**
	 * Namespace of the shared 2012 record and identifier types, bound to prefix q.
	 */
	private static final String NS12 = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
	/**
	 * Namespace of the string-array entries used in Messages lists, bound to prefix a.
	 */
	private static final String ARR = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

	/** The service's reply: a wrapper holding a result element that holds the given fields. */
	private static String reply(String wrapper, String result, String fields) {
		// The wrapper declares all three prefixes, so fields may mix p, q and a elements; e.g.
		// reply("W", "R", "<p:PagerID>x</p:PagerID>") nests the PagerID inside p:R inside p:W.
		return "<p:" + wrapper + " xmlns:p=\"" + NS + "\" xmlns:q=\"" + NS12 + "\" xmlns:a=\"" + ARR + "\"><p:"
				+ result + ">" + fields + "</p:" + result + "></p:" + wrapper + ">";
	}

	/**
	 * Builds a list element with two output records: the first has index 1 and two identifiers
	 * (SA1 Internal, north External), the second has index 2 and a single identifier SA2 with no
	 * Type. The element name is a parameter so the same text serves service areas and facility
	 * departments.
	 */
	private static String records(String name) {
		return "<p:" + name + "><q:IndexedRecordOut><q:Identifiers><q:IDType><q:ID>SA1</q:ID><q:Type>Internal</q:Type></q:IDType>"
				+ "<q:IDType><q:ID>north</q:ID><q:Type>External</q:Type></q:IDType></q:Identifiers><q:Index>1</q:Index>"
				+ "</q:IndexedRecordOut><q:IndexedRecordOut><q:Identifiers><q:IDType><q:ID>SA2</q:ID></q:IDType></q:Identifiers>"
				+ "<q:Index>2</q:Index></q:IndexedRecordOut></p:" + name + ">";
	}

	/**
	 * Checks exactly the shape that records writes, so a change to either must be mirrored in the
	 * other.
	 */
	private static void assertRecords(IndexedRecordOut[] items) {
		assertEquals(2, items.length);
		assertEquals("1", items[0].getIndex());
		IDType[] first = items[0].getIdentifiers().getIDType();
		// Both identifiers of the first record must survive, in order.
		assertEquals(2, first.length);
		assertId("SA1", "Internal", first[0]);
		assertId("north", "External", first[1]);
		assertEquals("2", items[1].getIndex());
		// Only the ID is compared for the second record, because the reply gives it no Type.
		assertEquals("SA2", items[1].getIdentifiers().getIDType()[0].getID());
	}

	/**
	 * Builds an identifier from an ID and type string.
	 */
	private static IDType id(String id, String type) {
		IDType t = new IDType();
		t.setID(id);
		t.setType(type);
		return t;
	}

	/**
	 * Compares ID and type; a null actual throws and fails the test.
	 */
	private static void assertId(String id, String type, IDType actual) {
		assertEquals(id, actual.getID());
		assertEquals(type, actual.getType());
	}

	/**
	 * Appends one record per ID through addIndexedRecordIn, numbering indexes from 1 as strings
	 * and typing every identifier External; e.g. east, west give east at index 1 and west at index
	 * 2.
	 */
	private static ArrayOfIndexedRecordIn recordsIn(String... ids) {
		ArrayOfIndexedRecordIn array = new ArrayOfIndexedRecordIn();
		for (int i = 0; i < ids.length; i++) {
			IndexedRecordIn record = new IndexedRecordIn();
			record.setIndex(String.valueOf(i + 1));
			record.setIdentifier(id(ids[i], "External"));
			array.addIndexedRecordIn(record);
		}
		return array;
	}

	/**
	 * Checks count, order, 1-based index and External type of each record, matching what recordsIn
	 * builds.
	 */
	private static void assertRecordsIn(ArrayOfIndexedRecordIn array, String... ids) {
		IndexedRecordIn[] items = array.getIndexedRecordIn();
		assertEquals(ids.length, items.length);
		for (int i = 0; i < ids.length; i++) {
			assertEquals(String.valueOf(i + 1), items[i].getIndex());
			assertId(ids[i], "External", items[i].getIdentifier());
		}
	}

	@Test
	public void getUserPagerID() throws Exception {
		GetUserPagerID request = new GetUserPagerID();
		request.setUserID(id("u17", "External"));
		request.setAuditUserID(id("aud17", "Internal"));

		String xml = XmlText.write(request, GetUserPagerID.MY_QNAME);
		// The written XML is the failure message; the check only proves the user ID text is
		// present.
		assertTrue(xml, xml.contains(">u17</"));
		GetUserPagerID back = GetUserPagerID.Factory.parse(XmlText.read(xml));
		assertId("u17", "External", back.getUserID());
		assertId("aud17", "Internal", back.getAuditUserID());

		GetUserPagerID_JsonResponse response = GetUserPagerID_JsonResponse.Factory.parse(XmlText.read(
				reply("GetUserPagerID_JsonResponse", "GetUserPagerID_JsonResult", "<p:PagerID>555-0199</p:PagerID>")));
		assertEquals("555-0199", response.getGetUserPagerID_JsonResult().getPagerID());
	}

	@Test
	public void setUserPagerID() throws Exception {
		SetUserPagerIDRequest header = new SetUserPagerIDRequest();
		header.setUserID(id("u18", "External"));
		header.setAuditUserID(id("aud18", "Internal"));
		SetUserPagerID_Xml request = new SetUserPagerID_Xml();
		request.setPagerID("555-0123");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, SetUserPagerID_Xml.MY_QNAME);
		assertTrue(xml, xml.contains("PagerID>555-0123</"));
		SetUserPagerID_Xml back = SetUserPagerID_Xml.Factory.parse(XmlText.read(xml));
		assertEquals("555-0123", back.getPagerID());
		assertId("u18", "External", back.getHeader_vals().getUserID());
		assertId("aud18", "Internal", back.getHeader_vals().getAuditUserID());

		SetUserPagerIDResponse response = SetUserPagerIDResponse.Factory.parse(XmlText.read(reply("SetUserPagerIDResponse",
				"SetUserPagerIDResult", "<p:NonFatalErrorMessages><a:string>pager reused</a:string></p:NonFatalErrorMessages>")));
		assertArrayEquals(new String[] { "pager reused" },
				response.getSetUserPagerIDResult().getNonFatalErrorMessages().getString());
	}

	@Test
	public void viewAuthorizedServiceAreas() throws Exception {
		ViewAuthorizedServiceAreasRequest header = new ViewAuthorizedServiceAreasRequest();
		header.setUserID(id("u19", "Internal"));
		header.setAuditUserID(id("aud19", "External"));
		ViewAuthorizedServiceAreas_Json request = new ViewAuthorizedServiceAreas_Json();
		request.setHeader_vals(header);

		String xml = XmlText.write(request, ViewAuthorizedServiceAreas_Json.MY_QNAME);
		assertTrue(xml, xml.contains(">aud19</"));
		// Parses the wrapper and keeps only its header for the ID checks.
		ViewAuthorizedServiceAreasRequest back = ViewAuthorizedServiceAreas_Json.Factory.parse(XmlText.read(xml)).getHeader_vals();
		assertId("u19", "Internal", back.getUserID());
		assertId("aud19", "External", back.getAuditUserID());

		ViewAuthorizedServiceAreas_XmlResponse response = ViewAuthorizedServiceAreas_XmlResponse.Factory.parse(XmlText.read(
				reply("ViewAuthorizedServiceAreas_XmlResponse", "ViewAuthorizedServiceAreas_XmlResult",
						records("AuthorizedServiceAreas"))));
		// The reply holds the two records from records under AuthorizedServiceAreas.
		assertRecords(response.getViewAuthorizedServiceAreas_XmlResult().getAuthorizedServiceAreas().getIndexedRecordOut());
	}

	@Test
	public void updateAuthorizedServiceAreas() throws Exception {
		UpdateAuthorizedServiceAreas request = new UpdateAuthorizedServiceAreas();
		// Append is set on the flat request and must appear as the literal true in the written
		// XML.
		request.setAppend(true);
		request.setUserID(id("u20", "External"));
		request.setAuditUserID(id("aud20", "Internal"));
		// Two records check that recordsIn numbers them 1 and 2 and that order survives the round
		// trip.
		request.setAuthorizedServiceAreas(recordsIn("east", "west"));

		String xml = XmlText.write(request, UpdateAuthorizedServiceAreas.MY_QNAME);
		assertTrue(xml, xml.contains("Append>true</"));
		UpdateAuthorizedServiceAreas back = UpdateAuthorizedServiceAreas.Factory.parse(XmlText.read(xml));
		assertTrue(back.getAppend());
		assertId("u20", "External", back.getUserID());
		assertId("aud20", "Internal", back.getAuditUserID());
		assertRecordsIn(back.getAuthorizedServiceAreas(), "east", "west");

		UpdateAuthorizedServiceAreas_JsonResponse response = UpdateAuthorizedServiceAreas_JsonResponse.Factory.parse(XmlText.read(
				reply("UpdateAuthorizedServiceAreas_JsonResponse", "UpdateAuthorizedServiceAreas_JsonResult",
						"<p:Messages><a:string>added 2</a:string></p:Messages>")));
		assertArrayEquals(new String[] { "added 2" },
				response.getUpdateAuthorizedServiceAreas_JsonResult().getMessages().getString());
	}

	@Test
	public void viewBIDefaultUser() throws Exception {
		ViewBIDefaultUserRequest header = new ViewBIDefaultUserRequest();
		header.setUserID(id("u21", "External"));
		header.setAuditUserID(id("aud21", "Internal"));
		ViewBIDefaultUser_Xml request = new ViewBIDefaultUser_Xml();
		request.setHeader_vals(header);

		String xml = XmlText.write(request, ViewBIDefaultUser_Xml.MY_QNAME);
		assertTrue(xml, xml.contains(">u21</"));
		// Parses the wrapper and keeps only its header, as in the service-area test.
		ViewBIDefaultUserRequest back = ViewBIDefaultUser_Xml.Factory.parse(XmlText.read(xml)).getHeader_vals();
		assertId("u21", "External", back.getUserID());
		assertId("aud21", "Internal", back.getAuditUserID());

		// This result carries both a BIDefaultUser value and a Messages list, each checked
		// separately.
		ViewBIDefaultUserResponse response = ViewBIDefaultUserResponse.Factory.parse(XmlText.read(reply(
				"ViewBIDefaultUserResponse", "ViewBIDefaultUserResult",
				"<p:BIDefaultUser>bi-template</p:BIDefaultUser><p:Messages><a:string>ok</a:string></p:Messages>")));
		PersonnelManagementViewBIDefaultUserResponse result = response.getViewBIDefaultUserResult();
		assertEquals("bi-template", result.getBIDefaultUser());
		assertArrayEquals(new String[] { "ok" }, result.getMessages().getString());
	}

	@Test
	public void updateBIDefaultUser() throws Exception {
		UpdateBIDefaultUserRequest header = new UpdateBIDefaultUserRequest();
		header.setUserID(id("u22", "Internal"));
		header.setAuditUserID(id("aud22", "External"));
		header.setBIDefaultUser("bi-clinic");
		UpdateBIDefaultUser_Json request = new UpdateBIDefaultUser_Json();
		request.setHeader_vals(header);

		String xml = XmlText.write(request, UpdateBIDefaultUser_Json.MY_QNAME);
		assertTrue(xml, xml.contains("BIDefaultUser>bi-clinic</"));
		UpdateBIDefaultUserRequest back = UpdateBIDefaultUser_Json.Factory.parse(XmlText.read(xml)).getHeader_vals();
		// The BI default user lives inside the header, not on the outer _Json request.
		assertEquals("bi-clinic", back.getBIDefaultUser());
		assertId("u22", "Internal", back.getUserID());
		assertId("aud22", "External", back.getAuditUserID());

		UpdateBIDefaultUser_XmlResponse response = UpdateBIDefaultUser_XmlResponse.Factory.parse(XmlText.read(reply(
				"UpdateBIDefaultUser_XmlResponse", "UpdateBIDefaultUser_XmlResult",
				"<p:Messages><a:string>saved</a:string><a:string>audited</a:string></p:Messages>")));
		assertArrayEquals(new String[] { "saved", "audited" },
				response.getUpdateBIDefaultUser_XmlResult().getMessages().getString());
	}

	@Test
	public void viewFacilityDepartmentList() throws Exception {
		ViewFacilityDepartmentList request = new ViewFacilityDepartmentList();
		request.setUserID(id("u23", "External"));
		request.setAuditUserID(id("aud23", "Internal"));

		String xml = XmlText.write(request, ViewFacilityDepartmentList.MY_QNAME);
		assertTrue(xml, xml.contains(">aud23</"));
		ViewFacilityDepartmentList back = ViewFacilityDepartmentList.Factory.parse(XmlText.read(xml));
		assertId("u23", "External", back.getUserID());
		assertId("aud23", "Internal", back.getAuditUserID());

		ViewFacilityDepartmentList_JsonResponse response = ViewFacilityDepartmentList_JsonResponse.Factory.parse(XmlText.read(
				reply("ViewFacilityDepartmentList_JsonResponse", "ViewFacilityDepartmentList_JsonResult",
						records("FacilityDepartmentList"))));
		// The same two-record text as for service areas, under a FacilityDepartmentList element.
		assertRecords(response.getViewFacilityDepartmentList_JsonResult().getFacilityDepartmentList().getIndexedRecordOut());
	}

	@Test
	public void updateFacilityDepartmentList() throws Exception {
		UpdateFacilityDepartmentListRequest header = new UpdateFacilityDepartmentListRequest();
		header.setUserID(id("u24", "External"));
		header.setAuditUserID(id("aud24", "Internal"));
		// A single-entry list covers the one-record case of recordsIn and assertRecordsIn.
		header.setFacilityDepartmentList(recordsIn("dep9"));
		UpdateFacilityDepartmentList_Xml request = new UpdateFacilityDepartmentList_Xml();
		// Append sits on the outer _Xml request, not on the header that holds the list; false is
		// set explicitly so the written text can be checked for it.
		request.setAppend(false);
		request.setHeader_vals(header);

		String xml = XmlText.write(request, UpdateFacilityDepartmentList_Xml.MY_QNAME);
		// Checks that false is written as text rather than left out.
		assertTrue(xml, xml.contains("Append>false</"));
		UpdateFacilityDepartmentList_Xml back = UpdateFacilityDepartmentList_Xml.Factory.parse(XmlText.read(xml));
		assertFalse(back.getAppend());
		assertId("u24", "External", back.getHeader_vals().getUserID());
		assertId("aud24", "Internal", back.getHeader_vals().getAuditUserID());
		assertRecordsIn(back.getHeader_vals().getFacilityDepartmentList(), "dep9");

		UpdateFacilityDepartmentListResponse response = UpdateFacilityDepartmentListResponse.Factory.parse(XmlText.read(reply(
				"UpdateFacilityDepartmentListResponse", "UpdateFacilityDepartmentListResult",
				"<p:Messages><a:string>replaced</a:string></p:Messages>")));
		assertArrayEquals(new String[] { "replaced" },
				response.getUpdateFacilityDepartmentListResult().getMessages().getString());
	}
}
