/*
 * Holds the optional Messages list of strings returned by the
 * PersonnelManagement.ForcePasswordChangeResponse call and converts it to and from XML. The nested
 * Factory reads the element from a StAX reader into a new bean by calling its setter. serialize,
 * getOMElement and getPullParser write the bean back as XML and share the namespace-prefix helpers
 * below. The setter also raises a tracker flag, so an explicit null is written as a nil Messages
 * element while a bean whose setter was never called writes no Messages at all. Each method body
 * runs between entry and exit (or throw) calls on a ConnectorTracingAspect held in a static field,
 * and the static block must fill the join point descriptors before any traced member runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementForcePasswordChangeResponse bean class
 */

public class PersonnelManagementForcePasswordChangeResponse implements
		org.apache.axis2.databinding.ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * PersonnelManagement.ForcePasswordChangeResponse Namespace URI =
	 * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix
	 * = ns1
	 */

	/**
	 * field for Messages. This is an optional field.
	 */

	protected ArrayOfstring localMessages;

	/**
	 * Tracks whether Messages has been set
	 */
	protected boolean localMessagesTracker;

	/**
	 * Shared by every instance and returned by the localAspectOf accessor below; every traced
	 * method of the outer class reaches the aspect only through this field.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static join point descriptors, one per traced member of the outer class, all assigned in
	 * preClinit: 0 is the constructor, 1 to 15 are the methods in the order they appear in the
	 * class, and 16 is the static initializer.
	 */
	private static JoinPoint.StaticPart joinPoint0;
	private static JoinPoint.StaticPart joinPoint1;
	private static JoinPoint.StaticPart joinPoint10;
	private static JoinPoint.StaticPart joinPoint11;
	private static JoinPoint.StaticPart joinPoint12;
	private static JoinPoint.StaticPart joinPoint13;
	private static JoinPoint.StaticPart joinPoint14;
	private static JoinPoint.StaticPart joinPoint15;
	private static JoinPoint.StaticPart joinPoint16;
	private static JoinPoint.StaticPart joinPoint2;
	private static JoinPoint.StaticPart joinPoint3;
	private static JoinPoint.StaticPart joinPoint4;
	private static JoinPoint.StaticPart joinPoint5;
	private static JoinPoint.StaticPart joinPoint6;
	private static JoinPoint.StaticPart joinPoint7;
	private static JoinPoint.StaticPart joinPoint8;
	private static JoinPoint.StaticPart joinPoint9;

	static {
		// Must run first, because the next two statements and every later constructor or method
		// call read the descriptors that preClinit assigns.
		preClinit();
		// The aspect instance is keyed by this class's binary name, so the outer class and its
		// Factory each get a separate instance.
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse");
		// Starts the logger with the static-initialization descriptor, which preClinit has just
		// assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint16);
	}

	/**
	 * Auto generated bean factory class
	 */
	public static class Factory {
		/**
		 * The Factory keeps its own aspect and descriptors: 0 is its constructor, 1 is parse and 2
		 * is its static initializer.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart joinPoint0;
		private static JoinPoint.StaticPart joinPoint1;
		private static JoinPoint.StaticPart joinPoint2;

		static {
			// Unqualified inside Factory, this name and the localAspectOf call below resolve to
			// Factory's own static members, not to the outer class's members of the same name.
			preClinit();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
		}

		public Factory() {
			// The join point carries the new Factory as both this and target, and it has no
			// arguments.
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
			try {
				// Entry and exit are traced back to back because the constructor has no body of
				// its own.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
			} catch (Throwable ex) {
				// The throw is traced and the same exception is rethrown, so callers see the
				// original failure unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, ex);
				throw ex;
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
		public static PersonnelManagementForcePasswordChangeResponse parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {
			// parse is static, so the join point has null for this and target and carries the
			// reader as its only argument.
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, (Object) null,
					(Object) null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
				// The result is built empty and filled only through setMessages, so the tracker
				// flag shows whether a Messages child was present.
				PersonnelManagementForcePasswordChangeResponse object = new PersonnelManagementForcePasswordChangeResponse();

				String nillableValue = null;
				try {

					// Skips whitespace, comments and other events until the reader is on this
					// element's start tag, or on an end tag if the element is empty.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute can name a subtype; without one, parsing continues
					// with this class's own layout.
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// The prefix is the text before the first colon, for example "ns1"
							// from "ns1:PersonnelManagement.ForcePasswordChangeResponse"; an
							// unprefixed type leaves it null, and the next line turns that into
							// the empty default prefix.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// With no colon, indexOf returns -1, so substring(0) keeps the whole
							// value as the local type name.
							String type = fullTypeName.substring(fullTypeName
									.indexOf(":") + 1);

							// When the local name matches this type, parsing falls through to the
							// normal path; any other name is handed off with the namespace URI
							// resolved from the prefix in the reader's current scope.
							if (!"PersonnelManagement.ForcePasswordChangeResponse"
									.equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								// ExtensionMapper builds the object for that namespace and type
								// name and consumes the element itself, so this method returns at
								// once and reads nothing more.
								PersonnelManagementForcePasswordChangeResponse typeObject = (PersonnelManagementForcePasswordChangeResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Moves past the wrapper's start tag so that the following loop can look for
					// the first child element.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Only a Messages element in the service namespace is taken as the field; any
					// other start tag falls through to the unexpected-element check below.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"Messages").equals(reader.getName())) {

						// Looks for xsi:nil on the Messages element; "true" and "1" are both
						// accepted as nil.
						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {

							// A nil child still calls the setter with null, so isMessagesSpecified
							// reports true and serialize writes nil again later.
							object.setMessages((null));

							// Two calls are needed for an empty nil element: the first moves from
							// its start tag to its end tag, the second moves past the end tag.
							reader.next();

							reader.next();

						} else {

							// The child parser leaves the reader on the Messages end tag, so a
							// single next() is enough to move past it.
							object.setMessages(ArrayOfstring.Factory
									.parse(reader));

							reader.next();
						}

					}

					// After the optional child, the only event allowed next is the wrapper's end
					// tag, where the reader stays, as the method's postcondition requires.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Any further start tag, including a second Messages element, ends parsing
					// with an ADBException that names the element.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a
						// trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}

				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, while an ADBException from
					// this block passes through unchanged.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, object);
				return object;

			} catch (Throwable tw) {
				// Every failure, including the ones wrapped above, is traced before being rethrown
				// to the caller.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, tw);
				throw tw;
			}
		}

		/**
		 * Returns the Factory's aspect; it is null only if called before the Factory's static
		 * block has run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		/**
		 * Describes the Factory's three join points; the descriptors must exist before the
		 * constructor or parse makes a join point from them.
		 */
		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementForcePasswordChangeResponse.java",
					Factory.class);
			joinPoint0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse$Factory",
									"", "", ""), 344);

			// The parse signature lists its parameter type, its parameter name, the declared
			// exception and the return type as separate strings.
			joinPoint1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse"),
							356);

			joinPoint2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse$Factory"),
					0);
		}

	}

	/**
	 * Each new bean begins unspecified, so serialize and getPullParser leave Messages out until
	 * the setter has been called.
	 */
	public PersonnelManagementForcePasswordChangeResponse() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
			// Matches the default value but states the starting state explicitly.
			localMessagesTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Tells "never set" (false) apart from "set, possibly to null" (true); getMessages returns
	 * null in both of those cases.
	 */
	public boolean isMessagesSpecified() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			boolean specified = localMessagesTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Returns the stored reference unchanged, or null when nothing was set or null was set.
	 */
	public ArrayOfstring getMessages() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			ArrayOfstring messages = localMessages;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, messages);
			return messages;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Any call, even one with null, marks the field as specified; no call resets the flag, so it
	 * stays raised once set.
	 */
	public void setMessages(ArrayOfstring param) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			localMessagesTracker = true;

			this.localMessages = param;

			// A void method reports null as its result to the exit trace.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Builds an Axiom element whose content comes from this bean through an ADBDataSource, instead
	 * of writing the XML at once; the element uses parentQName as its name.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4,this,this,parentQName,factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, parentQName);
			org.apache.axiom.om.OMElement elementValue = factory
					.createOMElement(dataSource, parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,elementValue);
			return elementValue;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Convenience form that writes no xsi:type attribute.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// Three arguments go into an Object array, with the flag boxed, because the join point
		// stores them as objects.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, new Object[] {
				parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			String prefix = null;
			String namespace = null;

			// The wrapper element takes the caller's prefix and namespace; writeStartElement
			// declares the namespace only if the writer has no prefix for it yet.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// When a type attribute is requested, it is qualified with whatever prefix the writer
			// uses for the service namespace, for example
			// "ns1:PersonnelManagement.ForcePasswordChangeResponse"; a blank prefix gives the bare
			// type name.
			if (serializeType) {

				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":PersonnelManagement.ForcePasswordChangeResponse",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"PersonnelManagement.ForcePasswordChangeResponse",
							xmlWriter);
				}

			}
			// A bean whose setter was never called writes only the empty wrapper element.
			if (localMessagesTracker) {
				// A null that was set explicitly becomes an empty Messages element with
				// xsi:nil="1", which parse reads back as null.
				if (localMessages == null) {

					writeStartElement(null,
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"Messages", xmlWriter);

					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil",
							"1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// A non-null list writes itself as the Messages child, in the service
					// namespace.
					localMessages
							.serialize(
									new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"Messages"), xmlWriter);
				}

			}
			// Closes the wrapper element opened at the start of this method; any child elements
			// must already be closed by then.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * The service namespace always maps to "ns1"; every other namespace gets a fresh prefix from
	 * BeanUtil. The writer's existing bindings are not checked here, which is why registerPrefix
	 * checks them afterwards.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, (Object) null, (Object) null,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			String prefixValue;
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefixValue = "ns1";
			} else {
				prefixValue = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefixValue);
			return prefixValue;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Reuses an existing binding when the writer has one; otherwise it declares the namespace on
	 * the new element and records the binding, so that nested elements in the same namespace can
	 * reuse it.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, new Object[] {
				prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with the empty default prefix; a null prefix for a
				// real namespace is replaced by generatePrefix, so "ns1" is used for the service
				// namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The start tag must be written first, because writeNamespace attaches the
				// declaration to the element that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Declares the caller's prefix, such as "xsi", only when the namespace is not yet bound, and
	 * then writes the attribute by namespace so that the writer applies the bound prefix.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, new Object[] {
				prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * An empty namespace produces an unqualified attribute; otherwise registerPrefix makes sure a
	 * binding exists before the namespaced write.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[] {
				namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Writes an attribute whose value is a QName in "prefix:local" form, using the prefix the
	 * writer holds for the QName's namespace, or one registered for it.
	 */
	private void writeQNameAttribute(String namespace, String attName,
			javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, new Object[] {
				namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix, for example for the default namespace, leaves only the local part,
			// with no leading colon.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute itself is unqualified when namespace is empty; otherwise it is placed
			// in that namespace after its prefix is registered.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Writes a QName as element text, prefixed with "prefix:" when the writer has a non-blank
	 * prefix for its namespace.
	 */
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// When no prefix is bound, one is made with generatePrefix and declared on the
				// current element; the writer's context is not searched for a clash here.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				if (prefix.trim().length() > 0) {
					xmlWriter
							.writeCharacters(prefix
									+ ":"
									+ org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qname));
				} else {
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}
			} else {
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Writes a list of QNames as a single text node separated by single spaces, for example "ns1:a
	 * ns1:b" when the converter returns the local parts; a null array writes nothing.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// The separator goes before every item except the first, so there is never a
					// leading or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is treated here like an unbound one,
						// so a fresh prefix is generated and declared.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						}
					} else {
						stringToWrite
								.append(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(qnames[i]));
					}
				}
				// All items are written in one call, after the loop has declared any namespaces
				// they need.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Returns the prefix the writer already uses for the namespace, or binds a new one that does
	 * not clash with an existing binding.
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
			String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// If the candidate prefix is already bound to another URI in the writer's context,
				// it is replaced with a new unique prefix until a free one is found. For example,
				// if "ns1" is taken by some other namespace, the service namespace gets a prefix
				// from BeanUtil instead. A prefix bound to this same namespace never reaches this
				// loop, because getPrefix would already have returned it.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0))
						break;
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}
				// The declaration is written on the element that is currently open and is recorded
				// with setPrefix, so later calls to getPrefix find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
			return prefix;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Exposes the bean as a pull reader over qName without writing any text: elementList holds
	 * pairs of a child name followed by that child's value, and no attributes are given.
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			ArrayList elementList = new ArrayList();

			ArrayList attribList = new ArrayList();

			// Messages is included only when set; a null that was set is kept as a null value next
			// to its name, so the pairs stay aligned.
			if (localMessagesTracker) {
				elementList
						.add(new QName(
								"urn:Epic-com:Security.2012.Services.PersonnelManagement",
								"Messages"));
				elementList
						.add(localMessages == null ? null : localMessages);
			}

			javax.xml.stream.XMLStreamReader readerValue = new ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, readerValue);
			return readerValue;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ex);
			throw ex;
		}
	}

	/**
	 * Returns the outer class's aspect, which is set in the static block.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Assigns every descriptor that the outer class's members use; each signature records the
	 * member's name, declaring class, colon-separated parameter types and names, declared
	 * exceptions and return type.
	 */
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementForcePasswordChangeResponse.java",
				PersonnelManagementForcePasswordChangeResponse.class);
		joinPoint0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"", "", ""), 38);
		joinPoint1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isMessagesSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"", "", "", "boolean"), 40);
		// This descriptor is for the four-argument writeAttribute; joinPoint9 is for the
		// five-argument form, and only their parameter lists tell the two apart.
		joinPoint10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 188);
		joinPoint11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 202);
		joinPoint12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 228);
		joinPoint13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 251);
		joinPoint14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 292);
		joinPoint15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 316);
		// The static-initialization descriptor; it is passed to initLogger rather than used for a
		// method call.
		joinPoint16 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse"),
				0);
		joinPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getMessages",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"", "", "",
						"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 50);
		joinPoint3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setMessages",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
						"param", "", "void"), 60);
		joinPoint4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 77);
		// joinPoint5 and joinPoint6 are for the two serialize overloads, which differ only in the
		// trailing boolean parameter.
		joinPoint5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 89);
		joinPoint6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 95);
		joinPoint7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"java.lang.String", "namespace", "", "java.lang.String"), 145);
		joinPoint8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
		joinPoint9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 176);
	}
}
