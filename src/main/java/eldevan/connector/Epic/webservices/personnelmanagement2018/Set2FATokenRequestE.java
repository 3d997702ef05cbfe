/*
 * Binds one Set2FATokenRequest value to the top-level XML element Set2FATokenRequest in namespace
 * urn:Epic-com:Security.2018.Services.PersonnelManagement, for Axis2 ADB data binding. Output goes
 * through serialize, getOMElement or getPullParser, and each hands the held value to its own
 * writer under MY_QNAME, or produces a nil element when the value is null. Input goes through the
 * nested Factory.parse, which builds a fresh instance and passes the matching element to
 * Set2FATokenRequest.Factory.parse. Each method and constructor, apart from ajc$preClinit and the
 * localAspectOf accessors, builds an AspectJ join point from a static ajc$tjp_ part and reports
 * entry, exit with its result, and any throwable to a static ConnectorTracingAspect instance. The
 * static initializer must fill those parts and that instance before any traced call runs, and the
 * private write helpers share the prefix bindings held by the XMLStreamWriter.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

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

public class Set2FATokenRequestE implements ADBBean
{
    /**
     * Element name used both when writing and when matching on read; its prefix ns10 is the same
     * one generatePrefix returns for this namespace, so both paths produce the same qualified
     * name.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    /**
     * The wrapped payload; null is a valid state and is written as an empty element with
     * xsi:nil="1", and parse leaves it null for a nil element.
     */
    protected Set2FATokenRequest localSet2FATokenRequest;
    /**
     * Set once in the static initializer and returned by localAspectOf; it is shared by all
     * instances and is null until that initializer has run, so every trace call depends on class
     * initialization having finished.
     */
    private static transient ConnectorTracingAspect tracingAspect;
    /**
     * Static join point descriptions filled by ajc$preClinit, each paired with one member (for
     * example ajc$tjp_7 with generatePrefix and ajc$tjp_1 with the constructor); makeJP reads them
     * on every call, so they must be set before any traced member runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    
    /**
     * Static, so its join point carries null for this and target. The service namespace always
     * maps to ns10; any other namespace gets a new prefix from BeanUtil.getUniquePrefix, so two
     * calls for the same foreign namespace may return different prefixes. A null namespace fails
     * at equals with a NullPointerException, which is reported and rethrown.
     */
    private static String generatePrefix(final String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            // Example: "urn:Epic-com:Security.2018.Services.PersonnelManagement" gives "ns10";
            // "urn:other" gives whatever unique prefix BeanUtil hands out.
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
                prefix = "ns10";
            }
            else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            // The same throwable is rethrown unchanged, so callers see the original exception; the
            // trace hook only observes it. Every traced member in this class ends the same way.
            throw e;
        }
    }
    
    /**
     * Opens an element and, when needed, declares its namespace on it. If the writer already binds
     * the namespace, the existing prefix is reused and nothing is declared. Otherwise an empty
     * namespace forces the empty prefix, a null prefix is replaced by generatePrefix, and the new
     * prefix is declared and bound. Example: serialize passes null and the service namespace on a
     * fresh writer, giving <ns10:Set2FATokenRequest xmlns:ns10="urn:Epic-com:...">.
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else {
                if (namespace.length() == 0) {
                    prefix = "";
                }
                else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The namespace declaration attaches to the start tag just opened, so it has to
                // come after writeStartElement and before any content is written.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix in the writer's context lets later getPrefix calls, here and
                // in child elements, find it and avoid declaring it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Declares the given prefix only when the attribute's namespace is not yet bound, then writes
     * the attribute by namespace URI so the writer picks its bound prefix. If the namespace is
     * already bound under another prefix, that prefix is used and the given one is ignored.
     * serialize uses this with "xsi" to write xsi:nil.
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * An empty namespace writes an unqualified attribute. Otherwise registerPrefix makes sure the
     * namespace has a bound prefix first, which writeAttribute by namespace URI needs. A null
     * namespace fails at equals.
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Writes an attribute whose value is a QName in prefix:localPart form. The prefix comes from
     * the writer's binding for the QName's namespace, or is registered now. Example: qname
     * {urn:x}Code with urn:x bound to ns3 gives the value "ns3:Code". The attribute itself is then
     * written unqualified or, for a non-empty namespace, after its own namespace is registered.
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A prefix that is empty or only whitespace is treated as no prefix, so only the local
            // part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else {
                attributeValue = qname.getLocalPart();
            }
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Writes a QName as text content. When the namespace has no bound prefix, one is generated,
     * declared and bound first; that declaration must reach the still-open start tag, so this has
     * to be called before any other content of the element. The text is the prefix, a colon, then
     * ConverterUtil's string form of the QName.
     */
    private void writeQName(final javax.xml.namespace.QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank bound prefix (the default namespace) writes the converted name without a
                // prefix or colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                }
                else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            }
            else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Writes a list of QNames as one space-separated text node; a null array writes nothing. The
     * text is collected in a buffer so that any namespace declarations made inside the loop reach
     * the open start tag before writeCharacters is called. Unlike writeQName, a bound but empty
     * prefix also triggers a newly generated prefix.
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; ++i) {
                    // A separator goes before every entry except the first, so two names give
                    // exactly one space and no trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        // Bindings made for earlier entries are visible here. Example: two names
                        // in the service namespace on a fresh writer give ns10 declared once, then
                        // reused for the second name.
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        }
                        else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Returns the prefix bound to the namespace, or picks, declares and binds a new one. The new
     * one starts from generatePrefix; while the writer's namespace context maps that prefix to a
     * non-empty URI, a fresh unique prefix is drawn instead. Example: ns10 already bound to some
     * other URI in an enclosing element makes the loop replace it before declaring.
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick another prefix while the generated one is already bound
                while (true) {
                    // A null or empty URI means the prefix is free in the current context; the
                    // loop only ends once such a prefix is found.
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declared on the currently open start tag and then bound, so later getPrefix
                // calls for this namespace return it and do not declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Returns the stored reference as is, null included.
     */
    public Set2FATokenRequest getSet2FATokenRequest() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final Set2FATokenRequest localSet2FATokenRequest = this.localSet2FATokenRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localSet2FATokenRequest);
            return localSet2FATokenRequest;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Stores the reference without checks; passing null makes serialize write a nil element and
     * getPullParser return a null-element reader.
     */
    public void setSet2FATokenRequest(final Set2FATokenRequest param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localSet2FATokenRequest = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * The returned element is named MY_QNAME whatever parentQName is. It is backed by this bean
     * through ADBDataSource, so its content is produced from the bean when the element is read or
     * written, rather than being built here.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            final OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Same as the three-argument form with serializeType false.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * With no payload, writes an empty nil element named Set2FATokenRequest in the service
     * namespace. Otherwise the payload writes the whole element itself under MY_QNAME, so this
     * wrapper adds no tag of its own. parentQName and serializeType do not affect the output in
     * either branch.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (this.localSet2FATokenRequest == null) {
                // a missing value is written as an xsi:nil element
                final String namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse an existing binding or fall back to
                // generatePrefix, which gives ns10 for this namespace.
                this.writeStartElement(null, namespace, "Set2FATokenRequest", xmlWriter);
                // The value "1" is one of the two forms, "1" or "true", that Factory.parse accepts
                // as nil.
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                // Closes the element opened above right away, since a nil element has no content.
                xmlWriter.writeEndElement();
            }
            else {
                // MY_QNAME is passed so the payload's element carries this wrapper's name.
                this.localSet2FATokenRequest.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Leaves the payload null, so a new instance serializes as nil until setSet2FATokenRequest is
     * called.
     */
    public Set2FATokenRequestE() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }
    
    static {
        // ajc$preClinit runs first so that every join point part exists before initLogger or any
        // traced member uses one; the aspect instance is then created, because localAspectOf
        // returns null until this point.
        ajc$preClinit();
        tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATokenRequest", "ns10");
        }
        catch (Throwable e) {
            // An ExceptionInInitializerError passes through untouched; any other throwable still
            // triggers initLogger before it is rethrown, so the logger hook runs on both the
            // failing and the normal path.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: logger setup after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }
    
    /**
     * Gives a StAX reader over this bean's XML. With no payload it is a NullXMLStreamReader for
     * MY_QNAME, which represents a nil element; otherwise the payload's own reader under MY_QNAME.
     * The qName argument is not used in either branch.
     */
    public XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            XMLStreamReader pullParser;
            if (this.localSet2FATokenRequest == null) {
                pullParser = new NullXMLStreamReader(MY_QNAME);
            }
            else {
                pullParser = this.localSet2FATokenRequest.getPullParser(MY_QNAME);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Returns the static aspect instance used by every trace call in the outer class; it is null
     * before the static initializer has assigned it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspect;
    }
    
    /**
     * Builds one static part per join point. Each pairs a kind (static initialization, constructor
     * or method execution) with a signature made of name, declaring type, colon-separated
     * parameter types and names in declaration order, declared exceptions and return type; a
     * signature that no longer matches its method would put the wrong description into trace
     * output.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATokenRequestE.java",
                Set2FATokenRequestE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE", "", "", ""), 18);
        // The two writeAttribute overloads differ only in their parameter lists: ajc$tjp_10
        // describes the four-argument form and ajc$tjp_9 the five-argument form with a prefix.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        // Describes getPullParser; its single parameter list is the one QName argument.
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 277);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSet2FATokenRequest",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSet2FATokenRequest",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest", "param", "",
                "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        // Describes generatePrefix, the only static method among these parts, which is why its
        // makeJP call passes null for this and target.
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }
    
    /**
     * Reads Set2FATokenRequestE instances from an XML stream.
     */
    public static class Factory
    {
        /**
         * A separate aspect instance for the nested class, created in its own static initializer
         * and independent of the outer class's field.
         */
        private static transient ConnectorTracingAspect tracingAspect;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        
        /**
         * Reads one Set2FATokenRequest element into a new wrapper. Example: a reader positioned on
         * <ns10:Set2FATokenRequest xmlns:ns10="urn:Epic-com:..."> with no xsi:nil passes both nil
         * checks, matches the name and hands the same element to Set2FATokenRequest.Factory.parse.
         * A nil element leaves the payload null. Any other child element name throws.
         */
        public static Set2FATokenRequestE parse(final XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                final Set2FATokenRequestE object = new Set2FATokenRequestE();
                String nillableValue = null;
                try {
                    // Skips events such as the document start, whitespace or comments until the
                    // reader rests on a start or end tag, so the nil check below reads attributes
                    // from a real element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // The element counts as nil only when xsi:nil is exactly "true" or "1"; any
                    // other value, or no attribute, means content follows.
                    if (!("true".equals(nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil")) || "1".equals(nillableValue))) {
                        // Stops at the first end tag reached; start tags are dispatched by name
                        // and any other event is stepped over.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // The QName is built without a prefix, and QName equality ignores
                                // prefixes, so the element matches under any prefix bound to the
                                // service namespace.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATokenRequest").equals(reader.getName())) {
                                    if (!("true".equals(nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil")) || "1".equals(nillableValue))) {
                                        // The payload factory receives the reader still positioned
                                        // on this start tag and reads the element from there.
                                        object.setSet2FATokenRequest(Set2FATokenRequest.Factory.parse(reader));
                                    }
                                    else {
                                        object.setSet2FATokenRequest(null);
                                        // Moves past the nil start tag so the loop can reach its
                                        // end tag.
                                        reader.next();
                                    }
                                }
                                else {
                                    // Any start tag with a different name or namespace aborts the
                                    // parse.
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }
                            }
                            else {
                                // Text, whitespace and other non-tag events inside the element are
                                // skipped.
                                reader.next();
                            }
                        }
                    }
                    else {
                        // Nil element: skips to its end tag; the payload stays null as set by the
                        // constructor.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                    }
                }
                catch (XMLStreamException ex) {
                    // In Axis2, ADBException extends XMLStreamException, so the
                    // unexpected-subelement error above is caught here too and reaches the caller
                    // wrapped in a plain Exception, just like reader failures.
                    throw new Exception(ex);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            }
            catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }
        
        /**
         * Returns the nested class's own aspect instance, null until its static initializer has
         * run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspect;
        }
        
        /**
         * Has no state of its own; only the construction is traced.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            }
            catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }
        
        static {
            // Same order as in the outer class: join point parts first, then the aspect instance,
            // then logger setup.
            ajc$preClinit();
            tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }
        
        /**
         * Builds the three static parts for the nested class: its constructor, parse, and its
         * static initialization.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATokenRequestE.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE$Factory", "",
                    "", ""), 299);
            // Describes parse with its single XMLStreamReader parameter, declared Exception and
            // the wrapper return type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequestE$Factory"), 0);
        }
    }
}
