/*
 * Holds a request with two optional parts, a user ID string and a nested ViewUserRequest, and
 * converts it to and from XML for Axis2 data binding. Each setter raises a tracker flag, and
 * serialize and getPullParser emit only the fields whose flag is set; a field that was set to null
 * is written as an element carrying xsi:nil="1" instead of being left out. Factory.parse reads the
 * same layout back from a StAX reader, expecting UserID before header_vals, and fills the object
 * through the setters so the flags are restored. The constructors and the data-handling methods
 * report entry, exit and any thrown Throwable to a ConnectorTracingAspect held in a static field,
 * which the static initializer creates before MY_QNAME is assigned.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewUser_Json bean class
 */
public class ViewUser_Json implements ADBBean {

	/**
	 * Element name used by getOMElement; assigned once in the static initializer, and its ns1
	 * prefix is the same one generatePrefix returns for this namespace.
	 */
	public static final QName MY_QNAME;

	/**
	 * Tracer shared by every instance of this class, set in the static initializer and handed out
	 * by localAspectOf; the nested Factory keeps a separate one.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/*
	 * This type was generated from the piece of schema that had name = ViewUser_Json Namespace URI =
	 * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix = ns1
	 */


	/**
	 * field for UserID
	 */

	protected String localUserID;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine
	 * whether to include this field in the serialized XML
	 */
	protected boolean localUserIDTracker = false;

	/**
	 * field for Header_vals
	 */

	protected ViewUserRequest localHeader_vals;

	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine
	 * whether to include this field in the serialized XML
	 */
	protected boolean localHeader_valsTracker = false;


	/**
	 * Sets no fields, so both trackers start false and a fresh object serializes to an empty
	 * element with no children.
	 */
	public ViewUser_Json() {
		// The join point is built before the try block so the catch block can pass the same join
		// point to traceConstructorThrow.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
			// The caught Throwable is reported and then rethrown unchanged, so tracing never
			// swallows a failure.
			throw t;
		}
	}


	/**
	 * @return true if the setter for UserID has been called
	 */
	public boolean isUserIDSpecified() {
		// The tracker stays true once setUserID has run, even when it was given null, so this
		// tells "never set" apart from "set to null".
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			boolean specified = localUserIDTracker;
			// booleanObject boxes the primitive because the tracer's exit hook takes the result as
			// an Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * Auto generated getter method
	 * 
	 * @return String
	 */
	public String getUserID() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Returns null both when the setter was never called and when it was called with null;
			// isUserIDSpecified tells the two cases apart.
			String userID = localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, userID);
			return userID;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UserID
	 */
	public void setUserID(String param) {
		// The argument is included in the join point so the tracer can see the value being set.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// setting the attribute tracker true
			localUserIDTracker = true;

			// Null is accepted here; with the tracker already true, serialize then writes an empty
			// UserID element with xsi:nil="1" rather than omitting it.
			this.localUserID = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * @return true if the setter for Header_vals has been called
	 */
	public boolean isHeader_valsSpecified() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Same rule as isUserIDSpecified: true after any setHeader_vals call, including one
			// with null.
			boolean specified = localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * Auto generated getter method
	 * 
	 * @return ViewUserRequest
	 */
	public ViewUserRequest getHeader_vals() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_6, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// Returns the same object the setter stored, so later changes to it are reflected the
			// next time this bean is serialized.
			ViewUserRequest headerVals = localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, headerVals);
			return headerVals;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            Header_vals
	 */
	public void setHeader_vals(ViewUserRequest param) {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_7, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			// setting the attribute tracker true
			localHeader_valsTracker = true;

			// Null is stored as a deliberate value and serialized as a nil header_vals element,
			// because the tracker was already raised above.
			this.localHeader_vals = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * @param parentQName
	 * @param factory
	 * @return OMElement 
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		// The parentQName argument is not used; the element is always named MY_QNAME.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_8, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// The element is backed by an ADBDataSource wrapping this bean, so its content comes
			// from this bean's serialize logic when it is needed instead of being built here.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
			return element;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}



	/**
	 * @param parentQName
	 * @param xmlWriter
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_9, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// Delegates with serializeType false, so no xsi:type attribute is added to the outer
			// element.
			serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @param serializeType
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		// The boolean is boxed into the argument array because join point arguments are Objects.
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_10, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			java.lang.String prefix = null;
			java.lang.String namespace = null;


			// The outer element takes its prefix and namespace from the caller's QName;
			// writeStartElement reuses a prefix the writer already has bound for that namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// When requested, an xsi:type attribute names this schema type; for example, if the
			// service namespace is bound to ns1 the attribute reads xsi:type="ns1:ViewUser_Json".
			if (serializeType) {


				java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// An empty or blank prefix means the namespace is the default one, so the type
				// name is written without a prefix.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewUser_Json",
							xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUser_Json", xmlWriter);
				}


			}
			// The child is written only if setUserID was called; an untouched field produces no
			// element at all.
			if (localUserIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// A null prefix lets writeStartElement pick the existing binding or generate one
				// for the namespace.
				writeStartElement(null, namespace, "UserID", xmlWriter);


				// A null value yields an empty UserID element carrying xsi:nil="1" instead of
				// text.
				if (localUserID == null) {
					// write the nil attribute

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
				} else {


					// The StAX writer escapes the text, so characters such as < or & in the ID are
					// written safely as markup.
					xmlWriter.writeCharacters(localUserID);
				}

				// Closes UserID in both the nil and the text case.
				xmlWriter.writeEndElement();
			}
			if (localHeader_valsTracker) {
				if (localHeader_vals == null) {

					// The nil case writes the wrapper element itself because there is no nested
					// object to do it.
					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// A non-null nested bean writes its own header_vals start and end tags under
					// the name passed here.
					localHeader_vals.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"), xmlWriter);
				}
			}
			// Closes the outer element opened above; UserID is always written before header_vals,
			// the same order Factory.parse expects.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if the writer does not know it yet
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace, final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_12, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// If the writer already has a prefix for the namespace, the element is written through
			// that binding without a new declaration.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, giving an unqualified element.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// With no prefix supplied, generatePrefix gives ns1 for the service namespace
					// and a unique prefix for any other.
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// Declares the namespace on the new element, and setPrefix records the binding so
				// later getPrefix calls inside this element find it and children skip redeclaring
				// it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_13, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// The passed prefix is declared only when the namespace is unbound; if the writer
			// already has a prefix for it, that existing prefix is used and the passed one is
			// ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// Writing by namespace URI lets the writer supply whichever prefix is bound to it,
			// e.g. xsi for the schema-instance namespace.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_14, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// An empty namespace gives a plain unqualified attribute; any other namespace is first
			// bound through registerPrefix so the writer can qualify it.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
			final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_15, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// The attribute value has the form prefix:localPart, so the QName's own namespace must
			// be bound before the value is built; e.g. namespace bound to p and local part code
			// gives "p:code".
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix means the default namespace, so only the local part is written.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the namespace of the QName
			// it carries.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}
	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_16, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// The QName is written as element text; any needed namespace declaration has to be
			// written before that text, which is why the prefix is resolved first.
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					// An unbound namespace gets a prefix from generatePrefix, declared on the
					// current element before the characters.
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to the converted QName text with a colon; a blank
				// one means the default namespace and nothing is prepended.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				// A null namespace URI is written without any prefix.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_17, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// A null array writes nothing; a zero-length array writes an empty string.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// Entries are separated by single spaces, e.g. two names in a namespace bound
					// to p become "p:a p:b".
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here is treated like a missing one
						// and a new prefix is generated and declared.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All text goes out in one call after every namespace declaration, since
				// declarations cannot follow character data.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_18, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// An existing binding is returned as it is, with nothing new declared.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				// Starts from generatePrefix's candidate and checks it against the writer's
				// namespace context.
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// an unbound prefix maps to null or to the empty namespace URI
				while (true) {
					// A candidate already bound to a non-empty URI in this context is replaced
					// with a fresh unique prefix, repeating until a free one is found; e.g. if ns1
					// is taken by another namespace, a different prefix is used.
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// Declares the chosen prefix and records it so later lookups on this writer reuse
				// it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			// Callers such as serialize use the returned prefix to build qualified attribute
			// values like the xsi:type text.
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_19, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

			// elementList holds name/value pairs in order, a QName followed by its value;
			// attribList stays empty because this type has no attributes.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();


			if (localUserIDTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID"));

				// A null ID is still added as a null entry so the name and value stay paired.
				elementList.add(localUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
			}
			if (localHeader_valsTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"header_vals"));

				// The nested bean itself, or null, is the value paired with the header_vals name.
				elementList.add(localHeader_vals == null ? null : localHeader_vals);
			}

			// The caller's qName becomes the root element of the returned reader, with the pairs
			// as its children in the same order serialize uses.
			javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParser);
			return pullParser;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Factory's own tracer, separate from the one in the enclosing class.
		 */
		private static transient ConnectorTracingAspect aspectInstance;

		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start element starts this
		 * object and any intervening reader events are ignorable If this object is not an element, it is a complex type and the reader is
		 * at the event just after the outer start element Postcondition: If this object is an element, the reader is positioned at its
		 * end element If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static ViewUser_Json parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// parse is static, so the join point has no this or target object.
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

				// The result object is created first and filled only through its setters, which
				// raises the trackers for each field found.
				ViewUser_Json object = new ViewUser_Json();

				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events up to the first start or end
					// element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}


					// The xsi:type value is split at its first colon; "p:Other" gives prefix p and
					// type Other, while "Other" gives an empty prefix and the whole string as the
					// type, since indexOf returns -1 and -1 + 1 is 0.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A different declared type is resolved by mapping its prefix to a
							// namespace URI and asking ExtensionMapper for the object, which is
							// cast and returned at once without reading the rest.
							if (!"ViewUser_Json".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								ViewUser_Json typeObject = (ViewUser_Json) ExtensionMapper.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, typeObject);
								return typeObject;
							}


						}

					}


					// Moves past the outer start element into its content.
					reader.next();


					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// UserID is optional; it is consumed only when the next start element has
					// exactly this namespace and local name.
					if (reader.isStartElement() && new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// A nil value of "true" or "1" skips the setter, so the tracker stays
						// false; any other case reads the text as the ID.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// getElementText leaves the reader on the UserID end element, and the
							// next() below steps past it.
							java.lang.String content = reader.getElementText();

							object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));


						} else {

							// In the nil case the text is still read so the reader reaches the end
							// element like in the normal case.
							reader.getElementText(); // throw away text nodes if any.
						}

						reader.next();


					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// header_vals is optional and may only follow UserID; the order must match
					// serialize.
					if (reader.isStartElement() && new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Unlike UserID, a nil header_vals calls the setter with null, so
						// isHeader_valsSpecified becomes true.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

							object.setHeader_vals(null);
							// Two next() calls step past the start tag and, for an empty element,
							// its end tag.
							reader.next();

							reader.next();


						} else {


							// The nested parse starts on the header_vals start element; next()
							// then steps on from where it stopped.
							object.setHeader_vals(ViewUserRequest.Factory.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					// Skips to the next start or end element after the known children.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Only the outer end element may follow; any other start element is rejected,
					// including children out of order.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
					}


				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception with the original kept as the
					// cause.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
				return object;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
				throw t;
			}
		}

		/**
		 * Builds the static join point descriptors for Factory's constructor, parse and static
		 * initialization.
		 */
		private static void preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_Json.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json$Factory",
							"", "", ""), 411);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json"), 423);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json$Factory"), 0);
		}

		static {
			// Runs first because initLogger below reads ajc$tjp_2, which this call assigns.
			preClinit();
			Factory.aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json$Factory");
			Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
		}

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;

		private static JoinPoint.StaticPart ajc$tjp_0;

		/**
		 * Holds no state; the constructor only reports itself to the tracer.
		 */
		public Factory() {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0, this, this);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
				// nothing to do
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
				return;
			} catch (Throwable t) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
				throw t;
			}
		}

		/**
		 * Returns the tracer created in Factory's static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.aspectInstance;
		}


	}

	/**
	 * Returns the tracer created in this class's static initializer.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ViewUser_Json.aspectInstance;
	}

	/**
	 * Assigns one descriptor per traced member; each makeJP call in this class reads the field
	 * matching its own member, e.g. ajc$tjp_4 for setUserID.
	 */
	private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_Json.java", ViewUser_Json.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json", "", "", ""),
				39);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json", "",
						"", "", "java.lang.String"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"java.lang.String", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isHeader_valsSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json", "", "", "", "boolean"), 83);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getHeader_vals",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest"), 93);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setHeader_vals",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "param", "", "void"), 103);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
								"java.lang.String",
								"namespace",
								"",
								"java.lang.String"), 206);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 216);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 237);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 249);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 263);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 289);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 312);
		ajc$tjp_18 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 353);
		ajc$tjp_19 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),
				377);
	}

	static {
		// Order matters: descriptors first, then the tracer, then MY_QNAME, and initLogger last
		// with the static-initialization descriptor.
		preClinit();
		ViewUser_Json.aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_Json");
		try {
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUser_Json", "ns1");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown as it is; any other failure first
			// initializes the logger and is then rethrown.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			} else {
				ViewUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewUser_Json.ajc$tjp_0);
				throw e;
			}
		}
		// Normal path: the logger is initialized once the static field is assigned.
		ViewUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewUser_Json.ajc$tjp_0);
	}

	/**
	 * These descriptors are set only by preClinit and read by the makeJP calls in the matching
	 * members.
	 */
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

	private static JoinPoint.StaticPart ajc$tjp_17;

	private static JoinPoint.StaticPart ajc$tjp_18;

	private static JoinPoint.StaticPart ajc$tjp_19;

	private static JoinPoint.StaticPart ajc$tjp_0;

	/**
	 * Static so it needs no instance; called by writeStartElement, writeQName, writeQNames and
	 * registerPrefix when a namespace has no prefix yet.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {

		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_Json.ajc$tjp_11, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
			java.lang.String prefix;
			// namespace must be non-null, since equals is called on it; the service namespace
			// always maps to ns1, the prefix MY_QNAME uses.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				prefix = "ns1";
			} else {
				// Any other namespace gets a prefix from BeanUtil.getUniquePrefix, which
				// registerPrefix may replace again if it is already bound.
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
			throw t;
		}
	}


}
