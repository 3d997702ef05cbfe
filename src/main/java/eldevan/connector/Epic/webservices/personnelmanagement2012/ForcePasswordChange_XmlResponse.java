/*
 * Converts one XML response element, holding at most one nested result child, into a Java object
 * and back, using Axis2 ADB. Factory.parse walks an XMLStreamReader and fills the object through
 * its setter. serialize, getOMElement and getPullParser turn the stored child back into XML,
 * either through an XMLStreamWriter, an Axiom element sourced from this bean, or an ADB stream
 * reader. The tracker flag is shared by the setter, the parser and the writers: it decides whether
 * the child appears at all, which is separate from whether the child is null. Every constructor
 * and method reports its entry, its exit and any throwable to a ConnectorTracingAspect instance
 * that the static initializer creates, so that initializer must finish before traced calls can
 * reach the aspect.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;

/**
 * Holds the optional result child and its tracker. Instances come from the no-argument constructor
 * or from Factory.parse, and Axis2 uses the ADBBean interface to ask for a pull parser.
 */
public class ForcePasswordChange_XmlResponse implements ADBBean {
	/**
	 * Assigned once in the static block with prefix ns1. getOMElement uses it both as the element
	 * name and as the name given to the data source.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for ForcePasswordChange_XmlResult
	 */

	protected PersonnelManagementForcePasswordChangeResponse localForcePasswordChange_XmlResult;

	/**
	 * Stays null until the static block assigns it. Every trace call in the outer class reaches it
	 * through localAspectOf.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * Set to true once the setter has run, even when the setter was given null. Writers read it to
	 * tell leaving the child out (false) apart from writing it (true), and a true flag with a null
	 * value produces an element marked xsi:nil="1".
	 */
	protected boolean localForcePasswordChange_XmlResultTracker;

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * A separate aspect instance for Factory, created in Factory's own static block under the
		 * nested class name.
		 */
		private static transient ConnectorTracingAspect aspectInstance;

		/**
		 * Only reports constructor entry and exit. parse is static, so callers never need a
		 * Factory instance to use it.
		 */
		public Factory() {
			// Pairs the static constructor descriptor with this object so the trace calls can
			// identify which instance was built.
			final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
			.makeJP(Factory.ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (final Throwable e) {
				// Reports the failure and then rethrows the same object. Because Java's precise
				// rethrow applies, a constructor that declares nothing can only let unchecked
				// throwables reach this point.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current
		 * or next start element starts this object and any intervening reader events are ignorable If
		 * this object is not an element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an element, the reader is
		 * positioned at its end element If this object is a complex type, the reader is positioned at
		 * the end element of its outer element
		 */
		public static ForcePasswordChange_XmlResponse parse(final javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			// The join point carries the reader as its argument, so the entry trace sees what was
			// passed in.
			final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
			.makeJP(Factory.ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// The result is filled only through the setter, so the tracker ends up true
				// exactly when a matching child element was actually read.
				final ForcePasswordChange_XmlResponse object = new ForcePasswordChange_XmlResponse();

				String nillableValue = null;

				try {

					// Skips whitespace, comments and other non-element events, so attribute
					// lookups run against the outer start element. If the reader reaches an end
					// element first, the loop stops there.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute lets the element announce a derived type. If it is
					// absent, parsing continues with this class's own layout.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// Worked example: "ns2:Other" gives prefix "ns2" and type "Other". A
							// value with no colon makes indexOf return -1, so the prefix becomes
							// "" and substring(0) keeps the whole string as the type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Delegation happens only when the local type name differs. A matching
							// name continues here, whatever prefix it carries.
							if (!"ForcePasswordChange_XmlResponse".equals(type)) {
								// find namespace for the prefix
								final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// ExtensionMapper chooses and parses the class for that namespace
								// and type. The cast means the result must be this class or a
								// subclass, otherwise a ClassCastException is thrown and reported
								// by the outer catch.
								final ForcePasswordChange_XmlResponse typeObject = (ForcePasswordChange_XmlResponse) ExtensionMapper.getTypeObject(
										nsUri, type, reader);
								// Traces the exit on this early return too, so every traced entry
								// is paired with an exit or a throw.
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
								return typeObject;
							}

						}

					}

					final java.util.Vector<String> handledAttributes = new java.util.Vector<String>();

					// Steps past the outer start element, so the following loop stops at the first
					// child or at the outer end element.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// The child is optional and must match both the namespace and the local name.
					// When it is missing, nothing is set, the tracker stays false, and the
					// trailing check below makes the final decision.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"ForcePasswordChange_XmlResult").equals(reader.getName())) {

						// Reads xsi:nil from the child's start element, before anything moves the
						// reader.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Accepts both "true" and "1", the two spellings XML Schema allows for a
						// true boolean.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

							// Records an explicit null. Because the setter also sets the tracker,
							// serializing this object again writes the nil child back out.
							object.setForcePasswordChange_XmlResult(null);
							// For an empty nil child such as <ForcePasswordChange_XmlResult
							// xsi:nil="1"/>, the first next() reaches the child's end element and
							// the second moves beyond it.
							reader.next();

							reader.next();

						} else {

							// Hands the reader over while it is positioned on the child's start
							// element. The single next() that follows moves on from wherever the
							// nested parser leaves the reader.
							object.setForcePasswordChange_XmlResult(
									PersonnelManagementForcePasswordChangeResponse.Factory.parse(reader));

							reader.next();
						} // End of if for expected property start element

					}

					// Skips non-element events after the optional child, so the check below sees
					// the next real element event.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Any start element here fails the parse: a second child, an unknown child, or
					// a child with the expected local name in another namespace. On success the
					// reader rests on the outer end element, which matches the postcondition
					// above.
					if (reader.isStartElement()) {
						// a start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (final javax.xml.stream.XMLStreamException e) {
					// Only XMLStreamException is wrapped. ADBException and unchecked exceptions
					// pass through unchanged to the outer catch.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (final Throwable e) {
				// Every failure, including the wrapped exception, is traced before it propagates
				// to the caller.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Returns the Factory aspect field that every trace call in Factory uses. The field is
		 * null until Factory's static block assigns it.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		/**
		 * These descriptors cover Factory's constructor, parse and static initialization. makeJP
		 * needs them, so ajc$initJoinPoints must fill them before either member runs.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		private static void ajc$initJoinPoints() {
			// The factory records the source file name and the declaring class. Each descriptor
			// built from it names the member's kind, name, parameter types and names, declared
			// exceptions and return type.
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ForcePasswordChange_XmlResponse.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse$Factory",
					"", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse$Factory"), 0);
		}

		static {
			// Order matters here: the descriptors come first, then the aspect instance, then
			// initLogger. initLogger goes through localAspectOf, which reads aspectInstance, so
			// calling it earlier would find that field still null.
			ajc$initJoinPoints();
			aspectInstance = ConnectorTracingAspect
			.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

	}

	/**
	 * Static descriptors for the outer class. Each traced member passes its own descriptor to
	 * makeJP, and all of them are set in ajc$initJoinPoints during static initialization.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

	/**
	 * Builds one descriptor per traced member of the outer class, plus one for its static
	 * initialization, all tied to this class and its source file name.
	 */
	private static void ajc$initJoinPoints() {
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ForcePasswordChange_XmlResponse.java",
				ForcePasswordChange_XmlResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse", "",
				"", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
						"void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
				"writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
				"writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory
				.makeSJP("method-execution", factory.makeMethodSig("2",
						"registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"isForcePasswordChange_XmlResultSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse", "",
				"", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getForcePasswordChange_XmlResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse", "",
				"", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse"),
				51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"setForcePasswordChange_XmlResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
				"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a",
				"generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
				"writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	static {
		// The descriptors and the aspect instance are prepared before MY_QNAME, so the failure
		// path below can still reach the aspect and call initLogger.
		ajc$initJoinPoints();
		aspectInstance = ConnectorTracingAspect
		.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement", "ForcePasswordChange_XmlResponse", "ns1");
		} catch (final Throwable ajc$initFailureCause) {
			// An ExceptionInInitializerError is rethrown as-is without calling initLogger. Any
			// other failure first initializes the logger with the static-initialization descriptor
			// and then propagates.
			if (ajc$initFailureCause instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) ajc$initFailureCause;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw ajc$initFailureCause;
		}
		// On the normal path the logger is initialized once, after MY_QNAME has been assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Sets the tracker to false explicitly, so a freshly built object writes no child until the
	 * setter is called.
	 */
	public ForcePasswordChange_XmlResponse() {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			this.localForcePasswordChange_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the tracker. It is true after any setter call, including one with null, and false
	 * after a parse that found no child.
	 */
	public boolean isForcePasswordChange_XmlResultSpecified() {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final boolean specified = this.localForcePasswordChange_XmlResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					org.aspectj.runtime.internal.Conversions.booleanObject(specified));
			return specified;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the stored reference itself. null comes back both when the child was never set and
	 * when it was set to null, so isForcePasswordChange_XmlResultSpecified is the way to tell
	 * these two cases apart.
	 */
	public PersonnelManagementForcePasswordChangeResponse getForcePasswordChange_XmlResult() {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final PersonnelManagementForcePasswordChangeResponse result = this.localForcePasswordChange_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Every call marks the child as specified, so passing null produces a nil element rather than
	 * no element. There is no way to clear the tracker once it is set.
	 */
	public void setForcePasswordChange_XmlResult(final PersonnelManagementForcePasswordChangeResponse param) {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			this.localForcePasswordChange_XmlResultTracker = true;

			this.localForcePasswordChange_XmlResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Wraps this bean in an ADBDataSource named MY_QNAME and lets the factory create an element
	 * sourced from it. The XML is produced from this bean by the data source when Axiom needs it,
	 * not during this call.
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			final org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Delegates with serializeType false, so no xsi:type attribute is written.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes the start element for parentQName, then an optional xsi:type, then the child
	 * according to the tracker, then the end element. For example, with the tracker set and a null
	 * value, the output is an outer element containing <ForcePasswordChange_XmlResult
	 * xsi:nil="1"/>.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_7, this, this, new java.lang.Object[] { parentQName,
				xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = null;
			String namespace = null;
			// QName.getPrefix returns "" rather than null for a QName built without a prefix.
			// writeStartElement then keeps that "", and if the namespace is unbound it declares it
			// as the default namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {
				// registerPrefix returns the existing prefix for the namespace, or declares a new
				// one on the element just opened. This must happen before any child content is
				// written.
				final String namespacePrefix = this.registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// Worked example: a returned "ns1" gives
				// xsi:type="ns1:ForcePasswordChange_XmlResponse". An empty prefix, meaning the
				// namespace is the default one, gives the bare local name.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
							+ ":ForcePasswordChange_XmlResponse" + "", xmlWriter);
				} else {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"ForcePasswordChange_XmlResponse" + "", xmlWriter);
				}

			}
			// With the tracker false no child element is written at all. With the tracker true, a
			// null value gives an empty element marked nil and a non-null value is delegated to
			// the nested object.
			if (this.localForcePasswordChange_XmlResultTracker) {
				if (this.localForcePasswordChange_XmlResult == null) {
					// A null prefix lets writeStartElement reuse an existing binding or fall back
					// to generatePrefix, which gives ns1 for this namespace.
					this.writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"ForcePasswordChange_XmlResult", xmlWriter);
					// The xsi declaration, when one is needed, goes onto the child element just
					// opened, because namespace declarations must come before that element's
					// content.
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// The nested object writes its own element under the child QName, including
					// its start and end tags.
					this.localForcePasswordChange_XmlResult.serialize(
							new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"ForcePasswordChange_XmlResult"), xmlWriter);
				}
			}
			// Closes the outer element. Every child element written above has already been closed
			// by this point.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the fixed prefix ns1 for this class's namespace, and a unique prefix from BeanUtil
	 * for any other namespace. namespace must not be null because equals is called on it. This
	 * method does not check whether the prefix is already bound; that check exists only in
	 * registerPrefix.
	 */
	private static String generatePrefix(final String namespace) {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_8, (Object) null, (Object) null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix;
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	private void writeStartElement(String prefix, final String namespace, final String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_9, this, this, new java.lang.Object[] { prefix, namespace,
				localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A non-null result means the namespace is already in scope, so the writer picks that
			// prefix itself and no new declaration is written.
			final String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, even if the caller supplied one, so
				// the element is written unqualified.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// Opens the element, declares the namespace on it, and binds the prefix in the
				// writer's context so later lookups by attributes and descendants reuse it.
				// Example: an unbound namespace with prefix ns1 yields
				// <ns1:ForcePasswordChange_XmlResponse xmlns:ns1="...">.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final String prefix, final String namespace, final String attName,
			final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_10, this, this, new Object[] { prefix,
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Declares the namespace with the caller's prefix only when no prefix is in scope for
			// it. In this class's serialize calls that prefix is always xsi.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The attribute is written by namespace URI, so the writer applies whichever prefix is
			// now bound, whether it already existed or was just declared.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace, final String attName, final String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_11, this, this, new java.lang.Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(final String namespace, final String attName, final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_12, this, this, new java.lang.Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite
							.append(prefix)
							.append(":")
							.append(
									org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
											qnames[i]));
						} else {
							stringToWrite
							.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace)
			throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_15, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An existing binding is returned directly and nothing is written to the output.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				final javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				String uri;
				// Keeps replacing the candidate prefix while the writer's namespace context maps
				// it to a non-empty URI. For example, if ns1 is already bound to a different
				// namespace, a BeanUtil unique prefix is tried next, and the loop repeats until
				// the lookup returns null or empty.
				while (true) {
					uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				// The declaration lands on the element that is currently open, so this method must
				// be called before that element's content is written.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
		.makeJP(ForcePasswordChange_XmlResponse.ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// elementList alternates a child QName with its value, while attribList stays empty
			// because this type has no attributes.
			final java.util.ArrayList<Object> elementList = new java.util.ArrayList<Object>();
			final java.util.ArrayList<Object> attribList = new java.util.ArrayList<Object>();
			// With the tracker false both lists stay empty, and the returned reader yields only
			// the qName element with no children.
			if (this.localForcePasswordChange_XmlResultTracker) {
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"ForcePasswordChange_XmlResult"));
				// The value added here is null when the setter was given null, so the pair still
				// marks the child as present.
				elementList
				.add(this.localForcePasswordChange_XmlResult == null ? null
						: this.localForcePasswordChange_XmlResult);
			}
			// The reader walks the given name and the two arrays to produce the element's events,
			// without going through serialize.
			final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
			return pullParser;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the outer class's aspect field, which every trace call in the outer class uses. The
	 * field is null until the static block assigns it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

}
