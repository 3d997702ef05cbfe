package testsupport;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axis2.databinding.ADBBean;

/** Writes beans to XML text and reads XML text back, as a caller of the bindings does. */
public final class XmlText {

	private XmlText() {
	}

	public static String write(ADBBean bean, QName name) throws Exception {
		return bean.getOMElement(name, OMAbstractFactory.getOMFactory()).toString();
	}

	public static XMLStreamReader read(String xml) throws Exception {
		return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
	}
}
