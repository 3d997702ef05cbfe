/*
 * Binds the UpdateUser_Xml XML element to a Java bean that holds at most one optional header_vals
 * child of type UpdateUser2Request. The bean is written out by serialize. It can also be exposed
 * as an Axiom OMElement backed by an ADBDataSource, or as a pull reader from getPullParser.
 * Factory.parse reads it back from a stream. The localHeader_valsTracker flag is shared by the
 * setter, serialize, getPullParser and parse, and it decides whether the child appears at all;
 * setting null yields a nil child. Every method and constructor reports entry, exit and thrown
 * errors to a per-class ConnectorTracingAspect through JoinPoints built from static parts that
 * ajc$preClinit must fill in before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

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
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUser_XmlE bean class
 */
public class UpdateUser_XmlE implements ADBBean {

    /* This type was generated from the piece of schema that had
     name = UpdateUser_Xml
     Namespace URI = urn:Epic-com:Security.2014.Services.PersonnelManagement
     Namespace Prefix = ns7
     */
    public static final QName MY_QNAME;

    /**
     * field for Header_vals
     */
    protected UpdateUser2Request localHeader_vals;

    /**
     * whether Header_vals has been set and should be serialized
     */
    protected boolean localHeader_valsTracker;

    /**
     * Per-class tracing aspect instance, created in the static initializer right after the static
     * parts are built, and handed out by localAspectOf; every trace call in this class goes
     * through it, so it has to exist before any constructor or method body runs.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptors, one per traced site, filled in by ajc$preClinit; the makeSJP
     * calls there show which site each index describes, for example tjp_7 is the three-argument
     * serialize and tjp_0 the static initializer.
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
        // Has to come first: initLogger and every makeJP call read these static parts, and they
        // are still null until this runs.
        ajc$preClinit();
        // The aspect instance is keyed by this class's fully qualified name; the nested Factory
        // creates its own under the name with the $Factory suffix.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE");
        try {
            // Element name used by getOMElement for the backing data source; the prefix given here
            // is the same one generatePrefix returns for this namespace.
            MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUser_Xml", "ns7");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is passed on untouched; any other failure still
            // initializes the logger before being rethrown, so logging setup happens on both
            // paths.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: the logger is set up once the element name exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * A new bean starts with the tracker cleared, so header_vals is left out of serialize and
     * getPullParser output until setHeader_vals is called.
     */
    public UpdateUser_XmlE() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        } catch (Throwable e) {
            // The same pattern is used in every traced member: the error is reported to the aspect
            // and then rethrown unchanged, so tracing never swallows an exception.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return whether Header_vals has been set
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Reports the tracker, not the field: it stays true after setHeader_vals(null), which
            // is what makes serialize write a nil child instead of omitting it.
            boolean specified = this.localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return UpdateUser2Request
     */
    public UpdateUser2Request getHeader_vals() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Returns the stored reference as is; null here can mean either never set or
            // explicitly set to null, and only isHeader_valsSpecified tells the two apart.
            UpdateUser2Request headerVals = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, headerVals);
            return headerVals;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param Header_vals
     */
    public void setHeader_vals(UpdateUser2Request param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Any call, including one with null, marks the child as present; no method in this
            // class sets the tracker back to false, so once set the child is always emitted.
            this.localHeader_valsTracker = true;
            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        // parentQName is not used; the element is named MY_QNAME and its content comes from the
        // ADBDataSource wrapping this bean, which writes the bean through serialize when the
        // content is needed.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The two-argument form never writes an xsi:type attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String prefix = null;
            String namespace = null;
            // The outer element is written under the caller's name, not under MY_QNAME, so callers
            // choose the element name; a null prefix here lets writeStartElement reuse or generate
            // one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // With serializeType the schema type is announced: if registerPrefix returns "ns7" the
            // attribute reads xsi:type="ns7:UpdateUser_Xml", and if it returns an empty or blank
            // prefix the bare name UpdateUser_Xml is written.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":UpdateUser_Xml", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUser_Xml",
                            xmlWriter);
                }
            }
            // Three outcomes: tracker false writes nothing; tracker true with a null value writes
            // an empty header_vals element carrying xsi:nil="1"; otherwise the child writes itself
            // under the header_vals name in this element's namespace.
            if (localHeader_valsTracker) {
                if (localHeader_vals == null) {
                    // Passing a null prefix lets writeStartElement reuse the namespace binding
                    // already declared on the outer element, or generate one if none exists.
                    writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "header_vals",
                            xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    localHeader_vals.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "header_vals"), xmlWriter);
                }
            }
            // Closes the outer element opened at the start; it pairs with that first
            // writeStartElement, and the nil child was already closed just above.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * This element's own namespace always maps to "ns7" and every other namespace to a fresh
     * BeanUtil.getUniquePrefix value; no check is made here that the prefix is free, which
     * registerPrefix does instead. A null namespace throws NullPointerException from equals.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String generated;
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                generated = "ns7";
            } else {
                generated = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, generated);
            return generated;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     *
     * @param prefix
     * @param namespace
     * @param localPart
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // If the writer already has a prefix bound for the namespace, the element is written
            // against that binding and nothing is redeclared, so the prefix argument is ignored in
            // that case.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // Unbound namespace: an empty namespace gets the empty prefix, while a missing
                // prefix is generated. For example, the first element in this element's namespace
                // with a null prefix gets "ns7", is declared there, and nested children then find
                // the binding and skip redeclaring it.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declaring the namespace on the new element and also recording it with setPrefix
                // is what lets later getPrefix lookups inside this element succeed.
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
     * Util method to write an attribute with the ns prefix
     *
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The given prefix is declared only when the namespace has no binding yet; if the
            // namespace is already bound, the existing prefix is used and the prefix argument has
            // no effect.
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

    /**
     * Util method to write an attribute without the ns prefix
     *
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An empty namespace gives an unqualified attribute; any other namespace is bound
            // first through registerPrefix so the namespaced writeAttribute has a prefix to use.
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

    /**
     * Util method to write a QName-valued attribute
     *
     * @param namespace
     * @param attName
     * @param qname
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The value's namespace is looked up, and registered when unbound. With a binding "a"
            // for that namespace, a QName with local part Foo yields "a:Foo", while an empty or
            // blank prefix yields plain "Foo".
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
            // Independently of the value, the attribute itself is unqualified for an empty
            // namespace, or else placed in the given namespace after making sure that namespace
            // has a prefix.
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

    /**
     * method to handle Qnames
     *
     * @param qname
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // A QName with a namespace gets the writer's existing prefix or a newly declared one
            // from generatePrefix, and the text is that prefix, a colon and the converter's string
            // form; with a blank prefix or no namespace, the converter's string form is written
            // alone.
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

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A null array writes nothing, while an empty array writes one empty text event;
            // otherwise all names go out in a single characters event.
            if (qnames != null) {
                // the QNames are written as one space-separated list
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
                        // Unlike writeQName, an empty existing prefix is also replaced here by a
                        // generated and newly declared one.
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
                // Text is written once, after all prefixes have been declared, so every namespace
                // declaration reaches the writer before any character data.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     *
     * @param xmlWriter
     * @param namespace
     * @return java.lang.String
     * @throws javax.xml.stream.XMLStreamException
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An existing binding for the namespace is returned unchanged; only an unbound
            // namespace gets a new declaration.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a fresh prefix until one is found that is not yet bound
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares the chosen prefix on the current element and records it, so the next
                // lookup for this namespace hits the early return above.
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
     * @param qName
     * @return javax.xml.stream.XMLStreamReader
     * @throws org.apache.axis2.databinding.ADBException
     */
    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        // Builds a reader over the bean instead of writing it.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // elementList holds alternating name and value entries for the reader. attribList
            // stays empty because this element has no attributes, so with the tracker false the
            // reader presents only the outer element named qName.
            ArrayList<Object> elementList = new ArrayList<>();
            ArrayList<Object> attribList = new ArrayList<>();
            if (localHeader_valsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "header_vals"));
                // When set to null the pair still goes in with a null value, matching the explicit
                // nil child that serialize writes.
                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }
            ADBXMLStreamReaderImpl streamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, streamReader);
            return streamReader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Hands out the per-class aspect instance that every trace call in this class uses.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds one static part per traced site, each recording the kind of join point and the
     * signature details: modifiers, name, declaring type, parameter types and names, declared
     * exceptions and return type. The JoinPoints made in each method refer to these.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_XmlE.java",
                UpdateUser_XmlE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2Request"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2Request", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * factory class for the UpdateUser_Xml element
     */
    public static class Factory {
        /**
         * Factory keeps its own aspect instance and static parts: tjp_0 the constructor, tjp_1
         * parse and tjp_2 the static initializer.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the static parts must exist before the aspect instance logs
            // the initializer through tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Nothing is set up here; parse is static, so callers need no Factory instance.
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
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         *
         * @param reader
         * @return UpdateUser_XmlE
         * @throws java.lang.Exception
         */
        public static UpdateUser_XmlE parse(XMLStreamReader reader) throws Exception {
            // Static entry point that builds an UpdateUser_XmlE from the reader's current
            // position.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // The bean is created up front but is only the result when no differing xsi:type
                // hands parsing off elsewhere.
                UpdateUser_XmlE object = new UpdateUser_XmlE();
                String nillableValue = null;
                UpdateUser_XmlE result;
                // Labelled block: break parsing jumps past the normal assignment so the object
                // returned by the extension mapper becomes the result, and result = object is
                // reached only on normal fall-through.
                parsing:
                {
                    try {
                        // Skips whitespace, comments and similar events up to the first start or
                        // end tag; this is where the outer element is expected.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // The xsi:type value is split at its first colon. "ns7:UpdateUser_Xml"
                        // gives prefix ns7 and type UpdateUser_Xml, and parsing carries on here. A
                        // value without a colon gives indexOf -1, so substring(0) keeps the whole
                        // string and the prefix becomes "".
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
                                // Only the local type name is compared, not its namespace. Any
                                // other name resolves its prefix through the reader's namespace
                                // context, and the mapper's result is cast, which throws
                                // ClassCastException if it is not an UpdateUser_XmlE.
                                if (!"UpdateUser_Xml".equals(type)) {
                                    // a derived type is delegated to the extension mapper
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    result = (UpdateUser_XmlE) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    break parsing;
                                }
                            }
                        }
                        // Steps past the outer start tag and then past any ignorable events,
                        // landing on either the first child's start tag or the outer end tag.
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // The child is optional and recognized only by exact name and namespace;
                        // if it is absent the setter is never called, so the tracker stays false
                        // and a later serialize omits the child.
                        if (reader.isStartElement()
                                && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "header_vals")
                                .equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both "true" and "1" count as nil; a nil child still calls the setter
                            // with null, so the tracker becomes true and re-serializing reproduces
                            // the nil element.
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                                object.setHeader_vals(UpdateUser2Request.Factory.parse(reader));
                                // Moves the reader on from wherever UpdateUser2Request's parse
                                // leaves it.
                                reader.next();
                            } else {
                                object.setHeader_vals(null);
                                // Two steps move from the nil element's start tag past its end tag
                                // when there is no content in between.
                                reader.next();
                                reader.next();
                            }
                        }
                        // After the optional child, the next tag must be the outer end tag. Any
                        // start tag, such as a second header_vals or a child with another name or
                        // namespace, is rejected with ADBException naming it.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException e) {
                        throw new Exception(e);
                    }
                    result = object;
                }
                // The exit trace records whichever object was chosen, either the bean built here
                // or the mapper's result.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
         * Returns Factory's own aspect instance, separate from the outer class's one.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's three static parts; it must run before any Factory JoinPoint is made or
         * its static initializer is logged.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_XmlE.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlE$Factory"), 0);
        }
    }
}
