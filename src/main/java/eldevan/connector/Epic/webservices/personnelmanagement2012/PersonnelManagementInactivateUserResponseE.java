/*
 * Wraps one optional PersonnelManagementInactivateUserResponse value as the top-level XML element
 * MY_QNAME so that Axis2 data binding can write it, stream it or read it back. Writing goes from
 * the two-argument serialize to the three-argument one, which either emits an empty element marked
 * xsi:nil or hands the work to the wrapped value. getOMElement and getPullParser expose the same
 * content as an Axiom element or a StAX reader, and the nested Factory.parse rebuilds the bean
 * from a reader. Every constructor and method reports entry, exit and thrown errors to a
 * ConnectorTracingAspect held in a static field, using JoinPoint static parts that the static
 * initializer fills before any instance can exist.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementInactivateUserResponseE bean class
 */
public class PersonnelManagementInactivateUserResponseE implements ADBBean {
	/*
	 * Element PersonnelManagement.InactivateUserResponse, Namespace URI =
	 * urn:Epic-com:Security.2012.Services.PersonnelManagement, Namespace Prefix = ns1
	 */

	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for PersonnelManagementInactivateUserResponse
	 */

	protected PersonnelManagementInactivateUserResponse localPersonnelManagementInactivateUserResponse;

	/**
	 * Getter method
	 * 
	 * @return PersonnelManagementInactivateUserResponse
	 */
	public PersonnelManagementInactivateUserResponse getPersonnelManagementInactivateUserResponse() {
		// The runtime join point pairs the prebuilt static part for this getter with this object
		// as both this and target. traceMethodExit receives the value being returned, so the trace
		// shows what was read, including null.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			PersonnelManagementInactivateUserResponse result;
			result = localPersonnelManagementInactivateUserResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param PersonnelManagementInactivateUserResponse
	 */
	public void setPersonnelManagementInactivateUserResponse(
			PersonnelManagementInactivateUserResponse param) {
		// The argument is added to the join point so the trace records the value being stored.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,
				this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// No null check is made. Storing null is allowed, and it later makes serialize write
			// an xsi:nil element and getPullParser return a null-element reader.
			localPersonnelManagementInactivateUserResponse = param;
			// Exit is traced with null because the method returns nothing.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final OMFactory factory) throws ADBException {
		// parentQName and factory are recorded as join point arguments, although the element is
		// always named MY_QNAME.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,
				this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			OMSourcedElement result;
			// ADBDataSource wraps this bean as an OMDataSource, so the returned OMSourcedElement
			// is backed by the bean's own serialization instead of by a tree built here.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			// The element is created under MY_QNAME, so its name and namespace come from this
			// class whatever parentQName is passed.
			result = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,
				this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// Delegates to the three-argument form with serializeType set to false.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		// The boolean is boxed with Conversions.booleanObject because join point arguments are
		// passed as an Object array.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new java.lang.Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// A null wrapped value is written as an empty element with xsi:nil set to "1" instead
			// of being left out. A reader such as Factory.parse then sees an explicit null.
			if (localPersonnelManagementInactivateUserResponse == null) {

				String namespace2 = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// A null prefix lets writeStartElement choose one. If the writer has no prefix
				// bound for this namespace, generatePrefix returns "ns1", giving a start tag like
				// ns1:PersonnelManagement.InactivateUserResponse with a matching xmlns:ns1
				// declaration.
				writeStartElement(null, namespace2,
						"PersonnelManagement.InactivateUserResponse", xmlWriter);

				// The xsi prefix is declared only when the writer has no prefix yet for the
				// schema-instance namespace. Otherwise the existing binding is reused for the nil
				// attribute.
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
						xmlWriter);

				// Closes the start tag opened above. The start and end calls must stay paired, or
				// the enclosing document is left unbalanced.
				xmlWriter.writeEndElement();

			} else {
				// The wrapped object writes itself under MY_QNAME. The element name comes from
				// this class and the content comes from the wrapped type.
				localPersonnelManagementInactivateUserResponse.serialize(MY_QNAME,
						xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace prefix
	 * when the writer has none yet
	 */
	private void writeStartElement(java.lang.String prefix,
			final java.lang.String namespace, final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,
				this, this, new java.lang.Object[] { prefix, namespace,
						localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// If the namespace is already bound, the two-argument writeStartElement lets the
			// writer resolve the prefix itself, and no second xmlns declaration is written.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, so the element is written in no
				// namespace. A missing prefix is filled by generatePrefix, and a prefix the caller
				// supplied is kept as given.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// writeNamespace has to follow writeStartElement directly, because StAX accepts
				// namespace declarations only while a start tag is open. setPrefix then records
				// the binding, so later getPrefix lookups in nested writes reuse it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix,
			final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,
				this, this, new java.lang.Object[] { prefix, namespace,
						attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// When the writer already has a prefix for this namespace, the prefix argument is
			// ignored and writeAttribute uses the existing binding.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, so a binding must exist before this call,
			// and the declaration step above provides one.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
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
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,
				this, this, new java.lang.Object[] { namespace, attName,
						attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// An empty namespace gives an unqualified attribute. Any other namespace is first
			// bound through registerPrefix, because writing by URI needs a known prefix.
			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName, attValue);
			else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(final java.lang.String namespace,
			final java.lang.String attName, final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,
				this, this, new java.lang.Object[] { namespace, attName,
						qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// The attribute value is text of the form prefix:localPart. For a QName in a namespace
			// the writer binds to p with local part Foo, the value is "p:Foo"; if that prefix is
			// empty or blank, it is just "Foo". The value's namespace is registered before the
			// attribute's own namespace.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// trim().length() > 0 treats an empty prefix and an all-blank prefix alike, both
			// meaning the default namespace.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// As in the attribute helper above, an empty attribute namespace writes an unqualified
			// attribute. Otherwise the namespace is registered before the attribute is written by
			// URI.
			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName, attributeValue);
			else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,
				this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// A QName with a null namespace URI is written as converted text without any prefix
			// handling.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// An unbound namespace gets a generated prefix and is declared here. This must
				// happen before writeCharacters, because after character content the writer can no
				// longer declare namespaces on the element.
				if (prefix == null) {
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
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Writes a list of QNames as a single space-separated text node. For three QNames the text is
	 * "a b c", with each entry carrying a prefix where its namespace has a non-blank one. A null
	 * array writes nothing at all.
	 */
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,
				this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix returned by the writer counts as
						// unbound here and triggers a generated prefix and a new declaration.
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
				// The text is written once, after every namespace declaration the loop needed.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,
				this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			// Returns the writer's existing prefix when the namespace is already bound. Otherwise
			// it picks a new prefix, declares it and binds it, and returns it so callers can place
			// it in attribute text.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// The loop keeps drawing BeanUtil.getUniquePrefix candidates while the current one
				// already maps to a URI in the writer's NamespaceContext. This keeps a new
				// declaration from shadowing an existing binding, so if "ns1" is already taken by
				// another namespace, a different prefix is used.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					// A null URI and an empty URI both mean the candidate prefix is free.
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}
				// The namespace is declared on the open element and also bound with setPrefix, so
				// getPrefix finds it on the next lookup.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * @param namespace
	 * @return "ns1" for this element's namespace, otherwise a unique prefix
	 */
	private static java.lang.String generatePrefix(
			final java.lang.String namespace) {
		// The method is static, so the join point carries null for both this and target.
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,
				null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			java.lang.String result;
			// Only this element's namespace gets the fixed prefix "ns1", which matches the prefix
			// in MY_QNAME. Every other namespace gets a prefix from BeanUtil.getUniquePrefix.
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				result = "ns1";
			} else {
				result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			final javax.xml.namespace.QName qName) throws ADBException {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,
				this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
			javax.xml.stream.XMLStreamReader result;

			// We can safely assume an element has only one type associated with it

			if (localPersonnelManagementInactivateUserResponse == null) {
				result = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
						MY_QNAME);
			} else {
				result = localPersonnelManagementInactivateUserResponse.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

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
		public static PersonnelManagementInactivateUserResponseE parse(
				final javax.xml.stream.XMLStreamReader reader) throws Exception {
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
				// The bean is created before anything is read, so a nil element yields a bean
				// whose wrapped value is null instead of a null result.
				PersonnelManagementInactivateUserResponseE object = new PersonnelManagementInactivateUserResponseE();

				java.lang.String nillableValue = null;
				PersonnelManagementInactivateUserResponseE result;
				try {

					// Skips events such as whitespace, comments or the document start until the
					// reader sits on a start or end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					nillableValue = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil");
					// xsi:nil set to "true" or "1" marks the element as null. The reader is
					// advanced to its end element, matching the documented postcondition, and the
					// empty bean is returned.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Skip the element and report the null value. It cannot
						// have subelements.
						while (!reader.isEndElement()) {
							reader.next();
						}
						result = object;
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
						return result;
					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// The reader is still on this element's own start tag, so the first pass sees
					// the matching QName and parses the wrapped type from that same start tag. The
					// wrapper and the wrapped type share one XML element.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {

							// Any start element with a different name fails with ADBException
							// instead of being skipped.
							if (reader.isStartElement()
									&& new javax.xml.namespace.QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"PersonnelManagement.InactivateUserResponse")
											.equals(reader.getName())) {

								nillableValue = reader
										.getAttributeValue(
												"http://www.w3.org/2001/XMLSchema-instance",
												"nil");
								// A nil marker on the matching element stores null and moves one
								// event past the start tag. The loop then ends at the next end
								// element.
								if ("true".equals(nillableValue)
										|| "1".equals(nillableValue)) {
									object.setPersonnelManagementInactivateUserResponse(null);
									reader.next();

								} else {

									// The wrapped type's Factory.parse consumes the element from
									// the current start tag. The loop here ends at the first end
									// element the reader reaches afterwards.
									object.setPersonnelManagementInactivateUserResponse(PersonnelManagementInactivateUserResponse.Factory.parse(reader));

								}
							} else {
								// A start element we are not expecting
								throw new org.apache.axis2.databinding.ADBException(
										"Unexpected subelement "
												+ reader.getName());
							}

						} else {
							// Text and other non-element events between tags are stepped over.
							reader.next();
						}
					} // end of while loop

				} catch (javax.xml.stream.XMLStreamException e) {
					// Only XMLStreamException is wrapped, as the cause of a plain Exception.
					// ADBException and runtime errors pass through unchanged and are still traced
					// by the outer catch.
					throw new Exception(e);
				}
				result = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
				return result;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, e);
				throw e;
			}
		}

		/**
		 * Constructor for Factory
		 */
		public Factory() {
			// The Factory constructor only reports its own entry and exit. It holds no state.
			JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
					ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, e);
				throw e;
			}
		}

		/**
		 * Factory keeps its own aspect instance and join point fields. Inside Factory, the
		 * unqualified names ajc$tjp_0 to ajc$tjp_2 and localAspectOf resolve to these members,
		 * which shadow the outer class's fields of the same names.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		// Joinpoint definitions for the Factory constructor, parse and static initialization
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// ajc$preClinit must run first, so the static parts exist before the aspect instance
			// is created and initLogger receives the static-initialization part ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static void ajc$preClinit() {
			// The reflect Factory is fully qualified because the simple name Factory refers to
			// this nested class here, and Factory.class names the nested class.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementInactivateUserResponseE.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE$Factory", "", "", ""), 299);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE"), 311);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE$Factory"), 0);
		}

	} // end of Factory class

	/**
	 * The public no-argument constructor is what Factory.parse uses. It only traces, leaving the
	 * wrapped value null until it is set.
	 */
	public PersonnelManagementInactivateUserResponseE() {
		JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, e);
			throw e;
		}
	}

	/**
	 * A single aspect instance is shared by all instances and static methods of the outer class.
	 * It is assigned once in the static initializer.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	// Joinpoint definition for constructors and methods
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
		// Order matters: static parts first, then the aspect instance, then MY_QNAME. Every traced
		// method looks up the aspect through localAspectOf, so it must be set before the class can
		// be used.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE");
		// MY_QNAME is final and is assigned inside the try. On failure initLogger is still called
		// before rethrowing, except for ExceptionInInitializerError, which is rethrown as it is.
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"PersonnelManagement.InactivateUserResponse", "ns1");
		} catch (Throwable e) {
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		// On the normal path, initLogger is given the static-initialization part once MY_QNAME is
		// set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Returns the shared aspect instance that every trace call in the outer class goes through.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit() {
		// There is one static part for each traced member: index 0 for static initialization, 1
		// for the constructor, 2 to 6 for the public bean methods, 7 for generatePrefix, 8 to 14
		// for the writer helpers and 15 for getPullParser. The index used in each makeJP call must
		// match its member, or traces name the wrong method.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementInactivateUserResponseE.java", PersonnelManagementInactivateUserResponseE.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "", "", ""), 18);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementInactivateUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse"), 40);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementInactivateUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse", "param", "", "void"), 50);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);

	}
}
