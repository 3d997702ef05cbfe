/*
 * Maps the ApplicationFault element of the Faults namespace to and from XML for Axis2 data
 * binding, holding one FaultType as its only content. Writing goes through serialize, which either
 * emits an empty element marked xsi:nil when no FaultType is set or hands the writer to the
 * FaultType under MY_QNAME. getOMElement and getPullParser expose the same content as a
 * data-source-backed element or as a pull stream. Reading runs the other way through the nested
 * Factory.parse, which walks a StAX reader and fills a new bean. Apart from the two localAspectOf
 * accessors, each constructor and method reports entry, exit with its result, and any throwable to
 * a per-class ConnectorTracingAspect instance, then rethrows unchanged. That instance and the join
 * point static parts come from the static initializers, which must run before any traced member.
 */
package eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * ApplicationFault bean class
 */

public class ApplicationFault implements ADBBean {

	/**
	 * Qualified name under which this bean is written and read; its prefix "ns3" is the same one
	 * generatePrefix returns for this namespace, so both paths agree on the prefix.
	 */
	public static final QName MY_QNAME;
	/**
	 * Returned by localAspectOf and used by every traced member; it is assigned once in the static
	 * block below, so calls made before that block finishes would see null.
	 */
	private static transient ConnectorTracingAspect ajc$tracingAspectInstance;
	/**
	 * Static part for this class's static initialization; initLogger receives it on both the
	 * success and the failure path of the static block.
	 */
	private static StaticPart ajc$tjp_0;
	static {
		// Builds the static parts from the file name and class; each makeSJP pairs a join point
		// kind with a signature whose parameter types and names are colon-separated strings.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ApplicationFault.java",
				ApplicationFault.class);
		ajc$tjp_0 = factory
				.makeSJP("staticinitialization", factory.makeInitializerSig(
						"8",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
						21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"", "", ""), 18);
		// From here each static part serves one member: ajc$tjp_2 getApplicationFault, 3
		// setApplicationFault, 4 getOMElement, 5 and 6 the two serialize forms, 7 generatePrefix,
		// 8 writeStartElement, 9 and 10 the two writeAttribute forms, 11 writeQNameAttribute, 12
		// writeQName, 13 writeQNames, 14 registerPrefix, 15 getPullParser.
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getApplicationFault",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"", "", "",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType"), 40);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setApplicationFault",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
						"param", "", "void"), 50);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 277);
		// The aspect instance is created after all static parts exist and before MY_QNAME, so
		// initLogger below can be handed ajc$tjp_0 whichever way the QName construction ends.
		ajc$tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault");
		// The QName is built inside a guard so the logger is still initialized when construction
		// throws; an ExceptionInInitializerError passes straight through without that call.
		try {
			MY_QNAME = new QName(
					"urn:epicsystems.com:Interconnect.2004-05.Faults",
					"ApplicationFault", "ns3");
		} catch (Throwable throwable) {
			if (throwable instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError)throwable;
			ajc$tracingAspectInstance.initLogger(ajc$tjp_0);
			throw throwable;
		}
		// Normal path: logger set up once MY_QNAME is in place.
		ajc$tracingAspectInstance.initLogger(ajc$tjp_0);
	}

	/**
	 * Main constructor
	 */
	public ApplicationFault() {
		// The join point carries this object as both this and target; the same join point goes to
		// the entry, exit and throw calls so the aspect can pair them.
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			// The constructor does nothing beyond tracing, so localApplicationFault starts null,
			// which serialize and getPullParser treat as a nil element.
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(joinPoint);
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * field for ApplicationFault
	 */

	protected FaultType localApplicationFault;
	/**
	 * Static parts for the remaining join points; they have no initializers, so the values
	 * assigned earlier in the static block survive the class's textual initialization order.
	 */
	private static StaticPart ajc$tjp_1;
	private static StaticPart ajc$tjp_2;
	private static StaticPart ajc$tjp_3;
	private static StaticPart ajc$tjp_4;
	private static StaticPart ajc$tjp_5;
	private static StaticPart ajc$tjp_6;
	private static StaticPart ajc$tjp_7;
	private static StaticPart ajc$tjp_8;
	private static StaticPart ajc$tjp_9;
	private static StaticPart ajc$tjp_10;
	private static StaticPart ajc$tjp_11;
	private static StaticPart ajc$tjp_12;
	private static StaticPart ajc$tjp_13;
	private static StaticPart ajc$tjp_14;
	private static StaticPart ajc$tjp_15;

	/**
	 * Auto generated getter method
	 * 
	 * @return the fault details
	 */
	public FaultType getApplicationFault() {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the held reference as is; it is null after construction, or after parse met
			// an xsi:nil element.
			final FaultType faulttype = localApplicationFault;
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					faulttype);
			return faulttype;
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            the fault details
	 */
	public void setApplicationFault(final FaultType param) {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
				param);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Stores the reference as given; null is allowed and makes serialize write a nil
			// element.
			localApplicationFault = param;
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * Auto generated method signature for Databinding-based operations.
	 * 
	 * @param parentQName
	 *            not used; the element is created with MY_QNAME
	 * @param factory
	 *            xml factory for creating the local omelement
	 * @return omelement
	 * @throws ADBException
	 */
	public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
				parentQName, factory);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The element gets its content from this bean through the ADBDataSource, so its XML
			// comes from serialize; its name is always MY_QNAME, whatever parentQName holds.
			final OMElement omelement = factory.createOMElement(
					new ADBDataSource(this, MY_QNAME), MY_QNAME);
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					omelement);
			return omelement;
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * serialize
	 * 
	 * @param parentQName
	 * @param xmlWriter
	 * @throws ADBException
	 * @throws XMLStreamException
	 */
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter) throws ADBException,
			XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
				parentQName, xmlWriter);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Delegates with serializeType false; in the three-argument form that flag only
			// reaches the trace join point.
			serialize(parentQName, xmlWriter, false);
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * serialize
	 * 
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 * @throws ADBException
	 * @throws XMLStreamException
	 */

	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter, final boolean serializeType)
			throws ADBException, XMLStreamException {
		// The boolean is boxed with Conversions.booleanObject because join point arguments are
		// passed as an Object array.
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// No content: write an empty, nil-marked element. For a writer with neither namespace
			// bound, the result is ns3:ApplicationFault declaring xmlns:ns3 and xmlns:xsi and
			// carrying xsi:nil="1".
			if (localApplicationFault == null) {
				final String s = "urn:epicsystems.com:Interconnect.2004-05.Faults";
				// Passing null as the prefix makes writeStartElement fall back to generatePrefix,
				// which gives "ns3" for this namespace.
				writeStartElement(null, s, "ApplicationFault", xmlWriter);
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);
				// Closes the element opened above; the nil attribute and namespace declarations
				// must be written before this call, since they attach to the open element.
				xmlWriter.writeEndElement();
			} else {
				// The FaultType writes itself under MY_QNAME, so the element name in the output
				// does not depend on parentQName.
				localApplicationFault.serialize(MY_QNAME, xmlWriter);
			}
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	private static String generatePrefix(final String namespace) {
		// generatePrefix is static, so the join point has no this or target object.
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null,
				namespace);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// namespace must be non-null here, because equals is called on it; this namespace
			// always maps to "ns3".
			if (namespace
					.equals("urn:epicsystems.com:Interconnect.2004-05.Faults")) {
				final String s = "ns3";
				ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, s);
				return s;
			}
			// Any other namespace gets a prefix from BeanUtil.getUniquePrefix; callers bind the
			// result on the writer right away so later lookups find it.
			final String s1 = BeanUtil.getUniquePrefix();
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, s1);
			return s1;
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	private void writeStartElement(String prefix, final String namespace,
			final String localPart, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// If the writer already has a prefix for this namespace, the two-argument
			// writeStartElement reuses it and no declaration is repeated.
			final String s1 = xmlWriter.getPrefix(namespace);
			if (s1 != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with the empty prefix; otherwise a null prefix is
				// filled by generatePrefix and a prefix supplied by the caller is kept.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// The start element must be open before writeNamespace, since the declaration
				// attaches to the current element; setPrefix comes after so later getPrefix calls
				// in this scope return it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, final String namespace,
			final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace,
						attName, attValue, xmlWriter });
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The namespace is declared only when the writer has no prefix bound for it; the
			// three-argument writeAttribute then lets the writer use whichever prefix is in scope,
			// which may differ from the prefix argument.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace,
			final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace gives an unqualified attribute; otherwise registerPrefix makes
			// sure some prefix is bound before the qualified write.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(final String namespace,
			final String attName, final QName qname,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The attribute value needs a prefix for the QName's own namespace, which can differ
			// from the attribute's namespace, so both are resolved separately.
			final String s = qname.getNamespaceURI();
			String s1 = xmlWriter.getPrefix(s);
			if (s1 == null) {
				s1 = registerPrefix(xmlWriter, s);
			}
			// Example: prefix "ns3" and local part "Code" give "ns3:Code"; a prefix that is empty
			// or all blanks gives just "Code".
			final String s2 = s1.trim().length() <= 0 ? qname.getLocalPart()
					: new StringBuilder(String.valueOf(s1))
							.append(":").append(qname.getLocalPart()).toString();
			// As in the other writeAttribute form, an empty attribute namespace writes an
			// unqualified attribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, s2);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, s2);
			}
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				qname, xmlWriter);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Writes the QName as element text rather than as an attribute, declaring a prefix on
			// the writer first when none is bound.
			String s = qname.getNamespaceURI();
			if (s != null) {
				String s1 = xmlWriter.getPrefix(s);
				// Unlike writeQNames, an empty prefix returned by the writer is kept here rather
				// than replaced.
				if (s1 == null) {
					s1 = generatePrefix(s);
					xmlWriter.writeNamespace(s1, s);
					xmlWriter.setPrefix(s1, s);
				}

				// A non-blank prefix is joined to ConverterUtil's text for the QName with a colon;
				// a blank prefix writes that text alone.
				if (s1.trim().length() > 0) {
					xmlWriter.writeCharacters(new StringBuilder(
							String.valueOf(s1)).append(":")
							.append(ConverterUtil.convertToString(qname))
							.toString());
				} else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}

			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	private void writeQNames(final QName qnames[],
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				qnames, xmlWriter);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array writes nothing at all; otherwise all names are gathered first and
			// written with one writeCharacters call.
			if (qnames != null) {
				final StringBuffer stringbuffer = new StringBuffer();
				for (int j = 0; j < qnames.length; j++) {
					// Entries are separated by single spaces, for example two names give "a:x
					// b:y".
					if (j > 0) {
						stringbuffer.append(" ");
					}
					final String s1 = qnames[j].getNamespaceURI();
					if (s1 != null) {
						String s2 = xmlWriter.getPrefix(s1);
						// Both a missing and an empty prefix lead to a fresh prefix being
						// generated, declared and bound before the name is appended.
						if (s2 == null || s2.length() == 0) {
							s2 = generatePrefix(s1);
							xmlWriter.writeNamespace(s2, s1);
							xmlWriter.setPrefix(s2, s1);
						}

						// Same joining rule as writeQName: a blank prefix appends ConverterUtil's
						// text without a colon.
						if (s2.trim().length() > 0) {
							stringbuffer.append(s2).append(":")
									.append(ConverterUtil
											.convertToString(qnames[j]));
						} else {
							stringbuffer.append(ConverterUtil
									.convertToString(qnames[j]));
						}
					} else {
						stringbuffer.append(ConverterUtil
								.convertToString(qnames[j]));
					}
				}

				// A zero-length array still writes an empty text node, since the buffer stays
				// empty.
				xmlWriter.writeCharacters(stringbuffer.toString());
			}
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					null);
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final XMLStreamWriter xmlWriter,
			final String namespace) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
				xmlWriter, namespace);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An existing binding is returned unchanged and nothing new is declared.
			String s1 = xmlWriter.getPrefix(namespace);
			if (s1 == null) {
				s1 = generatePrefix(namespace);
				final NamespaceContext namespacecontext = xmlWriter
						.getNamespaceContext();
				// The generated prefix may already be bound to another URI in the writer's
				// context; the loop keeps drawing new prefixes until one maps to null or an empty
				// URI.
				String uri = namespacecontext.getNamespaceURI(s1);
				// Example: generatePrefix gives "ns3" for the Faults namespace, but "ns3" already
				// maps to another URI, so BeanUtil supplies new prefixes until a free one turns
				// up.
				while (uri != null && uri.length() != 0) {
					s1 = BeanUtil.getUniquePrefix();
					uri = namespacecontext.getNamespaceURI(s1);
				}
				// The free prefix is declared on the open element and bound so later lookups in
				// this scope find it; the chosen prefix is returned for callers such as
				// writeQNameAttribute.
				xmlWriter.writeNamespace(s1, namespace);
				xmlWriter.setPrefix(s1, namespace);
			}
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					s1);
			return s1;
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final QName qname)
			throws ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
				qname);
		try {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// With no content, a NullXMLStreamReader named MY_QNAME stands for the nil element;
			// otherwise the FaultType supplies the reader, also named MY_QNAME, so the qname
			// argument only reaches the trace join point.
			final XMLStreamReader xmlstreamreader = localApplicationFault == null ? new NullXMLStreamReader(
					MY_QNAME) : localApplicationFault
					.getPullParser(MY_QNAME);
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					xmlstreamreader);
			return xmlstreamreader;
		} catch (Throwable throwable) {
			ApplicationFault.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Per-type tracing aspect instance for this class.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns the aspect instance set in the static block; it is not traced itself and is null
		// until that block has run.
		return ajc$tracingAspectInstance;
	}

	/**
	 * Factory that parses an ApplicationFault from a stream reader
	 */
	public static class Factory {

		/**
		 * The nested class keeps its own aspect instance and static parts, separate from the outer
		 * class's, and sets them up in its own static block.
		 */
		private static transient ConnectorTracingAspect ajc$tracingAspectInstance;
		private static StaticPart ajc$tjp_0;
		private static StaticPart ajc$tjp_1;
		private static StaticPart ajc$tjp_2;
		static {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ApplicationFault.java", Factory.class);

			// ajc$tjp_0 serves the Factory constructor and ajc$tjp_1 serves parse; ajc$tjp_2
			// describes this static initialization.
			ajc$tjp_0 = factory.makeSJP(
					"constructor-execution",
					factory.makeConstructorSig(
							"1",
							"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault$Factory",
							"",
							"",
							""), 299);

			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
							311);

			ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig("8",
									"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault$Factory"),
							0);
			// The aspect instance is created only after all three static parts exist, and
			// initLogger is given the static-initialization part.
			ajc$tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault$Factory");
			ajc$tracingAspectInstance.initLogger(ajc$tjp_2);
		}

		/**
		 * The constructor only traces; parse is static, so no Factory instance is needed to read a
		 * bean.
		 */
		public Factory() {
			final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_0, this, this);
			try {
				ApplicationFault.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(joinPoint);
				ApplicationFault.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(joinPoint);
			} catch (Throwable throwable) {
				ApplicationFault.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object
		 * is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static ApplicationFault parse(
				final XMLStreamReader reader)
				throws Exception {
			final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null,
					null, reader);
			try {
				ApplicationFault.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
						joinPoint);
				// A fresh bean with null content is returned if the element turns out to be nil.
				final ApplicationFault applicationfault = new ApplicationFault();
				String s = null;
				try {
					// Skips any events before the first start or end element, so the attribute
					// lookup below reads that element.
					while (!reader.isStartElement()
							&& !reader.isEndElement()) {
						reader.next();
					}

					// Reads xsi:nil from the element the reader now sits on; only "true" or "1"
					// count as nil.
					s = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					// Nil element: the reader moves to the next end element and the bean keeps
					// null content.
					if ("true".equals(s)
							|| "1".equals(s)) {
						while (!reader.isEndElement()) {
							reader.next();
						}
					} else {
						final Vector handledAttributes = new Vector();
						// Walks events until an end element; text and other events are stepped
						// over, while every start element must be ApplicationFault in the Faults
						// namespace.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// The repeated isStartElement test is always true here; only the
								// name comparison decides between parsing and failing.
								if (reader
										.isStartElement()
										&& reader
												.getName()
												.equals(
														new QName(
																"urn:epicsystems.com:Interconnect.2004-05.Faults",
																"ApplicationFault"))) {
									s = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									// A nil ApplicationFault element clears the content and steps
									// the reader once past its start.
									if ("true".equals(s)
											|| "1".equals(s)) {
										applicationfault.setApplicationFault(null);
										reader.next();
									} else {
										// Otherwise FaultType.Factory.parse reads from the current
										// start element and its result becomes the content; the
										// loop then resumes wherever that parse left the reader.
										applicationfault
												.setApplicationFault(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType.Factory
														.parse(reader));
									}

								} else {
									// Any other start element stops parsing; the message names the
									// unexpected element's QName.
									throw new ADBException(
											new StringBuilder(
													"Unexpected subelement ")
													.append(reader
															.getName())
													.toString());
								}

							} else {
								// Non-start events such as whitespace text are skipped one at a
								// time.
								reader.next();
							}
						}
					}
				} catch (XMLStreamException xmlstreamexception) {
					// Reader errors are wrapped in a plain Exception, which matches the declared
					// throws clause; other failures, including ADBException, propagate as thrown.
					throw new Exception(xmlstreamexception);
				}
				// Exit is traced with the built bean, whether or not any content was read.
				ApplicationFault.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(joinPoint, applicationfault);
				return applicationfault;
			} catch (Throwable throwable) {
				ApplicationFault.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Per-type tracing aspect instance for this class.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the nested class's own aspect instance, which is null until the Factory
			// static block has run.
			return ajc$tracingAspectInstance;
		}
	}

}
