/*
 * Holds the response of an update-user call for XML data binding: one optional child result
 * object, plus a flag that records whether the child was ever set. Serialization writes a wrapper
 * element, optionally an xsi:type attribute, and then the child element only when the flag is set;
 * a null child is written as an xsi:nil element. getPullParser offers the same content as a stream
 * reader. The nested Factory reads that shape back from a StAX reader, handing the child to the
 * result type's own parser, or the whole element to ExtensionMapper when xsi:type names another
 * type. Every method body is wrapped in entry, exit and throw calls to a per-class tracing aspect
 * instance, whose static join-point parts and instance are set up in the static initializers
 * before any method can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import static org.aspectj.runtime.reflect.Factory.makeJP;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUser_XmlResponse bean class
 */
@SuppressWarnings({"unchecked", "unused"})
public class UpdateUser_XmlResponse implements org.apache.axis2.databinding.ADBBean {

	// The child value; it can be null even when the tracker is true, which happens when the setter
	// was called with null.
	protected PersonnelManagementUpdateUserResponse localUpdateUser_XmlResult;
	// Separates "never set" from "set to null": false means serialize and getPullParser omit the
	// child element entirely, while true with a null value produces an xsi:nil element.
	protected boolean localUpdateUser_XmlResultTracker;

	// Starts with the tracker cleared, so a freshly built or parsed object without the child
	// serializes as an empty wrapper element.
	public UpdateUser_XmlResponse() {
		// The static part ajc$tjp_1 is filled in by preClinit during class initialization, so it
		// is already set by the time any instance is constructed.
		JoinPoint jp = makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
			localUpdateUser_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
			throw throwable;
		}
	}

	// Reports the tracker rather than a null check on the value, because a value explicitly set to
	// null still counts as specified.
	public boolean isUpdateUser_XmlResultSpecified() {
		JoinPoint jp = makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			boolean ajc$tmpAjRetVal = localUpdateUser_XmlResultTracker;
			// The primitive result is boxed only so that the tracer can record it; the unboxed
			// value is what gets returned.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(ajc$tmpAjRetVal));
			return ajc$tmpAjRetVal;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * Getter method
	 * @return PersonnelManagementUpdateUserResponse
	 */
	public PersonnelManagementUpdateUserResponse getUpdateUser_XmlResult() {
		JoinPoint jp = makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			PersonnelManagementUpdateUserResponse ajc$tmpAjRetVal = localUpdateUser_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, ajc$tmpAjRetVal);
			return ajc$tmpAjRetVal;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * Setter method
	 * @param param UpdateUser_XmlResult
	 */
	public void setUpdateUser_XmlResult(PersonnelManagementUpdateUserResponse param) {
		JoinPoint jp = makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The flag is raised before the value is stored and even for a null argument, so
			// setUpdateUser_XmlResult(null) causes serialize to emit an xsi:nil child instead of
			// omitting it.
			localUpdateUser_XmlResultTracker = true;

			this.localUpdateUser_XmlResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	// Returns an element backed by an ADBDataSource over this object, so the XML is produced by
	// this class's serialize only when the element is actually read or written; the element's name
	// comes from MY_QNAME.
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		JoinPoint jp = makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
					MY_QNAME);
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
			return element;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	// Delegates with serializeType false, so no xsi:type attribute is written on the wrapper
	// element.
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint jp = makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	// Writes the wrapper start tag named by parentQName, the optional xsi:type, the child when
	// tracked, and then the matching end tag; the writer must be positioned where an element may
	// start.
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint jp = makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String prefix = null;
			String namespace = null;

			// If the writer already binds parentQName's namespace, writeStartElement reuses that
			// binding and ignores this prefix; otherwise it declares this prefix, or a generated
			// one when the prefix is null.
			prefix = parentQName.getPrefix();

			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// The type prefix is registered while the start tag is still open, so its namespace
			// declaration lands on the wrapper element; for example, an unbound service namespace
			// normally gets "ns1", giving the value "ns1:UpdateUser_XmlResponse".
			if (serializeType) {

				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":UpdateUser_XmlResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"UpdateUser_XmlResponse", xmlWriter);
				}

			}
			// When the tracker is false, nothing is written between the wrapper's start and end
			// tags.
			if (localUpdateUser_XmlResultTracker) {
				// A null value becomes an empty child element carrying xsi:nil="1", which
				// Factory.parse reads back as a null that still counts as set.
				if (localUpdateUser_XmlResult == null) {

					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"UpdateUser_XmlResult", xmlWriter);
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// A non-null child serializes itself under the fixed child name in the service
					// namespace, opening and closing its own element.
					localUpdateUser_XmlResult.serialize(new QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement", "UpdateUser_XmlResult"),
							xmlWriter);
				}
			}
			// Closes the wrapper opened at the start of this method; the child branches above each
			// close their own element, so the tags stay balanced.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	// Picks a candidate prefix: always "ns1" for the service namespace, and a fresh unique prefix
	// from BeanUtil for any other namespace. The candidate is not checked against existing
	// bindings here; registerPrefix performs that check.
	private static String generatePrefix(final java.lang.String namespace) {
		JoinPoint jp = makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			String ajc$tmpAjRetVal;
			String ajc$tmpAjRetVal1;
			// A null namespace throws NullPointerException at this comparison.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				ajc$tmpAjRetVal = "ns1";
				ajc$tmpAjRetVal1 = ajc$tmpAjRetVal;
			} else {
				ajc$tmpAjRetVal = BeanUtil.getUniquePrefix();
				ajc$tmpAjRetVal1 = ajc$tmpAjRetVal;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, ajc$tmpAjRetVal);
			return ajc$tmpAjRetVal1;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// A namespace that the writer already binds is written by URI alone, so the existing
			// prefix is used and nothing is redeclared.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, while a missing prefix for a real
				// namespace is generated; a prefix supplied by the caller is kept as given.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The declaration is written on the new element, and setPrefix records the binding
				// so that later getPrefix calls within this element's scope find it instead of
				// declaring it again.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = makeJP(ajc$tjp_10, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// The caller's prefix is declared only when the namespace is still unbound; for
			// example, the first xsi attribute declares "xsi", and later ones reuse it.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			// The attribute is written by namespace URI, so the writer chooses whichever prefix is
			// currently bound, which may differ from the prefix passed in.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
			final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// An empty namespace gives an unqualified attribute; any other namespace is registered
			// first so the attribute has a bound prefix.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write a QName attribute
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = makeJP(ajc$tjp_12, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Builds the attribute value from the QName's namespace, which is registered if
			// unbound; for example, a namespace bound to "ns1" with the local part "Role" yields
			// "ns1:Role".
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// A blank prefix denotes the default namespace, so only the local part is written.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own name is qualified separately from its value, using the namespace
			// argument rather than the QName's namespace.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Writes the QName as text content; an unbound namespace is declared first, which is
			// only possible while the enclosing start tag is still open.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);

				}

				// With a bound, non-blank prefix the text becomes the prefix, a colon and the
				// converted QName; a blank prefix writes the converted QName alone.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// A null array writes nothing at all, not even empty text.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Entries are joined with single spaces, so two names in namespaces bound to "ns1"
				// and "ns2" are written together as one text value of the form "ns1:… ns2:…".
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix is also treated as missing
						// here, so a name in the default namespace receives a generated, declared
						// prefix.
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
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
			final java.lang.String namespace)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Returns the existing binding when there is one; only an unbound namespace gets a new
			// prefix and declaration.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Keeps drawing unique prefixes until the candidate maps to no URI or to an empty
				// one in the writer's context; for example, if "ns1" is already bound to another
				// namespace, a BeanUtil prefix replaces it.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// The declaration attaches to the element whose start tag is currently open, so
				// this method must be called before any content or child is written to that
				// element.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
		// Builds a reader over the same content that serialize writes: the element list holds
		// alternating name and value entries, and there are no attributes.
		JoinPoint jp = makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			// An untracked child adds nothing, so the reader presents an empty element named
			// qName.
			if (localUpdateUser_XmlResultTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"UpdateUser_XmlResult"));

				// The value always follows its name; a null result is added as a null entry rather
				// than dropped, which keeps the name and value pairs aligned.
				elementList.add(localUpdateUser_XmlResult == null ? null : localUpdateUser_XmlResult);
			}

			// The attribute list is always empty, so no xsi:type is offered through this reader.
			XMLStreamReader ajc$tmpAjRetVal = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, ajc$tmpAjRetVal);
			return ajc$tmpAjRetVal;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
			throw throwable;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	@SuppressWarnings("unused")
	public static class Factory {
		/**
		 * The nested class keeps its own aspect instance and static parts, separate from the outer
		 * class's; its calls to the aspect go through its own lookup method.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * Instances carry no state; parsing is done through the static parse method.
		 */
		public Factory() {
			JoinPoint jp = makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
				throw throwable;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element,
		 * the current or next start element starts this object and any intervening reader events
		 * are ignorable
		 *           If this object is not an element, it is a complex type and the reader is at
		 * the event just after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element
		 *           If this object is a complex type, the reader is positioned at the end
		 * element of its outer element
		 */
		public static UpdateUser_XmlResponse parse(final javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			// The join point has no target or this because parse is static.
			JoinPoint jp = makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
				// The result starts untracked, so when the child element is absent the returned
				// object reports isUpdateUser_XmlResultSpecified() as false.
				UpdateUser_XmlResponse object = new UpdateUser_XmlResponse();

				String nillableValue = null;
				try {

					// Skips whitespace, comments and other non-element events until the reader
					// sits on the wrapper's start tag, or on an end tag if none remains.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type naming another type hands the whole element to ExtensionMapper
					// instead of parsing it here.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// Splits the type at the first colon: "p:Other" gives prefix "p" and
							// type "Other", while a value without a colon gives an empty prefix
							// and the whole string as the type, because indexOf returns -1 and
							// substring starts at 0.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A matching type name falls through to ordinary parsing; any other
							// name resolves the prefix through the reader's namespace context, and
							// the result is cast to this class, which throws ClassCastException if
							// the mapped object is not one.
							if (!"UpdateUser_XmlResponse".equals(type)) {
								//find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								UpdateUser_XmlResponse ajc$tmpAjRetVal = (UpdateUser_XmlResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, ajc$tmpAjRetVal);
								return ajc$tmpAjRetVal;
							}

						}

					}

					Vector handledAttributes = new Vector();

					// Steps past the wrapper's start tag, then skips ahead to the first child
					// start tag or to the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Only this one child name is accepted here; any other start element is left
					// for the trailing check below, which rejects it.
					if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UpdateUser_XmlResult").equals(reader.getName())) {

						// A nil value of "true" or "1" stores null while marking the child as set,
						// and the two next() calls step over the empty child's start and end
						// events.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setUpdateUser_XmlResult(null);
							reader.next();

							reader.next();

						} else {

							// The child parser leaves the reader on the child's end tag, so one
							// next() call moves past it.
							object.setUpdateUser_XmlResult(PersonnelManagementUpdateUserResponse.Factory.parse(reader));

							reader.next();

						}
					} // End of if for expected property start element

					// After the optional child, only the wrapper's end tag may follow; a second
					// copy of the child or any unknown element reaches the throw below.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()) {
						// 2 - A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors from the reader are rethrown wrapped in a plain Exception,
					// matching the declared throws clause.
					throw new java.lang.Exception(e);
				}

				UpdateUser_XmlResponse ajc$tmpAjRetVal = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, ajc$tmpAjRetVal);
				return ajc$tmpAjRetVal;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
				throw throwable;
			}
		}

		// Looked up by name by the tracing aspect
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the instance created in the static block below, which runs during class
			// initialization before any constructor or parse call can use it.
			return aspectInstance;
		}

		/**
		 * Builds this nested class's static parts for its constructor, its parse method and its
		 * static initialization, which the trace calls and initLogger rely on.
		 */
		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_XmlResponse.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse$Factory"), 0 );
		}

		static {
			// The order matters: the static parts must exist before the aspect instance is
			// created, and both must exist before initLogger receives the static-initialization
			// part.
			preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}
	}

	// The aspect instance for the outer class, returned by its lookup method and used by every
	// traced member of the outer class.
	private static transient ConnectorTracingAspect aspectInstance;

	// One static part for each traced member of the outer class, including its static
	// initialization; preClinit fills all of them before any of them is used.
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
	private static JoinPoint.StaticPart ajc$tjp_16;

	// Gives getOMElement its element name; its prefix "ns1" matches the fixed prefix that
	// generatePrefix returns for the service namespace.
	public static final QName MY_QNAME;

	static {
		// Static parts and the aspect instance are created before MY_QNAME so that the logger can
		// be initialized on both the failure path and the success path.
		preClinit();
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse");
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"UpdateUser_XmlResponse",
					"ns1");
		} catch (Throwable throwable) {
			// An ExceptionInInitializerError is passed through at once, without initializing the
			// logger; any other failure first initializes the logger and is then rethrown.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) throwable;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw throwable;
		}
		// On success the logger is initialized with the outer class's static-initialization part,
		// after MY_QNAME has been assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	// Looked up by name by the tracing aspect
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Null only before class initialization completes; the static block assigns it before any
		// traced member of this class can run.
		return aspectInstance;
	}

	// Builds the descriptor for every traced member of the outer class from its name, parameter
	// types, parameter names, exceptions and return type; if a member's signature changes, its
	// entry here has to change with it so that traces describe the member correctly.
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_XmlResponse.java", UpdateUser_XmlResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUpdateUser_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateUser_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponse"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateUser_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponse", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

} // end of class
