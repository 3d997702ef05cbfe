/*
 * Binds one optional child element, a create-user result, to and from XML for the Apache Axis2 ADB
 * data-binding layer, and traces every member through a connector tracing aspect. On output,
 * setCreateUser_XmlResult stores the payload and sets a tracker flag. serialize then writes the
 * wrapper element, an optional xsi:type, and the child only when that flag is set. A null payload
 * is written as a nil element. getOMElement and getPullParser expose the same content as an Axiom
 * element and as a pull reader. On input, the nested Factory.parse reads the wrapper from a stream
 * reader, fills a new bean through the setter, and rejects any unexpected child element. Every
 * traced member builds an AspectJ join point and reports entry, exit with result, or a thrown
 * error before rethrowing it; the static parts and aspect instance those calls need are set up in
 * each class's static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.aspectj.lang.JoinPoint;

/**
 * CreateUser_XmlResponse bean class
 */
@SuppressWarnings({"unchecked", "unused"})
public class CreateUser_XmlResponse implements org.apache.axis2.databinding.ADBBean {

    // Element name for this wrapper in the service namespace. getOMElement uses it as the name of
    // the element it returns. Its "ns1" prefix is the same one generatePrefix picks for this
    // namespace, so the two stay consistent.
    public static final QName MY_QNAME;

    // Per-class tracing aspect that every traced member reaches through the localAspectOf
    // accessor. It stays null until the static block assigns it.
    private static transient ConnectorTracingAspect tracingAspectInstance;

    // Each ajc$tjp_ field holds one static join-point description, filled once by ajc$preClinit.
    // The suffix only pairs a field with the member it labels (for example ajc$tjp_4 labels
    // setCreateUser_XmlResult), so a member must pass its own field to makeJP or its trace records
    // carry the wrong signature.
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static JoinPoint.StaticPart ajc$tjp_1;

    private static JoinPoint.StaticPart ajc$tjp_10;

    private static JoinPoint.StaticPart ajc$tjp_11;

    private static JoinPoint.StaticPart ajc$tjp_12;

    private static JoinPoint.StaticPart ajc$tjp_13;

    private static JoinPoint.StaticPart ajc$tjp_14;

    private static JoinPoint.StaticPart ajc$tjp_15;

    private static JoinPoint.StaticPart ajc$tjp_16;

    private static JoinPoint.StaticPart ajc$tjp_2;

    private static JoinPoint.StaticPart ajc$tjp_3;

    private static JoinPoint.StaticPart ajc$tjp_4;

    private static JoinPoint.StaticPart ajc$tjp_5;

    private static JoinPoint.StaticPart ajc$tjp_6;

    private static JoinPoint.StaticPart ajc$tjp_7;

    private static JoinPoint.StaticPart ajc$tjp_8;

    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Must run first, because initLogger below reads ajc$tjp_0, which is still null before
        // this call.
        CreateUser_XmlResponse.ajc$preClinit();
        // The aspect instance is created before any traced member can run; it is keyed by this
        // class's fully qualified name.
        CreateUser_XmlResponse.tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse");
        // MY_QNAME is final and assigned inside the try. Because the catch always rethrows, the
        // compiler treats the field as definitely assigned whenever the block completes normally.
        try {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "CreateUser_XmlResponse", "ns1");
        } catch (final Throwable e) {
            // An initializer error is passed straight through without touching the logger.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            // Any other failure still initializes the logger with the static-initialization join
            // point before it is rethrown.
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
                    CreateUser_XmlResponse.ajc$tjp_0);
            throw e;
        }
        // Normal path: initializes the logger once the class constants are ready.
        CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
                CreateUser_XmlResponse.ajc$tjp_0);
    }
    // The payload. It is null both when never set and when set to null; the tracker flag is what
    // tells those two cases apart during serialization.
    protected PersonnelManagementCreateUserResponse localCreateUser_XmlResult;

    /**
     * Getter method
     * 
     * @return PersonnelManagementCreateUserResponse
     */
    public PersonnelManagementCreateUserResponse getCreateUser_XmlResult() {
        // Same tracing shape in every traced member: build a join point with this as both this and
        // target, plus the arguments. Then trace entry, run the body, trace exit with the result,
        // or trace the throwable and rethrow it.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_3, this, this);

        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Returns the field as it is, so the result is null both when nothing was set and when
            // null was set; check isCreateUser_XmlResultSpecified to tell them apart.
            final PersonnelManagementCreateUserResponse result = CreateUser_XmlResponse.this.localCreateUser_XmlResult;
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, result);
            return result;
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            // Rethrowing a Throwable compiles here through Java's precise rethrow: the try body
            // throws only unchecked exceptions, so the method's throws clause does not change.
            throw e;
        }
    }

    /*
     * This tracker boolean wil be used to detect whether the user called the set
     * method for this attribute. It will be used to determine whether to include
     * this field in the serialized XML
     */
    protected boolean localCreateUser_XmlResultTracker;

    /**
     * Getter method
     * 
     * @return boolean
     */
    public boolean isCreateUser_XmlResultSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_2, this, this);

        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final boolean specified = CreateUser_XmlResponse.this.localCreateUser_XmlResultTracker;
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, org.aspectj.runtime.internal.Conversions.booleanObject(specified));
            return specified;
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Constructor
     */
    public CreateUser_XmlResponse() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_1, this, this);
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorEntry(joinPoint);
            // A fresh bean starts unspecified. Serialized as is, it produces an empty wrapper, and
            // getPullParser adds no child entries for it.
            this.localCreateUser_XmlResultTracker = false;
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorExit(joinPoint);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    ;

    /**
     * Setter method
     * 
     * @param param CreateUser_XmlResult
     */
    public void
            setCreateUser_XmlResult(final PersonnelManagementCreateUserResponse param) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_4, this, this, param);

        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // The flag is set even when param is null. serialize then writes an explicit nil
            // element instead of leaving the child out.
            CreateUser_XmlResponse.this.localCreateUser_XmlResultTracker = true;

            CreateUser_XmlResponse.this.localCreateUser_XmlResult = param;
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_5, this,
                this, parentQName, factory);

        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // The data source ties the element's content to this bean; Axiom asks the bean to
            // write itself when the element's content is needed.
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    CreateUser_XmlResponse.MY_QNAME);
            // parentQName is not used: the returned element is always named MY_QNAME.
            final org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,
                    CreateUser_XmlResponse.MY_QNAME);
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, element);
            return element;
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_6, this,
                this, parentQName, xmlWriter);
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Passing false means no xsi:type attribute is written on the wrapper.
            CreateUser_XmlResponse.this.serialize(parentQName, xmlWriter, false);
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter,
            final boolean serializeType)
            throws XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_7, this, this,
                new Object[] { parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(
                        serializeType) });
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;

            // The wrapper element takes its name, namespace and preferred prefix from the caller's
            // QName rather than from MY_QNAME.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // If the writer already has a prefix bound for this namespace, writeStartElement
            // reuses it and the prefix passed here has no effect.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType set, the wrapper declares its schema type so a reader can pick
            // this class through xsi:type.
            if (serializeType) {

                // Returns the prefix already bound to the service namespace, or declares a new one
                // on the current element and returns that.
                final String namespacePrefix = this.registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // Worked case: with prefix "ns1" the attribute value is
                // "ns1:CreateUser_XmlResponse". With an empty prefix, meaning the default
                // namespace, the bare local name is written instead.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    // The xsi prefix is declared only if the XML Schema instance namespace is not
                    // already bound on the writer.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix +
                            ":CreateUser_XmlResponse", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "CreateUser_XmlResponse", xmlWriter);
                }

            }

            // When the setter was never called, the child is left out entirely and the wrapper is
            // written empty.
            if (CreateUser_XmlResponse.this.localCreateUser_XmlResultTracker) {
                // Set-but-null case: an empty child element carrying xsi:nil="1", which
                // Factory.parse reads back as a null payload.
                if (CreateUser_XmlResponse.this.localCreateUser_XmlResult == null) {
                    // A null prefix lets writeStartElement reuse the writer's existing binding for
                    // the namespace, or generate "ns1" if there is none.
                    this.writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "CreateUser_XmlResult", xmlWriter);

                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes the nil child element; the wrapper is still open at this point.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null payload writes itself under the child element name, in the same
                    // namespace as the wrapper.
                    CreateUser_XmlResponse.this.localCreateUser_XmlResult.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement", "CreateUser_XmlResult"),
                            xmlWriter);
                }
            }
            // Closes the wrapper opened at the start, so every path through this method leaves the
            // writer at the same depth it started.
            xmlWriter.writeEndElement();
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    // Picks a prefix for a namespace: the fixed "ns1" for the service namespace, otherwise a fresh
    // one from BeanUtil. A null namespace throws a NullPointerException at the equals call.
    private static String generatePrefix(final java.lang.String namespace) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_8, null, null, namespace);
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final String prefix;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
                // Other namespaces get a prefix from BeanUtil.getUniquePrefix. This method does
                // not check whether the writer already uses that prefix; registerPrefix does.
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, final java.lang.String namespace, final java.lang.String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a start tag and makes sure its namespace is declared, picking a prefix when the
        // caller supplies none.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_9, this,
                this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // The writer's current binding takes priority over the requested prefix.
            final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // The namespace is already bound, so no new declaration is written and the
                // existing prefix is used.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, whatever was requested.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Worked case: a null prefix with the service namespace becomes "ns1", giving
                    // a start tag like ns1:CreateUser_XmlResult.
                    prefix = CreateUser_XmlResponse.generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the element just opened, and setPrefix records the
                // binding so later getPrefix calls in this scope find it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
            final java.lang.String attName,
            final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_10, this,
                this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Declares the caller's prefix only when the namespace is still unbound. If it is
            // already bound, the attribute uses the existing prefix.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The writer resolves the attribute's prefix from the namespace binding, not from the
            // prefix argument.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
            final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_11, this,
                this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        };

    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
            final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_12, this,
                this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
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
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        };
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_13, this,
                this, qname, xmlWriter);
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = CreateUser_XmlResponse.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" +
                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        };
    }

    private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_14, this,
                this, qnames, xmlWriter);
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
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
                            prefix = CreateUser_XmlResponse.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                            qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                qnames[i]));
                    }
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        };

    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String
            registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace)
                    throws javax.xml.stream.XMLStreamException {
        // Returns the prefix bound to a namespace, declaring a new, non-clashing one on the
        // current element if none exists yet.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_15, this,
                this, xmlWriter, namespace);
        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            // No binding exists yet, so a candidate prefix is chosen and checked against the
            // writer's namespace context.
            if (prefix == null) {
                prefix = CreateUser_XmlResponse.generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // Keeps drawing new prefixes while the candidate is bound to a non-empty URI.
                // Worked case: if "ns1" already maps to another namespace, getUniquePrefix is
                // called until a free prefix turns up.
                while (true) {
                    final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The declaration goes on the element currently open, so this must be called after
                // its start tag and before any character data.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, prefix);
            // May return an empty string when the namespace is the writer's default namespace;
            // callers then write unprefixed names.
            return prefix;
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Builds a pull reader over this bean instead of writing to a stream writer. Element
        // content is given as alternating name and value entries; attribList stays empty, so no
        // attributes are produced.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                CreateUser_XmlResponse.ajc$tjp_16, this,
                this, qName);

        try {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // When the tracker is set, one pair is added: the child's QName followed by the
            // payload, which is null when the payload was set to null.
            if (CreateUser_XmlResponse.this.localCreateUser_XmlResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "CreateUser_XmlResult"));
                elementList.add(CreateUser_XmlResponse.this.localCreateUser_XmlResult == null ? null
                        : CreateUser_XmlResponse.this.localCreateUser_XmlResult);
            }

            // With the tracker unset, both arrays are empty and the reader yields just an empty
            // element named by qName.
            final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                            attribList.toArray());
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (final Throwable e) {
            CreateUser_XmlResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    // Accessor that every traced member in this class uses to reach its aspect; it returns null if
    // called before the static initializer has assigned the instance.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return CreateUser_XmlResponse.tracingAspectInstance;
    }

    // Fills each ajc$tjp_ field with a join-point kind and signature built by the AspectJ
    // reflection Factory. The signature strings give parameter types and parameter names as
    // colon-separated lists, in declaration order.
    private static void ajc$preClinit() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "CreateUser_XmlResponse.java", CreateUser_XmlResponse.class);
        // Static-initialization join point, the one the static block passes to initLogger.
        CreateUser_XmlResponse.ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse"), 21);
        // Constructor-execution join point used by the no-argument constructor.
        CreateUser_XmlResponse.ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse", "",
                        "", ""),
                39);
        // Marks the five-argument writeAttribute. The four-argument overload below gets its own
        // static part, because the two signatures differ.
        CreateUser_XmlResponse.ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                177);
        CreateUser_XmlResponse.ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        CreateUser_XmlResponse.ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        CreateUser_XmlResponse.ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 229);
        CreateUser_XmlResponse.ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 252);
        CreateUser_XmlResponse.ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        CreateUser_XmlResponse.ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 317);
        CreateUser_XmlResponse.ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCreateUser_XmlResultSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse", "",
                        "", "", "boolean"), 41);
        CreateUser_XmlResponse.ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCreateUser_XmlResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse", "",
                        "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse"),
                51);
        CreateUser_XmlResponse.ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCreateUser_XmlResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
                        "param", "", "void"), 61);
        CreateUser_XmlResponse.ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        CreateUser_XmlResponse.ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        // Join point for the three-argument serialize; its parameter list includes serializeType,
        // which sets it apart from ajc$tjp_6.
        CreateUser_XmlResponse.ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        // Static-method join point for generatePrefix. Its callers pass null as this and target to
        // makeJP because the method has no instance.
        CreateUser_XmlResponse.ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "java.lang.String", "namespace", "", "java.lang.String"), 146);
        CreateUser_XmlResponse.ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    ;

    /**
     * Factory class that keeps the parse method
     */
    @SuppressWarnings("all")
    public static class Factory {

        /**
         * The Factory class keeps its own aspect instance and join-point fields, independent of
         * the outer class, so its traces carry the Factory's own name.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;

        private static JoinPoint.StaticPart ajc$tjp_1;

        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Fills the Factory's static parts before initLogger reads ajc$tjp_2 on the next
            // lines.
            CreateUser_XmlResponse.Factory.ajc$preClinit();
            CreateUser_XmlResponse.Factory.tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse$Factory");
            CreateUser_XmlResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .initLogger(CreateUser_XmlResponse.Factory.ajc$tjp_2);
        }

        /**
         * Factory constructor
         */
        public Factory() {
            // The constructor does nothing except trace its own entry and exit; parse is static,
            // so no instance is needed to use it.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    CreateUser_XmlResponse.Factory.ajc$tjp_0,
                    this, this);
            try {
                CreateUser_XmlResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorEntry(joinPoint);
                CreateUser_XmlResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorExit(joinPoint);
            } catch (final Throwable e) {
                CreateUser_XmlResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the
         * current or next start element starts this object and any intervening reader
         * events are ignorable If this object is not an element, it is a complex type and the
         * reader is at the event just after the outer start element Postcondition: If this
         * object is an element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its outer element
         */
        public static CreateUser_XmlResponse parse(final javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            // parse is static, so the join point has no this or target; only the reader is
            // recorded as an argument.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    CreateUser_XmlResponse.Factory.ajc$tjp_1,
                    null, null, reader);
            try {
                CreateUser_XmlResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodEntry(joinPoint);
                // The bean is created through its traced constructor, so its tracker starts false
                // until the setter is called.
                final CreateUser_XmlResponse object = new CreateUser_XmlResponse();

                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and other events until the reader sits on a start
                    // or end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type attribute may name a subtype that should be built instead of
                    // this class.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final java.lang.String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Worked case: "ns1:CreateUser_XmlResponse" gives nsPrefix "ns1" and
                            // type "CreateUser_XmlResponse". Without a colon, indexOf returns -1,
                            // so the substring below starts at 0, and the prefix becomes "", which
                            // looks up the default namespace.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only a different type name is delegated; the type name of this class
                            // falls through to normal parsing.
                            if (!"CreateUser_XmlResponse".equals(type)) {
                                // find namespace for the prefix
                                final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The object ExtensionMapper returns is cast to this class; a type
                                // that is not this class or a subclass of it raises a
                                // ClassCastException.
                                final CreateUser_XmlResponse typeObject = (CreateUser_XmlResponse) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                CreateUser_XmlResponse.Factory
                                        .ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the wrapper's start tag so the next loop lands on the first child
                    // or on the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An end tag here means an empty wrapper, and the bean is returned with
                    // nothing specified.
                    if (reader.isStartElement()) {
                        // The first child must be CreateUser_XmlResult in the service namespace. A
                        // start tag with any other name skips this block and is rejected as an
                        // unexpected subelement below.
                        if (new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "CreateUser_XmlResult").equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both "true" and "1" count as nil. serialize writes "1", so a bean
                            // written with a null payload reads back with the tracker set and the
                            // payload null.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setCreateUser_XmlResult(null);
                                // Two steps move from the nil element's start tag, past its end
                                // tag, onto whatever follows it.
                                reader.next();

                                reader.next();

                            } else {

                                // The child parser consumes the payload element; the following
                                // next() steps off the end tag that parse leaves the reader on.
                                object.setCreateUser_XmlResult(PersonnelManagementCreateUserResponse.Factory.parse(
                                        reader));

                                reader.next();
                            }
                        } // End of if for expected property start element

                        // Skips ignorable events after the child so that only a real tag decides
                        // the outcome.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Any further start tag is a second, undeclared child, since the wrapper
                        // allows at most one.
                        if (reader.isStartElement()) // A start element we are not expecting indicates a
                        // trailing invalid property
                        {
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                                    reader.getName());
                        }

                    }

                } catch (final javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception. The ADBException thrown
                    // above is not a stream error, so it passes through unwrapped.
                    throw new java.lang.Exception(e);
                }

                CreateUser_XmlResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodExit(joinPoint, object);
                // Normal return: the reader is left on the wrapper's end tag, or on whatever tag
                // follows the single child.
                return object;
            } catch (final Throwable e) {
                CreateUser_XmlResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Static accessor for the Factory's own aspect instance, used by its constructor and by
         * parse.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return CreateUser_XmlResponse.Factory.tracingAspectInstance;
        }

        /**
         * Builds the Factory's three static parts: its constructor, the static parse method, and
         * the Factory's static initialization, which the static block passes to initLogger.
         */
        private static void ajc$preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "CreateUser_XmlResponse.java", CreateUser_XmlResponse.Factory.class);
            CreateUser_XmlResponse.Factory.ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse$Factory",
                            "", "", ""), 345);
            CreateUser_XmlResponse.Factory.ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse"),
                    357);
            CreateUser_XmlResponse.Factory.ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse$Factory"),
                    0);
        }

    }

}
