/*
 * Binds the top-level ExternalPassword element of the PersonnelManagement namespace to a Java
 * object that holds one ExternalPassword value, for Axis2 data binding. On output, getOMElement,
 * serialize and getPullParser all name the element MY_QNAME and hand the work to the held value,
 * or write or read a nil element when that value is null. On input, the nested Factory.parse reads
 * the element from a StAX reader and fills a new instance through setExternalPassword. Every
 * method and constructor, apart from the two aspect accessors and the preClinit builders, reports
 * entry, exit and any throwable to a static ConnectorTracingAspect. The static block must fill the
 * join-point descriptors and create that aspect before any traced code runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;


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
 * Wraps a single ExternalPassword so it can act as a document-level element: this class writes no
 * element of its own and lets the held value write its content under MY_QNAME.
 */
public class ExternalPasswordE
implements ADBBean {
    /**
     * Names the element for writing, for the OMElement and for the pull parser. Its "ns1" prefix
     * is the same one generatePrefix returns for this namespace, so output uses one prefix for it.
     */
    public static final QName MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ExternalPassword", "ns1");
    /**
     * A null here is written as an xsi:nil element and read back as null, so null is a legal state
     * and not an error.
     */
    protected ExternalPassword localExternalPassword;
    /**
     * Assigned once in the static block and returned by the accessor below. The tracing calls read
     * it, so it must be set before the first traced constructor or method runs.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Each static part describes one join point and is filled by preClinit: 0 is the static
     * initializer, 1 is the constructor, and 2 through 15 are the methods. makeJP joins one of
     * them with the current target and arguments.
     */
    private static JoinPoint.StaticPart staticPart0;
    private static JoinPoint.StaticPart staticPart1;
    private static JoinPoint.StaticPart staticPart2;
    private static JoinPoint.StaticPart staticPart3;
    private static JoinPoint.StaticPart staticPart4;
    private static JoinPoint.StaticPart staticPart5;
    private static JoinPoint.StaticPart staticPart6;
    private static JoinPoint.StaticPart staticPart7;
    private static JoinPoint.StaticPart staticPart8;
    private static JoinPoint.StaticPart staticPart9;
    private static JoinPoint.StaticPart staticPart10;
    private static JoinPoint.StaticPart staticPart11;
    private static JoinPoint.StaticPart staticPart12;
    private static JoinPoint.StaticPart staticPart13;
    private static JoinPoint.StaticPart staticPart14;
    private static JoinPoint.StaticPart staticPart15;

    public ExternalPassword getExternalPassword() {
        // The same pattern recurs in every traced member below: build a join point, report entry,
        // do the work, report exit with the result, and on any throwable report it and rethrow the
        // same object so callers see the original exception.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ExternalPassword externalPassword = this.localExternalPassword;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, externalPassword);
            return externalPassword;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    public void setExternalPassword(ExternalPassword param) {
        // The argument is stored by reference as given. Passing null is allowed and makes the
        // element serialize as nil.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, (Object)param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localExternalPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    @Override
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The element is backed by an ADBDataSource over this bean, so its content comes from
            // this bean's serialize when Axiom writes or expands it, not at creation. parentQName
            // is not used here, and the element is named MY_QNAME.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement omSourcedElement = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, omSourcedElement);
            return omSourcedElement;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    @Override
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, (Object)parentQName, (Object)xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The two-argument form delegates with serializeType false, so both overloads take the
            // same path.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    @Override
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, (Object[])new Object[]{parentQName, xmlWriter, Conversions.booleanObject((boolean)serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Neither parentQName nor serializeType affects the output in this method; the element
            // name comes only from MY_QNAME and the namespace literal below.
            if (this.localExternalPassword == null) {
                // A missing value is written as an empty element marked xsi:nil
                String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement choose one. For this namespace
                // generatePrefix yields "ns1", so an unbound writer produces an
                // ns1:ExternalPassword element with its own xmlns:ns1 declaration.
                this.writeStartElement(null, namespace, "ExternalPassword", xmlWriter);
                // Declares the xsi prefix only if the writer has no binding for the
                // schema-instance namespace yet. This must come right after the start element,
                // because StAX accepts namespaces and attributes only while a start tag is open.
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else {
                // Passing MY_QNAME makes the held value write the element under this wrapper's
                // name, so no extra outer element appears.
                this.localExternalPassword.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, (Object)namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The bean's own namespace is mapped to the fixed prefix "ns1". Any other namespace
            // gets a fresh prefix from BeanUtil.getUniquePrefix, so the result for a foreign
            // namespace varies from call to call.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                String string = "ns1";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, string);
                return string;
            }
            String string = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, string);
            return string;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this, (Object[])new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // If the writer already knows a prefix for the namespace, the element reuses that
            // binding. The prefix argument is then ignored and no namespace is declared again.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace maps to the empty prefix, which puts the element in no
                // namespace. A non-empty namespace with no prefix supplied falls back to
                // generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = ExternalPasswordE.generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace declares the binding on the element just opened, and setPrefix
                // records it in the writer's context. Without setPrefix, later getPrefix lookups
                // would miss it and declare the same namespace again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, (Object[])new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The namespace is declared on the current element only when no binding exists yet, so
            // repeated attributes in one namespace share a single declaration.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The writer resolves the attribute's prefix from the namespace, so the prefix
            // argument matters only for the declaration above.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, (Object[])new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // through registerPrefix before the qualified write, because the writer needs a prefix
            // for it.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this, (Object[])new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The attribute value is itself a qualified name, so its namespace needs a prefix in
            // scope for the value to resolve when read back.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            // For example, a QName with local part "Type" whose namespace is bound to "ns2" yields
            // "ns2:Type". A blank prefix, as with the default namespace, yields just "Type" with
            // no colon.
            String attributeValue = attributePrefix.trim().length() > 0 ? attributePrefix + ":" + qname.getLocalPart() : qname.getLocalPart();
            // The attribute's own namespace is handled apart from the namespace of the value, in
            // the same way as the plain writeAttribute above.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, (Object)qname, (Object)xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A QName with a null namespace is written as the converter's text with no prefix and
            // no declaration.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // An unbound namespace is declared on the current element before the text is
                // written, so the prefix in the text is in scope.
                if (prefix == null) {
                    prefix = ExternalPasswordE.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix means the namespace is the default one, so the text carries no
                // "prefix:" part.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, (Object)qnames, (Object)xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A null array writes nothing at all. An empty array writes an empty character string.
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; ++i) {
                    // Items are separated by single spaces, as in an XML list type. Two QNames
                    // bound to "a" and "b" give "a:X b:Y", using the converter's text for each
                    // name.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so a
                        // name in the default namespace gets a new explicit prefix declared for
                        // it.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = ExternalPasswordE.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                            continue;
                        }
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        continue;
                    }
                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
                // The whole list is sent as one character event once every prefix it uses has been
                // declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, (Object)xmlWriter, (Object)namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An existing binding is returned unchanged and nothing is declared. Only an unbound
            // namespace gets a new declaration.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = ExternalPasswordE.generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Pick another prefix while the candidate is already bound to a namespace
                String uri = nsContext.getNamespaceURI(prefix);
                // The candidate is kept only if the current context maps it to no URI. For
                // example, "ns1" for the bean namespace is replaced by unique prefixes while "ns1"
                // is already bound to a non-empty URI.
                while (uri != null && uri.length() != 0) {
                    prefix = BeanUtil.getUniquePrefix();
                    uri = nsContext.getNamespaceURI(prefix);
                }
                // The chosen prefix is declared on the open element and recorded, so later calls
                // for this namespace take the early return above.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            String string = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, string);
            return string;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, (Object)qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // With no value held, the method returns Axis2's NullXMLStreamReader built on MY_QNAME
            // instead of delegating.
            if (this.localExternalPassword == null) {
                NullXMLStreamReader nullXMLStreamReader = new NullXMLStreamReader(MY_QNAME);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, nullXMLStreamReader);
                return nullXMLStreamReader;
            }
            // Otherwise the held value supplies the reader, under this bean's element name.
            XMLStreamReader xMLStreamReader = this.localExternalPassword.getPullParser(MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, xMLStreamReader);
            return xMLStreamReader;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * The constructor sets no state, so a new instance holds a null ExternalPassword until the
     * setter or Factory.parse fills it.
     */
    public ExternalPasswordE() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the static instance set in the static block. It returns null if called before that
     * block has run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Builds the join-point descriptors stored in the staticPart fields. Each records the kind of
     * join point and its signature: declaring type, parameter types and names, declared exceptions
     * and return type.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExternalPasswordE.java", ExternalPasswordE.class);
        staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE"), 21);
        staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "", "", ""), 18);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExternalPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword"), 40);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExternalPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "param", "", "void"), 50);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    static {
        // The order matters: initLogger receives staticPart0, which preClinit must fill first, and
        // every later makeJP call needs the other static parts and the aspect instance.
        ExternalPasswordE.preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

    /**
     * Reads the element back from a StAX stream. It keeps its own aspect instance and static
     * parts, so its tracing works apart from the outer class.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart staticPart0;
        private static JoinPoint.StaticPart staticPart1;
        private static JoinPoint.StaticPart staticPart2;

        /**
         * Expects the reader to be at or before the ExternalPassword element. It returns a filled
         * instance, or one holding null when the element is nil.
         */
        public static ExternalPasswordE parse(XMLStreamReader reader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, (Object)reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // The result is created before reading, so a nil element yields this instance with
                // its field still null.
                ExternalPasswordE object = new ExternalPasswordE();
                String nillableValue = null;
                try {
                    // Skip ahead to the first start or end element
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Only "true" and "1" count as nil. A missing attribute or "false" leads to
                    // normal parsing of the content.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                        // On its first pass the reader is still on the element found above, so the
                        // name check below matches that same element and not a child of it.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // Only an element named ExternalPassword in this namespace is
                                // accepted here. The nil flag is read again, because this branch
                                // can also be reached for a later start element.
                                if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ExternalPassword").equals(reader.getName())) {
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                                        // The nested parser reads the element's content, and the
                                        // loop ends once the reader is left on an end element.
                                        object.setExternalPassword(ExternalPassword.Factory.parse(reader));
                                    } else {
                                        object.setExternalPassword(null);
                                        // Steps past the nil start tag so the loop can reach its
                                        // end tag. A nil here leaves the field null, just as in
                                        // the outer nil branch.
                                        reader.next();
                                    }
                                } else {
                                    // Any other element name aborts the parse with an ADBException
                                    // that carries that name.
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                // Text, comments and other non-tag events between elements are
                                // skipped.
                                reader.next();
                            }
                        }
                    } else {
                        // A nil element has no content; skip to its end
                        while (!reader.isEndElement()) {
                            // A nil element has no content, so the reader is moved to its end tag
                            // and the field stays null.
                            reader.next();
                        }
                    }
                }
                catch (XMLStreamException e) {
                    // Stream errors from the reader are wrapped in a plain Exception, so callers
                    // see the XMLStreamException as its cause.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            }
            catch (Throwable throwable) {
                // Any throwable, including the ADBException above or the wrapped stream error, is
                // traced and rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the nested class's own aspect instance, which the static block below sets.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Builds the nested class's three descriptors: 0 is the constructor, 1 is parse, and 2 is
         * the static initializer.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExternalPasswordE.java", Factory.class);
            staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE$Factory", "", "", ""), 299);
            staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE"), 311);
            staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE$Factory"), 0);
        }

        public Factory() {
            // The constructor sets no state. Its only work is the constructor tracing, because
            // parse is static and needs no instance.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
                return;
            }
            catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        static {
            // As in the outer class, the descriptors must exist before the aspect is created and
            // before initLogger receives staticPart2.
            Factory.preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPasswordE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }
    }

}
