/*
 * Binds the ViewUserGroupsRequest element of the PersonnelManagement service namespace to an Axis2
 * ADB bean. The bean holds one ViewUserGroupsRequest value. It writes that value to StAX or Axiom,
 * and Factory.parse reads it back. Writing and pull parsing both hand the held value the element
 * name MY_QNAME, and a null value becomes a nil element instead. The private write helpers make
 * sure a namespace prefix is declared on the XMLStreamWriter before a prefixed name or value uses
 * it, using generatePrefix and registerPrefix to choose prefixes. Each constructor and method
 * reports entry, exit with its result, and any Throwable to a ConnectorTracingAspect before
 * rethrowing; the static initializers build the join points and aspect instance those calls read.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Wrapper bean whose only data is localViewUserGroupsRequest; it implements ADBBean so Axis2 can
 * turn it into XML through getOMElement, serialize or getPullParser.
 */
public class ViewUserGroupsRequestE implements ADBBean {
    /**
     * Element name made of the service namespace, the local part ViewUserGroupsRequest and the
     * suggested prefix ns6. It is set in the static initializer and used as the element name in
     * getOMElement, in both branches of serialize and in both branches of getPullParser.
     */
    public static final QName MY_QNAME;
    /**
     * The single value of the element. Null is allowed: serialize then writes xsi:nil,
     * getPullParser returns a NullXMLStreamReader, and Factory.parse leaves or sets it null for a
     * nil element.
     */
    protected ViewUserGroupsRequest localViewUserGroupsRequest;
    /**
     * Set once in the static initializer and shared by all instances; every tracing call reaches
     * it through localAspectOf.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static join point descriptions built once by initJoinPoints, one per traced member or
     * initializer. Each call pairs its own description with the runtime this and arguments through
     * makeJP. joinPoint0 describes static initialization and is passed only to initLogger.
     */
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

    /**
     * Creates a wrapper whose value is null until set. A Throwable is reported with
     * traceConstructorThrow and rethrown unchanged; every method below follows the same pattern
     * with traceMethodEntry, traceMethodExit and traceMethodThrow.
     */
    public ViewUserGroupsRequestE() {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Returns the held value, possibly null, and passes the same reference to traceMethodExit.
     */
    public ViewUserGroupsRequest getViewUserGroupsRequest() {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            ViewUserGroupsRequest request = this.localViewUserGroupsRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, request);
            return request;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Stores the reference as given, with no check; passing null makes later serialization write a
     * nil element. Exit is traced with a null result because nothing is returned.
     */
    public void setViewUserGroupsRequest(ViewUserGroupsRequest param) {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            this.localViewUserGroupsRequest = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Builds an Axiom element named MY_QNAME backed by an ADBDataSource over this bean. The
     * element's XML is produced from this bean when Axiom needs its content, not built here.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory)
            throws ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, element);
            return element;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Same as the three-argument serialize with serializeType false.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes this wrapper's element. With a held value, the inner bean is given MY_QNAME as its
     * element name, so no separate wrapper tag is opened here.
     */
    public void serialize(QName parentQName,
            XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            if (this.localViewUserGroupsRequest == null) {
                // No content: write the element as xsi:nil
                writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewUserGroupsRequest", xmlWriter);

                // The prefix xsi is declared on the tag just opened only if the writer has no
                // prefix for that namespace yet. This must come between writeStartElement and
                // writeEndElement, because StAX accepts declarations and attributes only while a
                // start tag is open. Factory.parse treats the value "1" as nil, the same as
                // "true".
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                // Closing immediately leaves the nil element without content.
                xmlWriter.writeEndElement();
            } else {
                this.localViewUserGroupsRequest.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    private static String generatePrefix(String namespace) {
        // generatePrefix is static, so null is passed for both this and target when its join point
        // is built.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String prefix;
            // Namespace must not be null, since equals is called on it. The service namespace
            // always maps to ns6, matching MY_QNAME's prefix. Any other namespace gets a fresh
            // BeanUtil.getUniquePrefix value. No check is made here for a prefix already bound in
            // the writer; registerPrefix adds that check.
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                prefix = "ns6";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
                return prefix;
            }
            prefix = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
            return prefix;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Opens an element and declares its namespace only when the writer has no prefix bound to it.
     * Example from serialize: prefix null and the service namespace unbound gives ns6 from
     * generatePrefix, so the tag opens as ns6:ViewUserGroupsRequest with an xmlns:ns6 declaration.
     * If the namespace is already bound, the writer resolves the existing prefix and nothing is
     * declared.
     */
    private void writeStartElement(String prefix,
            String namespace, String localPart,
            XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, which StAX writes as a
                // default-namespace declaration. A null prefix for a real namespace is replaced by
                // generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // setPrefix comes after writeNamespace so the binding enters the writer's
                // namespace context. Later getPrefix calls for this namespace, on this element and
                // its children, then find it and skip redeclaring.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes a namespaced attribute with the caller's prefix. If the writer has no prefix for the
     * namespace, it is declared with that prefix first. Unlike registerPrefix, the caller's prefix
     * is used as is.
     */
    private void writeAttribute(String prefix, String namespace,
            String attName, String attValue,
            XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes an attribute without a prefix argument. An empty namespace gives an unqualified
     * attribute. Any other namespace is first bound through registerPrefix so writeAttribute can
     * resolve a prefix. The namespace must not be null, since equals is called on it.
     */
    private void writeAttribute(String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes an attribute whose value is a QName in prefix:local form. The QName's namespace is
     * bound first, because the prefix inside the value must be declared in scope. Example: a QName
     * in the service namespace with local part Group, on a writer without that binding, gets ns6
     * from registerPrefix, or a unique prefix if ns6 is taken, giving the value ns6:Group.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix, as getPrefix gives for a default-namespace binding, leaves the bare
            // local part, avoiding a value that starts with a colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled separately from the QName's; an empty one
            // writes an unqualified attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);

            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes a QName as element text. Its namespace is declared and recorded when the writer has
     * no prefix for it, and the prefix and a colon go before ConverterUtil's text for the QName.
     * Example: an unbound service namespace gets ns6, so the text starts with "ns6:".
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix, as for a default-namespace binding, keeps the text without a
                // prefix. Here an empty prefix is kept, whereas writeQNames replaces it.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes a QName list as one text node, with entries joined by single spaces and each entry
     * prefixed as in writeQName. A null array writes nothing; an empty array writes an empty text.
     * Example: two entries in the unbound service namespace declare ns6 once. The second entry
     * reuses it because setPrefix recorded the binding.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String prefix = null;
                String namespaceURI = null;
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers a new declaration here,
                        // so an entry in the default namespace gets a generated prefix instead of
                        // relying on the default binding.
                        if ((prefix == null) || (prefix.length() == 0)) {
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
                // Text goes out in one call after the loop, so every declaration made inside the
                // loop is written while the start tag is still open. StAX closes the start tag
                // once characters are written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Returns the prefix bound to a namespace and binds one when there is none. The first
     * candidate comes from generatePrefix. It is replaced with BeanUtil.getUniquePrefix for as
     * long as the namespace context maps it to a non-empty URI. Example: binding the service
     * namespace while ns6 is mapped to some other URI moves on to a unique prefix; if ns6 is free,
     * ns6 is used.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                String uri;
                // Pick another prefix while the candidate is already bound to a namespace
                while ((uri = nsContext.getNamespaceURI(prefix)) != null) {
                    // A prefix the context maps to an empty URI counts as free and ends the
                    // search.
                    if (uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring and recording here must happen while a start tag is open. Callers then
                // write the attribute, and the writer resolves this prefix from its context.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
            return prefix;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Exposes the element as a StAX reader, mirroring the two branches of serialize. A null value
     * gives a NullXMLStreamReader named MY_QNAME; otherwise the inner bean's reader is returned
     * with MY_QNAME as its element name.
     */
    public XMLStreamReader getPullParser(QName qName)
            throws ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            XMLStreamReader parser;
            if (this.localViewUserGroupsRequest == null) {
                parser = new NullXMLStreamReader(MY_QNAME);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, parser);
                return parser;
            }
            parser = this.localViewUserGroupsRequest.getPullParser(MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, parser);
            return parser;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Returns the aspect instance stored by the outer static initializer. The nested Factory has
     * its own field and accessor.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Holds the static parse entry point. It keeps its own aspect instance and join points, set in
     * its own static block and separate from the outer class's.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // Join points are built first, because initLogger is given joinPoint2, the
            // static-initialization join point, right after the aspect instance is created.
            initJoinPoints();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Factory instances hold no state, since parse is static; construction is only traced.
         */
        public Factory() {
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
            } catch (Throwable localThrowable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
                throw localThrowable;
            }
        }

        /**
         * Reads one ViewUserGroupsRequestE from a reader positioned at or before its element. The
         * returned wrapper holds null when the element is nil. An unexpected child raises
         * ADBException, and an XMLStreamException is wrapped in a plain Exception.
         */
        public static ViewUserGroupsRequestE parse(XMLStreamReader reader)
                throws Exception {
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
                ViewUserGroupsRequestE object = new ViewUserGroupsRequestE();

                String nillableValue = null;
                try {
                    // Skips text, comments and other events up to the first start or end tag. The
                    // nil check and the content loop both start from that tag.
                    while ((!reader.isStartElement()) && (!reader.isEndElement())) {
                        reader.next();
                    }
                    // xsi:nil is read from the tag found above. When it is "true" or "1", no
                    // content is read and the value stays null from the constructor.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // A nil wrapper has no content to read
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                        Vector localVector = new Vector();

                        // The reader has not moved past the tag found above, so on the first pass
                        // that tag itself must be ViewUserGroupsRequest in the service namespace,
                        // or ADBException is thrown. Example: a reader on
                        // ns6:ViewUserGroupsRequest without xsi:nil sends that same element
                        // straight to ViewUserGroupsRequest.Factory.parse.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                if ((reader.isStartElement()) && (new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewUserGroupsRequest").equals(reader.getName()))) {
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    // A nil nested element sets the value to null explicitly. One
                                    // next() then steps past its start tag, so the loop does not
                                    // test the same tag again.
                                    if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
                                        object.setViewUserGroupsRequest(null);
                                        reader.next();
                                    } else {
                                        object.setViewUserGroupsRequest(ViewUserGroupsRequest.Factory.parse(reader));
                                    }
                                } else {
                                    // Any other start tag ends parsing, with its name in the
                                    // message.
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                // Text and other events between tags are skipped one at a time.
                                reader.next();
                            }
                        }
                    }
                    // Advances to the next end tag before returning. After a nil first tag, this
                    // moves from that start tag to its end tag.
                    while (!reader.isEndElement()) {
                        reader.next();
                    }
                } catch (XMLStreamException localXMLStreamException) {
                    // The wrapping Exception reaches the outer catch, which reports it to
                    // traceMethodThrow and rethrows it.
                    throw new Exception(localXMLStreamException);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, object);
                return object;
            } catch (Throwable localThrowable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
                throw localThrowable;
            }
        }

        /**
         * Factory's own accessor, returning the aspect stored in Factory's static block.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Builds Factory's three join points, for its constructor, parse and its static
         * initialization, each bound to Factory.class.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("ViewUserGroupsRequestE.java", Factory.class);
            joinPoint0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE$Factory", "", "", ""), 299);

            joinPoint1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE"), 311);

            joinPoint2 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE$Factory"), 0);
        }
    }

    static {
        // Join points and the aspect instance are set before MY_QNAME, so initLogger can receive
        // joinPoint0 on both the success path and the failure path.
        initJoinPoints();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewUserGroupsRequest", "ns6");
        } catch (Throwable localThrowable) {
            if ((localThrowable instanceof ExceptionInInitializerError)) {
                throw ((ExceptionInInitializerError) localThrowable);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
            throw localThrowable;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    /**
     * Builds one static join point for each traced member of the outer class, naming its kind,
     * declaring type, parameter types and names, declared exceptions and return type. Each member
     * passes its join point to makeJP, so these must exist before any member runs.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("ViewUserGroupsRequestE.java", ViewUserGroupsRequestE.class);

        joinPoint0 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE"), 21);

        joinPoint1 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "", "", ""), 18);

        joinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getViewUserGroupsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequest"), 40);

        joinPoint3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setViewUserGroupsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequest", "param", "", "void"), 50);

        joinPoint4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);

        joinPoint5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);

        joinPoint6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);

        // joinPoint7 belongs to the static generatePrefix; the two writeAttribute overloads get
        // separate join points, joinPoint9 and joinPoint10, told apart by their parameter lists.
        joinPoint7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "java.lang.String", "namespace", "", "java.lang.String"), 106);

        joinPoint8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);

        joinPoint9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);

        joinPoint10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);

        joinPoint11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);

        joinPoint12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

        joinPoint13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);

        joinPoint14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);

        joinPoint15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
    }
}
