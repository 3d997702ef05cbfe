package example;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Xml;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

/**
 * Builds an ActivateUser_Xml request for the user ID given as the first argument and prints its
 * XML, then reads the ActivateUser_XmlResponse in the XML file named by the second argument and
 * prints its messages.
 */
public class ActivateUserExample {

	public static void main(String[] args) throws Exception {
		ActivateUser_Xml request = new ActivateUser_Xml();
		request.setUserID(args[0]);
		System.out.println(request.getOMElement(ActivateUser_Xml.MY_QNAME, OMAbstractFactory.getOMFactory()));

		try (InputStream in = new FileInputStream(args[1])) {
			XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
			ActivateUser_XmlResponse response = ActivateUser_XmlResponse.Factory.parse(reader);
			ArrayOfstring list = response.getActivateUser_XmlResult().getMessages();
			String[] messages = list == null || list.getString() == null ? new String[0] : list.getString();
			for (String message : messages) {
				System.out.println(message);
			}
		}
	}
}
