/*
 * Holds one optional PersonnelManagementSet2FATokenResponse value and converts it to and from XML
 * for Axis2 data binding. setSet2FAToken_JsonResult stores the value and raises a tracker flag.
 * serialize, getPullParser and getOMElement all check that flag, so the child element appears only
 * after the setter has run, and is marked nil when the stored value is null. The private write
 * helpers share prefix handling through registerPrefix and generatePrefix, which bind a namespace
 * on the writer only when it has no prefix for it yet. The nested Factory.parse reads the same
 * shape back from an XMLStreamReader, and every member reports entry, exit and throw to a shared
 * ConnectorTracingAspect instance.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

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
 * Bean for the response wrapper element; its single child is written or read only in the order
 * serialize and Factory.parse expect.
 */
public class Set2FAToken_JsonResponse implements ADBBean {

	/**
	 * Element name used by getOMElement for both the data source and the created element; its ns10
	 * prefix matches the fixed prefix generatePrefix picks for the same namespace.
	 */
	public static final QName MY_QNAME;
	/**
	 * The wrapped result; it can be null even while the tracker is true, which serialize turns
	 * into a nil element.
	 */
	protected PersonnelManagementSet2FATokenResponse localSet2FAToken_JsonResult;
	/**
	 * Set once in the static initializer and handed out by the localAspectOf accessor; every
	 * traced member calls through it, so it must exist before any instance is built.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Join point descriptors, one per traced member, built once by initJoinPoints; each member
	 * passes its own descriptor to makeJP so its trace records name that member.
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart10;
	private static JoinPoint.StaticPart staticPart11;
	private static JoinPoint.StaticPart staticPart12;
	private static JoinPoint.StaticPart staticPart13;
	private static JoinPoint.StaticPart staticPart14;
	private static JoinPoint.StaticPart staticPart15;
	private static JoinPoint.StaticPart staticPart16;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;
	private static JoinPoint.StaticPart staticPart4;
	private static JoinPoint.StaticPart staticPart5;
	private static JoinPoint.StaticPart staticPart6;
	private static JoinPoint.StaticPart staticPart7;
	private static JoinPoint.StaticPart staticPart8;
	private static JoinPoint.StaticPart staticPart9;

	static {
		// Descriptors are built before the aspect instance and before initLogger, because
		// initLogger reads staticPart0 and would otherwise get null.
		initJoinPoints();
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse");
		try {
			MY_QNAME = new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_JsonResponse", "ns10");
		} catch (final Throwable e) {
			// An ExceptionInInitializerError is rethrown as is, while any other failure first
			// initialises the logger and then propagates, so the logger is set up on both paths.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Set2FAToken_JsonResponse.staticPart0);
			throw e;
		}
		Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Set2FAToken_JsonResponse.staticPart0);
	}

	/**
	 * False from the constructor and set true only by the setter; it separates "never set" from
	 * "set to null", which the getter alone cannot show.
	 */
	protected boolean localSet2FAToken_JsonResultTracker;

	/**
	 * Starts every instance with no child element to write.
	 */
	public Set2FAToken_JsonResponse() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart1, this, this);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			localSet2FAToken_JsonResultTracker = false;
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Declares the namespace under the given prefix only when the writer has no prefix for it,
	 * then writes the attribute by namespace so the writer resolves the prefix; serialize uses
	 * this for xsi:type and xsi:nil.
	 */
	private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * An empty namespace gives an unqualified attribute; any other namespace is bound through
	 * registerPrefix first, so a prefix already bound on the writer is reused. A null namespace
	 * fails on the equals call.
	 */
	private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Writes a QName-valued attribute whose text is prefix:localPart, binding the QName's
	 * namespace if needed. For prefix "ns10" and local part "X" the value is "ns10:X"; a blank
	 * prefix gives just "X".
	 */
	private void writeQNameAttribute(final String namespace, final String attName, final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A prefix of only spaces counts as empty, so no leading colon is written.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is bound separately from the value's namespace, since
			// the two can differ.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Writes a QName as element text, prefixed with the writer's prefix for its namespace and
	 * declaring a generated prefix when none is bound; a QName with a null namespace is written
	 * without any prefix.
	 */
	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart13, this, this, qname, xmlWriter);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// A newly bound namespace takes its prefix from generatePrefix, not
					// registerPrefix, so no check is made here whether the prefix already names
					// another namespace.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Writes several QNames as one space-separated text node. With two names whose bound prefixes
	 * are p and q, the text is p:A q:B, where A and B are the converted strings. A null array
	 * writes nothing, and an empty array writes an empty text node.
	 */
	private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart14, this, this, qnames, xmlWriter);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				// The text is collected first and written once after the loop, so every namespace
				// declaration the loop makes reaches the writer before any character data.
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; ++i) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated here as unbound and
						// replaced with a generated one.
						if (prefix == null || prefix.length() == 0) {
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
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Returns the prefix the writer already uses for the namespace. Otherwise it picks one,
	 * declares it on the current element and records it on the writer, so later calls for the same
	 * namespace reuse it.
	 */
	private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart15, this, this, xmlWriter, namespace);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix != null) {
				Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
				return prefix;
			}
			// The preferred prefix comes from generatePrefix, so the class's own namespace first
			// tries ns10.
			prefix = generatePrefix(namespace);
			final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
			// Keeps drawing unique prefixes while the candidate maps to a non-empty URI in the
			// writer's context. For example, if ns10 is already bound to some other namespace, a
			// fresh prefix is used instead, so no existing binding is overwritten.
			while (true) {
				final String uri = nsContext.getNamespaceURI(prefix);
				if (uri == null || uri.length() == 0) {
					break;
				}
				// prefix already bound to another namespace, try a fresh one
				prefix = BeanUtil.getUniquePrefix();
			}
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Returns the shared aspect instance; it is null only while the static initializer has not yet
	 * assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return Set2FAToken_JsonResponse.aspectInstance;
	}

	/**
	 * Builds one static descriptor per traced member, recording the kind of join point, the
	 * member's name, declaring type, parameter types and names, declared exceptions and return
	 * type, all for trace output.
	 */
	private static void initJoinPoints() {
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FAToken_JsonResponse.java", Set2FAToken_JsonResponse.class);
		Set2FAToken_JsonResponse.staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse"), 21);
		Set2FAToken_JsonResponse.staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "", "", ""), 39);
		Set2FAToken_JsonResponse.staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		Set2FAToken_JsonResponse.staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		Set2FAToken_JsonResponse.staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		Set2FAToken_JsonResponse.staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		Set2FAToken_JsonResponse.staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		Set2FAToken_JsonResponse.staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		Set2FAToken_JsonResponse.staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		Set2FAToken_JsonResponse.staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSet2FAToken_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "", "", "", "boolean"), 41);
		Set2FAToken_JsonResponse.staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSet2FAToken_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse"), 51);
		Set2FAToken_JsonResponse.staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSet2FAToken_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "param", "", "void"), 61);
		Set2FAToken_JsonResponse.staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		Set2FAToken_JsonResponse.staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		Set2FAToken_JsonResponse.staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		Set2FAToken_JsonResponse.staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		Set2FAToken_JsonResponse.staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	/**
	 * Builds a pull reader over this bean without writing XML. The element list holds name and
	 * value pairs, so it is empty when the tracker is false and holds one pair otherwise. No
	 * attributes are ever supplied.
	 */
	public XMLStreamReader getPullParser(final QName qName) throws ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart16, this, this, qName);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final ArrayList elementList = new ArrayList();
			final ArrayList attribList = new ArrayList();
			if (localSet2FAToken_JsonResultTracker) {
				// The child name is unprefixed here; the prefix is left to the reader
				// implementation.
				elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_JsonResult"));
				// The conditional yields the stored value either way, so a null entry stands for a
				// child that was set to null.
				elementList.add((localSet2FAToken_JsonResult == null) ? null : localSet2FAToken_JsonResult);
			}
			final ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
			return pullParser;
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Maps the class's own namespace to the fixed prefix ns10 and any other namespace to a prefix
	 * from BeanUtil.getUniquePrefix. It is static, so its join point carries no this or target,
	 * and a null namespace fails on the equals call.
	 */
	private static String generatePrefix(final String namespace) {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart8, null, null, namespace);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix;
			if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
				prefix = "ns10";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Returns null both when nothing was set and when null was set;
	 * isSet2FAToken_JsonResultSpecified tells the two apart.
	 */
	public PersonnelManagementSet2FATokenResponse getSet2FAToken_JsonResult() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart3, this, this);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, localSet2FAToken_JsonResult);
			return localSet2FAToken_JsonResult;
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Wraps this bean in an element named MY_QNAME whatever parentQName is passed. The content is
	 * supplied by an ADBDataSource over this bean, so later changes to the bean are seen when that
	 * source is serialized.
	 */
	@Override
	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart5, this, this, parentQName, factory);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final OMDataSource dataSource = new ADBDataSource(this, Set2FAToken_JsonResponse.MY_QNAME);
			final OMSourcedElement omElement = factory.createOMElement(dataSource, Set2FAToken_JsonResponse.MY_QNAME);
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, omElement);
			return omElement;
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Reports the tracker, which is true after any call to the setter, including one with null.
	 */
	public boolean isSet2FAToken_JsonResultSpecified() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart2, this, this);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The boolean is boxed only so it can be handed to the tracing call as the returned
			// value.
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(localSet2FAToken_JsonResultTracker));
			return localSet2FAToken_JsonResultTracker;
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Serializes without an xsi:type attribute by delegating with serializeType false.
	 */
	@Override
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart6, this, this, parentQName, xmlWriter);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			serialize(parentQName, xmlWriter, false);
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Writes the start tag named by parentQName, an optional xsi:type, the child element if the
	 * tracker is set, and then the matching end tag. The caller's parentQName decides the outer
	 * element's name, not MY_QNAME.
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = null;
			String namespace = null;
			// The parent's own prefix is passed on, so writeStartElement uses it when the parent
			// namespace is not yet bound.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			if (serializeType) {
				// Binding the class's namespace here also declares it on the outer element when
				// needed. If the writer had nothing bound and ns10 is free, the type value becomes
				// "ns10:Set2FAToken_JsonResponse".
				final String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
				if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":Set2FAToken_JsonResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Set2FAToken_JsonResponse", xmlWriter);
				}
			}
			// With the tracker false no child is written, so the outer element ends up empty.
			if (localSet2FAToken_JsonResultTracker) {
				if (localSet2FAToken_JsonResult == null) {
					// A null prefix lets writeStartElement reuse an existing binding or generate
					// one for the child.
					writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_JsonResult", xmlWriter);
					// Marks the empty child as nil with the value "1", which Factory.parse accepts
					// along with "true".
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// A non-null result writes itself under the fixed child name in the class's
					// namespace.
					localSet2FAToken_JsonResult.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_JsonResult"), xmlWriter);
				}
			}
			// Closes the outer element opened at the start of this method; each start tag here is
			// paired with exactly one end tag.
			xmlWriter.writeEndElement();
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Any argument, including null, marks the child as specified; no method shown clears the
	 * tracker again.
	 */
	public void setSet2FAToken_JsonResult(final PersonnelManagementSet2FATokenResponse param) {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart4, this, this, param);
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			localSet2FAToken_JsonResultTracker = true;
			localSet2FAToken_JsonResult = param;
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * If the writer already has a prefix for the namespace, it writes the start tag by namespace
	 * alone. Otherwise it picks a prefix, writes the start tag with it, then declares and records
	 * the binding. The prefix is an empty string for an empty namespace, the caller's prefix when
	 * one is given, or a generated one when the prefix is null.
	 */
	private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FAToken_JsonResponse.staticPart9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
		try {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix even if the caller passed one, so no
				// prefix is declared for a namespace that has none.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must come right after writeStartElement, while the start tag is
				// still open for attributes.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable t) {
			Set2FAToken_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Holds the static parse entry point that builds a Set2FAToken_JsonResponse from a reader,
	 * with its own tracing state separate from the outer class.
	 */
	public static class Factory {

		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart staticPart0;
		private static JoinPoint.StaticPart staticPart1;
		private static JoinPoint.StaticPart staticPart2;

		static {
			// Descriptors are built before initLogger reads staticPart2.
			initJoinPoints();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse$Factory");
			Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.staticPart2);
		}

		/**
		 * Creates a Factory instance; the constructor only reports entry and exit to tracing.
		 */
		public Factory() {
			final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.staticPart0, this, this);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (final Throwable t) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * Reads one wrapper element starting at or before its start tag, fills a new bean and
		 * returns it with the reader on the wrapper's end tag. A different xsi:type is handed to
		 * ExtensionMapper instead. An unknown child raises ADBException, and stream errors are
		 * rethrown wrapped in a plain Exception.
		 */
		public static Set2FAToken_JsonResponse parse(final XMLStreamReader reader) throws Exception {
			final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.staticPart1, null, null, reader);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				final Set2FAToken_JsonResponse object = new Set2FAToken_JsonResponse();
				try {
					// Skips whitespace, comments and other events up to the first start or end
					// tag, which is taken to be the wrapper.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// Splits xsi:type at its first colon. For "ns5:Other" the prefix is
							// "ns5" and the type is "Other"; with no colon, indexOf gives -1, the
							// substring starts at 0, the whole value is the type and the prefix is
							// "".
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = ((nsPrefix == null) ? "" : nsPrefix);
							final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
							// Only a type name other than this class's is delegated; the object
							// ExtensionMapper returns is cast to this class, so an unrelated type
							// fails with ClassCastException.
							if (!"Set2FAToken_JsonResponse".equals(type)) {
								// The prefix is resolved in the reader's current namespace
								// context, so an unprefixed type looks up the default namespace.
								final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								final Set2FAToken_JsonResponse typeObject = (Set2FAToken_JsonResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
								Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
								return typeObject;
							}
						}
					}
					final Vector handledAttributes = new Vector();
					// Moves off the wrapper's start tag before looking for its child.
					reader.next();
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// The child is optional: if the next tag is anything other than this name,
					// nothing is set and the tracker stays false.
					if (reader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_JsonResult").equals(reader.getName())) {
						final String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// For a nil child the two next calls step over its start tag and then its
						// end tag, assuming the nil element is empty.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setSet2FAToken_JsonResult(null);
							reader.next();
							reader.next();
						} else {
							// The child's own factory parses it, and then the reader moves one
							// event past where that parser leaves it.
							object.setSet2FAToken_JsonResult(PersonnelManagementSet2FATokenResponse.Factory.parse(reader));
							reader.next();
						}
					}
					// After the optional child only the wrapper's end tag may follow; any further
					// start tag is rejected.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					if (reader.isStartElement()) {
						throw new ADBException("Unexpected subelement " + reader.getName());
					}
				} catch (final XMLStreamException e) {
					// Stream errors are rethrown wrapped in a plain Exception, while ADBException
					// passes through unchanged.
					throw new Exception(e);
				}
				final Set2FAToken_JsonResponse result = object;
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
				return result;
			} catch (final Throwable t) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
				throw t;
			}
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.aspectInstance;
		}

		/**
		 * Builds the descriptors for the Factory's constructor, its parse method and its static
		 * initialization; the last of these is read by initLogger in the static block.
		 */
		private static void initJoinPoints() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FAToken_JsonResponse.java", Factory.class);
			Factory.staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse$Factory", "", "", ""), 345);
			Factory.staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse"), 357);
			Factory.staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse$Factory"), 0);
		}
	}
}
