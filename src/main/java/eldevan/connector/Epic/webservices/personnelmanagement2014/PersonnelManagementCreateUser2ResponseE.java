/*
 * Wraps a single PersonnelManagementCreateUser2Response as the top-level XML element named by
 * MY_QNAME, for Axis2 ADB data binding. serialize writes the wrapped value under that name, or an
 * empty element marked xsi:nil="1" when there is none; the nested Factory.parse reads such an
 * element back into a new wrapper. getOMElement and getPullParser expose the same element as a
 * lazy OMElement or as a pull reader. Each constructor and each method other than the aspect
 * accessors and ajc$preClinit reports entry, exit and any throwable to a static
 * ConnectorTracingAspect, through a JoinPoint built from a static part that class initialization
 * fills in. The private helpers write start elements, attributes and QName text, and bind a
 * namespace prefix on the writer whenever it has none.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The wrapped response sits in a single field; a null value stands for a nil element both when
 * writing and when parsing.
 */
public class PersonnelManagementCreateUser2ResponseE implements ADBBean {
	/**
	 * Element name shared by getOMElement, serialize and getPullParser; the static initializer
	 * assigns it once, with the service namespace and the fixed prefix "ns7".
	 */
	public static final javax.xml.namespace.QName MY_QNAME;
	/**
	 * Returns the static aspect instance; the static initializer sets it before it calls
	 * initLogger, so any traced call on a created object finds it set.
	 */
	static final private ConnectorTracingAspect aspectOf() {
		return aspectInstance;
	}

	/**
	 * field for PersonnelManagement.CreateUser2Response
	 */
	protected PersonnelManagementCreateUser2Response localPersonnelManagementCreateUser2Response;

	/**
	 * Sets no field, so a new wrapper starts with a null response and serializes as a nil element
	 * until the setter is called.
	 */
	public PersonnelManagementCreateUser2ResponseE() {
		// The join point pairs the constructor's static part with this object as both the
		// executing object and the target, so the aspect can tell calls apart.
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_1, this, this);
		try {
			aspectOf().traceConstructorEntry(thisJoinPoint);
			aspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			// The throwable is reported and then rethrown unchanged, so callers see the same
			// exception they would see without tracing; every traced member below follows this
			// pattern.
			aspectOf().traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Getter method
	 * 
	 * @return PersonnelManagementCreateUser2Response
	 */
	public PersonnelManagementCreateUser2Response getPersonnelManagementCreateUser2Response() {
		// Returns the stored reference as it is, which may be null when parse met a nil element or
		// nothing was set.
		PersonnelManagementCreateUser2Response result;
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_2, this, this);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			result = (localPersonnelManagementCreateUser2Response);
			aspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            PersonnelManagementCreateUser2Response
	 */
	public void setPersonnelManagementCreateUser2Response(
			PersonnelManagementCreateUser2Response param) {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_3, this, this, param);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// Null is accepted; it makes serialize write a nil element and getPullParser return a
			// NullXMLStreamReader.
			localPersonnelManagementCreateUser2Response = param;
			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Wraps this bean in an OMElement backed by an ADBDataSource.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		org.apache.axiom.om.OMElement result;
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_4, this, this, parentQName,
				factory);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// Both the data source and the element use MY_QNAME, so the element is always named
			// PersonnelManagement.CreateUser2Response in the service namespace, whatever
			// parentQName is passed.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			result = factory.createOMElement(dataSource, MY_QNAME);
			aspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_5, this, this, parentQName,
				xmlWriter);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// Delegates to the three-argument form with serializeType false; all writing happens
			// there.
			this.serialize(parentQName, xmlWriter, false);
			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean is boxed with Conversions.booleanObject because join point arguments are
		// held as an Object array.
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_6, this, this, new Object[] {
						parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);

			// Null case: writes an empty element with the service namespace and xsi:nil="1".
			// Passing a null prefix lets writeStartElement choose "ns7" when the writer has not
			// yet bound the namespace.
			if (localPersonnelManagementCreateUser2Response == null) {
				// write the nil attribute
				java.lang.String namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
				writeStartElement(null, namespace, "PersonnelManagement.CreateUser2Response",
						xmlWriter);
				// The explicit "xsi" prefix is declared only if the writer has no prefix for the
				// schema-instance namespace yet.
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
						xmlWriter);
				xmlWriter.writeEndElement();
			} else {
				// The wrapped object is asked to write itself under MY_QNAME; this class writes no
				// element of its own around it.
				localPersonnelManagementCreateUser2Response.serialize(MY_QNAME,
						xmlWriter);
			}

			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the prefix to use for the given namespace
	 */
	private static String generatePrefix(final java.lang.String namespace) {
		// Used when the writer has no prefix yet for a namespace.
		String result;
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_7, null, null,
				namespace);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// The service namespace always maps to "ns7", the same prefix MY_QNAME carries; any
			// other namespace gets a fresh prefix from BeanUtil.getUniquePrefix.
			if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				result = "ns7";
			} else {
				result = BeanUtil.getUniquePrefix();
			}
			aspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if needed
	 */
	private void writeStartElement(final java.lang.String prefix_param,
			final java.lang.String namespace, final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_8, this, this, new Object[] {
						prefix_param, namespace, localPart, xmlWriter });
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// A caller's prefix is used only when the writer has no binding for the namespace and
			// the namespace is not empty.
			java.lang.String prefix = prefix_param;

			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

			// Namespace already bound: the writer reuses its existing prefix and no declaration is
			// written.
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace gets an empty prefix, meaning an unqualified element.
				// Example: a null prefix with the unbound service namespace yields prefix "ns7"
				// and a start tag that declares xmlns:ns7 for it.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration has to follow writeStartElement because StAX attaches it to the
				// open start tag; setPrefix makes later getPrefix calls find the binding, so child
				// elements do not declare it again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix,
			final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_9, this, this, new Object[] {
						prefix, namespace, attName, attValue, xmlWriter });
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);

			// The given prefix is declared only when the namespace has no prefix yet; if it is
			// already bound, the writer qualifies the attribute with its existing prefix.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_10,
				this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);

			// An empty namespace gives a plain unqualified attribute; otherwise registerPrefix
			// makes sure the namespace is bound before the qualified write needs a prefix.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(final java.lang.String namespace,
			final java.lang.String attName, final javax.xml.namespace.QName qname_param,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_11,
				this, this,
				new Object[] { namespace, attName, qname_param, xmlWriter });
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// The attribute value is the QName rendered with whatever prefix its own namespace has
			// on the writer; an unbound namespace is bound first through registerPrefix.
			java.lang.String attributeNamespace = qname_param.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			java.lang.String attributeValue;

			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}

			// Example: a name with local part Code whose namespace is bound to prefix p gives the
			// value "p:Code"; an empty or blank prefix gives just "Code".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname_param.getLocalPart();
			} else {
				attributeValue = qname_param.getLocalPart();
			}

			// The attribute's own name is qualified separately from its value, with the same
			// empty-namespace rule as the plain writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_12,
				this, this, qname, xmlWriter);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// Writes a QName as character content, prefixed by the prefix bound to its namespace
			// on the writer.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// An unbound namespace is declared and set on the writer before the text is
					// written, because no declaration can follow character data.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the namespace is the default one, so the converted name is
				// written with no prefix.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes several QNames as one space-separated text node, each qualified by the prefix of its
	 * namespace.
	 */
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_13,
				this, this, qnames, xmlWriter);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// A null array writes nothing; an empty array writes one empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Entries are joined by single spaces: with two names the text is the first entry,
				// one space, then the second.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also counts as unbound here, so a
						// name in the default namespace gets a newly generated, explicit prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(
									org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// The joined text is written in a single call, after any namespace declarations
				// the loop has made.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			aspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		java.lang.String result;
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_14, this, this,
				xmlWriter, namespace);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);
			// An existing prefix is returned as it is, without writing a new declaration.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				// The first candidate comes from generatePrefix, so the service namespace tries
				// "ns7" first.
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the current one is already bound
				while (true) {
					// A candidate that the writer's namespace context already maps to a non-empty
					// URI is taken; the loop keeps drawing unique prefixes until it finds one that
					// is free. Example: if "ns7" is already bound elsewhere, the service namespace
					// gets the next unique prefix instead.
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declares and sets the chosen prefix so that writeQNameAttribute can put it in
				// attribute values and later lookups reuse it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			result = (prefix);
			aspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		javax.xml.stream.XMLStreamReader result;
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				PersonnelManagementCreateUser2ResponseE.ajc$tjp_15, this, this, qName);
		try {
			aspectOf().traceMethodEntry(thisJoinPoint);

			// A null response yields a NullXMLStreamReader on MY_QNAME, the pull-side form of the
			// nil element; otherwise the wrapped object supplies its own reader under MY_QNAME.
			if (localPersonnelManagementCreateUser2Response == null) {
				result = new NullXMLStreamReader(MY_QNAME);
			} else {
				result = localPersonnelManagementCreateUser2Response
						.getPullParser(MY_QNAME);
			}

			aspectOf().traceMethodExit(thisJoinPoint, result);
			return result;
		} catch (Throwable e) {
			aspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

	/**
	 * Gives access to the same static aspect instance that aspectOf returns.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The Factory class keeps its own aspect instance and join point static parts, set up in
		 * its own static initializer; this accessor returns that instance.
		 */
		static final private ConnectorTracingAspect aspectOf() {
			return aspectInstance;
		}

		/**
		 * Only reports construction; parse is static, so no Factory instance is needed to parse.
		 */
		public Factory() {
			final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					PersonnelManagementCreateUser2ResponseE.Factory.ajc$tjp_0, this, this);
			try {
				aspectOf().traceConstructorEntry(thisJoinPoint);
				aspectOf().traceConstructorExit(thisJoinPoint);
			} catch (Throwable e) {
				aspectOf().traceConstructorThrow(thisJoinPoint, e);
				throw e;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object is
		 * a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static PersonnelManagementCreateUser2ResponseE parse(
				final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					PersonnelManagementCreateUser2ResponseE.Factory.ajc$tjp_1, null, null,
					reader);
			try {
				aspectOf().traceMethodEntry(thisJoinPoint);
				// The wrapper is created first so that the nil path can return it with a null
				// response.
				PersonnelManagementCreateUser2ResponseE object = new PersonnelManagementCreateUser2ResponseE();

				java.lang.String nillableValue = null;
				try {

					// Skips non-element events such as whitespace until the reader stands on a
					// start or an end element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Both "true" and "1" mark the element nil; the reader is then moved to its
					// end element and a wrapper with a null response is returned.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Skip the element and report the null value. It cannot
						// have subelements.
						while (!reader.isEndElement())
							reader.next();
						aspectOf().traceMethodExit(thisJoinPoint, object);
						return object;
					}

					Vector handledAttributes = new Vector();

					// Each start element met must carry the expected name, or an ADBException is
					// raised; all other events are skipped with next. The loop ends as soon as the
					// reader stands on an end element.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {

							// The reader is still on the start element found above, so the element
							// matched here is that same element, and the response's own
							// Factory.parse reads it in full.
							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2014.Services.PersonnelManagement",
											"PersonnelManagement.CreateUser2Response").equals(reader.getName())) {

								nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
								// A nil-marked match sets a null response and moves the reader one
								// event on.
								if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
									object.setPersonnelManagementCreateUser2Response(null);
									reader.next();

								} else {

									object.setPersonnelManagementCreateUser2Response(PersonnelManagementCreateUser2Response.Factory
											.parse(reader));
								}
							} // End of if for expected property start element

							else

								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement " + reader.getName());

						} else
							reader.next();
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// Reader errors raised as XMLStreamException are rethrown as
					// java.lang.Exception, with the original kept as the cause.
					throw new java.lang.Exception(e);
				}

				aspectOf().traceMethodExit(thisJoinPoint, object);
				return object;
			} catch (Throwable e) {
				aspectOf().traceMethodThrow(thisJoinPoint, e);
				throw e;
			}
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		/**
		 * Static state for Factory alone, kept apart from the outer class's aspect instance and
		 * static parts.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;
		static {
			// ajc$preClinit must run first so the static parts exist before the aspect is created,
			// initLogger receives ajc$tjp_2, and the constructor or parse builds join points.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE$Factory");
			aspectOf().initLogger(ajc$tjp_2);
		}
		/**
		 * Builds one static part for the Factory constructor, one for parse and one for static
		 * initialization; each records a kind, a signature and a source position for the aspect.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementCreateUser2ResponseE.java", Factory.class);
			ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE$Factory",
									"", "", ""), 299);
			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE$Factory",
											"javax.xml.stream.XMLStreamReader", "reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE"),
							311);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE$Factory"),
					0);
		}
	}

	/**
	 * The outer class's aspect instance and one static part per traced member, all filled in by
	 * the static initializer below.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	static {
		// Order matters: the static parts, then the aspect instance, then MY_QNAME, then
		// initLogger with the static-initialization part.
		ajc$preClinit();
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2014.Services.PersonnelManagement", "PersonnelManagement.CreateUser2Response", "ns7");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is passed on at once; any other failure while
			// building MY_QNAME still calls initLogger before it is rethrown.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			aspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		aspectOf().initLogger(ajc$tjp_0);
	}
	/**
	 * ajc$tjp_0 describes static initialization, ajc$tjp_1 the constructor, and ajc$tjp_2 to
	 * ajc$tjp_15 the traced methods, each matching the makeJP call that uses it.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementCreateUser2ResponseE.java",
				PersonnelManagementCreateUser2ResponseE.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE"),
				21);
		ajc$tjp_1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
								"", "", ""), 18);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter", "javax.xml.stream.XMLStreamException",
										"void"), 189);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter", "javax.xml.stream.XMLStreamException",
										"void"), 212);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException", "java.lang.String"),
						253);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
						"javax.xml.namespace.QName", "qName",
						"org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getPersonnelManagementCreateUser2Response",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"",
										"",
										"",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2Response"),
						40);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"setPersonnelManagementCreateUser2Response",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2Response",
										"param", "", "void"), 50);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 78);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 84);
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"java.lang.String", "namespace", "", "java.lang.String"),
						106);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2ResponseE",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 137);
	}
}
