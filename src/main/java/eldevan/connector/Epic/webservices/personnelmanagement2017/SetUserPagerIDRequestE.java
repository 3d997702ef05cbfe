/*
 * Wraps one SetUserPagerIDRequest as the top-level SetUserPagerIDRequest element of the
 * personnel-management service namespace, using Axis2 ADB to read and write it as XML. On the
 * writing side, serialize passes the wrapped bean to its own serializer under MY_QNAME, or writes
 * an empty element marked xsi:nil when the field is null. getOMElement and getPullParser both
 * build on the same field and name. On the reading side, Factory.parse walks a StAX reader and
 * fills a new instance, leaving the field null for a nil element. Every method and constructor
 * passes through entry, exit and throw calls on a static ConnectorTracingAspect, so each class's
 * static parts must exist before its aspect is used.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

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
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds a single SetUserPagerIDRequest reference. Whether the element is nil on output depends
 * only on whether that reference is null.
 */
public class SetUserPagerIDRequestE implements ADBBean {
    /**
     * Element name used for every output path: serialize, getPullParser and getOMElement. It is
     * assigned in the static block with prefix ns9, the same prefix generatePrefix returns for
     * this namespace, so output keeps a consistent prefix.
     */
    public static final QName MY_QNAME;

    /**
     * field for SetUserPagerIDRequest
     */
    protected SetUserPagerIDRequest localSetUserPagerIDRequest;

    /**
     * The one aspect returned by localAspectOf. Every trace call in this class goes through it, so
     * it must be set in the static block before any instance or static method runs.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Each StaticPart describes one traced place (static initialization, the constructor or one
     * method) and is handed to makeJP. The numbers do not follow member order: staticPart7 belongs
     * to generatePrefix and staticPart14 to registerPrefix, so check initStaticParts before
     * reusing one.
     */
    private static JoinPoint.StaticPart staticPart0;
    private static JoinPoint.StaticPart staticPart1;
    private static JoinPoint.StaticPart staticPart10;
    private static JoinPoint.StaticPart staticPart11;
    private static JoinPoint.StaticPart staticPart12;
    private static JoinPoint.StaticPart staticPart13;
    private static JoinPoint.StaticPart staticPart14;
    private static JoinPoint.StaticPart staticPart15;
    private static JoinPoint.StaticPart staticPart2;
    private static JoinPoint.StaticPart staticPart3;
    private static JoinPoint.StaticPart staticPart4;
    private static JoinPoint.StaticPart staticPart5;
    private static JoinPoint.StaticPart staticPart6;
    private static JoinPoint.StaticPart staticPart7;
    private static JoinPoint.StaticPart staticPart8;
    private static JoinPoint.StaticPart staticPart9;

    static {
        // Must run first, because initLogger below reads staticPart0 and every makeJP call in the
        // class reads these fields.
        initStaticParts();
        // The aspect instance is created with this class's fully qualified name, and only after
        // the static parts exist.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE");
        try {
            // MY_QNAME is final, so it is assigned exactly once here. The try exists so that a
            // failure still reaches initLogger before it propagates.
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                    "SetUserPagerIDRequest", "ns9");
        } catch (Throwable throwable) {
            // An ExceptionInInitializerError is rethrown untouched. Any other throwable first
            // initializes the logger with the static-initialization join point, then is rethrown.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
            throw throwable;
        }
        // On the normal path the logger is initialized only after MY_QNAME is set, so the class is
        // fully usable once the static block ends.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

    /**
     * Leaves localSetUserPagerIDRequest null. An instance used without calling the setter
     * serializes as a nil element and gives a NullXMLStreamReader.
     */
    public SetUserPagerIDRequestE() {
        // The new instance is passed as both the this and the target of the constructor join
        // point.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns ns9 for the service namespace, matching MY_QNAME, and a fresh prefix from
     * BeanUtil.getUniquePrefix for any other namespace. The namespace must be non-null, because
     * equals is called on it.
     */
    private static String generatePrefix(String namespace) {
        // This method is static, so the join point has no this or target and carries only the
        // namespace argument.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        // Gives back the prefix the writer already has for the namespace. Otherwise it picks a
        // prefix that is not bound in the current namespace context, declares it on the open start
        // tag and binds it. A start element must therefore be open when this is called.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Example: if generatePrefix offers ns9 but the context already maps ns9 to
                // another URI, the loop draws a unique prefix and checks again. It stops at the
                // first candidate that maps to null or to an empty URI.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Both steps are needed. writeNamespace puts the xmlns declaration into the
                // output, and setPrefix makes later getPrefix calls find the binding, so the
                // namespace is not declared twice.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Declares the caller's prefix only when the namespace has no binding yet. The attribute
        // is written by namespace URI, so if a binding already exists the writer uses that prefix,
        // not the one passed in. serialize uses this for xsi:nil, which declares xmlns:xsi the
        // first time.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, new Object[] {
                            prefix,
                            namespace, attName, attValue, xmlWriter
                        });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue,
                                XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // An empty namespace gives an unqualified attribute. Any other namespace is bound through
        // registerPrefix first, which avoids prefix clashes, before the attribute is written by
        // URI.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, new Object[] {
                            namespace,
                            attName, attValue, xmlWriter
                        });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname,
                                     XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Writes an attribute whose value is a prefixed QName. Example: a QName with local part
        // Foo whose namespace is bound to ns1 gives the value ns1:Foo. The prefix for the QName's
        // namespace is registered first if needed, so the value always refers to a declared
        // prefix.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this, new Object[] {
                            namespace,
                            attName, qname, xmlWriter
                        });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank or whitespace-only prefix means the default namespace, so only the local
            // part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled the same way as in the four-argument
            // writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     *  method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Writes a QName as element text, prefixed when its namespace has a non-blank prefix.
        // Unlike registerPrefix, a missing prefix is taken straight from generatePrefix without
        // checking the context for clashes.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, qname,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A whitespace-only prefix counts as the default namespace, so the text is written
                // without a colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil
                                                         .convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Joins the QNames into one space-separated text node. Example: two QNames in unbound
     * namespaces A and B declare two prefixes and write "p1:x p2:y" once. A null array writes
     * nothing, and an empty array writes an empty text node.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, qnames,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                // namespace declarations cannot follow character data, so the text is collected first
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; ++i) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix here also counts as missing. A QName
                        // in the default namespace therefore gets a generated prefix and its own
                        // declaration.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix)
                                             .append(":")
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * When the namespace is already bound, the element is written by URI and the writer supplies
     * the existing prefix, with no new declaration. Otherwise the element is opened, declared and
     * bound. serialize passes a null prefix with the service namespace, which yields ns9 and an
     * xmlns:ns9 declaration the first time.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this, new Object[] {
                            prefix,
                            namespace, localPart, xmlWriter
                        });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // The no-namespace case forces the empty prefix, even if a prefix was passed. A
                // null prefix for a real namespace is replaced through generatePrefix. A non-null
                // prefix is used as given.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Shared entry point for every trace call in this class. It returns null if used before the
     * static block has created the instance.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Builds one StaticPart per traced place, using a factory tied to this source file name and
     * class. The signature strings list parameter types, parameter names and exception types
     * joined by colons, and the last string is the return type.
     */
    private static void initStaticParts() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerIDRequestE.java",
                SetUserPagerIDRequestE.class);
        staticPart0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE"),
                21);
        staticPart1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "", "", ""),
                18);
        // staticPart10 and staticPart9 both describe writeAttribute. They tell the four-argument
        // and five-argument overloads apart only by their parameter type and name lists.
        staticPart10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                149);
        staticPart11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                163);
        staticPart12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                189);
        staticPart13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                212);
        staticPart14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException",
                        "java.lang.String"),
                253);
        // Join point for getPullParser, used by makeJP in that method.
        staticPart15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "javax.xml.namespace.QName",
                        "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"),
                277);
        staticPart2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSetUserPagerIDRequest",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest"),
                40);
        staticPart3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSetUserPagerIDRequest",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
                        "param",
                        "",
                        "void"),
                50);
        staticPart4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"),
                66);
        // staticPart5 and staticPart6 separate the two serialize overloads. The three-argument
        // form adds the boolean serializeType.
        staticPart5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                78);
        staticPart6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                84);
        staticPart7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "java.lang.String",
                        "namespace",
                        "",
                        "java.lang.String"),
                106);
        staticPart8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                116);
        staticPart9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                137);
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Both branches name the reader MY_QNAME. A null field gives a NullXMLStreamReader, and
        // otherwise the wrapped bean produces the events under this wrapper's element name.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            XMLStreamReader pullParser;
            if (this.localSetUserPagerIDRequest == null) {
                pullParser = new NullXMLStreamReader(MY_QNAME);
            } else {
                pullParser = this.localSetUserPagerIDRequest.getPullParser(MY_QNAME);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return SetUserPagerIDRequest
     */
    public SetUserPagerIDRequest getSetUserPagerIDRequest() {
        // Returns the stored reference as it is, which may be null.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            SetUserPagerIDRequest request = this.localSetUserPagerIDRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, request);
            return request;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param SetUserPagerIDRequest
     */
    public void setSetUserPagerIDRequest(SetUserPagerIDRequest param) {
        // Stores the reference directly and accepts null. Setting null makes serialize write a nil
        // element and getPullParser return a NullXMLStreamReader.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this,
                param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localSetUserPagerIDRequest = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory)
            throws ADBException {
        // Creates an element backed by an ADBDataSource over this bean and MY_QNAME, so its XML
        // content is produced from this bean's serialize when the element is written or expanded.
        // It is not built at this point.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, parentQName,
                factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Passes serializeType as false to the three-argument overload, which does the writing.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * A null field produces an empty SetUserPagerIDRequest element with xsi:nil set to 1.
     * Factory.parse accepts 1 or true, so such output reads back as a null field. A non-null field
     * is written by the wrapped bean itself under MY_QNAME.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        // The boolean argument is boxed so that it can sit in the join point's Object array.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, new Object[] {
                            parentQName,
                            xmlWriter, Conversions.booleanObject(serializeType)
                        });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (this.localSetUserPagerIDRequest == null) {
                String namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                // The nil attribute must be written while this start tag is still open, before any
                // content or end tag.
                writeStartElement(null, namespace, "SetUserPagerIDRequest", xmlWriter);
                // write the nil attribute
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                               xmlWriter);
                // Closes the element opened by writeStartElement above, so the nil element has no
                // content.
                xmlWriter.writeEndElement();
            } else {
                // The wrapped bean writes its own start and end tags, so this method adds no
                // element around it.
                this.localSetUserPagerIDRequest.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory has its own aspect instance and static parts: staticPart0 is its constructor,
         * staticPart1 is parse and staticPart2 is its static initialization.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart staticPart0;
        private static JoinPoint.StaticPart staticPart1;
        private static JoinPoint.StaticPart staticPart2;

        static {
            // As in the outer class, the static parts are built before the aspect is created and
            // before initLogger reads staticPart2.
            initStaticParts();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        /**
         * Only traces entry and exit. parse is static, so no Factory instance is needed to read
         * XML.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static SetUserPagerIDRequestE parse(XMLStreamReader reader)
                throws Exception {
            // Always returns a new bean, whose field stays null for a nil element. Stream errors
            // are wrapped in a plain Exception with the original as its cause, and tracing records
            // the throw before it leaves.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                SetUserPagerIDRequestE object = new SetUserPagerIDRequestE();
                String nillableValue = null;
                try {
                    // Skips events such as whitespace or comments until the reader stands on a
                    // start or an end element.
                    while (!reader.isStartElement() &&
                            !reader.isEndElement())
                        reader.next();

                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "nil");

                    // Only the literal values true and 1 mean nil. A missing attribute, false or 0
                    // falls through to normal parsing.
                    if ("true".equals(nillableValue) ||
                            "1".equals(nillableValue)) {
                        // For a nil element the reader is moved to the element's end, and the
                        // field is left null.
                        while (!reader.isEndElement())
                            reader.next();
                    } else {
                        Vector handledAttributes = new Vector();

                        // The first start element this loop meets is the one found above. The
                        // outer element itself is therefore matched by name and handed to
                        // SetUserPagerIDRequest.Factory.parse. The loop then carries on from
                        // wherever that call leaves the reader until it stands on an end element.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // The match needs both the service namespace and the local name
                                // SetUserPagerIDRequest. Any other start element reaches the
                                // ADBException branch.
                                if (reader.isStartElement() &&
                                        new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                            "SetUserPagerIDRequest").equals(reader.getName())) {
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");

                                    if ("true".equals(nillableValue) ||
                                            "1".equals(nillableValue)) {
                                        // A nil element stores null, and next moves past its start
                                        // tag so the loop can reach its end element.
                                        object.setSetUserPagerIDRequest(null);
                                        reader.next();
                                    } else {
                                        object.setSetUserPagerIDRequest(SetUserPagerIDRequest.Factory.parse(
                                                reader));
                                    }
                                } else {
                                    // A start element we are not expecting indicates an invalid parameter was passed
                                    throw new ADBException(
                                        "Unexpected subelement " +
                                        reader.getName());
                                }
                            } else
                                reader.next();
                        }
                    }
                } catch (XMLStreamException e) {
                    // Only stream errors are wrapped here. Other exceptions from the nested parse
                    // pass through unchanged to the outer catch.
                    throw new Exception(e);
                }
                // Traces the parsed bean as the result before returning it.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Hides the outer class's method of the same name, so trace calls inside Factory use
         * Factory's own aspect instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Same factory pattern as the outer class, but tied to Factory.class, so these join points
         * are reported under the nested class.
         */
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerIDRequestE.java",
                                               Factory.class);
            staticPart0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE$Factory",
                            "", "", ""), 299);
            staticPart1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE$Factory",
                            "javax.xml.stream.XMLStreamReader",
                            "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE"),
                    311);
            staticPart2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequestE$Factory"),
                    0);
        }
    }
}
