/*
 * Binds the UpdateBIDefaultUser_Xml element of the 2017 personnel-management service namespace to
 * a Java object. That object holds one optional header_vals child of type
 * UpdateBIDefaultUserRequest and converts to and from XML through the Axis2 ADB interfaces.
 * Outbound, getOMElement wraps the bean in an ADBDataSource, serialize writes the wrapper plus the
 * child (or an xsi:nil placeholder) only when the setter was called, and getPullParser offers the
 * same content as a stream reader; private helpers keep namespace prefixes declared on the writer.
 * Inbound, the nested Factory.parse reads the wrapper, hands the child to
 * UpdateBIDefaultUserRequest.Factory, and rejects any further child element. Every traced member
 * reports entry, exit with its result, and any throwable to a per-class ConnectorTracingAspect,
 * using static join-point descriptors that ajc$preClinit must build before the aspect logs class
 * initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateBIDefaultUser_Xml bean class
 */
public class UpdateBIDefaultUser_Xml implements org.apache.axis2.databinding.ADBBean {

    /**
     * Element name used for the wrapper by getOMElement and its data source; its prefix "ns9" is
     * the same one generatePrefix returns for this namespace, so the two stay consistent.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Tracing aspect shared by all instances of this class, created once in the static initializer
     * and handed out by localAspectOf; every traced call in the outer class goes through it.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static descriptors for each traced point of this class, filled in by ajc$preClinit; makeJP
     * combines one with the live this, target and arguments on every call, so they must exist
     * before any traced member runs.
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
    private static JoinPoint.StaticPart joinPoint16;

    static {
        // Runs first because the descriptors it builds, joinPoint0 included, are read by
        // initLogger below; calling initLogger before this would pass a null descriptor.
        ajc$preClinit();
        // The aspect instance is keyed by this class's binary name and must be set before any
        // traced member, the constructor included, asks for it through localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml");
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateBIDefaultUser_Xml", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is passed on as is, without logging; any other
            // throwable still lets the aspect log the class initialization before it is rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
            throw e;
        }
        // Normal path: the aspect logs the completed static initialization once MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    /**
     * field for Header_vals
     */
    protected UpdateBIDefaultUserRequest localHeader_vals;

    /**
     * A fresh instance starts with the tracker false, so it serializes as an empty wrapper and
     * getPullParser lists no child until setHeader_vals is called.
     */
    public UpdateBIDefaultUser_Xml() {
        // The constructor trace pairs entry and exit; on any throwable it reports
        // traceConstructorThrow and rethrows the same object.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            this.localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return UpdateBIDefaultUserRequest
     */
    public UpdateBIDefaultUserRequest getHeader_vals() {
        // Each traced method builds a join point from its static descriptor, this and its
        // arguments, then reports entry, then exit with the returned value, or reports the
        // throwable and rethrows it unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The result is null both when the child was never set and when it was set to null;
            // isHeader_valsSpecified tells the two cases apart.
            UpdateBIDefaultUserRequest value = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param Header_vals
     */
    public void setHeader_vals(UpdateBIDefaultUserRequest param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Marks the child as specified even when param is null; serialize then writes
            // header_vals with xsi:nil="1" instead of omitting it, and parse produces this same
            // state when it reads a nil element.
            this.localHeader_valsTracker = true;

            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * tracks whether Header_vals has been set
     */
    protected boolean localHeader_valsTracker;
    /**
     * Reports whether setHeader_vals has been called since construction; the answer decides
     * whether serialize and getPullParser emit header_vals at all.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean value = this.localHeader_valsTracker;
            // The primitive result is boxed so the aspect can record it as an object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(value));
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The element is built over a data source holding this bean rather than from XML
            // written here; parentQName is not used, so the element is always named MY_QNAME.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, MY_QNAME);
            org.apache.axiom.om.OMElement exitValue = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
            return exitValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so this form never writes an xsi:type attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the element named by parentQName (not MY_QNAME), optionally typed, then the
     * header_vals child when specified, and closes the element; the writer must be at a point
     * where an element may start.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // The caller's prefix and namespace are used for the start tag; writeStartElement
            // declares them only if the writer has no prefix bound for that namespace yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // The xsi:type value needs a prefix bound to the service namespace; registerPrefix
                // returns the bound one or declares a new one, e.g. "ns9", which gives
                // xsi:type="ns9:UpdateBIDefaultUser_Xml".
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix + ":UpdateBIDefaultUser_Xml",
                            xmlWriter);
                } else {
                    // With an empty prefix the type name is written unqualified.
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "UpdateBIDefaultUser_Xml",
                            xmlWriter);
                }
            }
            // Unset child: nothing is written and the wrapper stays empty. Set to null: an empty
            // header_vals element carrying xsi:nil="1". Otherwise the child writes itself under
            // the header_vals name.
            if (localHeader_valsTracker) {
                if (localHeader_vals == null) {
                    // A null prefix lets writeStartElement reuse the bound prefix or generate one
                    // for the namespace.
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The child is given its element name here, so it writes the same header_vals
                    // name that parse looks for.
                    localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the wrapper opened at the start of this method; the nil branch above closes
            // its own element before this.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    /**
     * Maps a namespace to a prefix: the service namespace always maps to "ns9" and any other gets
     * a fresh prefix from BeanUtil. It does not check whether the prefix is already bound on the
     * writer; registerPrefix does that. Being static, its join point carries no this or target,
     * and a null namespace fails at equals.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String exitValue;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                exitValue = "ns9";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
                return exitValue;
            }
            exitValue = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
            return exitValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeStartElement(String prefix, String namespace, String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the namespace already has a prefix in scope, the element is written with that
            // binding and no declaration is repeated.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is unqualified; a
                // null prefix for a real namespace is replaced by generatePrefix, e.g. "ns9" for
                // the service namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Start tag, declaration and binding happen in this order so the xmlns attribute
                // lands on this element and later getPrefix lookups in its scope find the binding.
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
     * Writes a namespaced attribute, first declaring the given prefix on the current element when
     * the namespace has none in scope; serialize uses it for xsi:type and xsi:nil, so "xsi" is
     * declared on the first element that needs it.
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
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
     * Writes an unqualified attribute when namespace is empty; otherwise makes sure some prefix is
     * bound through registerPrefix before writing the qualified attribute.
     */
    private void writeAttribute(String namespace, String attName, String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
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
     * Writes an attribute whose value is a QName, turned into the bound prefix plus ":" plus the
     * local part, or the bare local part when that prefix is blank; e.g. local part "x" in a
     * namespace bound to "ns9" becomes "ns9:x".
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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

            // The attribute's own namespace is handled apart from the value's: empty means an
            // unqualified attribute.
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
     * Writes a QName as element text, declaring a prefix for its namespace if none is bound.
     * Unlike writeQNames, an already bound empty prefix is kept, and the text is then the
     * converter's form with no prefix.
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips all prefix handling and writes only the converted form.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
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
     * Writes several QNames as one text node, separated by single spaces with none before the
     * first; a null array writes nothing, and an empty array writes an empty string.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty bound prefix counts as missing, so a new prefix is
                        // generated and declared rather than relying on a default namespace.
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
     * Returns the prefix in scope for namespace, or declares a new one. The candidate from
     * generatePrefix is swapped for fresh BeanUtil prefixes until the writer's namespace context
     * reports no URI for it, so a prefix already bound to another namespace is not rebound.
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI means the candidate prefix is free to use.
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring and then binding makes the prefix visible to later getPrefix calls in
                // the same scope, so the next call returns it without declaring again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            String exitValue = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
            return exitValue;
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
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The reader is built from a flat list of alternating element names and values, so
            // each name is added together with its value; attribList stays empty because this type
            // writes no attributes of its own.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();
            // As in serialize, an unset child is left out entirely, while a child set to null is
            // listed with a null value.
            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));
                elementList.add((localHeader_vals == null) ? null : localHeader_vals);
            }
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl exitValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
            return exitValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the per-type tracing aspect instance of this class.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the instance created in the static initializer; it is null until that block has
        // assigned it.
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Builds the static join point descriptors used for tracing
    private static void ajc$preClinit() {
        // The factory ties every descriptor to this class and its source file name; each makeSJP
        // records the kind of point and a signature with declaring type, parameter types and
        // names, declared exceptions and return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateBIDefaultUser_Xml.java",
                UpdateBIDefaultUser_Xml.class);
        // Describes the static initialization and is passed to initLogger in the static block.
        joinPoint0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml"), 21);
        // Descriptor used by the no-argument constructor.
        joinPoint1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml", "", "", ""),
                39);
        // Descriptor for the writeAttribute overload that takes an explicit prefix.
        joinPoint10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        // Descriptor for the writeAttribute overload without a prefix.
        joinPoint11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        // Descriptor for writeQNameAttribute.
        joinPoint12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        // Descriptor for writeQName.
        joinPoint13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229);
        // Descriptor for writeQNames, whose array parameter is recorded in JVM array notation.
        joinPoint14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 252);
        // Descriptor for registerPrefix, the only helper here returning a String besides
        // generatePrefix.
        joinPoint15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        // Descriptor for getPullParser.
        joinPoint16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317);
        // Descriptors for the tracker query, getter and setter follow.
        joinPoint2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeader_valsSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml", "", "", "",
                "boolean"), 41);
        joinPoint3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest"), 51);
        joinPoint4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "param",
                "", "void"), 61);
        // Descriptor for getOMElement.
        joinPoint5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        // Descriptors for the two serialize overloads; the three-argument one also records
        // serializeType.
        joinPoint6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        joinPoint7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        // Descriptor for the static generatePrefix.
        joinPoint8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "java.lang.String", "namespace", "", "java.lang.String"), 146);
        // Descriptor for writeStartElement.
        joinPoint9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested Factory has its own aspect instance and descriptors, set up by its own static
         * initializer in the same order as the outer class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // Builds the descriptors first so joinPoint2 is ready for initLogger.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Holds no state; parse is static, so creating a Factory only produces the constructor
         * trace.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * Reads one UpdateBIDefaultUser_Xml element from a reader positioned at or before its
         * start tag and leaves it on the end element it stops at. A different xsi:type is
         * delegated to ExtensionMapper; stream errors come back wrapped in a plain Exception, and
         * an unexpected child raises ADBException.
         */
        public static UpdateBIDefaultUser_Xml parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                UpdateBIDefaultUser_Xml object = new UpdateBIDefaultUser_Xml();
                String nillableValue = null;
                try {
                    // Skips text, comments and other events until the first start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Example: "ns9:UpdateBIDefaultUser_Xml" splits into prefix "ns9" and type
                    // "UpdateBIDefaultUser_Xml", and parsing continues below; with no colon,
                    // indexOf gives -1, the prefix becomes "" and the whole value is the type.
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
                            // Any other type name is resolved through the prefix's namespace by
                            // ExtensionMapper, which parses the element itself; the cast throws
                            // ClassCastException if the result is not an UpdateBIDefaultUser_Xml.
                            if (!"UpdateBIDefaultUser_Xml".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateBIDefaultUser_Xml typeObject = (UpdateBIDefaultUser_Xml) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the wrapper's start tag before looking for its child.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The child is optional: when the next start element has another name, nothing
                    // is consumed here and the check below rejects it.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both "true" and "1" mean nil; setting null still marks the child
                        // specified, matching what serialize writes for that state.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setHeader_vals(null);
                            // The two steps move past the nil element's start and end tags.
                            reader.next();

                            reader.next();

                        } else {
                            // UpdateBIDefaultUserRequest's own Factory parses the child, and the
                            // following next() moves on from where that parse stops.
                            object.setHeader_vals(UpdateBIDefaultUserRequest.Factory.parse(reader));
                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // After the optional child only the wrapper's end tag is allowed.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are rewrapped; the outer catch still traces the new exception
                    // before rethrowing it.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the per-type tracing aspect instance of this class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the nested class's own aspect instance, not the outer class's.
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        // Builds the static join point descriptors used for tracing
        private static void ajc$preClinit() {
            // Same scheme as the outer class, with descriptors for the constructor, parse and the
            // static initialization.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateBIDefaultUser_Xml.java",
                    Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml$Factory",
                    "", "", ""), 345);
            joinPoint1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml"), 357);
            // Passed to initLogger by the nested class's static initializer.
            joinPoint2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Xml$Factory"),
                    0);
        }

    }
}
