/*
 * Binds one nillable text value to the string element of a fixed serialization namespace, writing
 * it out through StAX and reading it back. Callers set or read the value through getString and
 * setString. serialize writes a start tag, an optional xsi:type, then either the text or
 * xsi:nil="1". getOMElement and getPullParser expose the same value as an Axiom element or as a
 * pull reader, and the nested Factory.parse rebuilds a bean from a StAX reader. The private write
 * helpers follow one rule: a namespace is declared on the writer only when getPrefix finds no
 * binding for it. The bean's traced methods and constructors report entry, exit and thrown
 * exceptions to a ConnectorTracingAspect instance that the static initializer stores before any of
 * them can run.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * String bean class
 */

public class String implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Qualified name that getOMElement and getPullParser use as the element name. The static
	 * initializer assigns it with the prefix ns4, which is the same prefix generatePrefix hands
	 * out for this namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for String
	 */

	protected java.lang.String localString;

	/**
	 * Getter method
	 * 
	 * @return java.lang.String
	 */

	public java.lang.String getString() {
		// The join point pairs the static description in ajc$tjp_2 with this call's receiver and
		// arguments. The aspect receives it on entry, on exit with the returned value, or on
		// throw. Rethrowing t means the caller still sees the original exception after it has been
		// traced.
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// A null value means nil: serialize then writes xsi:nil and getPullParser returns a
			// null reader.
			java.lang.String value = localString;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, value);
			return value;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            String
	 */

	public void setString(java.lang.String param) {
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,
				this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// There is no check or conversion here, so a null param makes the next serialization
			// write xsi:nil="1" instead of text.
			localString = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,
				this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// This bean is the element's data source, so Axiom produces the element's content from
			// this bean's serialize method when the element is expanded or written, rather than
			// building a tree now. The name and namespace come from MY_QNAME.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory
					.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, element);
			return element;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	public void serialize(final javax.xml.namespace.QName parentQName,
						  final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException
	{
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,
				this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// Delegates with serializeType set to false, so no xsi:type attribute is written.
			serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Writes one complete element: the start tag, an optional xsi:type, then xsi:nil or the text,
	 * then the end tag. The writer must be at a point where an element may start.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType)
					throws javax.xml.stream.XMLStreamException,
					org.apache.axis2.databinding.ADBException
	{
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,
				this, this, new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// The tag is always string in the serialization namespace, with no preferred prefix.
			// Attributes must come directly after it and before any character data, because StAX
			// allows namespace and attribute writes only right after a start tag.
			writeStartElement(null, "http://schemas.microsoft.com/2003/10/Serialization/",
					"string", xmlWriter);

			if (serializeType) {
				// The start tag above has already bound this namespace, so registerPrefix normally
				// returns that binding. Example: on a writer with no binding, ns4 is declared and
				// the attribute becomes xsi:type="ns4:string". If the namespace is the writer's
				// default namespace, the prefix is "" and the else branch writes
				// xsi:type="string".
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"http://schemas.microsoft.com/2003/10/Serialization/");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":string", xmlWriter);
				} else {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "type",
							"string", xmlWriter);
				}

			}
			// Nil is marked with "1", one of the two nil spellings that Factory.parse accepts.
			if (localString == null) {
				// write the nil attribute
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);

			} else {

				// StAX writeCharacters escapes markup characters, so the value is written as plain
				// element content.
				xmlWriter.writeCharacters(localString);

			}
			// Closes the start tag from writeStartElement; every path that does not throw reaches
			// this point.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * This method is static, so its join point carries no receiver. Only the serialization
	 * namespace gets the fixed prefix ns4; every other namespace gets a prefix from
	 * BeanUtil.getUniquePrefix. A null namespace throws NullPointerException at the equals call.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,
				null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			java.lang.String prefix;
			if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")) {
				prefix = ("ns4");
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jPoint, prefix);
				return prefix;
			} else {
				prefix = (org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix());
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jPoint, prefix);
				return prefix;
			}
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			final java.lang.String namespace,
			final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException
	{
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,
				this, this, new Object[] { prefix, namespace, localPart,
						xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// An existing binding wins over the prefix argument: the two-argument
			// writeStartElement lets the writer use the bound prefix and declares nothing.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with the empty prefix. A null prefix for a real
				// namespace is taken from generatePrefix, so the call from serialize gets ns4.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must be written right after the start tag. setPrefix records the
				// binding so that later getPrefix calls in the attribute and QName helpers find it
				// instead of declaring it again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix,
			final java.lang.String namespace,
			final java.lang.String attName,
			final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException
	{
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,
				this, this, new Object[] { prefix, namespace, attName,
						attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// The caller's prefix is declared only when the namespace is unbound. Example: the
			// first xsi attribute declares xmlns:xsi, and a second call finds that binding and
			// skips the declaration. If the namespace is already bound under a different prefix,
			// that prefix is used instead of the argument.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The three-part form lets the writer supply the bound prefix for the attribute.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace,
			final java.lang.String attName,
			final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException
	{
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_10, this, this, new Object[] { namespace,
						attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix first
			// binds the namespace to a prefix that is free in scope. A null namespace throws
			// NullPointerException at the equals call.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName,
			final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException
	{
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_11, this, this, new Object[] { namespace,
						attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// Builds the attribute value as prefix:localPart, using the prefix of the QName's own
			// namespace and binding it if needed. Example: for a namespace bound to p and the
			// local part code, the value is "p:code"; for a namespace bound as the default (""),
			// it is just "code".
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled the same way as in the four-argument
			// writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException
	{
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// A QName with no namespace URI is written as its converted string with no prefix.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// A missing binding is filled from generatePrefix and declared directly on the
				// writer.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// An empty prefix means the namespace is the default one, so no colon is written.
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

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	private void writeQNames(
			final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException
	{
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// A null array writes nothing; an empty array writes an empty character string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Entries are separated by a single space. Example: QNames in namespaces bound to
				// a and b give "a:x b:y", written in one writeCharacters call after all
				// declarations.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Here an empty prefix also counts as missing, so a namespace bound as the
						// default still gets a generated prefix and its own declaration.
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

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			// An existing binding is returned unchanged, including the empty prefix of a default
			// namespace.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// The loop runs until the candidate prefix is free in the current scope, that is,
				// until the NamespaceContext maps it to null or an empty URI. Example: if ns4 is
				// already bound to another namespace, a BeanUtil unique prefix replaces it and is
				// tested again.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// The declaration and setPrefix must happen while the current start tag is still
				// open. Callers therefore call this before writing any text.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(jPoint, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			final javax.xml.namespace.QName qName)
					throws org.apache.axis2.databinding.ADBException {
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(jPoint);
			javax.xml.stream.XMLStreamReader parser;
			// A null value yields a NullXMLStreamReader for MY_QNAME, the pull-parser counterpart
			// of the xsi:nil output in serialize.
			if (localString == null) {
				parser = (new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
						MY_QNAME));
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jPoint, parser);
				return parser;
			} else {

				// Otherwise the reader is built from a name/value pair: the "Element Text" key
				// marks the second entry as the element's text content. The null third argument
				// supplies no attributes.
				parser = (new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
						MY_QNAME, new java.lang.Object[] { "Element Text",
								org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(localString) }, null));
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jPoint, parser);
				return parser;
			}
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Factory's own aspect instance, separate from the outer class's instance. Factory's
		 * static block fills it, and Factory's localAspectOf returns it.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		/**
		 * These fields shadow the outer class's fields of the same names. Inside Factory,
		 * ajc$tjp_0 to ajc$tjp_2 therefore describe Factory's constructor, parse and static
		 * initializer.
		 */
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		static {
			// ajc$preClinit must run first, because initLogger and every makeJP call in Factory
			// read the static parts it builds.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Factory holds only static state; the constructor just traces its entry and exit.
		 */
		public Factory() {
			JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,
					this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(jPoint);

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(jPoint);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(jPoint, t);
				throw t;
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
		public static String parse(final javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			// The package is written out in full because the nested class is itself named Factory;
			// unqualified, Factory would mean this class.
			JoinPoint jPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(jPoint);
				// The bean starts with a null value, so returning it unchanged reports nil.
				String object = new String();

				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and other events up to the first start or end
					// tag; the nil check below reads that tag's attributes.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					// Both "true" and "1" mean nil. In that case the reader is moved to the
					// element's end tag, as the postcondition requires, and a bean holding null is
					// returned.
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {
						// Skip the element and report the null value. It
						// cannot have subelements.
						while (!reader.isEndElement()) {
							reader.next();
						}

						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
								.traceMethodExit(jPoint, object);
						return object;
					}

					// Note all attributes that were handled. Used to differ
					// normal attributes
					// from anyAttributes.
					java.util.Vector handledAttributes = new java.util.Vector();

					// Trace for <string>abc</string> with the reader on its start tag: the tag
					// matches the expected QName, getElementText returns "abc" and leaves the
					// reader on the end tag, so the loop exits after one pass with the value set.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {
							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"http://schemas.microsoft.com/2003/10/Serialization/",
											"string").equals(reader.getName())) {

								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
												"nil");
								if ("true".equals(nillableValue)
										|| "1".equals(nillableValue)) {

									// Skip the element's text and report the
									// null value.
									reader.getElementText();

									continue;
								}

								// getElementText throws XMLStreamException if the element contains
								// child elements; the catch below wraps that as a plain Exception.
								java.lang.String content = reader
										.getElementText();

								object.setString(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

							} // End of if for expected property start element

							else {
								// Any other start tag aborts the parse. The message carries the
								// tag name in {namespace}local form, and the outer catch traces
								// the ADBException and rethrows it.
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement "
												+ reader.getName());
							}

						} else {
							// Non-element events, such as text and whitespace between tags, are
							// stepped over.
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// StAX failures reach the caller as a java.lang.Exception wrapping the
					// original, after the outer catch has traced it.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(jPoint, object);
				return object;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(jPoint, t);
				throw t;
			}

		}

		/**
		 * Returns the instance set by Factory's static block; every traced call in Factory goes
		 * through this.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the static join-point descriptions for Factory's constructor, parse and static
		 * initializer, which makeJP later pairs with each call's arguments.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"String.java", Factory.class);
			ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String$Factory",
									"", "", ""), 325);
			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig("9", "parse",
									"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String$Factory",
									"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
									"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String"),
							337);
			ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig(
									"8",
									"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String$Factory"),
							0);
		}

	}// end of factory class

	/**
	 * The outer class's aspect instance, shared by all beans; it is null until the static block
	 * below assigns it.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Every traced method of the outer class reaches the aspect through this accessor; there is no
	 * fallback if the field is still null.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	static {
		// The order matters: the static parts must exist before initLogger reads ajc$tjp_0, and
		// the aspect instance must exist before MY_QNAME is built and before any traced call.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String");
		// If building MY_QNAME fails, the logger is still initialized before the exception
		// propagates. The exception is an ExceptionInInitializerError, which is rethrown at once.
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"http://schemas.microsoft.com/2003/10/Serialization/",
					"string", "ns4");
		} catch (Throwable e) {
			if (e instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError) e;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(String.ajc$tjp_0);
			throw e;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(String.ajc$tjp_0);
	}

	/**
	 * The body only traces. localString stays null, so a fresh bean serializes as xsi:nil="1"
	 * until setString is called.
	 */
	public String() {
		JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(jPoint);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(jPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(jPoint, t);
			throw t;
		}

	}

	/**
	 * Static descriptions, one for each traced member of the outer class. ajc$preClinit fills
	 * them, and makeJP pairs them with each call's receiver and arguments.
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
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

	/**
	 * Each descriptor records the member's kind, name, declaring class, parameter types and names,
	 * and thrown types. The two writeAttribute overloads get separate descriptors, ajc$tjp_9 and
	 * ajc$tjp_10, told apart by their parameter lists.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"String.java", String.class);
		// Describes the static initializer; the static block passes it to initLogger.
		ajc$tjp_0 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String"),
						21);
		ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig("1",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"", "", ""), 18);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 170);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 184);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 210);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 233);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException", "java.lang.String"), 274);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 298);
		// ajc$tjp_2 to ajc$tjp_6 describe getString, setString, getOMElement and the two serialize
		// overloads, matching the makeJP call in each.
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "getString",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"", "", "", "java.lang.String"), 40);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setString",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"java.lang.String", "param", "", "void"),
						50);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
								"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 78);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "serialize",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 84);
		// ajc$tjp_7 describes the static generatePrefix, whose makeJP call passes null for both
		// the receiver and the target.
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("a", "generatePrefix",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"java.lang.String", "namespace", "", "java.lang.String"), 127);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException",
								"void"), 137);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization.String",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 158);
	}
}
