/*
 * Maps a SetUserPassword_XmlResponse XML element in the service's PersonnelManagement namespace to
 * and from a bean holding one optional PersonnelManagementSetUserPasswordResponse result. Writing
 * goes through getOMElement or serialize, which build the wrapper element and then hand the result
 * to its own serialize; reading goes through the nested Factory.parse. A tracker flag records
 * whether the result was ever set, and it decides whether the result element is written, written
 * as nil, or left out. Every constructor and method reports entry, exit and any throwable to a
 * ConnectorTracingAspect instance. That instance and the JoinPoint.StaticPart fields are filled in
 * by the static initializer, which must run before any traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetUserPassword_XmlResponse bean class
 */
public class SetUserPassword_XmlResponse implements ADBBean {
	
	/**
	 * Fixed element name used by getOMElement for both its data source and the element it creates.
	 * Its prefix is "ns1", the same prefix generatePrefix picks for this namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserPassword_XmlResponse", "ns1");

	/** field for SetUserPassword_XmlResult */
	protected PersonnelManagementSetUserPasswordResponse localSetUserPassword_XmlResult;
	
	/** field for SetUserPassword_XmlResult Tracker*/
    protected boolean localSetUserPassword_XmlResultTracker;

	/**
	 * One tracing aspect per class, shared by all instances; it is created in the static
	 * initializer and handed out by localAspectOf. Factory keeps its own separate instance.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Static descriptions of the traced members, set by ajc$preClinit: ajc$tjp_0 is the static
	 * initializer, ajc$tjp_1 the constructor, and ajc$tjp_2 through ajc$tjp_16 the methods in the
	 * order they appear below. They stay null until ajc$preClinit runs.
	 */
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

	static {
	    // Must come first: initLogger below is passed ajc$tjp_0, which is null until ajc$preClinit
	    // has filled it in.
	    ajc$preClinit();
	    // The aspect is created with this class's fully qualified name, and this has to happen
	    // before the next statement fetches it through localAspectOf.
	    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance =
	      ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse");
	    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * Starts with the tracker false, so a new bean serializes as an empty wrapper element and
	 * getPullParser lists no child elements.
	 */
	public SetUserPassword_XmlResponse() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			localSetUserPassword_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			// Reports the throwable to the aspect and then rethrows the same object unchanged.
			// Java's precise rethrow lets a Throwable be rethrown here because the try block
			// throws nothing checked.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * Reports the tracker, not whether the value is null: after setSetUserPassword_XmlResult(null)
	 * this returns true.
	 */
	public boolean isSetUserPassword_XmlResultSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean specified = localSetUserPassword_XmlResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

    /**
     * Auto generated getter method
     * @return PersonnelManagementSetUserPasswordResponse
     */
	public PersonnelManagementSetUserPasswordResponse getSetUserPassword_XmlResult() {
		// Returns the stored reference as is. It can be null both when nothing was set and when
		// null was set on purpose; isSetUserPassword_XmlResultSpecified tells the two apart.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			PersonnelManagementSetUserPasswordResponse result = localSetUserPassword_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * Auto generated setter method
     * @param param SetUserPassword_XmlResult
     */
	public void setSetUserPassword_XmlResult(PersonnelManagementSetUserPasswordResponse param) {
		// The argument is passed into the JoinPoint so the aspect sees the value being set.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The tracker is set even when param is null, so serialize then writes an explicit nil
			// element instead of leaving the element out.
			this.localSetUserPassword_XmlResultTracker = true;

			this.localSetUserPassword_XmlResult = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * OMElement getOMElement(javax.xml.namespace.QName, org.apache.axiom.om.OMFactory)
     * @param parentQName parentQName
     * @param factory OMFactory
     * @return OMElement
     * @throws ADBException
     */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws ADBException {
		// Returns a sourced element backed by this bean through ADBDataSource rather than building
		// the element tree up front.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// parentQName is not used here; the element is always named MY_QNAME.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * void serialize(javax.xml.namespace.QName, XMLStreamWriter)
     * @param parentQName parentQName
     * @param xmlWriter XMLStreamWriter
     * @throws ADBException
     */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Passes false for serializeType, so this path never writes an xsi:type attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * void serialize(javax.xml.namespace.QName, XMLStreamWriter, boolean)
     * @param parentQName parentQName
     * @param xmlWriter XMLStreamWriter
     * @param serializeType boolean
     * @throws ADBException
     */
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType) throws javax.xml.stream.XMLStreamException, ADBException {
		// The boolean is boxed with Conversions because makeJP takes the arguments as an Object
		// array.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// QName.getPrefix returns "" rather than null when no prefix was given. For example,
			// for new QName(ns, "X") with ns not yet bound, writeStartElement keeps "" and
			// declares ns as the default namespace instead of generating a prefix.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();

			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// When true, the wrapper is marked with xsi:type naming this type in the service
			// namespace. registerPrefix runs first so a prefix for that namespace is declared on
			// the wrapper element just opened.
			if (serializeType) {

				java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// With prefix "ns1" the attribute value becomes "ns1:SetUserPassword_XmlResponse".
				// An empty or blank prefix means the namespace is the default one, so the bare
				// local name is written instead.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":SetUserPassword_XmlResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserPassword_XmlResponse", xmlWriter);
				}

			}
			// There are three outcomes: tracker false writes no child; tracker true with a null
			// value writes an empty nil child; otherwise the result writes itself.
			if (localSetUserPassword_XmlResultTracker) {
				if (localSetUserPassword_XmlResult == null) {
					// A null prefix makes writeStartElement reuse whatever prefix the writer
					// already binds to the namespace, or else generate "ns1" for it.
					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserPassword_XmlResult", xmlWriter);

					// "1" is used as the nil marker; Factory.parse accepts both "1" and "true"
					// when reading it back.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// The child is named by a QName without a prefix, so the child's own serialize
					// decides how the namespace is bound.
					localSetUserPassword_XmlResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"SetUserPassword_XmlResult"), xmlWriter);
				}
			}
			// Closes the wrapper opened at the top of this method; the child's own start and end
			// tags are already balanced by this point.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the fixed prefix "ns1" for the service namespace and a fresh prefix from BeanUtil
	 * for any other namespace. It does not check whether that prefix is already bound, so
	 * registerPrefix checks it in a loop. The namespace must be non-null, or equals throws
	 * NullPointerException.
	 */
	private static java.lang.String generatePrefix(final java.lang.String namespace) {
		// Null this and target objects because the method is static.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix;
			if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
				prefix = "ns1";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * Utility method to write an element start tag.
     * @param prefix prefix
     * @param namespace namespace
     * @param localPart localPart
     * @param xmlWriter XMLStreamWriter
     * @throws XMLStreamException
     */
	private void writeStartElement(java.lang.String prefix, final java.lang.String namespace, final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Opens an element and declares its namespace only when the writer does not already know a
		// prefix for it.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// The writer already binds this namespace, so only the URI is given, the writer
				// supplies the bound prefix, and no duplicate xmlns declaration is written.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, meaning no namespace. Otherwise a
				// null prefix is replaced by a generated one, while a caller-supplied prefix, even
				// "", is kept.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The namespace is declared after the start tag because StAX attaches namespace
				// declarations to the element currently open. setPrefix records the binding so
				// later getPrefix calls, such as the one for the nil child, take the branch above.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * Util method to write an attribute with the ns prefix.
     * @param prefix prefix
     * @param namespace namespace
     * @param attName attName
     * @param attValue attValue
     * @param xmlWriter XMLStreamWriter
     * @throws XMLStreamException
     */
	private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace, final java.lang.String attName, final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes a namespaced attribute and declares the given prefix first only when the
		// namespace has no prefix in scope. For example, the first xsi attribute adds an xmlns:xsi
		// declaration to the current element, and later xsi attributes inside that element reuse
		// it.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, so the writer fills in whichever prefix
			// is bound to it, which may be an existing one rather than the prefix argument.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * Util method to write an attribute without the ns prefix.
     * @param namespace namespace
     * @param attName attName
     * @param attValue attValue
     * @param xmlWriter XMLStreamWriter
     * @throws XMLStreamException
     */
	private void writeAttribute(final java.lang.String namespace, final java.lang.String attName, final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * Util method to write an attribute without the ns prefix.
     * @param namespace namespace
     * @param attName attName
     * @param qname QName
     * @param xmlWriter XMLStreamWriter
     * @throws XMLStreamException
     */
	private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName, final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * method to handle Qnames
     * @param qname QName
     * @param xmlWriter XMLStreamWriter
     * @throws XMLStreamException
     */
	private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * method to handle Qnames
     * @param qnames QNames
     * @param xmlWriter XMLStreamWriter
     * @throws XMLStreamException
     */
	@SuppressWarnings("unused")
	private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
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

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
     * Register a namespace prefix
     * @param xmlWriter XMLStreamWriter
     * @param namespace namespace
     * @throws XMLStreamException
     */
	private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		// Returns the prefix bound to the namespace, declaring a new one on the current element if
		// none exists. It must therefore be called while a start tag is still open, before any
		// content is written.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// Tries prefixes until one is unbound in the writer's namespace context. For
				// example, if "ns1" already maps to some other URI, BeanUtil unique prefixes are
				// drawn until getNamespaceURI returns null or "" for the candidate.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// Declaration and binding come in the same order as in writeStartElement, so later
				// lookups in this scope find the prefix.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			// The returned prefix may be "" when the namespace is bound as the default namespace,
			// which is why callers test for a blank prefix before building a "prefix:name" value.
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}


	/**
     * databinding method to get an XML representation of this object
     * @param qName QName
     * @return XMLStreamReader
     * @throws ADBException
     */
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws ADBException {
		// Builds a pull reader over this bean: the element named qName, with its one optional
		// child taken from the tracker and value.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// elementList holds name and value entries in alternating order. attribList stays
			// empty because this type writes no attributes of its own.
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			if (localSetUserPassword_XmlResultTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","SetUserPassword_XmlResult"));

				// The value, possibly null, is added right after its name, which keeps the
				// name/value pairing the reader expects.
				elementList.add(localSetUserPassword_XmlResult == null ? null : localSetUserPassword_XmlResult);
			}

			// The caller's qName names the root element here, unlike getOMElement, which always
			// uses MY_QNAME.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
			return parser;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the class-wide aspect. It is non-null only after the static initializer has created
	 * it, and every traced call depends on that.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds one static part per traced member from its kind, its modifiers, its name, its
	 * declaring type, its colon-separated parameter types and names, its declared exceptions, its
	 * return type and a number. The descriptions are taken as given.
	 */
	private static void ajc$preClinit() {
	    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPassword_XmlResponse.java", SetUserPassword_XmlResponse.class);
	    
	    //static initializer and constructor
	   	ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse"), 21);
	   	ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "", "", ""), 39);

	   	//getters/setters
	   	ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSetUserPassword_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "", "", "", "boolean"), 41);
	   	ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetUserPassword_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse"), 51);
	   	ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSetUserPassword_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse", "param", "", "void"), 61);
	 
	   	//serialize/deserialize
	   	ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
	   	ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
	   	ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
	   	ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
	   	ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	   	ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
	   	ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
	   	ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
	   	ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
	   	ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
	   	ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
	   	ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
	}

	/**
     * Factory class that keeps the parse method
     */
	public static class Factory {
		/**
		 * Factory's own aspect, created with the nested class's name and kept apart from the outer
		 * class's instance.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		/**
		 * The order here differs from the outer class: ajc$tjp_0 is the constructor, ajc$tjp_1 is
		 * parse and ajc$tjp_2 is the static initializer.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// The same ordering rule as in the outer class applies: initLogger reads ajc$tjp_2, so
			// ajc$preClinit must run before it.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance =
				ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * The constructor only traces; parse is static and needs no Factory instance.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		/**
         * static parse from the given XML stream reader.
         * @param reader XMLStreamReader
         * @return SetUserPassword_XmlResponse
         * @throws Exception
         */
		@SuppressWarnings({"unchecked" })
		public static SetUserPassword_XmlResponse parse(final javax.xml.stream.XMLStreamReader reader) throws Exception {
			// Reads one wrapper element from reader and leaves the reader just past it, or hands
			// off to ExtensionMapper when xsi:type names a different type.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The bean is created before reading starts so the setter can record the result,
				// and with it the tracker, as soon as the child is found.
				SetUserPassword_XmlResponse object = new SetUserPassword_XmlResponse();

				try {
					// Skips events such as whitespace or the document start until the first tag,
					// which is taken to be the wrapper. The reader may be positioned anywhere
					// before that tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if(fullTypeName != null) {
							String nsPrefix = null;
							// The value is split at the first colon. For example, "ns2:Other"
							// gives prefix "ns2" and type "Other". Without a colon, indexOf is -1,
							// so the prefix becomes "" and substring(0) keeps the whole value as
							// the type.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							if (!"SetUserPassword_XmlResponse".equals(type)) {
								//find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// The prefix is resolved against the reader's namespace context
								// and parsing is delegated to ExtensionMapper. The cast throws
								// ClassCastException if the object returned is not a
								// SetUserPassword_XmlResponse.
								SetUserPassword_XmlResponse typeObject = (SetUserPassword_XmlResponse) ExtensionMapper.getTypeObject(nsUri,type,reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
								return typeObject;
							}
						}
					}

	               java.util.Vector handledAttributes = new java.util.Vector();

					// Steps past the wrapper's start tag so the loop below can find the first
					// child or the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Only a child with this exact namespace and local name is consumed. If it is
					// absent, the setter is never called, the tracker stays false and the result
					// stays null.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserPassword_XmlResult").equals(reader.getName())) {

						java.lang.String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						// A nil result goes through the setter too, so the tracker is true and
						// serializing the bean again writes the nil element back out.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
							object.setSetUserPassword_XmlResult(null);
							// Two steps move from the nil child's start tag past its end tag,
							// which holds when the element has no content at all.
							reader.next();

							reader.next();

						} else {

							// The child's own Factory.parse consumes the child element; the next()
							// that follows advances one event past where that nested parse leaves
							// the reader.
							object.setSetUserPassword_XmlResult(PersonnelManagementSetUserPasswordResponse.Factory.parse(reader));

							reader.next();
						}
					}

					// Skips to the next tag, which should be the wrapper's end tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// Any further start element is rejected. For example, a second result element
					// or an unknown child ends parsing with an ADBException naming that element.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates an invalid parameter was passed
						throw new ADBException("Unexpected subelement " + reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are rethrown wrapped in a plain Exception, with the original
					// kept as the cause.
					throw new Exception(e);
				}

				// Only this successful path and the early ExtensionMapper return report an exit;
				// failures are reported through traceMethodThrow.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			} catch (Throwable e) {
				// Reports the failure and rethrows it; parse declares Exception, so checked
				// exceptions also pass through unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Returns Factory's own aspect, which the static initializer sets before parse or the
		 * constructor can run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds Factory's three static parts the same way ajc$preClinit does for the outer class,
		 * this time declared against Factory.class.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPassword_XmlResponse.java", Factory.class);

			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse$Factory"), 0);
		}
	}
}
