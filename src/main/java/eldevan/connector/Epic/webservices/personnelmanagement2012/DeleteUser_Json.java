/*
 * Holds a request bean with an optional user ID string and an optional nested DeleteUserRequest,
 * and converts it to and from XML in the service namespace. serialize writes the wrapper element
 * and then the UserID and header_vals children in that order, each only when its setter has been
 * called. The Factory's parse reads the children back in the same fixed order and rejects any
 * other trailing child element. getOMElement and getPullParser expose the same content as an Axiom
 * element or as a pull reader. Apart from the aspect accessors and the join point setup, each
 * method and constructor reports entry, exit or a thrown error to a ConnectorTracingAspect
 * instance that a static initializer stores after building the join point descriptors.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * DeleteUser_Json bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class DeleteUser_Json implements org.apache.axis2.databinding.ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * DeleteUser_Json Namespace URI = urn:Epic-com:Security.2012.Services.
	 * PersonnelManagement Namespace Prefix = ns1
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// Builds this call's join point from its static part, joinPoint11, and the argument; there
		// is no target object because the method is static. The same pattern repeats in each
		// traced method: the exit report receives the return value, and the throw report sees the
		// error, which is then rethrown unchanged.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String returned;
			// The service namespace always maps to "ns1", the prefix MY_QNAME also carries. Any
			// other namespace gets a new prefix from BeanUtil.getUniquePrefix, so two calls for
			// the same foreign namespace can return different prefixes. Callers therefore ask the
			// writer for an existing binding before they call this.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				returned = "ns1";
			} else {
				returned = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returned);
			return returned;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * @hidden
	 */
	public static final javax.xml.namespace.QName MY_QNAME;



	/**
	 * field for UserID
	 */
	protected java.lang.String localUserID;

	/**
	 * Tracks whether UserID has been set
	 */
	protected boolean localUserIDTracker;

	/**
	 * field for Header_vals
	 */
	protected DeleteUserRequest localHeader_vals;

	/**
	 * Tracks whether Header_vals has been set
	 */
	protected boolean localHeader_valsTracker;

	// Both trackers start false. A bean on which no setter is called therefore serializes as an
	// empty wrapper element, and getPullParser yields no children for it.
	public DeleteUser_Json() {
		// This is the outer class's joinPoint1, which describes the constructor. Factory has its
		// own joinPoint1, which describes parse.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			localUserIDTracker = false;
			localHeader_valsTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
			throw t;
		}
	}

	// True once setUserID has been called, even when the value passed was null. That is what makes
	// serialize emit a nil UserID rather than leave the element out.
	public boolean isUserIDSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean returned = this.localUserIDTracker;
			// Conversions.booleanObject boxes the primitive result because the exit report takes
			// an Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(returned));
			return returned;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getUserID() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String returned = this.localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returned);
			return returned;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UserID
	 */
	public void setUserID(final java.lang.String param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The tracker is set whether or not param is null. setUserID(null) makes serialize
			// write a UserID element with xsi:nil set to 1, while never calling it leaves UserID
			// out entirely. Nothing in this class resets the tracker to false.
			this.localUserIDTracker = true;

			this.localUserID = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	// Mirrors isUserIDSpecified for header_vals. It also becomes true after setHeader_vals(null),
	// which parse does for a nil header_vals element.
	public boolean isHeader_valsSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean returned = this.localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(returned));
			return returned;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return DeleteUserRequest
	 */
	public DeleteUserRequest getHeader_vals() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			DeleteUserRequest returned = this.localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returned);
			return returned;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            Header_vals
	 */
	public void setHeader_vals(final DeleteUserRequest param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// As with UserID, a null param still marks the field as specified, and serialize then
			// writes header_vals as nil rather than skipping it.
			this.localHeader_valsTracker = true;

			this.localHeader_vals = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * @hidden
	 */
	@Override
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
													  final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		// parentQName is passed only to the trace; the element is always named MY_QNAME.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The ADBDataSource wraps this bean, so the returned sourced element takes its content
			// from this bean's serialize instead of copying the fields into a tree at this point.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement returned =  factory.createOMElement(dataSource,
					MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returned);
			return returned;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}

	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
						  final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Delegates with serializeType false, so the plain form never writes an xsi:type
			// attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
						  final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		// The boolean argument is boxed so that it fits the Object array the join point takes.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The wrapper takes its prefix and namespace from the caller's QName. With MY_QNAME on
			// a fresh writer, writeStartElement finds no binding and opens ns1:DeleteUser_Json
			// with an xmlns:ns1 declaration for the service namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType) {

				// registerPrefix may declare a namespace, which the writer accepts only while the
				// start tag opened just above is still open. This call must therefore stay before
				// any child element is written.
				final java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// With prefix "ns1" the attribute value is "ns1:DeleteUser_Json". An empty prefix
				// means the service namespace is the default one, so the bare type name is
				// written.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
							+ ":DeleteUser_Json", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "DeleteUser_Json",
							xmlWriter);
				}

			}
			// UserID is emitted only after setUserID; an unset field produces no element at all.
			if (localUserIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// A null prefix lets writeStartElement reuse an existing binding. Under an
				// MY_QNAME wrapper "ns1" is already bound, so UserID is written as ns1:UserID with
				// no new declaration.
				writeStartElement(null, namespace, "UserID", xmlWriter);

				// A tracked null value is written as an empty element carrying xsi:nil, which
				// parse treats as UserID not being set.
				if (localUserID == null) {
					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

				} else {

					xmlWriter.writeCharacters(localUserID);

				}

				// Closes UserID in both branches, so the writer's element nesting stays balanced
				// before header_vals is written.
				xmlWriter.writeEndElement();

			}
			// header_vals is skipped when untracked. When it is tracked, it is written as a nil
			// element if null, or handed to the nested bean otherwise.
			if (localHeader_valsTracker) {
				if (localHeader_vals == null) {
					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals",
							xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// The nested bean receives the element name header_vals in the service
					// namespace and writes that element itself.
					localHeader_vals.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"), xmlWriter);
				}
			}
			// Closes the wrapper opened at the start. Each branch above closes whatever it opens,
			// so the writer returns to the caller's nesting level.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}

	}



	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace, final java.lang.String localPart,
								   final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A non-null prefix means the namespace is already in scope on the writer, so the
			// element is written by URI and no declaration is repeated.
			final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces an empty prefix, meaning no namespace. A null prefix
				// gets one from generatePrefix, and a prefix the caller supplies is used as it
				// stands.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// Declares the binding on the new element. setPrefix records it on the writer so
				// that later getPrefix calls, such as those for child elements, find it and skip
				// redeclaring.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace, final java.lang.String attName,
								final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The given prefix is declared only when the namespace has no binding yet. The first
			// xsi attribute therefore adds an xmlns:xsi declaration to the current element, and
			// later ones reuse it.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// Written by namespace URI, so the writer uses whichever prefix is bound to that URI,
			// which is not necessarily the prefix passed in.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName, final java.lang.String attValue,
								final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes
			// sure some prefix is bound before the namespaced write.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
									 final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			// The prefix for the QName's namespace is looked up or registered first, because the
			// attribute value must carry it.
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// For {urn:x}Foo with prefix "a" the value is "a:Foo". When the prefix is empty,
			// because the namespace is the default one, the value is just "Foo".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the QName's namespace
			// inside the value, and the same empty-namespace rule as the four-argument
			// writeAttribute applies.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only a missing binding triggers a new declaration. An empty prefix, meaning the
				// default namespace, is kept and takes the unprefixed branch below.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				// With no namespace URI, no prefix is looked up and the converted QName is written
				// as it is.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing. An empty array still writes an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Items are joined with single spaces. For two QNames the text becomes the first
				// item's form, one space, then the second item's form.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here also triggers a fresh prefix and
						// declaration.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All declarations made in the loop come before this single text write, as they
				// must.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An existing binding is returned as it is, so repeated calls for one namespace add no
			// further declarations.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick a fresh prefix while the candidate is already bound to a non-empty URI
				while (true) {
					// For example, when the service namespace is unbound but an enclosing element
					// has already bound "ns1" to a different URI, the loop replaces "ns1" with
					// unique prefixes until one is free in the writer's namespace context.
					final java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// Declaring a namespace requires an open start tag, so callers use this method
				// right after writing a start element and before any content.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			// serialize uses the returned prefix to build the xsi:type value.
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * @hidden
	 */
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			javax.xml.stream.XMLStreamReader returned;


			// We can safely assume an element has only one type associated with it
			final java.util.ArrayList elementList = new java.util.ArrayList();
			// No attributes are exposed for this type, so the reader receives an empty attribute
			// array.
			final java.util.ArrayList attribList = new java.util.ArrayList();

			// elementList alternates name and value. With only UserID set to "42", it holds the
			// UserID QName followed by "42", and header_vals contributes nothing.
			if (localUserIDTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"UserID"));

				// A tracked null becomes a null value entry next to its name, matching the nil
				// element that serialize writes.
				elementList
						.add(localUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
			}
			if (localHeader_valsTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"header_vals"));

				// The nested bean itself is the value, so the reader expands header_vals from that
				// bean.
				elementList.add(localHeader_vals == null ? null : localHeader_vals);
			}

			// qName names the outer element, and its children follow the name and value pairs in
			// the same order serialize uses.
			returned = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returned);
			return returned;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
			throw t;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	@SuppressWarnings("unused")
	public static class Factory {

		public Factory() {
			// Inside Factory, joinPoint0 and localAspectOf resolve to Factory's own static
			// members, not the outer class's.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
				throw t;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an element, the current or
		 * next start element starts this object and any intervening reader events are ignorable If this
		 * object is not an element, it is a complex type and the reader is at the event just after the
		 * outer start element Postcondition: If this object is an element, the reader is positioned at
		 * its end element If this object is a complex type, the reader is positioned at the end element
		 * of its outer element
		 */
		public static DeleteUser_Json parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// Factory's joinPoint1 describes parse. Null target arguments are passed because parse
			// is static.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// Setters are called only for children that are found, so the trackers of the
				// result record which elements were present.
				final DeleteUser_Json object = new DeleteUser_Json();

				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events until the reader reaches the
					// wrapper's start tag, or an end tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute on the wrapper can redirect parsing to another
					// registered type.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {

						final java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// For "ns2:Other" the prefix is "ns2" and the type is "Other". With no
							// colon, indexOf gives -1, so the prefix becomes "" and the whole
							// string is the type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Only a type name other than DeleteUser_Json is delegated. A matching
							// name, under any prefix, falls through to normal parsing.
							if (!"DeleteUser_Json".equals(type)) {
								// find namespace for the prefix
								final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// The prefix is resolved through the reader's namespace context.
								// The cast throws ClassCastException if ExtensionMapper returns
								// something that is not a DeleteUser_Json.
								final DeleteUser_Json typeObject = (DeleteUser_Json) ExtensionMapper.getTypeObject(nsUri,
										type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
										typeObject);
								return typeObject;
							}

						}

					}

					// Note all attributes that were handled. Used to differ normal attributes
					// from anyAttributes.
					final java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag. For an empty wrapper the reader lands on
					// its end tag, both child checks fail, and a bean with nothing set is
					// returned.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// UserID is optional but must come first. If it appears after header_vals, it
					// is caught by the trailing-element check below.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"UserID").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// A nil value of "true" or "1" leaves UserID unset, so isUserIDSpecified
						// stays false. Serializing a null UserID and parsing the result therefore
						// does not restore the tracker.
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
							// getElementText consumes the text and leaves the reader on UserID's
							// end tag, which the next call at the end of this branch steps past.
							final java.lang.String content = reader.getElementText();

							object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

						} else {

							// The nil branch still calls getElementText, so the reader ends on the
							// same end tag as in the other branch.
							reader.getElementText(); // throw away text nodes if any.
						}

						reader.next();

					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// header_vals is optional too and is checked only after UserID.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"header_vals").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

							// The nested parse is handed the reader at header_vals' start tag, and
							// the following next advances one event past where it stops.
							object.setHeader_vals(DeleteUserRequest.Factory.parse(reader));

							reader.next();
						} else {
							// Unlike UserID, a nil header_vals is recorded as set to null, so its
							// tracker becomes true.
							object.setHeader_vals(null);
							// Two steps move from the nil element's start tag to its end tag and
							// then past it, which expects an empty element.
							reader.next();

							reader.next();
						}
					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// After the known children, only the wrapper's end tag is accepted. For
					// example, a UserID after header_vals, or any unknown child, throws here, and
					// on success the reader is left on the wrapper's end tag.
					if (reader.isStartElement()) {
						// 2 - A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
								+ reader.getName());
					}

				} catch (final javax.xml.stream.XMLStreamException e) {
					// Stream errors are rethrown wrapped in a plain Exception, which matches the
					// throws clause of parse.
					throw new java.lang.Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
				throw t;
			}
		}

		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		/**
		 * Returns the instance set by Factory's static initializer, which runs before any Factory
		 * constructor or static method can be called.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static JoinPoint.StaticPart joinPoint0;

		private static JoinPoint.StaticPart joinPoint1;

		private static JoinPoint.StaticPart joinPoint2;

		static {
			// The join points are built first because initLogger below needs joinPoint2, the
			// static initialization descriptor.
			initClassJoinPoints();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
		}

		private static void initClassJoinPoints() {

			// The descriptors are built against Factory.class, so Factory's trace events are
			// reported separately from the outer class's.
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"DeleteUser_Json.java", Factory.class);
			joinPoint0 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json$Factory", "", "",
							""), 411);
			joinPoint1 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json"), 423);
			joinPoint2 = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json$Factory"), 0);

		}

	} // end of factory class
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	// Returns the outer class's instance, assigned in the static block below before MY_QNAME is
	// created.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static JoinPoint.StaticPart joinPoint0;

	private static JoinPoint.StaticPart joinPoint1;

	private static JoinPoint.StaticPart joinPoint2;

	private static JoinPoint.StaticPart joinPoint3;

	private static JoinPoint.StaticPart joinPoint4;

	private static JoinPoint.StaticPart joinPoint5;

	private static JoinPoint.StaticPart joinPoint6;

	private static JoinPoint.StaticPart joinPoint7;

	private static JoinPoint.StaticPart joinPoint8;

	private static JoinPoint.StaticPart joinPoint9;

	private static JoinPoint.StaticPart joinPoint10;

	private static JoinPoint.StaticPart joinPoint11;

	private static JoinPoint.StaticPart joinPoint12;

	private static JoinPoint.StaticPart joinPoint13;

	private static JoinPoint.StaticPart joinPoint14;

	private static JoinPoint.StaticPart joinPoint15;

	private static JoinPoint.StaticPart joinPoint16;

	private static JoinPoint.StaticPart joinPoint17;

	private static JoinPoint.StaticPart joinPoint18;

	private static JoinPoint.StaticPart joinPoint19;

	static {
		// The order matters: the join points must exist before initLogger uses joinPoint0, and the
		// aspect instance must exist before any traced call.
		initClassJoinPoints();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json");
		try {
			// The prefix "ns1" here matches the one generatePrefix returns for the service
			// namespace.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"DeleteUser_Json", "ns1");
		} catch (Throwable t) {
			// ExceptionInInitializerError is rethrown without setting up the logger. Any other
			// error still runs initLogger before it is rethrown, and normal completion runs it
			// once after the try.
			if (t instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) t;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
			throw t;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
	}

	private static void initClassJoinPoints() {

		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"DeleteUser_Json.java", DeleteUser_Json.class);
		// joinPoint0 describes static initialization, joinPoint1 the constructor, and joinPoint2
		// through joinPoint19 one method each. Each traced method passes its own field to makeJP,
		// so a new traced method needs a new field and a new entry here.
		joinPoint0 = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION, factory
				.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json"), 21);
		joinPoint1 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,
				factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"", "", ""), 39);
		joinPoint2 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json", "",
						"", "", "boolean"), 41);
		joinPoint3 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json", "", "",
						"", "java.lang.String"), 51);
		joinPoint4 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"java.lang.String", "param", "", "void"), 61);
		joinPoint5 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "isHeader_valsSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json", "", "", "", "boolean"), 83);
		joinPoint6 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "getHeader_vals",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json", "", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest"), 93);
		joinPoint7 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "setHeader_vals",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "param", "", "void"), 103);
		joinPoint8 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
		joinPoint9 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
		joinPoint10 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
		joinPoint11 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json", "java.lang.String", "namespace", "",
						"java.lang.String"), 206);
		joinPoint12 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
		joinPoint13 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 237);
		joinPoint14 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 249);
		joinPoint15 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
		joinPoint16 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 289);
		joinPoint17 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 312);
		joinPoint18 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
		joinPoint19 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_Json", "javax.xml.namespace.QName", "qName",
						"org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 377);

	}

}
