/*
 * Wraps one PersonnelManagementUpdateCommunityUserResponse payload as an Axis2 ADB bean under a
 * single fixed element name, MY_QNAME, so that it can be written to XML and read back from it.
 * Writing goes through serialize, or lazily through getOMElement and getPullParser. These either
 * delegate to the payload with MY_QNAME or, when the payload is null, emit the element empty with
 * xsi:nil="1", while the private write helpers manage namespace prefixes on the shared
 * XMLStreamWriter. Reading goes through the nested Factory.parse, which walks an XMLStreamReader
 * and hands the matching element to the payload's own Factory. The constructors and bean methods
 * report entry, exit and thrown errors to a per-class ConnectorTracingAspect through JoinPoint
 * descriptors that ajc$preClinit must build before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 data binding can serialize it and ask it for pull parsers; apart
 * from tracing fields, its only state is the wrapped payload.
 */
public class PersonnelManagementUpdateCommunityUserResponseE implements
		ADBBean {

	/**
	 * Static join-point descriptors, one per traced spot: ajc$tjp_0 is static initialization,
	 * ajc$tjp_1 the constructor, ajc$tjp_2 and ajc$tjp_3 the payload getter and setter, ajc$tjp_4
	 * getOMElement and ajc$tjp_15 getPullParser; ajc$preClinit fills them all, and they stay null
	 * until it runs.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	/**
	 * ajc$tjp_10 describes the four-argument writeAttribute overload, and ajc$tjp_11 through
	 * ajc$tjp_14 cover writeQNameAttribute, writeQName, writeQNames and registerPrefix in that
	 * order.
	 */
	private static JoinPoint.StaticPart ajc$tjp_10;

	private static JoinPoint.StaticPart ajc$tjp_11;

	private static JoinPoint.StaticPart ajc$tjp_12;

	private static JoinPoint.StaticPart ajc$tjp_13;

	private static JoinPoint.StaticPart ajc$tjp_14;

	private static JoinPoint.StaticPart ajc$tjp_15;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	private static JoinPoint.StaticPart ajc$tjp_4;

	/**
	 * ajc$tjp_5 and ajc$tjp_6 describe the two serialize overloads, ajc$tjp_7 generatePrefix,
	 * ajc$tjp_8 writeStartElement and ajc$tjp_9 the five-argument writeAttribute.
	 */
	private static JoinPoint.StaticPart ajc$tjp_5;

	private static JoinPoint.StaticPart ajc$tjp_6;

	private static JoinPoint.StaticPart ajc$tjp_7;

	private static JoinPoint.StaticPart ajc$tjp_8;

	private static JoinPoint.StaticPart ajc$tjp_9;

	// Per-type tracing aspect instance used by the woven join points.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Element name used for every write and pull-parser request, whatever QName a caller passes
	 * in; its suggested prefix matches the one generatePrefix returns for the same namespace.
	 */
	public static final QName MY_QNAME;

	static {
		// Must run first, because it fills the ajc$tjp_* descriptors and initLogger below reads
		// ajc$tjp_0.
		ajc$preClinit();
		// The aspect instance is keyed by this class's full name; the nested Factory creates a
		// separate instance under its own name.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE");
		try {
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"PersonnelManagement.UpdateCommunityUserResponse", "ns6");
		} catch (Throwable th) {
			// An ExceptionInInitializerError passes straight through; any other failure still
			// initializes the logger before it propagates, so trace setup happens on both paths.
			if (th instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) th;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw th;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}
	/**
	 * The only data the bean carries; null is a legal state, which serialize writes as an xsi:nil
	 * element and getPullParser turns into a NullXMLStreamReader.
	 */
	protected PersonnelManagementUpdateCommunityUserResponse localPersonnelManagementUpdateCommunityUserResponse;

	/**
	 * Does nothing but trace entry and exit, so a new bean starts with a null payload until the
	 * setter or Factory.parse fills it.
	 */
	public PersonnelManagementUpdateCommunityUserResponseE() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Every traced call fetches the aspect through here; it returns the instance created in the
	 * static initializer.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds the descriptors from the source file name and signature strings that name each traced
	 * member and its parameter types; it is not traced itself.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementUpdateCommunityUserResponseE.java",
				PersonnelManagementUpdateCommunityUserResponseE.class);
		ajc$tjp_0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig("8",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE"),
						21);
		ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig("1",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"", "", ""), 18);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						149);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						163);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						189);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						212);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 253);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPersonnelManagementUpdateCommunityUserResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse"),
						40);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setPersonnelManagementUpdateCommunityUserResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
								"param", "", "void"), 50);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 78);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 106);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						116);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						137);
	}

	/**
	 * Picks a prefix for a namespace with no binding on the writer: the service namespace always
	 * gets "ns6", and any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, (Object) null,
				(Object) null, namespace);
		// Each traced method follows this shape: build a JoinPoint with its arguments, report
		// entry, compute the result, report exit with that result, and on any Throwable report it
		// and rethrow it unchanged.
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The result is held in a local so traceMethodExit can record it before the return.
			String ajc$tmpRet;
			if (namespace
					.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				ajc$tmpRet = "ns6";
			} else {
				// registerPrefix adds a loop that checks the prefix is unused, whereas writeQName,
				// writeQNames and writeStartElement use this result directly.
				ajc$tmpRet = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, ajc$tmpRet);
			return ajc$tmpRet;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Returns the payload as stored, which may be null.
	 */
	public PersonnelManagementUpdateCommunityUserResponse getPersonnelManagementUpdateCommunityUserResponse() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			PersonnelManagementUpdateCommunityUserResponse r0 = this.localPersonnelManagementUpdateCommunityUserResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, r0);
			return r0;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Returns an OMElement backed by an ADBDataSource over this bean, so the XML is produced from
	 * the bean on demand rather than built here.
	 */
	public OMElement getOMElement(QName parentQName, OMFactory factory)
			throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName,
				factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The element is always named MY_QNAME; parentQName is not consulted.
			OMDataSource aDBDataSource = new ADBDataSource(this, MY_QNAME);
			OMElement r0 = factory.createOMElement(aDBDataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, r0);
			return r0;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * The requested qName is not consulted; both branches use MY_QNAME.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			Object ajc$tmpRet;
			// With no payload, the parser yields only the MY_QNAME element with no content.
			if (this.localPersonnelManagementUpdateCommunityUserResponse == null) {
				ajc$tmpRet = new NullXMLStreamReader(MY_QNAME);
			} else {
				ajc$tmpRet = this.localPersonnelManagementUpdateCommunityUserResponse
						.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, ajc$tmpRet);
			return (XMLStreamReader) ajc$tmpRet;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Declares the namespace with the given prefix only when the writer has no binding for it yet.
	 * The attribute is then written by namespace, so the writer supplies whichever prefix is
	 * bound. For example, serialize passes "xsi" with the XML Schema instance namespace, which
	 * yields xsi:nil="1" plus an xmlns:xsi declaration the first time.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {
				prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (xmlWriter.getPrefix(namespace) == null) {
				// writeNamespace adds the declaration to the element currently open, and setPrefix
				// records the binding so later getPrefix calls find it and do not declare it
				// again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure a
	 * prefix is bound before the qualified write. namespace must not be null, since equals is
	 * called on it.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Writes an attribute whose value is a QName rendered with the prefix bound to that QName's
	 * namespace. For example, {urn:x}Status with "a" bound to urn:x gives the value "a:Status".
	 * The attribute's own namespace is handled the same way as in the four-argument
	 * writeAttribute.
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			// The value's namespace is registered first so the prefix placed in the value is
			// declared on the current element.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}
			String attributeValue;
			// A blank prefix means the namespace is the default one, so the local part is used
			// alone; for example, prefix "" and local part Status give "Status".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Writes a QName as character content. A new prefix is generated and declared only when the
	 * writer has no binding at all for the namespace, while an empty-string binding is kept as the
	 * default namespace.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// A non-blank prefix is joined to ConverterUtil's text for the QName with a colon;
				// a blank one leaves that text alone.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Writes an array of QNames as one space-separated text node, each rendered like writeQName.
	 * For example, two names in a namespace bound to "p" become "p:" plus each converted name,
	 * with a single space between them. A null array writes nothing, and an empty array writes an
	 * empty text node.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; i++) {
					// The separator goes before every item but the first, so there is no leading
					// or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter
								.getPrefix(namespaceURI);
						// Unlike writeQName, an empty-string prefix is also replaced here, so
						// every QName that has a namespace gets a named prefix.
						if ((prefix == null)
								|| (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix,
									namespaceURI);
							xmlWriter.setPrefix(prefix,
									namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(
									":").append(
									ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Returns the prefix bound to namespace, declaring a new one on the current element if there
	 * is none. The candidate from generatePrefix is checked against the writer's NamespaceContext
	 * and replaced until it maps to no URI. For example, if "ns6" is already bound to another URI,
	 * a unique prefix from BeanUtil takes its place.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// The loop ends as soon as the candidate maps to null or an empty URI, that is,
				// when it is free in the current scope.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// The declaration is written on the element currently open, so this must be called
				// after its start element and before any child content.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Same as the three-argument form with serializeType false.
	 */
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Writes the wrapper element; serializeType does not change the output.
	 */
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {
				parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null payload still produces the element, so a receiver can tell it was present but
			// nil.
			if (this.localPersonnelManagementUpdateCommunityUserResponse == null) {
				String namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
				// The null prefix lets writeStartElement choose one, which is "ns6" when the
				// writer has no binding for this namespace.
				writeStartElement(null, namespace,
						"PersonnelManagement.UpdateCommunityUserResponse",
						xmlWriter);
				// Marks the element nil with the value "1"; Factory.parse accepts both "1" and
				// "true".
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);
				// The element is closed at once, so a nil element never has children.
				xmlWriter.writeEndElement();
			} else {
				// The payload writes its own element under MY_QNAME; parentQName is not passed on.
				this.localPersonnelManagementUpdateCommunityUserResponse
						.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * If the namespace already has a prefix on the writer, the element is written by namespace and
	 * the writer supplies that prefix. Otherwise the element is written with an explicit prefix,
	 * and the namespace is then declared and bound.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {
				prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace gets the empty prefix, which places the element in no
				// namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// The start element must come before writeNamespace and setPrefix, because a
				// declaration attaches to the element that is open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Stores the argument as given; passing null makes serialize write a nil element.
	 */
	public void setPersonnelManagementUpdateCommunityUserResponse(
			PersonnelManagementUpdateCommunityUserResponse param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
				param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			this.localPersonnelManagementUpdateCommunityUserResponse = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable th) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
			throw th;
		}
	}

	/**
	 * Holds the static parse entry point that builds a
	 * PersonnelManagementUpdateCommunityUserResponseE from an XMLStreamReader, and carries its own
	 * tracing setup.
	 */
	public static class Factory {

		/**
		 * ajc$tjp_0 describes this Factory's constructor, ajc$tjp_1 parse and ajc$tjp_2 its static
		 * initialization; all three are set by the nested ajc$preClinit.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;

		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		static {
			// As in the outer class, the descriptors must exist before initLogger reads ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable th) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
				throw th;
			}
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementUpdateCommunityUserResponseE.java",
					Factory.class);
			ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig("1",
									"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE$Factory",
									"", "", ""), 299);
			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE$Factory",
									"javax.xml.stream.XMLStreamReader", "reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE"),
							311);
			ajc$tjp_2 = factory
					.makeSJP("staticinitialization",
							factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponseE$Factory"), 0);
		}

		/**
		 * Reads one wrapper element at the reader's current position and returns a new bean. If
		 * the wrapper carries xsi:nil, the bean's payload stays null. Otherwise every child start
		 * element must be named MY_QNAME and is parsed by the payload's Factory. Parsing stops at
		 * the first end element the loop meets, and the method never returns null.
		 */
		public static PersonnelManagementUpdateCommunityUserResponseE parse(
				XMLStreamReader reader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null,
					reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				PersonnelManagementUpdateCommunityUserResponseE object = new PersonnelManagementUpdateCommunityUserResponseE();
				String nillableValue = null;
				try {
					// Skips text, comments and other events until the reader sits on a start or
					// end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// Only "true" and "1" count as nil; any other value, or no attribute, goes on
					// to the normal parse.
					if (("true".equals(nillableValue))
							|| ("1".equals(nillableValue))) {
						// Moves to the wrapper's end element so the caller's reader is left past
						// the nil element's content, then returns the bean with a null payload.
						while (!reader.isEndElement()) {
							reader.next();
						}
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
						return object;
					}
					Vector handledAttributes = new Vector();
					// Loops until an end element is reached, so the loop must finish on an end
					// element or the reader's own end-of-input error.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {
							// The first start element checked is the one the skip loop stopped on,
							// so a wrapper named MY_QNAME is itself what gets handed to the
							// payload's Factory.parse.
							if ((reader.isStartElement())
									&& (new QName(
											"urn:Epic-com:Security.2016.Services.PersonnelManagement",
											"PersonnelManagement.UpdateCommunityUserResponse")
											.equals(reader.getName()))) {
								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
												"nil");
								if (("true".equals(nillableValue))
										|| ("1".equals(nillableValue))) {
									// A nil child sets the payload to null, and the reader steps
									// one event forward so the loop can continue.
									object.setPersonnelManagementUpdateCommunityUserResponse(null);
									reader.next();
								} else {
									object.setPersonnelManagementUpdateCommunityUserResponse(PersonnelManagementUpdateCommunityUserResponse.Factory
											.parse(reader));
								}
							} else {
								// Any start element with another name aborts the parse, and the
								// exception message carries that element's name.
								throw new ADBException(
										new StringBuilder()
												.append("Unexpected subelement ")
												.append(reader
														.getName()).toString());
							}
						} else {
							// Text, whitespace and other non-element events between children are
							// skipped.
							reader.next();
						}
					}
				} catch (XMLStreamException ex) {
					// XMLStreamException from the reader is rethrown wrapped in a plain Exception,
					// which matches the declared throws clause.
					throw new Exception(ex);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable th) {
				// Every failure, including the wrapped stream error and ADBException, is traced
				// before it leaves parse.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
				throw th;
			}
		}
	}
}
