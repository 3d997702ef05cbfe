/*
 * Round-trips the 2013 SetDutchName request, whose fields are all set directly on the request, and
 * parses a canned reply holding two messages.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import testsupport.XmlText;

public class PersonnelManagement2013Test {

	private static final String NS = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
	private static final String ARR = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

	@Test
	public void setDutchName() throws Exception {
		// clear() zeroes every calendar field, milliseconds included, so the instant depends only
		// on the date and time set next, read in UTC.
		Calendar contactDate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		contactDate.clear();
		contactDate.set(2013, Calendar.MARCH, 14, 9, 30, 0);
		SetDutchName request = new SetDutchName();
		request.setUserID("u13");
		request.setUserIDType("External");
		request.setContactDate(contactDate);
		request.setFirstName("Jan");
		request.setLastName("Berg");
		request.setLastNamePrefix("van den");
		request.setSpouseLastName("Vries");
		request.setSpousePrefix("de");
		request.setAcademicTitle("Dr");
		// The one boolean field is set to true so the check below can see it was read back.
		request.setSpouseLastNameFirst(true);
		request.setAuditUserID("aud13");
		request.setAuditUserPassword("pw13");
		request.setContactComment("name change");

		String xml = XmlText.write(request, SetDutchName.MY_QNAME);
		// The prefix value holds a space, which must survive writing unchanged.
		assertTrue(xml, xml.contains("LastNamePrefix>van den</"));
		SetDutchName back = SetDutchName.Factory.parse(XmlText.read(xml));
		assertEquals("u13", back.getUserID());
		assertEquals("External", back.getUserIDType());
		// Dates are compared as instants in milliseconds, so the check holds whatever time zone
		// the parsed Calendar carries.
		assertEquals(contactDate.getTimeInMillis(), back.getContactDate().getTimeInMillis());
		assertEquals("Jan", back.getFirstName());
		assertEquals("Berg", back.getLastName());
		assertEquals("van den", back.getLastNamePrefix());
		assertEquals("Vries", back.getSpouseLastName());
		assertEquals("de", back.getSpousePrefix());
		assertEquals("Dr", back.getAcademicTitle());
		assertTrue(back.getSpouseLastNameFirst());
		assertEquals("aud13", back.getAuditUserID());
		assertEquals("pw13", back.getAuditUserPassword());
		assertEquals("name change", back.getContactComment());

		// The reply is written out in full, with p bound to the 2013 namespace and a to the string
		// array namespace.
		SetDutchName_XmlResponse response = SetDutchName_XmlResponse.Factory.parse(XmlText.read(
				"<p:SetDutchName_XmlResponse xmlns:p=\"" + NS + "\" xmlns:a=\"" + ARR + "\"><p:SetDutchName_XmlResult>"
						+ "<p:Messages><a:string>name set</a:string><a:string>spouse name set</a:string></p:Messages>"
						+ "</p:SetDutchName_XmlResult></p:SetDutchName_XmlResponse>"));
		// Both messages must come back in document order.
		assertArrayEquals(new String[] { "name set", "spouse name set" },
				response.getSetDutchName_XmlResult().getMessages().getString());
	}
}
