/*
 * Models one XML element as an Axis2 ADB bean that holds one optional
 * PersonnelManagementSet2FATokenResponse child, with a tracker flag recording whether the child
 * was ever assigned. Outbound, getOMElement wraps the bean in an OMSourcedElement, and serialize
 * writes the outer start element, an optional xsi:type, the child or an xsi:nil placeholder, and
 * the end element, using private helpers that declare and bind namespace prefixes on the StAX
 * writer. Inbound, the nested Factory.parse reads a StAX stream into a new bean, handing off to
 * ExtensionMapper when xsi:type names another type. The constructors and the serialization and
 * parsing methods each report entry, exit with their result, and any Throwable to a per-class
 * ConnectorTracingAspect, which the static initializer must create together with the join-point
 * descriptors before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Set2FAToken_XmlResponse bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class Set2FAToken_XmlResponse implements org.apache.axis2.databinding.ADBBean {

	/* This type was generated from the piece of schema that had
     name = Set2FAToken_XmlResponse
     Namespace URI = urn:Epic-com:Security.2018.Services.PersonnelManagement
     Namespace Prefix = ns10
     */
    /**
     * static QName to use when instantiating Set2FAToken_XmlResponse
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    /**
     * field for Set2FAToken_XmlResult
     */
    protected PersonnelManagementSet2FATokenResponse localSet2FAToken_XmlResult;
    /**
     * field to track whether Set2FAToken_XmlResult has been set
     */
    protected boolean localSet2FAToken_XmlResultTracker;

    // Single aspect instance shared by every object of this class. It is assigned once in the
    // static initializer and read only through localAspectOf, so it is null until that initializer
    // has run.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    // Static join-point descriptors, one per traced constructor, method or initializer. All are
    // filled in by ajc$preClinit, and each traced body pairs one of them with its runtime receiver
    // and arguments through Factory.makeJP.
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
        // Must run before anything else here, because the initLogger call below and every makeJP
        // call read these descriptors. Without it they would still be null.
        ajc$preClinit();
        // Creates the aspect from the class name string. Any traced call that ran before this
        // assignment would get null from localAspectOf and fail with a NullPointerException.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse");
        try {
            // MY_QNAME names the element that getOMElement builds. Its prefix ns10 matches the
            // prefix that generatePrefix reserves for this namespace.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_XmlResponse", "ns10");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as it is, with no logger initialisation.
            // Any other Throwable first initialises the logger with the static-initialization
            // descriptor and then propagates. The normal path below does the same initialisation.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    public Set2FAToken_XmlResponse() {
        // Builds the runtime join point, with the new object as both this and target and with no
        // arguments, so the aspect can report entry, exit and failure for this constructor.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // A new bean starts with the child unspecified. Until the setter is called, serialize
            // writes no child element and getPullParser yields no child entries.
            localSet2FAToken_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // The Throwable is rethrown after it is reported, so tracing never swallows a failure.
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return whether this was set or not
     */
	public boolean isSet2FAToken_XmlResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reads the tracker, not the field value. This is the only way to tell "never set"
            // apart from "explicitly set to null".
            boolean specified = localSet2FAToken_XmlResultTracker;
            // The boolean is boxed because the aspect's exit hook takes the result as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     * Getter method
     *
     * @return PersonnelManagementSet2FATokenResponse
     */
	public PersonnelManagementSet2FATokenResponse getSet2FAToken_XmlResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null here can mean either that the child was never set or that it was set to null.
            // Callers must use isSet2FAToken_XmlResultSpecified to tell the two apart.
            PersonnelManagementSet2FATokenResponse result = localSet2FAToken_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     * Setter method
     *
     * @param param Set2FAToken_XmlResult
     */
	public void setSet2FAToken_XmlResult(PersonnelManagementSet2FATokenResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker becomes true even when param is null. Serialize then emits an empty
            // child carrying xsi:nil="1" instead of leaving the child out. For example,
            // setSet2FAToken_XmlResult(null) produces a nil Set2FAToken_XmlResult element.
            this.localSet2FAToken_XmlResultTracker = true;
            this.localSet2FAToken_XmlResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     * Wraps this bean in an OMElement backed by an ADBDataSource.
     *
     * @return org.apache.axiom.om.OMElement
     */
	public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source keeps a reference to this bean and to MY_QNAME, so the sourced
            // element can write its content through this bean's serialization when needed. The
            // element is named MY_QNAME whatever parentQName is passed.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so the plain overload never emits an xsi:type
            // attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // The outer element takes its name from parentQName, not from MY_QNAME. A null prefix
            // is resolved inside writeStartElement.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // With serializeType true, xsi:type is qualified with the prefix that registerPrefix
            // binds for the service namespace. For example, a bound prefix ns10 gives
            // "ns10:Set2FAToken_XmlResponse", while a blank prefix gives the bare type name.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                                   namespacePrefix + ":Set2FAToken_XmlResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                                   "Set2FAToken_XmlResponse", xmlWriter);
                }
            }

            // Without the tracker, the child is omitted entirely, so an unset bean serializes as
            // an empty outer element.
            if (localSet2FAToken_XmlResultTracker) {
                if (localSet2FAToken_XmlResult == null) {
                    // Passing a null prefix lets writeStartElement reuse an existing binding for
                    // the namespace or bind ns10 for it.
                    writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_XmlResult", xmlWriter);

                    // The nil marker uses the value "1". Factory.parse accepts both "1" and "true"
                    // as nil.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes only the nil child. The outer element is closed below on both
                    // branches, matching the start element written at the top.
                    xmlWriter.writeEndElement();
                } else {
                    // The child bean writes its own start and end tags under the element name
                    // Set2FAToken_XmlResult in the service namespace.
                    localSet2FAToken_XmlResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_XmlResult"),
                                xmlWriter);
                }
            }
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

	private static java.lang.String generatePrefix(java.lang.String namespace) {
        // The method is static, so the join point has no this or target, only the namespace
        // argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix;
            // The service namespace always maps to the fixed prefix ns10, and any other namespace
            // gets a fresh prefix from BeanUtil. No collision check happens here. registerPrefix
            // performs that check, but writeStartElement, writeQName and writeQNames use the
            // result directly.
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
                prefix = "ns10";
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
	private void writeStartElement(String prefix, String namespace, String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already has a prefix for the namespace, the element is written by
            // namespace alone, the writer supplies the bound prefix, and no new declaration is
            // emitted.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix. A null prefix for a non-empty
                // namespace is replaced by generatePrefix, while a prefix supplied by the caller
                // is kept.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace emits the xmlns declaration on the element just started.
                // setPrefix records the binding in the writer's context so later getPrefix calls
                // for child elements and attributes reuse it instead of declaring it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The namespace is declared only when the writer has no prefix for it. For example,
            // the first xsi attribute in a scope declares xmlns:xsi, and later ones reuse it. If
            // the namespace is already bound under another prefix, the prefix argument is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
	private void writeAttribute(String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes
            // sure the namespace is bound, declaring a collision-free prefix if needed, before the
            // writer qualifies the attribute.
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
	private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The attribute value is a prefixed QName string. The QName's namespace is resolved to
            // a bound prefix, or registered if unbound, and the value becomes "prefix:localPart",
            // or the bare local part when the prefix is blank. For example, prefix ns10 with local
            // part Foo gives "ns10:Foo".
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute itself is then qualified the same way as in the four-argument
            // writeAttribute.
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
     *  method to handle Qnames
     */
	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // When the namespace has no prefix yet, one is generated, declared and bound before
            // any text is written. The text is the prefix, a colon, and ConverterUtil's string
            // form of the QName, or that string form alone when the prefix is blank.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }
                if (prefix.trim().length() > 0){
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
	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // Every entry is gathered into one buffer and written with a single
                // writeCharacters call after the loop. As a result, every namespace declaration
                // made inside the loop comes before the element's text. A null array writes
                // nothing, and an empty array writes an empty string.
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    // A single space goes before every entry except the first, giving a
                    // whitespace-separated list such as "a b c" for three entries.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is treated here like a missing
                        // one, so the namespace gets a newly generated and declared prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }
                        if (prefix.trim().length() > 0){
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
     */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding is returned as it is, without a new declaration. Otherwise the
            // candidate starts as generatePrefix's choice and is replaced by BeanUtil unique
            // prefixes until the namespace context maps it to no URI. For example, the service
            // namespace first tries ns10, and if ns10 is already bound to another URI, a unique
            // prefix is drawn instead.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI means the candidate prefix is free in the current scope.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is both declared and bound, so the caller, such as serialize
                // building the xsi:type value, can use the returned prefix right away.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
    throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // elementList holds alternating entries: a QName, then the value for that element.
            // attribList stays empty because this bean writes no attributes of its own. The reader
            // replays these arrays beneath the root name qName.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // The name/value pair is added only when the child was set. The value may be null,
            // which stands for a nil child.
            if (localSet2FAToken_XmlResultTracker){
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
                                                                          "Set2FAToken_XmlResult"));

                elementList.add(localSet2FAToken_XmlResult==null?null:
                                localSet2FAToken_XmlResult);
            }

            javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Every tracing call in the outer class goes through this accessor. It returns null until the
    // static initializer has assigned the instance.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    private static void ajc$preClinit() {
        // The reflection factory is tied to this class and its source file name. Each makeSJP call
        // builds one descriptor from a join-point kind and a signature whose parameter types and
        // names are separated by colons, with QName arrays given in JVM descriptor form.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FAToken_XmlResponse.java", Set2FAToken_XmlResponse.class);
        // Descriptor 0 describes static initialization and is the one passed to initLogger. The
        // other descriptors describe the constructor and the methods.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSet2FAToken_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSet2FAToken_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSet2FAToken_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }


     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{

    	/**
    	 * The nested factory has its own aspect instance, created under the "$Factory" class name,
    	 * separate from the outer class's instance.
    	 */
    	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        /**
         * Three descriptors are used: index 0 for the constructor, 1 for parse and 2 for static
         * initialization, as set in ajc$preClinit below.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

    	public static ConnectorTracingAspect	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    	{
    		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    	}

    	static
        {
            // The same order as in the outer class: descriptors first, then the aspect, then
            // initLogger with the static-initialization descriptor. Unlike the outer initializer,
            // there is no try block.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        private static void ajc$preClinit()
        {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FAToken_XmlResponse.java", eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse.Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse$Factory"), 0);
        }

        public Factory()
        {
            // The constructor has no state to set up. It only reports its own entry and exit to
            // the aspect.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            }
            catch (Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Post-condition: If this object is an element, the reader is positioned at its end element
         *                 If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static Set2FAToken_XmlResponse parse(javax.xml.stream.XMLStreamReader reader)
        throws java.lang.Exception
        {
            // parse is static, so the join point carries only the reader argument.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try
            {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            	// The result object is created up front with the tracker false, so a stream
            	// without the child element yields an unspecified child.
            	Set2FAToken_XmlResponse object = new Set2FAToken_XmlResponse();
            	java.lang.String nillableValue = null;
            	try
            	{
            		// Skips any leading events, such as whitespace or comments, until the reader
            		// stands on a start or end element.
            		while (!reader.isStartElement() && !reader.isEndElement())
            		reader.next();

            		// The xsi:type value is split at its first colon. For example,
            		// "ns10:Set2FAToken_XmlResponse" gives prefix "ns10" and type
            		// "Set2FAToken_XmlResponse", and parsing continues here. A value without a
            		// colon keeps the whole string as the type and uses the empty prefix.
            		if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null)
            		{
            			java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
            					"type");
            			if (fullTypeName!=null)
            			{
            				java.lang.String nsPrefix = null;
            				if (fullTypeName.indexOf(":") > -1){
            					nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
            				}
            				nsPrefix = nsPrefix==null?"":nsPrefix;
            				java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
            				if (!"Set2FAToken_XmlResponse".equals(type))
            				{
            					// the declared xsi:type is a subtype, so parsing is handed to the extension mapper
            					java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
            					// The prefix is resolved through the reader's namespace context,
            					// and ExtensionMapper builds the object. The cast requires that
            					// object to be a Set2FAToken_XmlResponse or a subclass, otherwise
            					// a ClassCastException is thrown.
            					Set2FAToken_XmlResponse typeObject = (Set2FAToken_XmlResponse)ExtensionMapper.getTypeObject(
            							nsUri,type,reader);
            					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
            					return typeObject;
            				}
            			}
            		}
            		java.util.Vector handledAttributes = new java.util.Vector();
            		// Steps past the outer start element, then skips to the next start or end
            		// element. That is either the child's start or the outer element's end, for an
            		// empty response.
            		reader.next();
            		while (!reader.isStartElement() && !reader.isEndElement()) {
            			reader.next();
            		}
            		if (reader.isStartElement()) {
            			// The child is matched by full QName, namespace and local name. A start
            			// element with any other name is left unconsumed and is rejected as an
            			// unexpected subelement below.
            			if (new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement","Set2FAToken_XmlResult").equals(reader.getName()))
            			{
            				java.lang.String tempNS = "http://www.w3.org/2001/XMLSchema-instance";
            				java.lang.String tempLocalName = "nil";
            				nillableValue = reader.getAttributeValue(tempNS,tempLocalName);

            				// A nil of "true" or "1" sets the child to null with the tracker on.
            				// The two next() calls step past the empty child's start and end
            				// events.
            				if("true".equals(nillableValue)||"1".equals(nillableValue))
            				{
            					object.setSet2FAToken_XmlResult(null);
            					reader.next();
            					reader.next();
            				} else {
            					// The child's own factory consumes the child element. The next()
            					// call then moves the reader beyond where that parse left it.
            					object.setSet2FAToken_XmlResult(PersonnelManagementSet2FATokenResponse.Factory.parse(reader));
            					reader.next();
            				}
            			}
            		 }
            			// After the optional child, only the outer end element is allowed. Any
            			// further start element aborts parsing with an ADBException that names it.
            			try
            			{
            				while (!reader.isStartElement() && !reader.isEndElement()) {
            					reader.next();
            				}
            			}
            			catch (javax.xml.stream.XMLStreamException e)
            			{
            				// Stream errors from this skip loop, and from the reads above through
            				// the outer catch, are wrapped in a plain java.lang.Exception, which
            				// parse declares.
            				throw new java.lang.Exception(e);
            			}
            			if (reader.isStartElement())
            			{
            				StringBuilder sb = new StringBuilder();
            				sb.append("Unexpected subelement ");
            				sb.append(reader.getName());
            				throw new org.apache.axis2.databinding.ADBException(sb.toString());
            			}

            	}
            	catch (javax.xml.stream.XMLStreamException e)
            	{
            		throw new java.lang.Exception(e);
            	}
            	// The returned bean's tracker tells the caller whether the child was present in
            	// the stream, either as a value or as nil.
            	Set2FAToken_XmlResponse obj = object;
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, obj);
            	return obj;
            }
            catch (Throwable e)
            {
                // Any failure, including the wrapped stream errors and the unexpected-subelement
                // ADBException, is reported to the aspect and then rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

    }//end of factory class

}
