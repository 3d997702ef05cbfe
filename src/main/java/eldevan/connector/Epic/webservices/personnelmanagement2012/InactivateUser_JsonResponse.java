/*
 * Binds the InactivateUser_JsonResponse element in the service namespace to a bean with one
 * optional child, InactivateUser_JsonResult, and converts it both ways between the bean and XML
 * using StAX and Axiom. The setter marks the child as present. serialize, getOMElement and
 * getPullParser emit the child only when it is marked, and write an xsi:nil element when the
 * marked value is null; the nested Factory.parse reads the same shape back. The private writer
 * helpers share one prefix policy through generatePrefix and registerPrefix, and declare a
 * namespace on the open start tag only when the writer has no prefix for it. Every constructor and
 * method reports entry, exit or throw to a ConnectorTracingAspect instance held in a static field,
 * using join point descriptors built once during static initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/** 
* InactivateUser_JsonResponse bean class
*/
public class InactivateUser_JsonResponse implements ADBBean {

	/**
	 * Qualified name of the element this bean stands for, with ns1 as its preferred prefix;
	 * getOMElement always names its element with this, whatever name is passed in.
	 */
	public static final QName MY_QNAME;

	/**
	* field for InactivateUser_JsonResult
	*/
	protected PersonnelManagementInactivateUserResponse localInactivateUser_JsonResult;

	/**
	 * Becomes true once the setter is called, even with null, and decides whether the child
	 * element is written at all: a marked null becomes an xsi:nil element, while an unmarked child
	 * is left out.
	 */
	protected boolean localInactivateUser_JsonResultTracker;

	/**
	 * Aspect instance that localAspectOf returns; every traced member dereferences it, so it must
	 * be assigned in static initialization before any of them runs.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Static join point descriptors, one per traced point of this class, filled in by
	 * ajc$preClinit and passed to makeJP and initLogger; tjp_0 describes static initialization,
	 * tjp_1 the constructor, and the rest the methods in the order ajc$preClinit lists them.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;

	static
	{
		// Must run first, because the descriptors it fills, including ajc$tjp_0 used by initLogger
		// below, stay null until then.
		ajc$preClinit();
		// Created before MY_QNAME is assigned, so that the catch path below can already reach
		// initLogger through localAspectOf.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse");
		try
		{
			// MY_QNAME is final, so this is its only assignment; ns1 matches the prefix
			// generatePrefix picks for the same namespace.
			MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "InactivateUser_JsonResponse", "ns1");
		}
		catch(Throwable t)
		{
			// An initializer error is rethrown as it is; any other throwable first gets the logger
			// initialized and is then rethrown, so initLogger runs on both the failing and the
			// normal path.
			if(t instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError)t;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw t;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Reports entry and exit to the tracer around a single field reset.
	 */
	public InactivateUser_JsonResponse(){
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			// A new bean starts with the child unmarked, so serializing it gives an empty
			// InactivateUser_JsonResponse element.
			localInactivateUser_JsonResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * Tells whether the setter has been called; true together with a null getter value means the
	 * child will be written as nil.
	 */
	public boolean isInactivateUser_JsonResultSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean specified = localInactivateUser_JsonResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	* Auto generated getter method
	* @return PersonnelManagementInactivateUserResponse
	*/
	public PersonnelManagementInactivateUserResponse getInactivateUser_JsonResult() {
		// Returns the stored child as it is, which is null both when it was never set and when it
		// was set to null; isInactivateUser_JsonResultSpecified tells these two apart.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			PersonnelManagementInactivateUserResponse result = localInactivateUser_JsonResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	* Auto generated setter method
	* @param param InactivateUser_JsonResult
	*/
	public void setInactivateUser_JsonResult(PersonnelManagementInactivateUserResponse param) {
		// The join point carries the argument, so the tracer sees the value passed in.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The child is marked before the value is stored, and nothing here ever clears the
			// mark, so passing null still marks the child and serialize then writes it with
			// xsi:nil set to 1.
			localInactivateUser_JsonResultTracker = true;

			this.localInactivateUser_JsonResult = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	*
	* @param parentQName
	* @param factory
	* @return org.apache.axiom.om.OMElement
	*/
	public OMElement getOMElement(

	final QName parentQName, OMFactory factory) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The parentQName argument is not used here; the data source wraps this bean together
			// with MY_QNAME, so the sourced element gets its content from this bean through the
			// data source instead of from copied fields.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes the element without an xsi:type attribute by calling the three-argument form with
	 * serializeType false.
	 */
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes the start tag under parentQName, then an optional xsi:type, then the child if it is
	 * marked, and finally the end tag; the writer must be at a point where an element may begin.
	 */
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
			new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// The start tag goes first because every attribute written below, and any namespace
			// declaration those attributes need, attaches to this still-open tag.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			if (serializeType == true) {
				// If the writer already maps the service namespace to ns1, the type value becomes
				// ns1:InactivateUser_JsonResponse; a blank prefix gives the bare local name
				// instead.
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":InactivateUser_JsonResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "InactivateUser_JsonResponse", xmlWriter);
				}

			}
			// Three outcomes: an unmarked child writes nothing, a marked null writes an empty
			// InactivateUser_JsonResult element with xsi:nil set to 1, and a value is delegated to
			// its own serialize under the child QName.
			if (localInactivateUser_JsonResultTracker) {
				if (localInactivateUser_JsonResult == null) {
					// A null prefix lets writeStartElement reuse the writer's existing prefix for
					// the namespace, or else fall back to generatePrefix, which returns ns1 for
					// this namespace.
					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "InactivateUser_JsonResult", xmlWriter);
					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					localInactivateUser_JsonResult.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "InactivateUser_JsonResult"),
						xmlWriter);
				}
			}
			// Closes the element opened by the first writeStartElement; the nil child already
			// closed its own tag above.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	* Picks the prefix for a namespace: "ns1" for the service namespace, a unique one otherwise
	*/
	private static String generatePrefix(String namespace) {
		// The namespace must not be null, since equals is called on it. Only registerPrefix checks
		// the result against the writer's namespace context; the other callers use it directly.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix;
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	* Util method to write the start element, declaring the namespace if the writer does not know it yet
	*/
	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
		throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
			new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// When the writer already has a prefix for the namespace, the element reuses it and no
			// declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix; otherwise a null prefix is replaced
				// by the one from generatePrefix, and a prefix the caller supplied is kept.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The declaration must come after writeStartElement, because StAX attaches
				// writeNamespace to the start tag that is open; setPrefix then records the mapping
				// so that later getPrefix calls find it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	* Util method to write an attribute with the ns prefix
	*/
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
		throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
			new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Declares the namespace with the caller's prefix only when the writer has none for
			// it, so this must be called while the target start tag is still open; the xsi
			// namespace is thus declared once per scope.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// The attribute is written by namespace URI, so the writer uses whatever prefix is
			// bound, which may not be the prefix passed in if the namespace was already mapped.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	* Util method to write an attribute without the ns prefix
	*/
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
			new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace gives an unqualified attribute; otherwise registerPrefix makes
			// sure a binding exists before the qualified write.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	* Util method to write an attribute whose value is a QName
	*/
	private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
		throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
			new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The value's own namespace is bound first so that its prefix is declared. For a QName
			// with local part Status whose namespace maps to ns1, the value is ns1:Status; with a
			// blank prefix it is just Status.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute name itself follows the same rule as the four-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	*  method to handle Qnames
	*/
	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Writes the QName as element text, declaring its namespace through generatePrefix
			// when the writer has no prefix for it, so this must also be called while the start
			// tag is open and before any text.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix stands for the default namespace, so no prefix and colon are put
				// in front.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes all the QNames as one text node separated by spaces; a null array writes nothing at
	 * all, and an empty array writes an empty text node.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Declarations are written inside the loop as each new namespace is met, which
				// works only because the text is buffered and written once at the end.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an existing empty prefix is also replaced by a
						// generated one, so a default-namespace binding is not reused for list
						// items.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	* Register a namespace prefix
	*/
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the prefix the writer already has. Otherwise it starts from generatePrefix's
			// choice and keeps drawing unique prefixes until the namespace context has no URI for
			// the candidate, then declares and records it. For example, if the service namespace
			// is not yet mapped but ns1 is bound to another URI, ns1 is rejected and
			// BeanUtil.getUniquePrefix is tried next.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					// A candidate prefix counts as free when the URI it maps to is null or empty.
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	* Returns a pull parser over this bean's elements
	*/
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The element list holds name and value pairs in order; the attribute list stays empty
			// because this type has no attributes.
			ArrayList<Object> elementList = new ArrayList<Object>();
			ArrayList<Object> attribList = new ArrayList<Object>();

			// An unmarked child adds nothing, so the reader yields only the qName element; a
			// marked null adds a pair whose value is null.
			if (localInactivateUser_JsonResultTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "InactivateUser_JsonResult"));
				elementList.add(localInactivateUser_JsonResult == null ? null : localInactivateUser_JsonResult);
			}

			// The reader is built over qName as passed in, unlike getOMElement, which always uses
			// MY_QNAME.
			ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
			return reader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Hands every traced member of the outer class the aspect instance stored during static
	 * initialization; before that assignment it returns null.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds one static descriptor per traced point from its kind, its signature strings and a
	 * position number; it uses only constants and the descriptor fields, so it needs no aspect
	 * instance.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InactivateUser_JsonResponse.java", InactivateUser_JsonResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isInactivateUser_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getInactivateUser_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setInactivateUser_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	/**
	*  Factory class that keeps the parse method
	*/
	public static class Factory  {

		/**
		 * A separate aspect instance for the nested Factory, created under the Factory's own class
		 * name in its static initializer.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static
		{
			// Unlike the outer class, nothing here is guarded, so initLogger runs only after both
			// earlier steps succeed.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * The Factory holds no state; its constructor only reports entry and exit.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
		* static method to create the object
		* Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		*                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		* Postcondition: If this object is an element, the reader is positioned at its end element
		*                If this object is a complex type, the reader is positioned at the end element of its outer element
		*/
		public static InactivateUser_JsonResponse parse(XMLStreamReader reader) throws Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The bean starts unmarked, so input without an InactivateUser_JsonResult child
				// gives a bean whose isInactivateUser_JsonResultSpecified is false.
				InactivateUser_JsonResponse object = new InactivateUser_JsonResponse();

				String nillableValue = null;
				try {

					// Skips text, comments and similar events until the outer start element, or
					// until an end element if one comes first.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute on the outer element is checked before anything else
					// is read, so a different declared type can take over the parse.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// Example: ns1:Other gives prefix ns1 and type Other. A value without
							// a colon, such as Other, gives an empty prefix and, because indexOf
							// returns -1, a substring from index 0, which is the whole string.
							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Any other type is passed to ExtensionMapper.getTypeObject with its
							// prefix resolved to a URI, and that result is cast to this class and
							// returned without reading further.
							if (!"InactivateUser_JsonResponse".equals(type)) {
								//find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								InactivateUser_JsonResponse typeObject = (InactivateUser_JsonResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
								return typeObject;
							}

						}

					}

					Vector<String> handledAttributes = new Vector<String>();

					// Moves past the outer start tag so that the loop below lands on the first
					// child start tag or on the outer end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// The child is optional and is matched by namespace and local name; any other
					// start element here falls through to the check below and is rejected.
					if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "InactivateUser_JsonResult")
						.equals(reader.getName())) {

						// Only true and 1 mean nil; a missing attribute or any other value, such
						// as false, leads to a full parse of the child.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// Expects the child parse to stop on the child's end element, as this
							// class's own parse does, so that the next call steps past it.
							object.setInactivateUser_JsonResult(PersonnelManagementInactivateUserResponse.Factory.parse(reader));

							reader.next();

						} // End of if for expected property start element

						else {

							// Calling the setter with null still marks the child, so serializing
							// this bean again writes the nil element back out.
							object.setInactivateUser_JsonResult(null);
							// These two calls step over the empty nil element: the first reaches
							// its end tag and the second moves past it.
							reader.next();

							reader.next();

						}
					}
					// Skips whitespace and similar events so that a trailing start element can be
					// told apart from the outer end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// When no stray element is found, the outer end element is left as the current
					// event, as the postcondition above requires.
					if (reader.isStartElement()) {
						// 2 - A start element we are not expecting indicates a trailing invalid property
						throw new ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (XMLStreamException e) {
					// A reader failure is wrapped in a plain Exception, which the outer catch
					// reports to the aspect before rethrowing it.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Plays the same role as the outer localAspectOf, but returns the Factory's own instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the descriptors for the Factory constructor, for parse, and for the Factory's
		 * static initialization.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InactivateUser_JsonResponse.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse$Factory"), 0);
		}

	}//end of factory class
}
