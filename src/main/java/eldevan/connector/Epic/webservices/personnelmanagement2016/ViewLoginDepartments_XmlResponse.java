/*
 * Maps one XML response element, which holds at most one ViewLoginDepartments_XmlResult child, to
 * and from a Java bean for Axis2 data binding. Factory.parse reads the element from a StAX reader.
 * It hands a different xsi:type to ExtensionMapper and parses the child through
 * PersonnelManagementViewLoginDepartmentsResponse.Factory. serialize writes the element back
 * through private helpers that declare and bind namespace prefixes on the writer. A tracker flag
 * set by the setter decides whether serialize and getPullParser emit the child at all, and a null
 * value with the flag set becomes an xsi:nil element. Constructors and most methods report entry,
 * exit and thrown errors to a ConnectorTracingAspect instance, whose join point descriptions are
 * built in static initializers before first use.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewLoginDepartments_XmlResponse bean class
 */
public class ViewLoginDepartments_XmlResponse implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Qualified name of the element this bean stands for, used by getOMElement; assigned once in
	 * the static initializer below, with the ns6 prefix.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * Builds beans from a StAX stream; it keeps its own tracing aspect and join point
	 * descriptions, separate from those of the outer class.
	 */
	public static class Factory {

		/**
		 * Aspect that receives this factory's trace calls; it is created in the static block after
		 * the join point descriptions exist and is returned by the localAspectOf accessor.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		/**
		 * Describes the factory constructor's execution for the tracing aspect; set by
		 * ajc$preClinit.
		 */
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		static {
			// The join point descriptions must be built first, since initLogger below reads
			// ajc$tjp_2, and the constructor and parse read the others.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse$Factory");
			// Hands the static-initialization description to the aspect's logger setup once the
			// aspect instance exists; running it before the aspect is created would call a method
			// on null.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/** Default constructor */
		public Factory() {
			// The body only traces: entry and exit are reported, and the catch reports any failure
			// and rethrows it unchanged.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and
		 * any intermediate content for the object If this object is a complex
		 * type, the current or next start element starts this object and any
		 * intermediate content for the object
		 * 
		 * Postcondition: If this object is an element, the reader is positioned
		 * at its end element If this object is a complex type, the reader is
		 * positioned at the end element of its outer element
		 */
		public static ViewLoginDepartments_XmlResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// The join point carries the reader as its argument so the aspect sees what was passed
			// in; it has no this or target because parse is static.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// Built empty up front; if the child element is absent, this object is returned
				// with its tracker still false, so serializing it writes no child.
				ViewLoginDepartments_XmlResponse object = new ViewLoginDepartments_XmlResponse();

				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and other events until the reader sits on a start
					// or end tag; under the precondition this is the outer element's start tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// An xsi:type that names another type means the element carries a derived
					// type, which this bean can't represent itself.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// Example: "ns6:Other" gives prefix "ns6". With no colon, indexOf
							// returns -1, so the prefix stays null and becomes "" below, meaning
							// the default namespace.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// indexOf(":") + 1 is 0 when there is no colon, so the whole value is
							// the type name; for "ns6:Other" this yields "Other".
							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A matching local name falls through to normal parsing; only the
							// local part is compared, so in that case the prefix's namespace is
							// not checked.
							if (!"ViewLoginDepartments_XmlResponse".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// ExtensionMapper builds the object for that namespace and type
								// name; if the object is not of this class, the cast throws
								// ClassCastException, which the outer catch traces and rethrows.
								ViewLoginDepartments_XmlResponse typeObject = (ViewLoginDepartments_XmlResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
								// The exit is traced here because this early return skips the
								// trace at the end of the method.
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Moves past the outer start tag, so the scan below finds either the first
					// child or the outer end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Only a child with this exact namespace and local name is taken as the
					// result; any other start tag falls through to the check below and fails the
					// parse.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewLoginDepartments_XmlResult")
							.equals(reader.getName())) {

						// xsi:nil accepts both spellings "true" and "1"; any other value, or no
						// attribute, means the child has content.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							// Setting null still flips the tracker to true, so a later serialize
							// writes the nil element back rather than leaving it out.
							object.setViewLoginDepartments_XmlResult(null);
							// Two steps: past the empty child's start tag, then past its end tag,
							// which leaves the reader after the child.
							reader.next();

							reader.next();

						} else {

							// The nested factory consumes the child up to its end tag; the next()
							// below moves beyond it.
							object.setViewLoginDepartments_XmlResult(PersonnelManagementViewLoginDepartmentsResponse.Factory.parse(reader));

							reader.next();
						}

					} // End of if for expected property start element

					// Skips to the next tag, which on valid input is the outer end tag; the reader
					// is left there to meet the postcondition.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Only ViewLoginDepartments_XmlResult may appear inside this element. Any
					// other child, or a second result, fails the parse.
					if (reader.isStartElement())
						// any further start element is not part of this type
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

				} catch (javax.xml.stream.XMLStreamException e) {
					// Wraps StAX errors in a plain Exception, as the signature declares, keeping
					// the original as the cause.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable t) {
				// Any failure, including the ADBException for an unexpected subelement and wrapped
				// stream errors, is reported to the aspect and rethrown as is.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * Finds the connector aspect of the factory class
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns null if read before the static block has created the aspect.
			return aspectInstance;
		}

		/**
		 * Builds the static join point descriptions for the factory's constructor, parse and
		 * static initializer; it runs first in the static block because the later steps read these
		 * fields.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewLoginDepartments_XmlResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse$Factory",
									"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse$Factory"), 0);
		}

	}

	/**
	 * Aspect for the outer bean, shared by all instances; it is null until the static block
	 * creates it.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * Join point descriptions, one per traced constructor, method or initializer, filled in by
	 * ajc$preClinit; each traced body passes its own description to makeJP.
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

	/*
	 * Namespace URI = urn:Epic-com:Security.2016.Services.PersonnelManagement
	 * Namespace Prefix = ns6
	 */
	/**
	 * field for ViewLoginDepartments_XmlResult
	 */

	protected PersonnelManagementViewLoginDepartmentsResponse localViewLoginDepartments_XmlResult;

	/**
	 * True once the setter has been called, even with null; it decides whether the child element
	 * is written. A new bean, or one parsed without the child, keeps it false.
	 */
	protected boolean localViewLoginDepartments_XmlResultTracker;

	static {
		// Must run before the aspect is created and before initLogger reads ajc$tjp_0.
		ajc$preClinit();
		ViewLoginDepartments_XmlResponse.aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse");
		// The QName construction is wrapped so that the logger is still set up when it fails; the
		// failure is then rethrown.
		try {

			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewLoginDepartments_XmlResponse", "ns6");
		} catch (Throwable x) {
			// An ExceptionInInitializerError passes straight through without the logger setup.
			if (x instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError) x;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw x;

		}
		// On the normal path the logger is set up with the static-initialization description after
		// MY_QNAME is assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);

	}

	public ViewLoginDepartments_XmlResponse() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			// Starting at false means a new bean serializes only its outer element until the
			// setter is called.
			localViewLoginDepartments_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Namespace URI = urn:Epic-com:Security.2016.Services.PersonnelManagement
	 * Namespace Prefix = ns6
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// Static method, so the join point has no this or target, only the namespace argument.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix;
			// The service namespace always maps to "ns6", matching MY_QNAME; any other namespace
			// gets a fresh prefix from BeanUtil on each call, so two calls for the same foreign
			// namespace can return different prefixes.
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				prefix = "ns6";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Builds one description per traced member from its modifiers, name, declaring class,
	 * parameter types and names, exceptions and return type; this must run before any traced code
	 * executes.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewLoginDepartments_XmlResponse.java",
				ViewLoginDepartments_XmlResponse.class);

		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
				"", "", ""), 39);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewLoginDepartments_XmlResultSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("1", "getViewLoginDepartments_XmlResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse", "", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse"), 51);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setViewLoginDepartments_XmlResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
						"parentQName:factory",
						"org.apache.axis2.databinding.ADBException",
						"org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 90);
		ajc$tjp_7 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"1",
						"serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 156);

	}

	/**
	 * The flag separates "never set" from "set to null", which the getter alone can't tell apart
	 * because both cases return null.
	 */
	public boolean isViewLoginDepartments_XmlResultSpecified() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			boolean specified = this.localViewLoginDepartments_XmlResultTracker;
			// The boolean is boxed through Conversions because the aspect takes the result as an
			// Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementViewLoginDepartmentsResponse
	 */
	public PersonnelManagementViewLoginDepartmentsResponse getViewLoginDepartments_XmlResult() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			PersonnelManagementViewLoginDepartmentsResponse result = this.localViewLoginDepartments_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            ViewLoginDepartments_XmlResult
	 */
	public void setViewLoginDepartments_XmlResult(PersonnelManagementViewLoginDepartmentsResponse param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The flag is set before the assignment and whatever param is, so passing null asks
			// for an xsi:nil child rather than removing the child.
			localViewLoginDepartments_XmlResultTracker = true;

			this.localViewLoginDepartments_XmlResult = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	/**
	 * Wraps this bean in an element backed by an ADB data source.
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The data source ties this bean to MY_QNAME, and the element draws its content from
			// the bean through the data source rather than building a tree right away.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMElement omElement = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, omElement);
			return omElement;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Delegates with serializeType false, so no xsi:type attribute is written.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A prefix already bound on the writer means the namespace is in scope, so no new
			// declaration is written.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace gets the empty prefix and so lands in the default namespace.
				// A prefix supplied by the caller is kept, and a null one comes from
				// generatePrefix, for example "ns6" for the service namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The start tag must come first because StAX writes a namespace declaration onto
				// the element just started; setPrefix then binds the prefix for later getPrefix
				// calls while writing children.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.axis2.databinding.ADBBean#getPullParser(javax.xml.namespace.QName)
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			// Without the tracker both lists stay empty, and the reader yields only the qName
			// element.
			if (localViewLoginDepartments_XmlResultTracker) {
				// The element list holds name-value pairs, so the QName must be added just before
				// its value; a null value is passed on as is.
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewLoginDepartments_XmlResult"));

				elementList.add(localViewLoginDepartments_XmlResult == null ? null : localViewLoginDepartments_XmlResult);
			}

			// attribList stays empty because this type defines no attributes.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl impl = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, impl);
			return impl;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Reuses an existing binding; only an unbound namespace gets a new declaration.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// Loops until the candidate prefix is unbound or bound to an empty URI. For
				// example, if "ns6" is already mapped to another namespace, a unique prefix from
				// BeanUtil is tried instead, and this repeats until a free one turns up.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				// Declares the namespace on the current start element and binds it, so later
				// getPrefix calls find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace writes an unqualified attribute; otherwise registerPrefix makes
			// sure the namespace is bound before the namespaced writeAttribute, which needs a
			// prefix to exist.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Declares the given prefix only when the namespace has none; an existing binding
			// wins, so a namespace already bound under another prefix keeps that prefix and is not
			// declared twice.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The value's namespace is bound first so that the written text can carry its prefix.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// Example: prefix "ns6" and local part "Foo" give "ns6:Foo"; an empty or blank prefix
			// gives just "Foo".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled apart from the value's namespace: an empty
			// one writes the attribute unqualified, otherwise the namespace is registered and then
			// the attribute is written.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			// A null namespace skips prefix handling and writes the converted QName on its own.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// An unbound namespace gets a generated prefix, declared on the current element
				// and bound for later writes.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// The prefix is joined with ":" to the ConverterUtil text only when it is not
				// blank.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Writes a space-separated list of QNames as character content.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array writes nothing; an empty array writes an empty string.
			if (qnames != null) {
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// A single space goes before every item except the first, so the items come
					// out space-separated.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Here an empty bound prefix also triggers generation, unlike writeQName,
						// so namespaced items are written with a generated prefix instead of an
						// empty one.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All items are written in one writeCharacters call after the loop.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Finds the connector aspect of this class
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns null if read before the static block has created the aspect.
		return aspectInstance;
	}

	/**
	 * 
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The parent QName supplies the element's name; an empty prefix is kept as is by
			// writeStartElement, and a null one is generated there.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// With serializeType set, the element carries an xsi:type naming this type, for
			// example "ns6:ViewLoginDepartments_XmlResponse" when the service namespace is bound
			// to ns6; a blank prefix gives the bare name.
			if (serializeType) {

				// registerPrefix may declare the service namespace on the element just started, so
				// it has to run before any child is written.
				java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewLoginDepartments_XmlResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewLoginDepartments_XmlResponse", xmlWriter);
				}

			}
			// With the tracker false no child is written at all. With it true and a null value, an
			// empty child with xsi:nil="1" is written, which Factory.parse reads back as null;
			// otherwise the child bean writes itself under the result name.
			if (localViewLoginDepartments_XmlResultTracker) {
				if (localViewLoginDepartments_XmlResult == null) {
					// Passing a null prefix lets writeStartElement reuse the existing binding or
					// generate one.
					writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewLoginDepartments_XmlResult", xmlWriter);

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					localViewLoginDepartments_XmlResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
							"ViewLoginDepartments_XmlResult"), xmlWriter);
				}
			}
			// Closes the outer element opened at the start of this method; the nil child was
			// already closed above.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

}
