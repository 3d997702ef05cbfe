/*
 * Wraps one PersonnelManagementSetDutchNameResponse value as the top-level XML element
 * PersonnelManagement.SetDutchNameResponse in the PersonnelManagement service namespace, and
 * converts it to and from XML through Axis2 data binding. Writing runs from getOMElement or
 * serialize into the wrapped value's own serialize, or writes an xsi:nil element when the value is
 * null. Reading runs through the nested Factory.parse, which passes the matching element to the
 * wrapped type's Factory. The private write helpers share the writer's namespace context and bind
 * a prefix before using it, with generatePrefix choosing "ns5" for the service namespace. Every
 * method reports entry, exit and thrown errors to a ConnectorTracingAspect, so the static
 * initializer must build the join-point parts and the aspect before any method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axiom.om.OMSourcedElement;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Element-level bean whose only data is the wrapped response value; the element name is fixed by
 * MY_QNAME, not taken from callers.
 */
public class PersonnelManagementSetDutchNameResponseE implements
		org.apache.axis2.databinding.ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * PersonnelManagement.SetDutchNameResponse                    Namespace
	 * URI = urn:Epic-com:Security.2013.Services.PersonnelManagement
	 * Namespace Prefix = ns5
	 */

	/**
	 * field for PersonnelManagementSetDutchNameResponse
	 */

	protected PersonnelManagementSetDutchNameResponse localPersonnelManagementSetDutchNameResponse;

	/**
	 * Tracer shared by all methods of this class, including the static generatePrefix; it is
	 * assigned in the static initializer after ajc$preClinit has built the join-point parts, and
	 * every traced method dereferences it.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * Each of these static parts describes one traced member; each is built once in ajc$preClinit,
	 * and on each call makeJP combines it with this and the arguments into the JoinPoint given to
	 * the tracer.
	 */
	private static JoinPoint.StaticPart staticInitJp;

	private static JoinPoint.StaticPart constructorJp;

	private static JoinPoint.StaticPart getResponseJp;

	private static JoinPoint.StaticPart setResponseJp;

	private static JoinPoint.StaticPart getOMElementJp;

	private static JoinPoint.StaticPart serializeJp;

	private static JoinPoint.StaticPart serializeTypeJp;

	private static JoinPoint.StaticPart generatePrefixJp;

	private static JoinPoint.StaticPart writeStartElementJp;

	private static JoinPoint.StaticPart writeNsAttributeJp;

	private static JoinPoint.StaticPart writeAttributeJp;

	private static JoinPoint.StaticPart writeQNameAttributeJp;

	private static JoinPoint.StaticPart writeQNameJp;

	private static JoinPoint.StaticPart writeQNamesJp;

	private static JoinPoint.StaticPart registerPrefixJp;

	private static JoinPoint.StaticPart getPullParserJp;

	/**
	 * Only reports entry and exit; the wrapped value starts null, so a new instance serializes as
	 * an xsi:nil element until the setter is called.
	 */
	public PersonnelManagementSetDutchNameResponseE() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
		try {
			aspectInstance.traceConstructorEntry(joinPoint);
			aspectInstance.traceConstructorExit(joinPoint);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceConstructorThrow(joinPoint, t);
			// Rethrowing a Throwable compiles here without a throws clause because Java's precise
			// rethrow sees that only unchecked throwables can leave the try block; the same holds
			// for the rethrows in every method below.
			throw t;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementSetDutchNameResponse
	 */
	public PersonnelManagementSetDutchNameResponse getPersonnelManagementSetDutchNameResponse() {
		// Returns null both when nothing was set and when parse met an element marked nil.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getResponseJp, this, this);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// returnValue holds the value so the exit trace logs exactly what is returned.
			PersonnelManagementSetDutchNameResponse returnValue = localPersonnelManagementSetDutchNameResponse;
			aspectInstance.traceMethodExit(joinPoint, returnValue);
			return returnValue;
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            PersonnelManagementSetDutchNameResponse
	 */
	public void setPersonnelManagementSetDutchNameResponse(
			PersonnelManagementSetDutchNameResponse param) {
		// Accepts null, which makes serialize write an xsi:nil element and getPullParser return an
		// empty reader.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setResponseJp, this, this, param);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			this.localPersonnelManagementSetDutchNameResponse = param;
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * * @see org.apache.axis2.databinding.ADBBean#getOMElement
	 * (javax.xml.namespace.QName, org.apache.axiom.om.OMFactory)
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		// parentQName is only passed to the tracer; the element is always named MY_QNAME.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(getOMElementJp, this, this, parentQName, factory);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// The element's content comes from this bean through the data source, which calls
			// serialize when the content is needed, rather than being built here.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			OMSourcedElement returnValue = factory.createOMElement(
					dataSource, MY_QNAME);
			aspectInstance.traceMethodExit(joinPoint, returnValue);
			return returnValue;
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName,
				xmlWriter);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// Passes false for serializeType, which the three-argument form does not read either
			// way.
			serialize(parentQName, xmlWriter, false);
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	public void serialize(
			final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		// The boolean is boxed because join-point arguments are passed as an Object array.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypeJp, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			aspectInstance.traceMethodEntry(joinPoint);

			// For a null value this writes an empty element with xsi:nil="1". Factory.parse
			// accepts "1" or "true", so the value reads back as null. With no prefix bound to the
			// service namespace, writeStartElement binds "ns5" and writeAttribute declares "xsi"
			// as needed.
			if (localPersonnelManagementSetDutchNameResponse == null) {
				java.lang.String namespace2 = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
				writeStartElement(null, namespace2,
						"PersonnelManagement.SetDutchNameResponse", xmlWriter);
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
						xmlWriter);
				xmlWriter.writeEndElement();

			} else {
				// The wrapped type writes its own element under MY_QNAME, so this wrapper adds no
				// element of its own; parentQName and serializeType are not used.
				localPersonnelManagementSetDutchNameResponse.serialize(
						MY_QNAME, xmlWriter);
			}
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;

		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Declares the namespace under the given prefix only when the writer has no prefix for it
		// yet; if one is already bound, writeAttribute uses that binding instead of the prefix
		// argument.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeNsAttributeJp, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes
			// sure a prefix is bound first, because a StAX writer that is not namespace-repairing
			// cannot write an attribute in an unbound namespace.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// The attribute text is the QName's prefix and local part, with the prefix taken from
			// the writer or registered if missing. Example: {urn:x}Code with p1 bound to urn:x
			// gives "p1:Code"; a namespace bound to the empty prefix gives just "Code".
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own name is qualified the same way as in the four-argument
			// writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname,
				xmlWriter);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// A null namespace URI or an empty prefix writes only the converted QName text;
			// otherwise the prefix and a colon come first.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// Takes generatePrefix directly, without the free-prefix loop that
					// registerPrefix runs.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}

			} else {
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames,
				xmlWriter);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// A null array writes nothing at all.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Example: for {A}x with A bound to p1 and {B}y with B unbound, B gets a generated
				// prefix declared first, and the text is both converted names, each with its
				// prefix and colon, separated by one space.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix is also replaced here, so a
						// name in the default namespace still gets an explicit generated prefix.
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
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {

		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter,
				namespace);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// An existing binding, including the empty default-namespace prefix, is returned
			// unchanged and nothing is declared.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Keeps drawing unique prefixes until the candidate maps to no URI in scope, so a
				// new binding never takes over a prefix already declared for another namespace;
				// for example, "ns5" is dropped if it is already bound elsewhere.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}
				// setPrefix follows writeNamespace so that later getPrefix calls on this writer
				// see the binding, which the other helpers check before declaring anything.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectInstance.traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Returns the static tracer as it stands; nothing creates it here, so it holds a value only
	 * after the static initializer has assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested Factory keeps its own tracer and join-point parts, set up by its own static
		 * initializer independently of the outer class.
		 */
		private static transient ConnectorTracingAspect aspectInstance;

		private static JoinPoint.StaticPart staticInitJp;

		private static JoinPoint.StaticPart constructorJp;

		private static JoinPoint.StaticPart parseJp;

		static {
			// Runs before the aspect is created because initLogger needs staticInitJp, which
			// ajc$preClinit assigns.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE$Factory");
			aspectInstance.initLogger(staticInitJp);
		}

		/**
		 * Only traced; parse is static, so no Factory instance is needed to read a message.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
			try {
				aspectInstance.traceConstructorEntry(joinPoint);
				aspectInstance.traceConstructorExit(joinPoint);
			} catch (java.lang.Throwable t) {
				aspectInstance.traceConstructorThrow(joinPoint, t);
				throw t;
			}
		}

		/**
		 * Reads one PersonnelManagement.SetDutchNameResponse element and always returns a new
		 * wrapper; the wrapped value is null when the element is marked nil.
		 */
		public static PersonnelManagementSetDutchNameResponseE parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
			try {
				aspectInstance.traceMethodEntry(joinPoint);
				// Created before anything is read, so the nil path returns an instance with a null
				// value rather than null itself.
				PersonnelManagementSetDutchNameResponseE object = new PersonnelManagementSetDutchNameResponseE();

				java.lang.String nillableValue = null;
				try {

					// Skips events such as document start or whitespace until the reader is on a
					// start or end tag. If an end tag comes first, the loop below never runs and
					// the empty wrapper is returned.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Checks nil on the element the reader now sits on; only "true" or "1" count,
					// and an absent or "false" attribute continues normally.
					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {
						// Skip the element and report the null value. It cannot
						// have subelements.
						while (!reader.isEndElement())
							reader.next();
						aspectInstance.traceMethodExit(joinPoint, object);
						return object;
					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// The reader is still on the wrapper's own start tag, so the first pass
					// matches that same element and hands it to the wrapped type; the wrapper and
					// its value share one XML element.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {

							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2013.Services.PersonnelManagement",
											"PersonnelManagement.SetDutchNameResponse")
											.equals(reader.getName())) {

								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
												"nil");
								// A nil mark here stores null and steps past the start tag without
								// calling the wrapped type's parser.
								if ("true".equals(nillableValue)
										|| "1".equals(nillableValue)) {
									object.setPersonnelManagementSetDutchNameResponse(null);
									reader.next();
								} else {

									// The wrapped type's Factory.parse receives the reader
									// positioned on this start tag.
									object.setPersonnelManagementSetDutchNameResponse(PersonnelManagementSetDutchNameResponse.Factory
											.parse(reader));
								}

							} // End of if for expected property start element

							else {
								// 2 - A start element we are not expecting
								// indicates an trailing invalid property
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement "
												+ reader.getName());
							}

						} else
							reader.next();
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors raised inside are rethrown as a plain Exception with the
					// original as its cause, matching the declared throws clause.
					throw new Exception(e);
				}

				aspectInstance.traceMethodExit(joinPoint, object);
				return object;
			} catch (java.lang.Throwable t) {
				aspectInstance.traceMethodThrow(joinPoint, t);
				throw t;
			}
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		// Builds the static join points used for tracing.
		private static void ajc$preClinit() {
			// The static-part factory is tied to Factory.class; the parts made here are the ones
			// the constructor and parse pass to makeJP.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementSetDutchNameResponseE.java", Factory.class);

			constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE$Factory",
					"", "", ""), 299);

			parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE"),
					311);

			staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE$Factory"),
					0);
		}

	}

	// Builds the static join points used for tracing.
	private static void ajc$preClinit() {
		// Builds one static part for each traced member of the outer class; a member traced with
		// makeJP relies on its part being assigned here, which is why the static initializer calls
		// this first.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementSetDutchNameResponseE.java", PersonnelManagementSetDutchNameResponseE.class);

		staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE"), 21);

		constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE", "", "", ""), 18);

		getResponseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementSetDutchNameResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE", "", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse"), 40);

		setResponseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementSetDutchNameResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse", "param", "", "void"),
				50);

		getOMElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);

		serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);

		serializeTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);

		generatePrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE", "java.lang.String",
				"namespace", "", "java.lang.String"), 106);

		writeStartElementJp = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);

		writeNsAttributeJp = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);

		writeAttributeJp = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 149);

		writeQNameAttributeJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);

		writeQNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

		writeQNamesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
				212);

		registerPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
				"java.lang.String"), 253);

		getPullParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// If the namespace already has a prefix in the writer, that prefix is used and the prefix
		// argument is ignored. Otherwise an empty namespace forces the empty default prefix, and a
		// null prefix is filled by generatePrefix; for example, serialize passes null with the
		// service namespace and gets "ns5".
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// Start tag, namespace declaration and setPrefix must come in this order, because
				// a namespace can only be declared right after a start tag and later helpers look
				// the binding up in the writer.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectInstance.traceMethodExit(joinPoint, null);
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Returns the prefix to use for the given namespace.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		// The method is static, so the join point carries no this or target.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// Example: the service namespace always maps to "ns5", while any other namespace gets
			// a fresh prefix from BeanUtil.getUniquePrefix on each call.
			if (namespace.equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")) {
				java.lang.String returnValue = "ns5";
				aspectInstance.traceMethodExit(joinPoint, returnValue);
				return returnValue;
			} else {
				java.lang.String returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				aspectInstance.traceMethodExit(joinPoint, returnValue);
				return returnValue;
			}
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Get pull parser for this object.
	 */

	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		javax.xml.stream.XMLStreamReader returnValue;
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
		try {
			aspectInstance.traceMethodEntry(joinPoint);
			// A null value yields a NullXMLStreamReader for MY_QNAME, the pull-side form of the
			// xsi:nil element; otherwise the wrapped value supplies its reader under MY_QNAME. The
			// qName argument is not used.
			if (localPersonnelManagementSetDutchNameResponse == null) {
				returnValue = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
				aspectInstance.traceMethodExit(joinPoint, returnValue);
				return returnValue;
			} else {
				returnValue = localPersonnelManagementSetDutchNameResponse.getPullParser(MY_QNAME);
				aspectInstance.traceMethodExit(joinPoint, returnValue);
				return returnValue;
			}
		} catch (java.lang.Throwable t) {
			aspectInstance.traceMethodThrow(joinPoint, t);
			throw t;
		}

	}

	/**
	 * Element name used by getOMElement, serialize and getPullParser; its "ns5" prefix is the same
	 * one generatePrefix returns for this namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	static {
		// Order matters: the join-point parts come first, then the aspect that uses them, then
		// MY_QNAME, and initLogger runs last on every path except an ExceptionInInitializerError.
		ajc$preClinit();
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponseE");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2013.Services.PersonnelManagement",
					"PersonnelManagement.SetDutchNameResponse",
					"ns5");
		} catch (java.lang.Throwable t) {
			// An ExceptionInInitializerError is rethrown as it is, before initLogger; any other
			// throwable still initializes the logger before it propagates.
			if (t instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) t;
			}
			aspectInstance.initLogger(staticInitJp);
			throw t;
		}
		// Normal path: the logger is initialized with the static-initialization join point once
		// MY_QNAME is set.
		aspectInstance.initLogger(staticInitJp);
	}
}
