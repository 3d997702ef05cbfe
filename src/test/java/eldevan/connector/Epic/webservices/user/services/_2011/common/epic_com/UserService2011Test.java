/*
 * Checks the 2011 user-service demographics request and reply, and how xsi:type values are
 * resolved during parsing. The first test round-trips an UpdateUserDemographics_Xml bean through
 * XmlText and parses a hand-built reply. The second test calls ExtensionMapper directly with a
 * known derived type name. It then parses a root element whose xsi:type names no known type.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;
import org.junit.Test;

import testsupport.XmlText;

public class UserService2011Test {

	private static final String NS = "urn:Epic-com:Common.2011.Services.User";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	@Test
	public void updateUserDemographics() throws Exception {
		UpdateUserDemographicsRequest header = new UpdateUserDemographicsRequest();
		// An empty Address is enough to put an address element in the header; the last round-trip
		// assertion checks it comes back non-null.
		header.setAddress(new Address());
		UpdateUserDemographics_Xml request = new UpdateUserDemographics_Xml();
		request.setUserID("u7");
		request.setUserIDType("External");
		request.setEmailAddress("jdoe@example.org");
		request.setPhoneNumber("555-0100");
		request.setFaxNumber("555-0101");
		request.setUpdateLinkedProviderRecord(true);
		request.setHeader_vals(header);

		String xml = XmlText.write(request, UpdateUserDemographics_Xml.MY_QNAME);
		UpdateUserDemographics_Xml back = UpdateUserDemographics_Xml.Factory.parse(XmlText.read(xml));
		assertEquals("u7", back.getUserID());
		assertEquals("External", back.getUserIDType());
		assertEquals("jdoe@example.org", back.getEmailAddress());
		assertEquals("555-0100", back.getPhoneNumber());
		assertEquals("555-0101", back.getFaxNumber());
		assertTrue(back.getUpdateLinkedProviderRecord());
		assertNotNull(back.getHeader_vals().getAddress());

		UpdateUserDemographics_XmlResponse response = UpdateUserDemographics_XmlResponse.Factory.parse(XmlText.read(
				"<u:UpdateUserDemographics_XmlResponse xmlns:u=\"" + NS + "\"><u:UpdateUserDemographics_XmlResult>"
						+ "<u:Success>true</u:Success></u:UpdateUserDemographics_XmlResult>"
						+ "</u:UpdateUserDemographics_XmlResponse>"));
		assertTrue(response.getUpdateUserDemographics_XmlResult().getSuccess());
	}

	@Test
	public void derivedTypesGoThroughTheExtensionMapper() throws Exception {
		XMLStreamReader reader = XmlText.read("<u:Result xmlns:u=\"" + NS + "\" xmlns:xsi=\"" + XSI
				+ "\" xsi:type=\"u:User.UpdateUserDemographicsResponse\"><u:Success>true</u:Success></u:Result>");
		// Moves the reader from the document start onto the Result start element before the mapper
		// reads from it.
		reader.nextTag();
		// Namespace plus local type name select the class; this name maps to
		// UserUpdateUserDemographicsResponse, as the cast below requires.
		Object mapped = ExtensionMapper.getTypeObject(NS, "User.UpdateUserDemographicsResponse", reader);
		assertTrue(((UserUpdateUserDemographicsResponse) mapped).getSuccess());

		Exception e = assertThrows(Exception.class, () -> UpdateUserDemographics_Xml.Factory.parse(XmlText.read(
				"<u:UpdateUserDemographics_Xml xmlns:u=\"" + NS + "\" xmlns:xsi=\"" + XSI + "\" xsi:type=\"u:Unknown\"/>")));
		// An unknown xsi:type surfaces as a plain Exception, not a subclass, whose cause is the
		// ADBException naming the namespace and type.
		assertEquals(Exception.class, e.getClass());
		assertTrue(e.getCause() instanceof ADBException);
		assertEquals("Unsupported type " + NS + " Unknown", e.getCause().getMessage());
	}
}
