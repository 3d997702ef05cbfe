/*
 * Writes and reads an XML response element that has no child content. serialize writes only a
 * start tag, an optional xsi:type attribute and an end tag, and the nested Factory.parse accepts
 * only an element with no child elements. The writer helpers share one rule: a namespace is
 * declared and bound with setPrefix only when getPrefix finds no prefix already bound for it, and
 * generatePrefix and registerPrefix choose that prefix. Each traced constructor and method builds
 * an AspectJ join point from a static part filled in by ajc$preClinit. It reports entry, exit with
 * its result, or any Throwable to a ConnectorTracingAspect instance, then rethrows. The static
 * initializers must create that instance before any traced member runs, because each traced member
 * fetches it through localAspectOf.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementDeleteAll2FATokensResponse bean class
 */
public class PersonnelManagementDeleteAll2FATokensResponse implements org.apache.axis2.databinding.ADBBean {
	/**
	 * Aspect instance used for all tracing in this class. It is assigned once in the static
	 * initializer from createAspectInstance, given the class's binary name, and read back through
	 * localAspectOf.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static parts for the traced points, all assigned in ajc$preClinit: index 0 is the
	 * constructor, 1 getOMElement, 2 and 3 the two serialize overloads, 4 through 11 the private
	 * helpers from generatePrefix to registerPrefix, 12 getPullParser and 13 the static
	 * initializer itself.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

	static {
		// Must run first: initLogger below reads ajc$tjp_13, which is still null until
		// ajc$preClinit assigns it.
		ajc$preClinit();
		// The instance must be stored before the next statement, because localAspectOf only
		// returns this field and would otherwise yield null.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(ajc$tjp_13);
	}

	/**
	 * Creates an empty response. The bean has no fields, so construction only reports entry and
	 * exit to the tracing aspect.
	 */
	public PersonnelManagementDeleteAll2FATokensResponse() {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();

		try {
			// Entry and exit are reported back to back because the constructor has no body of its
			// own.
			aspectInstance.traceConstructorEntry(jp);
			aspectInstance.traceConstructorExit(jp);
		} catch (Throwable t) {
			// A Throwable raised by the tracing calls is reported through traceConstructorThrow
			// and rethrown unchanged.
			aspectInstance.traceConstructorThrow(jp, t);
			throw t;
		}
	}

	/**
	 *
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		// The join point carries this bean as both this and target, plus both arguments.
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this,
				parentQName, factory);
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();

		try {
			aspectInstance.traceMethodEntry(jp);
			// The element is backed by an ADBDataSource wrapping this bean, which produces the XML
			// by calling back into serialize with parentQName instead of building a tree here.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
					parentQName);
			final org.apache.axiom.om.OMElement omElement = factory.createOMElement(dataSource, parentQName);
			// The created element is passed to the aspect as the traced result.
			aspectInstance.traceMethodExit(jp, omElement);
			return omElement;
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this,
				parentQName, xmlWriter);
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();

		try {
			aspectInstance.traceMethodEntry(jp);
			// Delegates with serializeType false, so no xsi:type attribute is written. Exit is
			// traced with null because the method returns nothing.
			serialize(parentQName, xmlWriter, false);
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 *            Whether to serialize the extra type element.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean is boxed with Conversions.booleanObject because the join point takes its
		// arguments as an Object array.
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);

			java.lang.String prefix = null;
			java.lang.String namespace = null;
	
			// parentQName must be non-null. Its prefix, namespace and local part name the element,
			// and writeStartElement uses the given prefix only when the writer has none bound for
			// that namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
	
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
	
			// With serializeType true, an xsi:type attribute names the schema type. Factory.parse
			// reads this same attribute to decide whether to delegate.
			if (serializeType) {
	
				final java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2018.Services.PersonnelManagement");
				// registerPrefix returns the prefix bound for the service namespace. A non-blank
				// prefix such as ns10 gives the value
				// ns10:PersonnelManagement.DeleteAll2FATokensResponse; a blank one means the
				// default namespace, so the bare type name is written.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix + ":PersonnelManagement.DeleteAll2FATokensResponse",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"PersonnelManagement.DeleteAll2FATokensResponse",
							xmlWriter);
				}
	
			}
	
			// Nothing is written between start and end tag, because the bean carries no data
			// beyond its optional type attribute.
			xmlWriter.writeEndElement();
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		// The method is static, so its join point is built with null for this and target.
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null,
				namespace);
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);

			final java.lang.String prefix;
			// The service namespace always gets the fixed prefix ns10, and any other namespace
			// gets a fresh one from BeanUtil.getUniquePrefix. A null namespace makes equals throw
			// NullPointerException, which is traced and rethrown.
			if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
				prefix = "ns10";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			
			aspectInstance.traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);

			// A bound prefix means the declaration is already in scope, so only the namespace and
			// local part are passed and the writer supplies its own prefix; the caller's prefix is
			// ignored.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// The empty namespace forces the empty prefix. Otherwise a null prefix is replaced
				// by generatePrefix, so a null prefix with the service namespace becomes ns10.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must come right after writeStartElement, since StAX attaches
				// namespace declarations to the element just started. setPrefix then records the
				// binding so later getPrefix calls in the helpers find it and do not declare it
				// again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);
		
			// The caller's prefix is declared only when the writer has no prefix for the
			// namespace. If one is already bound, the attribute uses that binding and the given
			// prefix goes unused. serialize calls this with xsi and the XML Schema instance
			// namespace.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
	
			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);

			// An empty namespace writes an unqualified attribute. Otherwise registerPrefix makes
			// sure some prefix is bound before the qualified write; its return value is not
			// needed. A null namespace throws NullPointerException from equals.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(
			final java.lang.String namespace, 
			final java.lang.String attName,
			final javax.xml.namespace.QName qname, 
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);

			// The attribute value is itself a QName, so its own namespace needs a bound prefix,
			// separate from the attribute's namespace handled further down.
			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
	
			final java.lang.String attributeValue;
			// A blank prefix stands for the default namespace, so only the local part is written.
			// For example, prefix ns10 with local part Foo gives ns10:Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
	
			// Same rule as the four-argument writeAttribute: an empty namespace gives an
			// unqualified attribute, and any other namespace is registered first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(
			final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				qname, xmlWriter);
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			// A null namespace URI skips prefix handling and writes the converted QName as it is.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Unlike registerPrefix, a missing prefix comes straight from generatePrefix,
				// without checking whether that prefix is already bound to another namespace in
				// the context.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
	
				// With a non-blank prefix, the text is the prefix, a colon, then what
				// ConverterUtil.convertToString returns for the QName.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
	
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	private void writeQNames(
			final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				qnames, xmlWriter);
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);
			// A null array writes nothing at all. An empty array still writes one empty text
			// event, because the buffer is flushed after the loop.
			if (qnames != null) {
				// the text is collected first and written in one go after any namespace declarations
				final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;
		
				// Entries are joined by one space each, with no leading or trailing space. A null
				// entry throws NullPointerException at getNamespaceURI.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix also counts as missing here, so
						// a QName in the default namespace gets a generated prefix declared for
						// it.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
		
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				xmlWriter, namespace);
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);

			// An existing binding is returned as it is, with nothing written.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
		
			if (prefix == null) {
				// A new candidate starts from generatePrefix, so the service namespace tries ns10
				// first.
				prefix = generatePrefix(namespace);
				final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
		
				// pick another prefix while the candidate is already bound to a namespace
				while (true) {
					final java.lang.String uri = nsContext.getNamespaceURI(prefix);
					// A candidate is free when the context maps it to null or the empty string.
					// Otherwise another unique prefix is drawn and tested again; for example, if
					// ns10 is already bound to some other namespace, a generated prefix replaces
					// it.
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
		
				// Declares and binds the chosen prefix, so the next getPrefix for this namespace
				// returns it and no second declaration is written.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
		
			// The returned prefix is what serialize uses to qualify the xsi:type value.
			aspectInstance.traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				qName);
		final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
		
		try {
			aspectInstance.traceMethodEntry(jp);

			// Both lists stay empty because the bean has no child elements or attributes, so the
			// reader yields only the qName element with no content.
			final java.util.ArrayList elementList = new java.util.ArrayList();
			final java.util.ArrayList attribList = new java.util.ArrayList();
		
			final ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			aspectInstance.traceMethodExit(jp, reader);
			return reader;
		} catch (Throwable t) {
			aspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Builds the bean from a StAX reader. Factory has its own aspect instance and static parts,
	 * set up in the same order as in the outer class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		/**
		 * Index 0 is the Factory constructor, 1 is parse and 2 is Factory's static initializer.
		 */
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		static {
			// As in the outer class, the static parts must exist before initLogger reads ajc$tjp_2
			// and before localAspectOf is first called.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_2);
		}
		
		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start
		 * element starts this object and any intervening reader events are ignorable If this object is not an element,
		 * it is a complex type and the reader is at the event just after the outer start element Postcondition: If this
		 * object is an element, the reader is positioned at its end element If this object is a complex type, the
		 * reader is positioned at the end element of its outer element
		 */
		public static PersonnelManagementDeleteAll2FATokensResponse parse(
				final javax.xml.stream.XMLStreamReader reader) throws Exception {
			final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
					reader);
			final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
			
			try {
				aspectInstance.traceMethodEntry(jp);
				// The empty bean is created up front and is returned unless an xsi:type naming
				// another type sends parsing elsewhere.
				final PersonnelManagementDeleteAll2FATokensResponse object = new PersonnelManagementDeleteAll2FATokensResponse();
	
				PersonnelManagementDeleteAll2FATokensResponse response;
				try {
		
					// Skips whitespace, comments and other events until a start or end tag, so the
					// reader may be positioned before the element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();
		
					// Only an xsi:type that names a different type changes the path. A matching or
					// absent type continues with the checks below.
					if (reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance",
							"type") != null) {
						final java.lang.String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// The prefix is the text before the first colon, or empty when there
							// is none. ns10:PersonnelManagement.DeleteAll2FATokensResponse gives
							// prefix ns10 and the matching type. A value with no colon keeps the
							// whole string as the type, since indexOf returns -1 and substring
							// then starts at 0.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;
		
							final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
		
							if (!"PersonnelManagement.DeleteAll2FATokensResponse".equals(type)) {
								// find namespace for the prefix
								final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// ExtensionMapper from the personnelmanagement2012 package builds
								// the object for that namespace URI and type. Its result is cast
								// to this class, so an object of an unrelated class makes the cast
								// throw ClassCastException.
								response = (PersonnelManagementDeleteAll2FATokensResponse) ExtensionMapper.getTypeObject(
										nsUri,
										type,
										reader);
								aspectInstance.traceMethodExit(jp, response);
								return response;
							}
		
						}
					}
		
					// Steps past the start tag. For a conforming element, the next tag event found
					// by the loop below is its own end tag.
					reader.next();
		
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();
		
					// Any child element is rejected because the bean has nothing to hold it. On
					// success the reader is left on the end tag.
					if (reader.isStartElement()) {
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}
					response = object;
				} catch (javax.xml.stream.XMLStreamException e) {
					// XMLStreamException from the reader is wrapped in a plain Exception, which
					// the outer catch traces and rethrows.
					throw new java.lang.Exception(e);
				}
				aspectInstance.traceMethodExit(jp, response);
				return response;
			} catch (Throwable t) {
				// Reports the failure to the aspect and rethrows it unchanged, whether it came
				// from parsing, delegation or the wrapper above.
				aspectInstance.traceMethodThrow(jp, t);
				throw t;
			}
		}

		// default ctor for factory
		public Factory() {
			final org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			final ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
			
			try {
				aspectInstance.traceConstructorEntry(jp);
				aspectInstance.traceConstructorExit(jp);
			} catch (Throwable t) {
				aspectInstance.traceConstructorThrow(jp, t);
				throw t;
			}
		}

		/**
		 * Returns Factory's own aspect instance, assigned in Factory's static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static void ajc$preClinit() {
			// The local variable is the AspectJ reflection Factory, named in full, while
			// Factory.class here is the nested Factory, so these static parts describe the nested
			// class.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementDeleteAll2FATokensResponse.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse$Factory", "", "", ""), 283);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse"), 295);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse$Factory"), 0);
		}

	}// end of factory class

	/**
	 * Returns the outer class's aspect instance; the traced members call this instead of reading
	 * the field directly.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}
	private static void ajc$preClinit() {
		// The outer class literal is passed in full, so these static parts describe the outer
		// class's members rather than the nested Factory.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementDeleteAll2FATokensResponse.java", eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "", "", ""), 18);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 35);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 197);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 238);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 262);
		// ajc$tjp_13 describes the static initializer and is the static part passed to initLogger.
		ajc$tjp_13 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse"), 0);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 47);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 53);
		// generatePrefix's static part, used with a null this and target, because that method is
		// static.
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "java.lang.String", "namespace", "", "java.lang.String"), 91);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 101);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 122);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 134);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 148);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 174);
	}
}
