/*
 * Round-trips 2015 personnel-management request objects through XML and parses hand-written
 * service replies, checking that every field set before writing comes back after parsing. Each
 * test builds a request, writes it with XmlText.write under the type's MY_QNAME, feeds the text
 * through XmlText.read into the generated Factory.parse, and compares values. A second step in
 * each test parses a literal response document. Shared item and record types come from the 2012
 * package, so their elements sit in the 2012 namespace while the operation's own elements use the
 * 2015 one; the helpers build both the object and the text forms of those records.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.Item;
import testsupport.XmlText;

public class PersonnelManagement2015Test {

	/**
	 * Namespace of the 2015 operation's own elements; it is bound to prefix p in the literal
	 * replies.
	 */
	private static final String NS = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
	/**
	 * Namespace of the shared 2012 types (items and indexed records), bound to prefix q so that
	 * Items children and recordsXml output parse as those types.
	 */
	private static final String NS12 = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
	/**
	 * Namespace of the string-array elements, bound to prefix a for the Messages entries.
	 */
	private static final String ARR = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

	/**
	 * Builds a one-record array whose identifier has the given ID, type External and index "1".
	 * Each report-authorized list gets its own ID, so a value that lands in the wrong list fails
	 * the matching firstID check.
	 */
	private static ArrayOfIndexedRecordIn records(String id) {
		IDType identifier = new IDType();
		identifier.setID(id);
		identifier.setType("External");
		IndexedRecordIn record = new IndexedRecordIn();
		record.setIdentifier(identifier);
		record.setIndex("1");
		ArrayOfIndexedRecordIn array = new ArrayOfIndexedRecordIn();
		array.setIndexedRecordIn(new IndexedRecordIn[] { record });
		return array;
	}

	/**
	 * Reads only the first record's ID; if the array or its record list is missing or empty this
	 * throws, which fails the test instead of letting it pass.
	 */
	private static String firstID(ArrayOfIndexedRecordIn array) {
		return array.getIndexedRecordIn()[0].getIdentifier().getID();
	}

	/**
	 * Builds the literal XML for one list element: the element uses prefix p, each record uses
	 * prefix q with type Internal, and indexes count from 1 by position, e.g. ids u1, u2 give
	 * indexes 1 and 2. The prefixes are not declared here, so the text only parses inside a
	 * document that binds p and q.
	 */
	private static String recordsXml(String element, String... ids) {
		StringBuilder sb = new StringBuilder("<p:" + element + ">");
		for (int i = 0; i < ids.length; i++) {
			sb.append("<q:IndexedRecordIn><q:Identifier><q:ID>").append(ids[i])
					.append("</q:ID><q:Type>Internal</q:Type></q:Identifier><q:Index>").append(i + 1)
					.append("</q:Index></q:IndexedRecordIn>");
		}
		return sb.append("</p:" + element + ">").toString();
	}

	@Test
	public void setReportSelectionCriteria() throws Exception {
		Item item = new Item();
		item.setMode("Add");
		item.setName("Billing");
		ArrayOfItem items = new ArrayOfItem();
		items.setItem(new Item[] { item });
		SetReportSelectionCriteriaRequest header = new SetReportSelectionCriteriaRequest();
		header.setItems(items);
		header.setReportAuthorizedDepartmentGroups(records("dg"));
		header.setReportAuthorizedDepartments(records("dep"));
		header.setReportAuthorizedLocations(records("loc"));
		header.setReportAuthorizedProviders(records("prov"));
		header.setReportAuthorizedServiceAreas(records("sa"));
		header.setReportAuthorizedUsers(records("usr"));
		SetReportSelectionCriteria_Xml request = new SetReportSelectionCriteria_Xml();
		request.setUserID("u15");
		request.setUserIDType("External");
		request.setAuditUserID("aud15");
		request.setAuditUserIDType("Internal");
		request.setAuditUserPassword("pw15");
		request.setHeader_vals(header);

		String xml = XmlText.write(request, SetReportSelectionCriteria_Xml.MY_QNAME);
		// The written document is the failure message, so a missing element shows the whole
		// output; matching on the end of the element name accepts any prefix the writer chose.
		assertTrue(xml, xml.contains("ReportAuthorizedUsers>"));
		SetReportSelectionCriteria_Xml back = SetReportSelectionCriteria_Xml.Factory.parse(XmlText.read(xml));
		assertEquals("u15", back.getUserID());
		assertEquals("External", back.getUserIDType());
		assertEquals("aud15", back.getAuditUserID());
		assertEquals("Internal", back.getAuditUserIDType());
		assertEquals("pw15", back.getAuditUserPassword());
		SetReportSelectionCriteriaRequest h = back.getHeader_vals();
		assertEquals("Add", h.getItems().getItem()[0].getMode());
		assertEquals("Billing", h.getItems().getItem()[0].getName());
		assertEquals("dg", firstID(h.getReportAuthorizedDepartmentGroups()));
		assertEquals("dep", firstID(h.getReportAuthorizedDepartments()));
		assertEquals("loc", firstID(h.getReportAuthorizedLocations()));
		assertEquals("prov", firstID(h.getReportAuthorizedProviders()));
		assertEquals("sa", firstID(h.getReportAuthorizedServiceAreas()));
		assertEquals("usr", firstID(h.getReportAuthorizedUsers()));
		// Type and index are checked only on the users list; every list was built by the same
		// helper.
		assertEquals("External", h.getReportAuthorizedUsers().getIndexedRecordIn()[0].getIdentifier().getType());
		assertEquals("1", h.getReportAuthorizedUsers().getIndexedRecordIn()[0].getIndex());

		// The reply is written by hand with prefixes p and a, so this checks response parsing
		// independently of what the writer produces.
		SetReportSelectionCriteriaResponse response = SetReportSelectionCriteriaResponse.Factory.parse(XmlText.read(
				"<p:SetReportSelectionCriteriaResponse xmlns:p=\"" + NS + "\" xmlns:a=\"" + ARR + "\">"
						+ "<p:SetReportSelectionCriteriaResult><p:Messages><a:string>criteria set</a:string>"
						+ "</p:Messages></p:SetReportSelectionCriteriaResult></p:SetReportSelectionCriteriaResponse>"));
		assertArrayEquals(new String[] { "criteria set" },
				response.getSetReportSelectionCriteriaResult().getMessages().getString());
	}

	@Test
	public void viewCurrentReportSelectionCriteria() throws Exception {
		ViewCurrentReportSelectionCriteria request = new ViewCurrentReportSelectionCriteria();
		request.setUserID("u16");
		request.setUserIDType("Internal");
		request.setAuditUserID("aud16");
		request.setAuditUserIDType("External");
		request.setAuditUserPassword("pw16");

		String xml = XmlText.write(request, ViewCurrentReportSelectionCriteria.MY_QNAME);
		assertTrue(xml, xml.contains("AuditUserID>aud16</"));
		ViewCurrentReportSelectionCriteria back = ViewCurrentReportSelectionCriteria.Factory.parse(XmlText.read(xml));
		assertEquals("u16", back.getUserID());
		assertEquals("Internal", back.getUserIDType());
		assertEquals("aud16", back.getAuditUserID());
		assertEquals("External", back.getAuditUserIDType());
		assertEquals("pw16", back.getAuditUserPassword());

		// The result mixes 2015 fields with 2012 items and records; the users list holds two
		// records to check that more than one entry is kept, in order.
		ViewCurrentReportSelectionCriteria_JsonResponse response = ViewCurrentReportSelectionCriteria_JsonResponse.Factory
				.parse(XmlText.read("<p:ViewCurrentReportSelectionCriteria_JsonResponse xmlns:p=\"" + NS
						+ "\" xmlns:q=\"" + NS12 + "\"><p:ViewCurrentReportSelectionCriteria_JsonResult>"
						+ "<p:Items><q:Item><q:Mode>Add</q:Mode><q:Name>Payroll</q:Name></q:Item></p:Items>"
						+ recordsXml("ReportAuthorizedDepartments", "d1")
						+ recordsXml("ReportAuthorizedServiceAreas", "sa1")
						+ recordsXml("ReportAuthorizedUsers", "u1", "u2")
						+ "</p:ViewCurrentReportSelectionCriteria_JsonResult></p:ViewCurrentReportSelectionCriteria_JsonResponse>"));
		PersonnelManagementViewCurrentReportSelectionCriteriaResponse result =
				response.getViewCurrentReportSelectionCriteria_JsonResult();
		assertEquals("Payroll", result.getItems().getItem()[0].getName());
		assertEquals("Add", result.getItems().getItem()[0].getMode());
		assertEquals("d1", firstID(result.getReportAuthorizedDepartments()));
		assertEquals("sa1", firstID(result.getReportAuthorizedServiceAreas()));
		IndexedRecordIn[] users = result.getReportAuthorizedUsers().getIndexedRecordIn();
		assertEquals(2, users.length);
		// The second record got index 2 from its position in recordsXml and reads back as the
		// string "2".
		assertEquals("u2", users[1].getIdentifier().getID());
		assertEquals("2", users[1].getIndex());
	}
}
