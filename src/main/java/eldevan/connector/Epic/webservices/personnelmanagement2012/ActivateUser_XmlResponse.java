/*
 * Maps a SOAP response element in the PersonnelManagement 2012 namespace, carrying one optional
 * ActivateUser_XmlResult payload, to and from XML for Axis2 ADB data binding. Writing happens
 * through serialize, getOMElement or getPullParser, and reading through the nested Factory.parse;
 * a tracker flag set by the setter decides whether the child element appears at all. The
 * namespace-prefix helpers share the writer's current prefix bindings, so a prefix declared once
 * is reused by later elements and attributes. Every method builds a JoinPoint from a static part
 * prepared in ajc$preClinit and reports entry, exit with its result, or any Throwable to the
 * class's ConnectorTracingAspect instance before rethrowing, so the static initializer must finish
 * before any traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ActivateUser_XmlResponse implements org.apache.axis2.databinding.ADBBean {
    /**
     * Qualified name of this response element, with prefix "ns1"; getOMElement uses it both to
     * name the element and to build its data source, whatever parentQName the caller passes.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Payload of the response; may be null even when the tracker is true, and serialize then
     * writes it as an xsi:nil child.
     */
    protected PersonnelManagementActivateUserResponse localActivateUser_XmlResult;

    /**
     * True once setActivateUser_XmlResult has been called, including with null, and false from the
     * constructor; serialize and getPullParser emit the child only when it is true, and parse sets
     * it only when the child element is actually present.
     */
    protected boolean localActivateUser_XmlResultTracker;

    /**
     * One aspect instance shared by every object of this class; it is assigned in the static
     * initializer right after ajc$preClinit, and localAspectOf returns it.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Each static part below describes one traced join point (static initialization, constructor
     * or a method) and is built in ajc$preClinit; makeJP combines it with the runtime arguments,
     * and initLogger receives the static-initialization one.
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
        // Must run first: it fills every ajc$tjp field, and initLogger below is passed ajc$tjp_0,
        // which would still be null otherwise.
        ajc$preClinit();
        // The aspect instance is created for this class's fully qualified name before MY_QNAME is
        // built, so the catch block below can already reach it through localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse");
        // MY_QNAME is final and assigned only here; any failure leaves the class unusable because
        // the initializer throws.
        try {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "ActivateUser_XmlResponse", "ns1");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown directly without logger setup; any other
            // Throwable first gets initLogger called and is then rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: the logger is initialized once MY_QNAME is set, using the
        // static-initialization join point.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Static, so makeJP gets null for this and target. Example: the service namespace always
     * yields "ns1"; any other namespace, such as the XSI one, yields whatever
     * BeanUtil.getUniquePrefix returns. It does not check the writer for clashes; registerPrefix
     * does that. A null namespace fails at equals with a NullPointerException, which is traced and
     * rethrown.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Leaves the payload null and the tracker false, so a freshly built object serializes as an
     * empty response element with no child.
     */
    public ActivateUser_XmlResponse() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
            this.localActivateUser_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Reports the tracker, not a null check, so it returns true after
     * setActivateUser_XmlResult(null) and false on a new object even though the payload is null in
     * both cases.
     */
    public boolean isActivateUser_XmlResultSpecified() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            boolean specified = this.localActivateUser_XmlResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return PersonnelManagementActivateUserResponse
     */
    public PersonnelManagementActivateUserResponse getActivateUser_XmlResult() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            PersonnelManagementActivateUserResponse result = this.localActivateUser_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param ActivateUser_XmlResult
     */
    public void setActivateUser_XmlResult(final PersonnelManagementActivateUserResponse param) {
        // The tracker is set before the value and regardless of it, so passing null still marks
        // the field specified and leads to an xsi:nil child on output.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            this.localActivateUser_XmlResultTracker = true;
            this.localActivateUser_XmlResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * parentQName is ignored; the element is always named MY_QNAME. The ADBDataSource wraps this
     * bean, so the returned OMSourcedElement produces its XML from this object's serialize when
     * the element's content is expanded or written, and later changes to the bean made before that
     * point are reflected.
     */
    @Override
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute is written on this path.
     */
    @Override
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // Three runtime arguments are passed as an Object array because the makeJP overloads take
        // at most two separate arguments; the boolean is boxed for the same reason.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String prefix = null;
            String namespace = null;

            // The outer element takes its prefix and namespace from the caller's QName, not from
            // MY_QNAME; a null parentQName fails here with a NullPointerException.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // With serializeType, registerPrefix makes sure the service namespace has a prefix; a
            // usual result of "ns1" gives xsi:type="ns1:ActivateUser_XmlResponse", while a blank
            // prefix gives the unqualified type name.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":ActivateUser_XmlResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "ActivateUser_XmlResponse", xmlWriter);
                }
            }
            // Three outcomes: tracker false writes no child; tracker true with a null payload
            // writes an empty ActivateUser_XmlResult child carrying xsi:nil="1"; tracker true with
            // a value lets the payload write itself under that name.
            if (this.localActivateUser_XmlResultTracker) {
                if (this.localActivateUser_XmlResult == null) {
                    // Passing a null prefix lets writeStartElement reuse the service namespace's
                    // existing prefix, or bind "ns1" if none is bound yet.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "ActivateUser_XmlResult", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The child QName has no prefix, so the prefix used depends on the bindings
                    // already present on the writer, normally the ones made for the outer element.
                    this.localActivateUser_XmlResult.serialize(
                            new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ActivateUser_XmlResult"),
                            xmlWriter);
                }
            }
            // Closes the outer element opened by the first writeStartElement; it must come after
            // the child so the child nests inside it.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * If the writer already binds the namespace, the two-argument writeStartElement reuses that
     * prefix and no declaration is written. Otherwise the empty namespace gets the empty prefix, a
     * null prefix is replaced by generatePrefix, and the element is started with a namespace
     * declaration plus setPrefix so later getPrefix calls find the binding. Example: prefix null
     * and the service namespace unbound gives <ns1:ActivateUser_XmlResult xmlns:ns1="...">.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must follow writeStartElement directly, because namespace
                // declarations attach to the element just started.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Declares the prefix only when the attribute's namespace is not yet bound, then writes the
     * attribute by namespace so the writer supplies the bound prefix. It must be called right
     * after a start element and before any content, since both the declaration and the attribute
     * attach to the open start tag; serialize uses it for xsi:type and xsi:nil.
     */
    private void writeAttribute(String prefix,
                                String namespace,
                                String attName,
                                String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    @SuppressWarnings("unused")
    private void writeAttribute(String namespace, String attName, String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    @SuppressWarnings("unused")
    private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname,
                                     javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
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

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    @SuppressWarnings("unused")
    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    @SuppressWarnings("unused")
    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (qnames != null) {
                StringBuilder stringToWrite = new StringBuilder();
                String namespaceURI = null;
                String prefix = null;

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
                            stringToWrite.append(prefix).append(":")
                                    .append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the writer's existing prefix when the namespace is already bound, writing nothing.
     * Otherwise it starts from generatePrefix and keeps drawing BeanUtil.getUniquePrefix values
     * while the writer's namespace context maps the candidate to a non-empty URI. Example: "ns1"
     * already bound to another namespace on an enclosing element is rejected and a fresh prefix
     * drawn. The chosen prefix is then declared on the current element and bound with setPrefix
     * before being returned.
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // keep drawing prefixes until one is not yet bound to a namespace
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Builds the flat name/value list that ADBXMLStreamReaderImpl reads as alternating child QName
     * and child value; the attribute list stays empty. With the tracker false both lists are empty
     * and the reader presents an element with no children; with the tracker true a null payload is
     * handed over as a null value for the reader to render.
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            ArrayList<Object> elementList = new ArrayList<>();
            ArrayList<Object> attribList = new ArrayList<>();

            if (this.localActivateUser_XmlResultTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ActivateUser_XmlResult"));

                elementList.add(this.localActivateUser_XmlResult == null ? null : this.localActivateUser_XmlResult);
            }

            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl reader =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                            attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, reader);
            return reader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the shared static instance; it is null until the static initializer has assigned it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds each static part from this class and its source file name, recording the join point
     * kind and a signature whose parameter types, parameter names and exceptions are
     * colon-separated strings; the resulting fields are read by makeJP in the methods and by
     * initLogger in the static initializer.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivateUser_XmlResponse.java",
                ActivateUser_XmlResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                177);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isActivateUser_XmlResultSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getActivateUser_XmlResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponse"),
                51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setActivateUser_XmlResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponse",
                        "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Same tracing setup as the outer class but kept separately for the nested class:
         * ajc$tjp_0 is its constructor, ajc$tjp_1 is parse and ajc$tjp_2 its static
         * initialization.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the static parts must exist before the aspect instance is
            // created and initLogger is passed ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Does nothing beyond tracing; parsing is done through the static parse method, so no
         * instance is needed.
         */
        public Factory() {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
         * Expects the reader positioned at or before the start tag of the response element and
         * leaves it on that element's end tag when parsing succeeds. Returns a new object whose
         * tracker stays false if the child is absent.
         */
        public static ActivateUser_XmlResponse parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                ActivateUser_XmlResponse object = new ActivateUser_XmlResponse();
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other events until the first start or end
                    // tag, which should be the response element itself.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Handles an xsi:type on the response element. Example:
                    // "ns1:ActivateUser_XmlResponse" splits into prefix "ns1" and type
                    // "ActivateUser_XmlResponse", which matches, so parsing continues here. A
                    // value with no colon gives indexOf -1, so the whole string is the type and
                    // the prefix becomes "" (the default namespace).
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // For another type name, the prefix is resolved to a namespace URI and
                            // ExtensionMapper supplies the object; the cast throws
                            // ClassCastException if that object is not an
                            // ActivateUser_XmlResponse.
                            if (!"ActivateUser_XmlResponse".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                ActivateUser_XmlResponse typeObject =
                                        (ActivateUser_XmlResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(thisJoinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    // Steps past the response element's start tag, then skips to the next tag,
                    // which is either the optional child or the response element's end tag.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Only a start tag with exactly this namespace and local name is taken as the
                    // payload; any other start tag is left in place and triggers the
                    // unexpected-subelement error below.
                    if (reader.isStartElement()) {
                        if (new javax.xml.namespace.QName(
                                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "ActivateUser_XmlResult").equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "nil");
                            // xsi:nil of "true" or "1" stores a null payload while still marking
                            // it specified; the two next() calls move past the child's start tag
                            // and the event after it, which for an empty child is its end tag.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setActivateUser_XmlResult(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The payload's own Factory.parse reads the child element, and the
                                // single next() afterwards moves the reader on from where that
                                // parse stopped.
                                object.setActivateUser_XmlResult(
                                        PersonnelManagementActivateUserResponse.Factory.parse(reader));
                                reader.next();
                            }
                        }
                    }
                    // After the optional child, only the response element's end tag may follow;
                    // any further start tag means an element this type does not define.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    if (reader.isStartElement()) {
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which parse's signature
                    // declares; the outer catch then traces it and rethrows.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
         * Returns the nested class's own aspect instance, not the outer class's, so tracing of
         * parse and the Factory constructor is set up independently.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Static parts here name the nested Factory class and are used by its constructor, parse
         * and static initializer.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "ActivateUser_XmlResponse.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse$Factory",
                            "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse"),
                    357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse$Factory"),
                    0);
        }
    }
}
