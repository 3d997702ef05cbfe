/*
 * Checks how the generated 2012 binding classes handle edge cases: a parsed ApplicationFault
 * carried by a fault exception, xsi:nil on a child and on an array item, xsi:type dispatch through
 * ExtensionMapper, and a child out of place. Each case builds XML text, reads it with XmlText.read
 * and hands the reader to a Factory.parse or to the mapper.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;
import org.junit.Test;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;
import testsupport.XmlText;

public class BindingRulesTest {

	private static final String NS = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
	private static final String FAULTS = "urn:epicsystems.com:Interconnect.2004-05.Faults";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/**
	 * attributes is pasted straight after the xsi declaration, so a non-empty value must begin
	 * with a space, as in ' xsi:type="p:IDType"'; children may use the p and xsi prefixes declared
	 * here.
	 */
	private static String idType(String attributes, String children) {
		return "<p:IDType xmlns:p=\"" + NS + "\" xmlns:xsi=\"" + XSI + "\"" + attributes + ">" + children + "</p:IDType>";
	}

	private static void assertParseFails(String message, String xml) {
		Exception e = assertThrows(Exception.class, () -> IDType.Factory.parse(XmlText.read(xml)));
		// Exact class match: a subclass of Exception would fail here even though assertThrows
		// accepted it, and the ADBException must be its cause with the exact message.
		assertEquals(Exception.class, e.getClass());
		assertTrue(e.getCause() instanceof ADBException);
		assertEquals(message, e.getCause().getMessage());
	}

	@Test
	public void applicationFaultIsCarriedByItsFaultMessage() throws Exception {
		ApplicationFault fault = ApplicationFault.Factory.parse(XmlText.read(
				"<f:ApplicationFault xmlns:f=\"" + FAULTS + "\"><f:Type>UserNotFound</f:Type></f:ApplicationFault>"));
		IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage exception =
				new IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage("ViewUser failed");
		exception.setFaultMessage(fault);
		assertEquals("ViewUser failed", exception.getMessage());
		assertEquals("UserNotFound", exception.getFaultMessage().getApplicationFault().getType());
	}

	@Test
	public void nilChildIsNullAndNilItemKeepsItsSlot() throws Exception {
		// Three items: the first has a nil ID, the second is nil as a whole, the third has only an
		// ID; all three slots are kept, with null at index 1.
		ArrayOfIDType array = ArrayOfIDType.Factory.parse(XmlText.read("<p:ArrayOfIDType xmlns:p=\"" + NS
				+ "\" xmlns:xsi=\"" + XSI + "\"><p:IDType><p:ID xsi:nil=\"true\"/><p:Type>Internal</p:Type></p:IDType>"
				+ "<p:IDType xsi:nil=\"true\"/><p:IDType><p:ID>7</p:ID></p:IDType></p:ArrayOfIDType>"));
		IDType[] items = array.getIDType();
		assertEquals(3, items.length);
		// A nil ID reads as null and counts as not specified, while the sibling Type in the same
		// item is still read.
		assertNull(items[0].getID());
		assertFalse(items[0].isIDSpecified());
		assertEquals("Internal", items[0].getType());
		assertNull(items[1]);
		assertEquals("7", items[2].getID());
	}

	@Test
	public void xsiTypeGoesThroughTheExtensionMapper() throws Exception {
		XMLStreamReader reader = XmlText.read(idType(" xsi:type=\"p:IDType\"", "<p:ID>42</p:ID><p:Type>External</p:Type>"));
		// The reader is advanced with nextTag before the mapper gets it, unlike the Factory.parse
		// calls, which take the reader as XmlText.read returns it.
		reader.nextTag();
		IDType mapped = (IDType) ExtensionMapper.getTypeObject(NS, "IDType", reader);
		assertEquals("42", mapped.getID());
		assertEquals("External", mapped.getType());

		// The message joins namespace and local name with one space, here NS followed by "
		// Unknown".
		assertParseFails("Unsupported type " + NS + " Unknown", idType(" xsi:type=\"p:Unknown\"", ""));
	}

	@Test
	public void unexpectedChildFails() {
		// Type comes first, so ID is the unexpected child; the message names it in
		// {namespace}local form.
		assertParseFails("Unexpected subelement {" + NS + "}ID", idType("", "<p:Type>Internal</p:Type><p:ID>1</p:ID>"));
	}
}
