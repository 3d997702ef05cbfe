/*
 * Holds an optional user ID and an optional audit user ID for a ViewBIDefaultUser element in the
 * 2017 personnel-management namespace, and converts it to and from XML through the Axis2 ADB
 * interfaces. Each value has a tracker flag that only its setter turns on. serialize and
 * getPullParser emit a child only when its flag is true, and they write or carry a null for a
 * flagged null value. The nested Factory.parse reads the element back through the same setters, so
 * the flags match the children that were present. Every method body is wrapped in calls to a
 * per-class ConnectorTracingAspect instance, which traces entry, exit with the result, and any
 * throwable before it is rethrown.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * An ADB bean whose two fields are independent and optional; an instance with neither setter
 * called serializes to an empty wrapper element.
 */
public class ViewBIDefaultUser implements ADBBean {
    /**
     * Element name that getOMElement gives the element it builds; its prefix ns9 is the same one
     * generatePrefix returns for this namespace.
     */
    public static final QName MY_QNAME;
    protected IDType localUserID;
    /**
     * Becomes true once setUserID is called, even with null, and stays true; it decides whether
     * UserID is written at all, while localUserID decides whether it is written as nil.
     */
    protected boolean localUserIDTracker;
    protected IDType localAuditUserID;
    /**
     * Same role for AuditUserID as localUserIDTracker has for UserID.
     */
    protected boolean localAuditUserIDTracker;
    /**
     * Single tracing aspect shared by every instance; the static initializer creates it and
     * localAspectOf returns it to each traced method.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Join point descriptors filled by ajc$preClinit; each traced method or initializer passes its
     * own numbered descriptor to makeJP, so the numbers must stay paired with the methods they
     * describe.
     */
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    private static StaticPart ajc$tjp_10;
    private static StaticPart ajc$tjp_11;
    private static StaticPart ajc$tjp_12;
    private static StaticPart ajc$tjp_13;
    private static StaticPart ajc$tjp_14;
    private static StaticPart ajc$tjp_15;
    private static StaticPart ajc$tjp_16;
    private static StaticPart ajc$tjp_17;
    private static StaticPart ajc$tjp_18;
    private static StaticPart ajc$tjp_19;
    private static StaticPart ajc$tjp_2;
    private static StaticPart ajc$tjp_3;
    private static StaticPart ajc$tjp_4;
    private static StaticPart ajc$tjp_5;
    private static StaticPart ajc$tjp_6;
    private static StaticPart ajc$tjp_7;
    private static StaticPart ajc$tjp_8;
    private static StaticPart ajc$tjp_9;

    static {
        // Must run first so the descriptors exist before initLogger reads ajc$tjp_0 and before any
        // traced method builds a join point.
        ajc$preClinit();
        // The aspect instance is created before MY_QNAME so that the catch block below can already
        // reach it through localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUser", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as is. Any other failure first gets
            // initLogger called, so the logger is set up on the failure path too, and is then
            // rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    public ViewBIDefaultUser() {
        // The join point carries this as both the running object and the target, and holds no
        // arguments; the same entry, exit and throw pattern wraps every method in the file.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Both flags start false, so a new bean writes no children until a setter is called.
            this.localUserIDTracker = false;
            this.localAuditUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports the flag rather than the value; it returns true after setUserID(null), even though
     * getUserID then returns null.
     */
    public boolean isUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = this.localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public IDType getUserID() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Sets the flag before the value, and sets it for null as well. For example, setUserID(null)
     * followed by serialize writes an empty UserID element carrying xsi:nil="1" instead of leaving
     * the element out.
     */
    public void setUserID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localUserIDTracker = true;
            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports the AuditUserID flag, which is independent of the value in the same way as
     * isUserIDSpecified.
     */
    public boolean isAuditUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = this.localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public IDType getAuditUserID() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Like setUserID, passing null still marks AuditUserID as present, and it is then serialized
     * as nil.
     */
    public void setAuditUserID(IDType param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Ignores parentQName and always names the element MY_QNAME. ADBDataSource defers the actual
     * writing until the element's content is needed, and serialization then calls back into this
     * bean.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute is written.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the wrapper start tag from parentQName, an optional xsi:type, then UserID before
     * AuditUserID, then the end tag. That child order is the one Factory.parse expects, so the two
     * must change together.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            String writerPrefix;
            // Only requested typing adds xsi:type; this lets a reader tell this type apart where a
            // base type is declared.
            if (serializeType) {
                // Returns the prefix bound to the service namespace, binding it first if needed,
                // so the attribute value becomes for example ns9:ViewBIDefaultUser; with an empty
                // prefix the bare local name is used instead.
                writerPrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if (writerPrefix != null && writerPrefix.trim().length() > 0) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", writerPrefix + ":" + "ViewBIDefaultUser", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewBIDefaultUser", xmlWriter);
                }
            }

            if (this.localUserIDTracker) {
                // A flagged null becomes an empty element with xsi:nil set to "1"; Factory.parse
                // accepts both "1" and "true" for this attribute.
                if (this.localUserID == null) {
                    this.writeStartElement((String)null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // IDType writes its own element under the given QName, so the namespace and
                    // local name are chosen here and its content there.
                    this.localUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"), xmlWriter);
                }
            }

            if (this.localAuditUserIDTracker) {
                if (this.localAuditUserID == null) {
                    this.writeStartElement((String)null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localAuditUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
                }
            }

            // Closes the wrapper element opened at the start of the method; each branch above
            // closes whatever it opens, which keeps the start and end tags balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the fixed prefix ns9 for this class's service namespace and a fresh prefix from
     * BeanUtil for any other namespace. It does not check whether the prefix is already bound;
     * registerPrefix does that check.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, (Object)null, (Object)null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * If the writer already has a prefix for the namespace, the element reuses that binding and
     * declares nothing. Otherwise the empty namespace gets the empty prefix, a null prefix is
     * generated, and the binding is declared on this start tag and registered on the writer.
     * writeNamespace has to follow writeStartElement, because a declaration attaches to the tag
     * that is currently open.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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
     * Declares prefix for namespace only when the writer has no binding for it yet, so xsi is
     * declared once per scope. If the namespace is already bound under another prefix, that
     * binding is kept and the prefix argument is ignored.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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

    /**
     * An empty namespace writes an unqualified attribute; any other namespace is bound through
     * registerPrefix before the attribute is written in it.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a QName as text. For example, a QName {urn:x}Foo, with
     * urn:x bound to ns3 on the writer, produces the value ns3:Foo; if the bound prefix is empty,
     * only Foo is written. The attribute itself is then placed in namespace, in the same way as
     * the plain writeAttribute.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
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
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a QName as character content, binding a generated prefix first when its namespace has
     * none. The text is the prefix, a colon and ConverterUtil's string form of the QName, or that
     * string form alone when there is no namespace or the prefix is blank.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes several QNames as one space-separated text value; a null array writes nothing. Unlike
     * writeQName, an empty bound prefix also causes a new prefix to be generated and declared
     * here.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // Items are gathered in a buffer and written with a single writeCharacters call;
                // three names, for example, give two separating spaces.
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for(int i = 0; i < qnames.length; ++i) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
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
     * Returns the prefix the writer already uses for namespace, or else declares a new one. It
     * starts from generatePrefix; if the namespace context already maps that candidate to a URI,
     * for example ns9 bound to a different namespace, it draws unique prefixes from BeanUtil until
     * it finds a free one, so an existing binding is never overwritten.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick a fresh prefix until one is not yet bound to another namespace
                while(true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A candidate mapped to the empty URI counts as free, as well as one with no
                    // mapping at all.
                    if (uri == null || uri.length() == 0) {
                        xmlWriter.writeNamespace(prefix, namespace);
                        xmlWriter.setPrefix(prefix, namespace);
                        break;
                    }

                    prefix = BeanUtil.getUniquePrefix();
                }
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds a pull reader rooted at qName from alternating name and value entries. A flagged null
     * value is added as null, so the pair still appears, and an unflagged field adds no entries.
     * No attributes are ever supplied.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (this.localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"));
                elementList.add(this.localUserID == null ? null : this.localUserID);
            }

            if (this.localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"));
                elementList.add(this.localAuditUserID == null ? null : this.localAuditUserID);
            }

            // ADBXMLStreamReaderImpl reads elementList as pairs, so entries must be added two at a
            // time: a QName followed by its value.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
            return reader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the instance that the static initializer created. It is null if this is called
     * before that initializer has finished.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Creates one descriptor per traced site. Each signature lists, in order, its modifiers, its
     * name, its declaring type, its colon-separated parameter types and names, its exceptions and
     * its return type; these must stay in step with the real methods for the trace output to be
     * accurate.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUser.java",
                ViewBIDefaultUser.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser", "", "", ""), 39);
        // Describes the three-argument serialize; its parameter names parentQName, xmlWriter and
        // serializeType line up with the Object array built in that method.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "java.lang.String", "namespace", "", "java.lang.String"), 200);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 231);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 243);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 257);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 283);
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 306);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 347);
        // Describes getPullParser, which is traced with its qName argument as the only join point
        // argument.
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 371);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser", "", "", "",
                "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser", "", "", "",
                "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
    }

    /**
     * Reads a ViewBIDefaultUser back from XML. It has its own aspect instance and descriptors,
     * separate from the outer class.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static StaticPart ajc$tjp_0;
        private static StaticPart ajc$tjp_1;
        private static StaticPart ajc$tjp_2;

        static {
            // The descriptors must exist before the aspect instance is created and initLogger
            // reads ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Traced like the outer constructor, with no state of its own; parse is static and does
         * not need an instance.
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
         * Expects the reader on or before the wrapper's start tag. It accepts an optional UserID
         * followed by an optional AuditUserID in that order, and stops on the wrapper's end tag.
         * Any other child raises ADBException, and a stream error is wrapped in a plain Exception.
         * Only the children that were present have their flags set in the result.
         */
        public static ViewBIDefaultUser parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                ViewBIDefaultUser object = new ViewBIDefaultUser();
                String nillableValue = null;

                ViewBIDefaultUser result;
                parsing: {
                    try {
                        // Skips events such as whitespace and comments until the reader reaches a
                        // tag.
                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // Handles a polymorphic element. A value such as ns9:ViewBIDefaultUser
                        // continues as this type. A value such as ns2:Other resolves ns2 in the
                        // reader's namespace context and hands the element to ExtensionMapper. A
                        // value with no colon gives an empty prefix, because indexOf returns -1
                        // and the substring starts at 0, so the whole string is taken as the type
                        // name.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }

                                nsPrefix = nsPrefix == null ? "" : nsPrefix;
                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                // an xsi:type naming another type is resolved by the extension mapper
                                if (!"ViewBIDefaultUser".equals(type)) {
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    result = (ViewBIDefaultUser)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    // Leaves the labelled block with the mapped object, skipping
                                    // both the child parsing and the assignment of the partly
                                    // built object; the exit trace still runs.
                                    break parsing;
                                }
                            }
                        }

                        // Steps past the wrapper's start tag so that the following loop lands on
                        // the first child or on the wrapper's end tag.
                        reader.next();

                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // UserID is optional. If the next element has any other name, its flag
                        // stays false and the same element is checked next as AuditUserID.
                        if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID")).equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // A missing attribute or any value other than "true" or "1" means real
                            // content, which IDType parses; the single next() then moves on from
                            // where that nested parse leaves the reader.
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                                object.setUserID(IDType.Factory.parse(reader));
                                reader.next();
                            } else {
                                // A nil element still sets the flag, through the setter, with a
                                // null value. The two next() calls step past its start tag and
                                // then the following event, which for an empty nil element is its
                                // end tag.
                                object.setUserID((IDType)null);
                                reader.next();
                                reader.next();
                            }
                        }

                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // Checked only after UserID, so an AuditUserID written before UserID is
                        // not taken as AuditUserID and instead falls through to the
                        // unexpected-subelement check.
                        if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID")).equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                                object.setAuditUserID(IDType.Factory.parse(reader));
                                reader.next();
                            } else {
                                object.setAuditUserID((IDType)null);
                                reader.next();
                                reader.next();
                            }
                        }

                        // After the known children, only the wrapper's end tag is allowed; the
                        // reader is left on it. An extra or out-of-order element is reported by
                        // its name.
                        while(!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException e) {
                        // Only XMLStreamException is wrapped; ADBException and other failures pass
                        // up unchanged through the outer trace and rethrow.
                        throw new Exception(e);
                    }

                    result = object;
                }

                // Both the directly parsed object and the object from ExtensionMapper reach this
                // exit trace.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance, not the one held by the outer class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the Factory's three descriptors, for the constructor, for parse and for the
         * static initializer, which its static block and methods then use by index.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUser.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser$Factory", "",
                    "", ""), 406);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser"), 418);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser$Factory"), 0);
        }
    }
}
