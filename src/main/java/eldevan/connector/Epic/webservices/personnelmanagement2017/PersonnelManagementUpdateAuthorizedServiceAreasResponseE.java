/*
 * Wraps the single update-authorized-service-areas response bean so it can be read from and
 * written to XML under one fixed element name. The nested Factory turns a StAX reader into a
 * wrapper by checking xsi:nil and handing the matching element to the inner type's own parser.
 * Writing goes the other way: getOMElement, serialize and getPullParser emit a nil element when no
 * response is held, and otherwise delegate to the inner bean under MY_QNAME. The private helpers
 * bind namespace prefixes on the writer before anything is written under them. Every method
 * reports entry, exit and thrown errors to a tracing aspect through prebuilt join points.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds at most one response value; a null value means the element is written as nil.
 */
public class PersonnelManagementUpdateAuthorizedServiceAreasResponseE implements ADBBean {

	/**
	 * Element name used for every serialized form and pull parser of this wrapper; its namespace
	 * is bound to the prefix ns9, which generatePrefix also returns for that namespace.
	 */
	public static final QName MY_QNAME;

	/**
	 * The wrapped response; stays null after parse when the element carries xsi:nil, and serialize
	 * then writes a nil element.
	 */
	protected PersonnelManagementUpdateAuthorizedServiceAreasResponse localPersonnelManagementUpdateAuthorizedServiceAreasResponse;

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Aspect instance for the Factory alone, separate from the outer class's aspect, created
		 * once in the static block below.
		 */
		private static transient ConnectorTracingAspect tracingAspect;

		/** {@link JoinPoint} for no arg constructor */
		private static JoinPoint.StaticPart constructorPoint;

		/** {@link JoinPoint} for {@link #parse(XMLStreamReader)} */
		private static JoinPoint.StaticPart parsePoint;

		/** {@link JoinPoint} for the static initializer */
		private static JoinPoint.StaticPart staticInitPoint;

		static {
			// Join points must exist before the aspect logs anything, because initLogger below
			// reads staticInitPoint.
			initJoinPoints();
			// Created before any constructor or parse call can run, since those calls read it
			// through localAspectOf.
			tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE$Factory");
			// Runs last, once staticInitPoint and tracingAspect are both set.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
		}

		public Factory() {
			// The Factory has no state; the constructor only reports entry and exit to the aspect.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable t) {
				// A failure inside the tracing calls is reported and rethrown unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or
		 * next start element starts this object and any intervening reader events are ignorable If this
		 * object is not an element, it is a complex type and the reader is at the event just after the
		 * outer start element Postcondition: If this object is an element, the reader is positioned at its
		 * end element If this object is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static PersonnelManagementUpdateAuthorizedServiceAreasResponseE parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// Static method, so the join point has no this or target, only the reader as its
			// argument.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parsePoint, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// The wrapper is created before reading, so a nil element still yields a non-null
				// wrapper whose response stays null.
				PersonnelManagementUpdateAuthorizedServiceAreasResponseE object = new PersonnelManagementUpdateAuthorizedServiceAreasResponseE();

				// Holds the xsi:nil value, read first for the outer element and again for the
				// matched child.
				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events until the reader sits on a
					// start or end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Note all attributes that were handled. Used to differ normal attributes
					// from anyAttributes.
					java.util.Vector handledAttributes = new java.util.Vector();

					// xsi:nil counts as true only for "true" or "1"; for example "false", or no
					// attribute at all, falls into the normal parsing branch.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					// A nil element has no children, so the reader moves to its end tag and the
					// response stays null.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Skip the element and report the null value. It cannot have subelements.
						while (!reader.isEndElement())
							reader.next();
					} else {
						// The loop stops at the first end tag the reader is on after a step, which
						// relies on the inner parse leaving the reader on an end tag.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// Only this one qualified name is accepted, matched by namespace
								// and local part; the prefix is not compared.
								if (reader.isStartElement()
										&& new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
												"PersonnelManagement.UpdateAuthorizedServiceAreasResponse").equals(reader.getName())) {

									// Process the element as a nillable element.
									nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
									// A nil child sets the response to null explicitly and steps
									// past the start tag, so the loop goes on to its end tag.
									if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
										object.setPersonnelManagementUpdateAuthorizedServiceAreasResponse(null);
										// Without this step the reader would stay on the same
										// start tag and the loop would match it again forever.
										reader.next();
									} else {
										// The inner type's parser consumes the element from the
										// current position and returns the populated response.
										object.setPersonnelManagementUpdateAuthorizedServiceAreasResponse(PersonnelManagementUpdateAuthorizedServiceAreasResponse.Factory.parse(reader));
									}
								} else {
									// A start element we are not expecting indicates a trailing invalid property
									throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
											+ reader.getName());
								}
							} else {
								// Text and other events between tags are skipped one at a time.
								reader.next();
							}
						}
					}

				} catch (javax.xml.stream.XMLStreamException xmlException) {
					// A StAX error is wrapped in a plain Exception, which is what the method
					// declares it throws.
					throw new java.lang.Exception(xmlException);
				}

				// Exit is traced only on a normal return, with the built wrapper as the traced
				// result.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			} catch (Throwable t) {
				// Covers both ADBException for an unexpected element and the wrapped stream error;
				// each is traced and then rethrown unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * Returns the Factory's own aspect field; it is null until the Factory's static block has
		 * assigned it.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspect;
		}

		/**
		 * Builds the static join point parts that the constructor, parse and static initializer
		 * hand to the aspect.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateAuthorizedServiceAreasResponseE.java",
					Factory.class);
			// Signature details are passed as strings that mirror the declared constructor and
			// parse method, so the aspect can describe the call site.
			constructorPoint = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION,
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE$Factory", "", "", ""), 299);
			parsePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE"), 311);
			staticInitPoint = factory.makeSJP(JoinPoint.STATICINITIALIZATION,
					factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE$Factory"), 0);
		}

	}//end of factory class

	// Tracing join points.
	
	private static transient ConnectorTracingAspect tracingAspect;
	
	/** {@link JoinPoint} for the static initializer */
	private static JoinPoint.StaticPart staticInitPoint;

	/** {@link JoinPoint} for no arg constructor */
	private static JoinPoint.StaticPart constructorPoint;

	/** {@link JoinPoint} for {@link #getPersonnelManagementUpdateAuthorizedServiceAreasResponse()} */
	private static JoinPoint.StaticPart getResponsePoint;

	/** {@link JoinPoint} for {@link #setPersonnelManagementUpdateAuthorizedServiceAreasResponse(PersonnelManagementUpdateAuthorizedServiceAreasResponse)} */
	private static JoinPoint.StaticPart setResponsePoint;

	/** {@link JoinPoint} for {@link #getOMElement(QName, OMFactory)} */
	private static JoinPoint.StaticPart getOMElementPoint;
	
	/** {@link JoinPoint} for {@link #serialize(QName, XMLStreamWriter)} */
	private static JoinPoint.StaticPart serializePoint;
	
	/** {@link JoinPoint} for {@link #serialize(QName, XMLStreamWriter, boolean)} */
	private static JoinPoint.StaticPart serializeTypePoint;
	
	/** {@link JoinPoint} for {@link #generatePrefix(String)} */
	private static JoinPoint.StaticPart generatePrefixPoint;
	
	/** {@link JoinPoint} for {@link #writeStartElement(String, String, String, XMLStreamWriter)} */
	private static JoinPoint.StaticPart writeStartElementPoint;

	/** {@link JoinPoint} for {@link #writeAttribute(String, String, String, String, XMLStreamWriter)} */
	private static JoinPoint.StaticPart writeAttributePrefixPoint;

	/** {@link JoinPoint} for {@link #writeAttribute(String, String, String, XMLStreamWriter)} */
	private static JoinPoint.StaticPart writeAttributePoint;

	/** {@link JoinPoint} for {@link #writeQNameAttribute(String, String, QName, XMLStreamWriter)} */
	private static JoinPoint.StaticPart writeQNameAttributePoint;

	/** {@link JoinPoint} for {@link #writeQName(QName, XMLStreamWriter)} */
	private static JoinPoint.StaticPart writeQNamePoint;

	/** {@link JoinPoint} for {@link #writeQNames(QName[], XMLStreamWriter)} */
	private static JoinPoint.StaticPart writeQNamesPoint;

	/** {@link JoinPoint} for {@link #registerPrefix(XMLStreamWriter, String)} */
	private static JoinPoint.StaticPart registerPrefixPoint;

	/** {@link JoinPoint} for {@link #getPullParser(QName)} */
	private static JoinPoint.StaticPart getPullParserPoint;

	 static {
		// Join points are built first so that every initLogger call below can pass
		// staticInitPoint.
		initJoinPoints();
		// Must be set before any instance is created, because every traced method reads it through
		// localAspectOf.
		tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE");
		// The QName construction is wrapped so the logger is still set up before a failure leaves
		// the static initializer.
		try {
			MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"PersonnelManagement.UpdateAuthorizedServiceAreasResponse", "ns9");
		} catch (Throwable t) {
			// An ExceptionInInitializerError is rethrown at once without initializing the logger.
			if(t instanceof ExceptionInInitializerError){
				throw ((ExceptionInInitializerError)t);
			} else {
				// Any other failure still initializes the logger first and is then rethrown.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
				throw t;
			}
		}
		// On the normal path the logger is set up exactly once, after MY_QNAME is assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
	}
	
	/**
	 * The constructor leaves the response null, so a new wrapper serializes as a nil element until
	 * a value is set.
	 */
	public PersonnelManagementUpdateAuthorizedServiceAreasResponseE() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	//getPersonnelManagementUpdateAuthorizedServiceAreasResponse()
	public PersonnelManagementUpdateAuthorizedServiceAreasResponse getPersonnelManagementUpdateAuthorizedServiceAreasResponse() {
		// Every traced method follows this pattern: build the join point, trace entry, do the
		// work, trace exit with the result, and on any Throwable trace it and rethrow.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getResponsePoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the stored reference itself, so the caller and this wrapper share the same
			// response object.
			PersonnelManagementUpdateAuthorizedServiceAreasResponse returnValue = this.localPersonnelManagementUpdateAuthorizedServiceAreasResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
			return returnValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//setPersonnelManagementUpdateAuthorizedServiceAreasResponse(PersonnelManagementUpdateAuthorizedServiceAreasResponse)
	public void setPersonnelManagementUpdateAuthorizedServiceAreasResponse(PersonnelManagementUpdateAuthorizedServiceAreasResponse param) {
		// The argument goes into the join point so the aspect can record the value being set.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setResponsePoint, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Null is accepted and makes the next serialize write a nil element.
			this.localPersonnelManagementUpdateAuthorizedServiceAreasResponse = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//getOMElement(QName, OMFactory)
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		// Both arguments are recorded, though the element created below is always named MY_QNAME
		// whatever parentQName is.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The data source pairs this bean with MY_QNAME, so the element's content comes from
			// this bean's serialize.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			// The element is named MY_QNAME and backed by the data source rather than built up
			// node by node.
			OMElement returnValue = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
			return returnValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//serialize(QName, XMLStreamWriter)
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		// Recorded as its own join point, so this call and the three-argument overload are each
		// traced.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializePoint, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Delegates with serializeType false; the three-argument form below does all of the
			// writing.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//serialize(QName, XMLStreamWriter, boolean)
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, ADBException {
		// The boolean is boxed because the join point takes its arguments as an Object array.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypePoint, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) } );
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			java.lang.String namespace = null;

			// A null response produces an empty element with xsi:nil="1", the same form parse
			// accepts as nil.
			if (localPersonnelManagementUpdateAuthorizedServiceAreasResponse == null) {

				namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
				// A null prefix lets writeStartElement reuse a prefix already bound on the writer,
				// or else pick ns9 for this namespace.
				writeStartElement(null, namespace, "PersonnelManagement.UpdateAuthorizedServiceAreasResponse", xmlWriter);

				// The attribute must be written while the start tag is still open, that is before
				// writeEndElement.
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				// Closes the nil element at once; a nil element carries no children.
				xmlWriter.writeEndElement();
			} else {
				// The inner bean writes itself under MY_QNAME, so the wrapper adds no element of
				// its own around it.
				localPersonnelManagementUpdateAuthorizedServiceAreasResponse.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//generatePrefix(String)
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// Static helper, so the join point carries only the namespace argument.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Maps the service namespace to the fixed prefix ns9; equals on a null namespace would
			// throw, so callers must pass non-null.
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				java.lang.String returnValue = "ns9";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
				return returnValue;
			} else {
				// Any other namespace gets a fresh prefix from BeanUtil, so two calls for the same
				// foreign namespace can return different prefixes.
				java.lang.String returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
				return returnValue;
			}
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//writeStartElement(String, String, String, XMLStreamWriter) 
	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
		// The four arguments go into an array because the join point takes more than two of them
		// that way.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this, new Object[] { prefix, namespace, localPart, xmlWriter } );
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Asks the writer whether this namespace already has a prefix in scope.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// When a prefix is bound, the writer resolves it itself and no new declaration is
				// written.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// The empty namespace gets an empty prefix; any prefix passed in is then dropped.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// A caller-supplied prefix is kept; only a null one is replaced, for example
					// by ns9 for the service namespace.
					prefix = generatePrefix(namespace);
				}

				// The declaration below can only be written while this start tag is open, so the
				// element comes first.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// Adds the xmlns declaration to the open start tag, making the element's name
				// resolvable in the output.
				xmlWriter.writeNamespace(prefix, namespace);
				// Records the binding in the writer so later getPrefix calls for this namespace
				// find it and declare nothing again.
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//writeAttribute(String, String, String, String, XMLStreamWriter)
	private void writeAttribute(String prefix, String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		// The caller chooses the prefix; this overload writes xsi:nil for the nil element.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePrefixPoint, this, this, new Object[]{ prefix, namespace, attName, attValue, xmlWriter } );
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Declares the namespace only when it is not yet bound, so repeated attributes in one
			// namespace add just one declaration.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// Written by namespace URI; the writer supplies the prefix bound above or earlier.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//writeAttribute(String, String, String, XMLStreamWriter)
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		// Builds the join point for the overload that picks its own prefix.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this, new Object[] { namespace, attName, attValue, xmlWriter } );
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace writes an unqualified attribute; a null namespace would throw on
			// equals.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// Makes sure the namespace has a prefix in scope before the qualified attribute is
				// written.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//writeQNameAttribute(String, String, QName, XMLStreamWriter)
	private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		// Writes an attribute whose value is a QName, so the value's namespace must be bound as
		// well as the attribute's.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this, new Object[] { namespace, attName, qname, xmlWriter } );
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The value's namespace is resolved separately from the attribute's own namespace
			// argument.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// registerPrefix returns the prefix it bound, so attributePrefix is never null after
			// this.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix means the namespace is the default one, so the value is the bare
			// local part; for example prefix ns9 and local part Foo give ns9:Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Same rule as the four-argument writeAttribute: an empty namespace gives an
			// unqualified attribute name.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				// The attribute's own namespace is bound separately from the value's namespace
				// handled above.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//writeQName(QName, XMLStreamWriter)
	private void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		// Writes a QName as text content, declaring its namespace first when needed.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String namespaceURI = qname.getNamespaceURI();
			// A null namespace skips prefix lookup and writes the converted name as it is.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only a null prefix triggers a new declaration here; an empty prefix is kept and
				// treated as the default namespace.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to the converted name with a colon; a blank one
				// writes the name with no colon.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				// Same output as the default namespace case, with no namespace lookup done.
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//writeQNames(QName[], XMLStreamWriter)
	private void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		// Writes several QNames as one space-separated text value.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array writes nothing, not even an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// A space goes before every item but the first; two names, for example, give "p1:a
				// p2:b" with one space between.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here also triggers a new declaration.
						if (prefix == null || prefix.length() == 0) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// A blank generated prefix leaves the name without a colon, as in
						// writeQName.
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All text is written in one call after every namespace declaration above has been
				// made.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	//registerPrefix(XMLStreamWriter, String)
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
			throws XMLStreamException {
		// Returns the prefix the namespace ends up bound to, whether it was already bound or newly
		// created.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An existing binding is returned as it is, with nothing written.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				// Starts from the preferred prefix, which is ns9 for the service namespace.
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Checks the writer's namespace context so the new prefix does not take over one
				// already bound to another URI.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					// The prefix counts as free when the context maps it to nothing or to an empty
					// URI.
					if (uri == null || uri.length() == 0) {
						break;
					}
					// A taken prefix is replaced by a unique one from BeanUtil and checked again,
					// until a free one is found.
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				// The declaration is written into the currently open start tag, so a start element
				// must be open when this runs.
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

	//getPullParser(QName)
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// Gives a reader that streams this wrapper's XML without writing it first.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			XMLStreamReader returnValue;
			// A null response yields a reader for a nil element named MY_QNAME.
			if (localPersonnelManagementUpdateAuthorizedServiceAreasResponse == null) {
				returnValue = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
			} else {
				// Otherwise the inner bean's reader is used, named MY_QNAME rather than the qName
				// argument.
				returnValue = localPersonnelManagementUpdateAuthorizedServiceAreasResponse.getPullParser(MY_QNAME);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
			return returnValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	// Support code for tracing.

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns the outer class's aspect, which every traced method here calls through; it is
		// set in the static block.
		return tracingAspect;
	}

	/**
	 * Builds every static join point part for the outer class; it must run before any traced call,
	 * since makeJP reads these fields.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateAuthorizedServiceAreasResponseE.java",
				PersonnelManagementUpdateAuthorizedServiceAreasResponseE.class);
		// Used by initLogger in the static block, so it is built first.
		staticInitPoint = factory.makeSJP(JoinPoint.STATICINITIALIZATION,
				factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE"), 21);
		
		constructorPoint = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION,
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "", "", ""), 18);
		
		// Method join points are split into a separate helper sharing the same reflect factory.
		initMethodJoinPoints(factory);
	}

	/**
	 * Each entry mirrors one method's declared parameter types and names, exceptions and return
	 * type, so the aspect can describe the call it traces.
	 */
	private static void initMethodJoinPoints(org.aspectj.runtime.reflect.Factory factory) {
		// writeAttribute(String, String, String, XMLStreamWriter)
		writeAttributePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);

		// writeQNameAttribute(String, String, QName, XMLStreamWriter)
		writeQNameAttributePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		
		// writeQName(QName, XMLStreamWriter)
		writeQNamePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

		// writeQNames(QName[], XMLStreamWriter)
		writeQNamesPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);

		// registerPrefix(XMLStreamWriter, String)
		registerPrefixPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);

		// getPullParser(QName)
		getPullParserPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName", "qName",
						"org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);

		// getPersonnelManagementUpdateAuthorizedServiceAreasResponse()
		getResponsePoint = factory
				.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1",
						"getPersonnelManagementUpdateAuthorizedServiceAreasResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponse"), 40);

		// setPersonnelManagementUpdateAuthorizedServiceAreasResponse(PersonnelManagementUpdateAuthorizedServiceAreasResponse)
		setResponsePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1",
				"setPersonnelManagementUpdateAuthorizedServiceAreasResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE",
				"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponse", "param", "", "void"), 50);

		// getOMElement(QName, OMFactory)
		getOMElementPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);

		// serialize(QName, XMLStreamWriter)
		serializePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);

		// serialize(QName, XMLStreamWriter, boolean)
		serializeTypePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);

		// generatePrefix(String)
		generatePrefixPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a",
				"generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE",
				"java.lang.String", "namespace", "", "java.lang.String"), 106);
		
		// writeStartElement(String, String, String, XMLStreamWriter)
		writeStartElementPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);

		// writeAttribute(String, String, String, String, XMLStreamWriter)
		writeAttributePrefixPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}
	
}
