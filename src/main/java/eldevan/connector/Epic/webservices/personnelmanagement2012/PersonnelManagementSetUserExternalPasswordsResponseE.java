/*
 * Wraps one PersonnelManagementSetUserExternalPasswordsResponse value as the Axis2 ADB bean for
 * the top-level element named by MY_QNAME. It can be turned into XML through getOMElement,
 * serialize or getPullParser, and rebuilt from XML by Factory.parse. When the wrapped value is
 * present, writing and pull-parsing hand off to it under MY_QNAME; when it is null, a nil element
 * is produced instead, and parse reverses this by reading xsi:nil. Every constructor and bean
 * method, apart from preClinit and the aspect accessors, builds an AspectJ JoinPoint from a static
 * descriptor and reports entry, exit with its result, or the thrown Throwable to a
 * ConnectorTracingAspect instance. The static initializers set up those descriptors and the aspect
 * instance once, so they must finish before any traced call. The private writer helpers share one
 * prefix policy: reuse the writer's existing binding, or else choose a prefix through
 * generatePrefix and declare it.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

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
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds at most one inner response object in a single field; the wrapper adds the element name and
 * the nil handling, while the inner type does the real reading and writing of content.
 */
public class PersonnelManagementSetUserExternalPasswordsResponseE
implements
ADBBean {
	/**
	 * Element name used for every XML form of this bean; its prefix matches the one generatePrefix
	 * returns for the same namespace, so both paths agree on that prefix.
	 */
	public static final QName MY_QNAME;
	/**
	 * Per-class tracing aspect returned by the localAspectOf accessor; it stays null until the
	 * static initializer assigns it, so no traced member may run before class initialization
	 * completes.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static join point descriptors, sixteen in all, one per traced member of the outer class;
	 * each is built once in preClinit and combined with live arguments by Factory.makeJP on every
	 * call.
	 */
	private static JoinPoint.StaticPart joinPoint0;
	private static JoinPoint.StaticPart joinPoint1;
	private static JoinPoint.StaticPart joinPoint10;
	private static JoinPoint.StaticPart joinPoint11;
	private static JoinPoint.StaticPart joinPoint12;
	private static JoinPoint.StaticPart joinPoint13;
	private static JoinPoint.StaticPart joinPoint14;
	private static JoinPoint.StaticPart joinPoint15;
	private static JoinPoint.StaticPart joinPoint2;
	private static JoinPoint.StaticPart joinPoint3;
	private static JoinPoint.StaticPart joinPoint4;
	private static JoinPoint.StaticPart joinPoint5;
	private static JoinPoint.StaticPart joinPoint6;
	private static JoinPoint.StaticPart joinPoint7;
	private static JoinPoint.StaticPart joinPoint8;
	private static JoinPoint.StaticPart joinPoint9;

	static {
		// preClinit must run first, because initLogger below and every traced member read the
		// joinPoint fields it fills.
		PersonnelManagementSetUserExternalPasswordsResponseE
		.preClinit();
		// The aspect instance is created before MY_QNAME, so the catch block below can already
		// reach it through localAspectOf.
		PersonnelManagementSetUserExternalPasswordsResponseE.aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE");
		try
		{
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"PersonnelManagement.SetUserExternalPasswordsResponse",
					"ns1");
		} catch(final Throwable throwable) {
			// An ExceptionInInitializerError is rethrown as it is, with no logger set up; any
			// other Throwable first reaches initLogger and is then rethrown unchanged.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) throwable;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
			.initLogger(
					PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint0);
			throw throwable;
		}
		// On the normal path the logger is initialized only after MY_QNAME is assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
		.initLogger(
				PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint0);
	}

	/**
	 * Fills joinPoint0 to joinPoint15 from one reflective Factory bound to this class; it does no
	 * tracing itself, so it is safe to call before aspectInstance exists.
	 */
	private static void preClinit() {
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementSetUserExternalPasswordsResponseE.java",
				PersonnelManagementSetUserExternalPasswordsResponseE.class);
		// joinPoint0 describes the static initializer and is the only descriptor handed to
		// initLogger.
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE"),
								21);
		// joinPoint1 describes the no-argument constructor; its empty parameter strings mean no
		// arguments are recorded.
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"", "", ""), 18);
		// The getter and setter descriptors record their parameter names and types as
		// colon-separated lists, which stay empty when the member takes no arguments.
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPersonnelManagementSetUserExternalPasswordsResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse"),
								40);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setPersonnelManagementSetUserExternalPasswordsResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
								"param", "", "void"), 50);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 66);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 78);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		// generatePrefix is the only member whose descriptor names it as static; its join point
		// therefore carries null for this and target.
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 106);
		// From joinPoint8 through joinPoint14 the descriptors cover the private writer helpers;
		// each lists XMLStreamException as its declared exception.
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 116);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								137);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								149);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								163);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								189);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								212);
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 253);
		// joinPoint15 covers getPullParser, the last descriptor filled; it is also the highest
		// index among joinPoint0 to joinPoint15.
		PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 277);
	}

	/**
	 * field for PersonnelManagementSetUserExternalPasswordsResponse
	 */

	protected PersonnelManagementSetUserExternalPasswordsResponse localPersonnelManagementSetUserExternalPasswordsResponse;

	/**
	 * Getter method
	 *
	 * @return PersonnelManagementSetUserExternalPasswordsResponse
	 */
	public PersonnelManagementSetUserExternalPasswordsResponse getPersonnelManagementSetUserExternalPasswordsResponse() {
		// this is passed as both the executing object and the target, so the trace can report the
		// instance being read.
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint2,
						this, this);
		// Pattern shared by the traced members: trace entry, do the work, trace exit with the
		// result, and on any Throwable trace it and rethrow the same object so callers see the
		// original exception.
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final PersonnelManagementSetUserExternalPasswordsResponse localPersonnelManagementSetUserExternalPasswordsResponse2 = this.localPersonnelManagementSetUserExternalPasswordsResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					localPersonnelManagementSetUserExternalPasswordsResponse2);
			return localPersonnelManagementSetUserExternalPasswordsResponse2;
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Setter method
	 *
	 * @param param PersonnelManagementSetUserExternalPasswordsResponse
	 */
	public void setPersonnelManagementSetUserExternalPasswordsResponse(
			final PersonnelManagementSetUserExternalPasswordsResponse param) {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint3,
						this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// null is accepted; it makes serialize write a nil element and getPullParser return a
			// NullXMLStreamReader.
			this.localPersonnelManagementSetUserExternalPasswordsResponse = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint4,
						this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// ADBDataSource ties this bean to MY_QNAME, so the element's content can be produced
			// later by calling this bean's serialize.
			final OMDataSource dataSource = new ADBDataSource(
					this,
					PersonnelManagementSetUserExternalPasswordsResponseE.MY_QNAME);
			// The element is always named MY_QNAME, whatever parentQName is passed in.
			final OMSourcedElement omElement = factory
					.createOMElement(
							dataSource,
							PersonnelManagementSetUserExternalPasswordsResponseE.MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					omElement);
			return omElement;
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Accessor the traced members use to reach the aspect; it returns the field as it stands, so
	 * it is null if called during preClinit.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return PersonnelManagementSetUserExternalPasswordsResponseE.aspectInstance;
	}

	/**
	 * Constructor
	 */
	public PersonnelManagementSetUserExternalPasswordsResponseE() {
		// The constructor only traces; the wrapped response field starts out null.
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint1,
						this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(
					joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
					joinPoint, t);
			throw t;
		}
	}

	/**
	 * Static helper, so its join point records null for this and target; a null namespace throws
	 * NullPointerException at the equals call below.
	 */
	private static String generatePrefix(final String namespace) {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint7,
						(Object) null, (Object) null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String s;
			// The class's own namespace always maps to "ns1", the same prefix as MY_QNAME; any
			// other namespace, for example one used for xsi, gets a fresh prefix from
			// BeanUtil.getUniquePrefix.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				s = "ns1";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
						s);
			} else {
				s = BeanUtil.getUniquePrefix();
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
						s);
			}
			return s;
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	@Override
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException,
					ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint5,
						this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The two-argument form always passes false for serializeType, and the three-argument
			// form does not read that flag in either branch.
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	@Override
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
			final boolean serializeType) throws XMLStreamException, ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint6,
						this, this,
						new Object[] { parentQName, xmlWriter,
								Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null inner value still produces an element, but an empty one marked xsi:nil="1",
			// which Factory.parse reads back as null.
			if (this.localPersonnelManagementSetUserExternalPasswordsResponse == null) {
				// No content: write a nil element
				final QName qname = new QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"PersonnelManagement.SetUserExternalPasswordsResponse");
				// The prefix is null, so writeStartElement either reuses the writer's binding for
				// the namespace or asks generatePrefix, which gives "ns1" here.
				this.writeStartElement(null, qname.getNamespaceURI(),
						qname.getLocalPart(), xmlWriter);
				// Through the five-argument helper, the xsi prefix is declared on this start tag
				// only if the writer has not already bound the schema-instance namespace.
				this.writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);
				// Closes the empty nil element at once; nothing is written between start and end.
				xmlWriter.writeEndElement();
			} else {
				// The inner object writes the whole element under MY_QNAME, so the wrapper adds no
				// extra nesting level to the output.
				this.localPersonnelManagementSetUserExternalPasswordsResponse
				.serialize(
						PersonnelManagementSetUserExternalPasswordsResponseE.MY_QNAME,
						xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private void writeAttribute(final String prefix, final String namespace,
			final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint9,
						this, this, new Object[] { prefix, namespace, attName,
								attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The namespace is declared with the given prefix only when the writer has no binding
			// yet; if it is already bound to some other prefix, the prefix argument is ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// Writing by namespace URI lets the writer apply whichever prefix is currently bound
			// to it.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private void writeAttribute(final String namespace,
			final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint10,
						this, this, new Object[] { namespace, attName, attValue,
								xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace writes an unqualified attribute; a null namespace throws
			// NullPointerException here.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// registerPrefix makes sure the namespace is bound before the qualified write that
				// follows, declaring it on the open start tag if needed.
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private void writeQNameAttribute(final String namespace,
			final String attName, final QName qname,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint11,
						this, this, new Object[] { namespace, attName, qname,
								xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The attribute value is a QName string built from the binding of the QName's own
			// namespace, which may differ from the attribute's namespace.
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix;
			String attributeValue = null;
			attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// A missing binding is created with registerPrefix, which also declares it on the
			// current start tag.
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter,
						attributeNamespace);
			}
			// A blank prefix yields just the local part, so the QName resolves through the default
			// namespace. Example: {urn:x}Foo with urn:x bound to p gives "p:Foo".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = String.valueOf(attributePrefix) + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is handled apart from the value's, with the same
			// empty-or-register rule as the four-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private void writeQName(final QName qname,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint12, this, this, qname,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final String namespaceURI = qname.getNamespaceURI();
			// With a null namespace URI the text is just ConverterUtil's string form of the QName,
			// with no prefix or declaration.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// When the namespace is unbound, a prefix from generatePrefix is declared and
				// bound directly, without registerPrefix's check for prefixes already in use.
				if (prefix == null) {
					prefix = this.generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// A blank prefix is left off; otherwise the text is the prefix, a colon, then
				// ConverterUtil's string form.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(String.valueOf(prefix) + ":"
							+ ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private void writeQNames(final QName[] qnames,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint13,
						this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array writes nothing at all; an empty array reaches writeCharacters with an
			// empty string.
			if (qnames != null) {
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; ++i) {
					// A single space goes before every item but the first, so two QNames become "a
					// b" with no leading or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also counts as unbound here, so a
						// default-namespace binding is replaced by a declared prefix.
						if (prefix == null || prefix.length() == 0) {
							prefix = this.generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// All items go out in one writeCharacters call, after any needed declarations have
				// been written.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private String registerPrefix(final XMLStreamWriter xmlWriter,
			final String namespace) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint14,
						this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An existing binding is returned as it is, and nothing is declared in that case.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				// The first choice comes from generatePrefix, so the own namespace first tries
				// "ns1".
				prefix = this.generatePrefix(namespace);
				final NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Pick a new prefix until one is found that is not bound yet
				while (true) {
					// A prefix is free when the context maps it to no URI or to an empty one; for
					// example, if "ns1" is already bound to another namespace, getUniquePrefix is
					// drawn until a free prefix turns up.
					final String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// The chosen prefix is both declared in the output and bound in the writer, so
				// later getPrefix calls on this writer find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					prefix);
			return prefix;
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private void writeStartElement(String prefix, final String namespace,
			final String localPart, final XMLStreamWriter xmlWriter)
					throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint8,
						this, this, new Object[] { prefix, namespace, localPart,
								xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An existing binding means the element can be written by namespace alone, with no new
			// declaration.
			final String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix; a null namespace throws
				// NullPointerException here, and a caller-supplied prefix is kept only when it is
				// non-null.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = this.generatePrefix(namespace);
				}
				// The declaration must follow writeStartElement, because namespace declarations
				// attach to the start tag that is currently open; setPrefix then lets the
				// element's children reuse it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(joinPoint, null);
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * databinding method to get a pull parser over this object
	 */
	@Override
	public XMLStreamReader getPullParser(final QName qName)
			throws ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						PersonnelManagementSetUserExternalPasswordsResponseE.joinPoint15,
						this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Both branches use MY_QNAME and ignore the qName argument; a null inner value yields
			// a reader over a nil element.
			if (this.localPersonnelManagementSetUserExternalPasswordsResponse == null) {
				final XMLStreamReader xMLStreamReader = new NullXMLStreamReader(
						PersonnelManagementSetUserExternalPasswordsResponseE.MY_QNAME);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
						joinPoint, xMLStreamReader);
				return xMLStreamReader;
			}
			// Pull parsing is delegated to the inner object, which reports the element under the
			// wrapper's name.
			final XMLStreamReader xMLStreamReader3 = this.localPersonnelManagementSetUserExternalPasswordsResponse
					.getPullParser(
							PersonnelManagementSetUserExternalPasswordsResponseE.MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					xMLStreamReader3);
			return xMLStreamReader3;
		} catch(final Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Tracing state for Factory, kept apart from the outer class's fields and filled by
		 * Factory's own static initializer.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart joinPoint0;
		private static JoinPoint.StaticPart joinPoint1;
		private static JoinPoint.StaticPart joinPoint2;

		static {
			// Same required order as the outer class: descriptors first, then the aspect instance,
			// then initLogger, which reads joinPoint2.
			PersonnelManagementSetUserExternalPasswordsResponseE.Factory
			.preClinit();
			PersonnelManagementSetUserExternalPasswordsResponseE.Factory.aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(
							PersonnelManagementSetUserExternalPasswordsResponseE.Factory.joinPoint2);
		}

		/**
		 * Fills Factory's three join point descriptors, with joinPoint2 covering its static
		 * initializer.
		 */
		private static void preClinit() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementSetUserExternalPasswordsResponseE.java",
					PersonnelManagementSetUserExternalPasswordsResponseE.Factory.class);
			PersonnelManagementSetUserExternalPasswordsResponseE.Factory.joinPoint0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE$Factory",
									"", "", ""), 299);
			PersonnelManagementSetUserExternalPasswordsResponseE.Factory.joinPoint1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE"),
									311);
			PersonnelManagementSetUserExternalPasswordsResponseE.Factory.joinPoint2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig(
									"8",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponseE$Factory"),
									0);
		}

		/**
		 * Returns Factory's own aspect instance, not the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return PersonnelManagementSetUserExternalPasswordsResponseE.Factory.aspectInstance;
		}

		/**
		 * Constructor
		 */
		public Factory() {
			// Factory has no state; its constructor only traces, and parse is static.
			final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(
							PersonnelManagementSetUserExternalPasswordsResponseE.Factory.joinPoint0,
							this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(
						joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(
						joinPoint);
			} catch(final Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
						joinPoint, t);
				throw t;
			}
		}

		/**
		 * static method to create the object from the reader
		 */
		public static PersonnelManagementSetUserExternalPasswordsResponseE parse(
				final XMLStreamReader reader) throws Exception {
			final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(
							PersonnelManagementSetUserExternalPasswordsResponseE.Factory.joinPoint1,
							(Object) null, (Object) null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// An empty wrapper is built first, so every successful path returns an object,
				// even when no content is read.
				final PersonnelManagementSetUserExternalPasswordsResponseE object = new PersonnelManagementSetUserExternalPasswordsResponseE();
				String nillableValue = null;
				try {
					// Skips leading events such as whitespace or the document start until the
					// reader sits on a start or end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// Only the literal strings "true" or "1" count as nil; for example, "false" or
					// a missing attribute goes on to normal parsing.
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {
						// Nil element: skip to its end and return the empty object
						while (!reader.isEndElement()) {
							reader.next();
						}
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
								.traceMethodExit(
										joinPoint,
										object);
						return object;
					}
					final Vector handledAttributes = new Vector();
					// The loop starts on the same start element checked above; non-element events
					// are skipped, and the loop ends at the first end-element event it meets.
					while (true) {
						if (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// The expected name is the wrapper's own element name, so the
								// inner factory parses this same element rather than a nested
								// child.
								if (reader
										.isStartElement()
										&& new QName(
												"urn:Epic-com:Security.2012.Services.PersonnelManagement",
												"PersonnelManagement.SetUserExternalPasswordsResponse")
								.equals(reader.getName())) {
									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									if ("true".equals(nillableValue)
											|| "1".equals(nillableValue)) {
										// A nil element leaves the inner value null; the reader
										// then steps past the start event.
										object.setPersonnelManagementSetUserExternalPasswordsResponse(null);
										reader.next();
									} else {
										// Reading the element's content is left to the inner
										// type's factory, which advances the reader itself.
										object.setPersonnelManagementSetUserExternalPasswordsResponse(PersonnelManagementSetUserExternalPasswordsResponse.Factory
												.parse(reader));
									}
								} else {
									// Any other element name stops parsing with an ADBException
									// naming the element.
									throw new ADBException(
											"Unexpected subelement "
													+ reader.getName());
								}
							} else {
								reader.next();
							}
						} else {
							break;
						}
					}
				} catch(final XMLStreamException e) {
					// A read error is wrapped in a plain Exception, which parse's throws clause
					// declares.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
						object);
				return object;
			} catch(final Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
				throw t;
			}
		}
	}
}
