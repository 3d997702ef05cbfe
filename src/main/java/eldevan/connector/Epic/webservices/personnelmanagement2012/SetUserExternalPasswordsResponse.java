/*
 * Binds a SOAP response element in the PersonnelManagement 2012 namespace to a Java bean for Axis2
 * ADB, holding one optional nested result. Writing goes from getOMElement or serialize through the
 * private writer helpers, which bind namespace prefixes on the XMLStreamWriter before the elements
 * and attributes that need them. Reading goes through the nested Factory.parse, which walks an
 * XMLStreamReader and fills a new instance through the setter. The result field and its tracker
 * flag are the only instance state, and the tracker decides whether the child element appears at
 * all. Every constructor and method reports entry, exit and thrown errors to a
 * ConnectorTracingAspect kept in a static field, using JoinPoint static parts that the static
 * initializer builds before any instance exists.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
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
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Wrapper bean for a single optional SetUserExternalPasswordsResult child; it implements ADBBean,
 * so Axis2 can serialize it directly or wrap it in a lazily expanded OMElement.
 */
public class SetUserExternalPasswordsResponse
implements ADBBean
{
    /**
     * Element name of the wrapper in the service namespace, with the preferred prefix ns1. It is
     * assigned in the static initializer and used by getOMElement as the element's name, whatever
     * parent name is passed.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Nested result payload; it may be null even when the tracker is true, and that case
     * serializes as an xsi:nil child.
     */
    protected PersonnelManagementSetUserExternalPasswordsResponse localSetUserExternalPasswordsResult;
    /**
     * Becomes true once the setter has run, including with null. While it is false, serialize and
     * getPullParser leave the child element out entirely, so an absent result and a nil result
     * stay distinct.
     */
    protected boolean localSetUserExternalPasswordsResultTracker;
    /**
     * Per-class aspect instance returned by the localAspectOf accessor below. It is created in the
     * static initializer, so every traced call made after class initialization sees it set.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Join point static parts, one per traced member, filled by initJoinPoints. ajc$tjp_0 belongs
     * to the static initializer, ajc$tjp_1 to the constructor, and ajc$tjp_2 through ajc$tjp_16
     * follow the method order below; each is passed to makeJP when its member runs.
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

    /**
     * Starts with the tracker false, so a fresh instance serializes as an empty wrapper. Entry and
     * exit are reported to the aspect, and any throwable is reported and then rethrown unchanged.
     */
    public SetUserExternalPasswordsResponse()
    {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try { tracingAspect.traceConstructorEntry(joinPoint); this.localSetUserExternalPasswordsResultTracker = false; tracingAspect.traceConstructorExit(joinPoint); } catch (Throwable throwable) { tracingAspect.traceConstructorThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Reports whether the setter has been called, which is the same test serialize and
     * getPullParser use; it does not report whether the result is non-null.
     */
    public boolean isSetUserExternalPasswordsResultSpecified()
    {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try { tracingAspect.traceMethodEntry(joinPoint); boolean specified = this.localSetUserExternalPasswordsResultTracker; tracingAspect.traceMethodExit(joinPoint, Conversions.booleanObject(specified)); return specified; } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Returns the stored result as is. It is null both before the setter runs and after the setter
     * was given null, so callers that must tell these apart also check
     * isSetUserExternalPasswordsResultSpecified.
     */
    public PersonnelManagementSetUserExternalPasswordsResponse getSetUserExternalPasswordsResult()
    {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try { tracingAspect.traceMethodEntry(joinPoint); PersonnelManagementSetUserExternalPasswordsResponse result = this.localSetUserExternalPasswordsResult; tracingAspect.traceMethodExit(joinPoint, result); return result; } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Marks the field as specified before storing it, so even a null param makes serialize emit
     * the child with xsi:nil=1. Only a new instance returns to the unspecified state.
     */
    public void setSetUserExternalPasswordsResult(PersonnelManagementSetUserExternalPasswordsResponse param)
    {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try { tracingAspect.traceMethodEntry(joinPoint); this.localSetUserExternalPasswordsResultTracker = true; this.localSetUserExternalPasswordsResult = param; tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Wraps this bean in an ADBDataSource, so the element's content is produced by serialize only
     * when it is read. The element name is always MY_QNAME, and parentQName is not used.
     */
    public OMElement getOMElement(javax.xml.namespace.QName parentQName, OMFactory factory) throws ADBException {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try { tracingAspect.traceMethodEntry(joinPoint); OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME); OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME); tracingAspect.traceMethodExit(joinPoint, element); return element; } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Serializes without an xsi:type attribute by delegating to the three-argument form; both
     * calls are traced separately.
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException
    {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try { tracingAspect.traceMethodEntry(joinPoint); serialize(parentQName, xmlWriter, false); tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Writes the wrapper start tag under parentQName, an optional xsi:type, the child when the
     * tracker is set, and the matching end tag. The writer must be positioned where an element may
     * start.
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException
    {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            tracingAspect.traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;

            // parentQName must be non-null. Its prefix is only a hint, because writeStartElement
            // reuses any prefix the writer already binds to that namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();

            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType, the type name is qualified by whatever prefix the writer has or
            // gets for the service namespace. For example, it becomes
            // ns1:SetUserExternalPasswordsResponse when generatePrefix picks ns1 and that prefix
            // is free. An empty prefix yields the bare local name.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");

                if (namespacePrefix != null) {
                    if (namespacePrefix.trim().length() > 0)
                        writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", new StringBuilder().append(namespacePrefix).append(":SetUserExternalPasswordsResponse").toString(), xmlWriter);
                    else
                        writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserExternalPasswordsResponse", xmlWriter);
                }
                else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserExternalPasswordsResponse", xmlWriter);
                }
            }

            // The child appears only after the setter has run; otherwise the wrapper is written
            // empty.
            if (this.localSetUserExternalPasswordsResultTracker) {
                // A specified null becomes an empty SetUserExternalPasswordsResult element
                // carrying xsi:nil=1, which Factory.parse maps back to a null result. Passing a
                // null prefix lets writeStartElement reuse an existing prefix or generate one.
                if (this.localSetUserExternalPasswordsResult == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserExternalPasswordsResult", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    // A non-null result writes its own element under the fixed child name. It uses
                    // the same writer, so prefixes bound above stay in scope.
                    this.localSetUserExternalPasswordsResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserExternalPasswordsResult"), xmlWriter);
                }
            }

            // Closes the wrapper opened at the start; this must come after the child so that the
            // child nests inside it.
            xmlWriter.writeEndElement();
            tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Maps the service namespace to ns1 and any other namespace to a fresh prefix from BeanUtil.
     * namespace must be non-null, since equals is called on it. Callers that must avoid a clash,
     * such as registerPrefix, test the result against the writer's namespace context.
     */
    private static String generatePrefix(String namespace)
    {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try { tracingAspect.traceMethodEntry(joinPoint); String prefix; if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) prefix = "ns1"; else prefix = BeanUtil.getUniquePrefix(); tracingAspect.traceMethodExit(joinPoint, prefix); return prefix;
        }
        catch (Throwable throwable) {
            tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable;
        }
    }

    /**
     * Opens an element and declares its namespace only when the writer has no prefix for it yet.
     * namespace must be non-null, since getPrefix and length are called on it.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try { tracingAspect.traceMethodEntry(joinPoint); String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix == null) {
                // An empty namespace is written with the empty prefix, so the element lands in no
                // namespace. Otherwise the caller's prefix is kept, and only a null one is
                // generated; for example, null with the service namespace gives ns1.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // writeNamespace must follow writeStartElement, because StAX attaches declarations
                // to the element just opened. setPrefix then records the binding, so later
                // getPrefix calls in this scope find it and skip a second declaration.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            } else {
                // The namespace already has a prefix in scope, so the writer chooses that prefix
                // and no declaration is repeated.
                xmlWriter.writeStartElement(namespace, localPart);
            }

            tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Writes a namespaced attribute, first declaring prefix for namespace on the current element
     * if the writer knows no prefix for it. Here it is used for xsi:type and xsi:nil with the
     * fixed xsi prefix. It must be called before any content of that element is written.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        // The check uses the writer's in-scope bindings, so xsi is declared at most once per
        // scope, on the first element that needs it.
        try { tracingAspect.traceMethodEntry(joinPoint); if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Writes an attribute with no namespace when namespace is empty. Otherwise it first makes sure
     * a prefix is bound through registerPrefix. namespace must be non-null.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
        try { tracingAspect.traceMethodEntry(joinPoint); if (namespace.equals(""))
                xmlWriter.writeAttribute(attName, attValue);
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Writes an attribute whose value is a QName, turning the QName's namespace into a prefix in
     * scope so the value reads prefix:local. For example, a QName named Name in the service
     * namespace, with ns1 bound, becomes ns1:Name. The attribute's own namespace gets a prefix the
     * same way as in the four-argument writeAttribute.
     */
    private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
        try { tracingAspect.traceMethodEntry(joinPoint); String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;
            // A blank prefix gives the bare local part with no colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = new StringBuilder().append(attributePrefix).append(":").append(qname.getLocalPart()).toString();
            } else {
                attributeValue = qname.getLocalPart();
            }

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Writes a QName as element text, binding a prefix for its namespace when none is in scope. A
     * null namespace URI skips the prefix, and the text after any prefix comes from
     * ConverterUtil.convertToString.
     */
    private void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException
    {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try { tracingAspect.traceMethodEntry(joinPoint); String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0)
                    xmlWriter.writeCharacters(new StringBuilder().append(prefix).append(":").append(ConverterUtil.convertToString(qname)).toString());
                else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            }
            else
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));

            tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Writes QNames as one space-separated text node, binding prefixes as needed. A null array
     * writes nothing, and an empty array writes an empty string. For two QNames in the service
     * namespace with ns1 bound, the text is the two prefixed strings joined by one space.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            tracingAspect.traceMethodEntry(joinPoint);
            if (qnames != null)
            {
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
                        // An empty prefix is treated like a missing one here, so a
                        // default-namespace binding is replaced by a generated prefix declared on
                        // the current element.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0)
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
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

            tracingAspect.traceMethodExit(joinPoint, null); } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Returns the prefix the writer already uses for namespace, or else binds a new prefix that is
     * not in use and declares it. The declaration lands on whatever element is open, so this must
     * be called before that element's content is written.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try { tracingAspect.traceMethodEntry(joinPoint); String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                // pick a fresh prefix until it is not bound to another namespace
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // For example, if generatePrefix gives ns1 but ns1 is already bound to some URI,
                // getUniquePrefix is tried until the context returns null or empty for the
                // candidate. The loop ends only when such a free prefix is found.
                do {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) break;
                    prefix = BeanUtil.getUniquePrefix();
                }
                while (true);

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            tracingAspect.traceMethodExit(joinPoint, prefix); return prefix; } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }

    /**
     * Builds a reader over this bean for Axis2. The element list pairs each child QName with its
     * value, so it holds two entries when the tracker is set and none otherwise; no attributes are
     * ever added.
     */
    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws ADBException {
        ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try { tracingAspect.traceMethodEntry(joinPoint); ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            if (this.localSetUserExternalPasswordsResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserExternalPasswordsResult"));

                // The value follows its name in the list, and a specified null is added as null.
                elementList.add(this.localSetUserExternalPasswordsResult == null ? null : this.localSetUserExternalPasswordsResult);
            }

            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray()); tracingAspect.traceMethodExit(joinPoint, pullParser); return pullParser; } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
    }
    /**
     * Static parser entry point for this type. It has its own aspect instance and join point
     * static parts, set in its own static initializer.
     */
    public static class Factory { private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;

        private static JoinPoint.StaticPart ajc$tjp_1;

        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * Only traced; parse is static, so instances carry no state.
         */
        public Factory()
        {
            ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
            try { tracingAspect.traceConstructorEntry(joinPoint); tracingAspect.traceConstructorExit(joinPoint); } catch (Throwable throwable) { tracingAspect.traceConstructorThrow(joinPoint, throwable); throw throwable; }
        }
        /**
         * Reads one wrapper element from a reader positioned before or at its start tag. For
         * well-formed input it leaves the reader on the wrapper's end tag, unless a derived type's
         * parser takes over. Unexpected children raise ADBException, and stream errors are wrapped
         * in a plain Exception.
         */
        public static SetUserExternalPasswordsResponse parse(XMLStreamReader reader) throws Exception {
            ConnectorTracingAspect tracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(); JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, reader);
            try { tracingAspect.traceMethodEntry(joinPoint); SetUserExternalPasswordsResponse object = new SetUserExternalPasswordsResponse();
                try
                {
                    // Skips any event that is neither a start tag nor an end tag, such as
                    // whitespace text.
                    while ((!reader.isStartElement()) && (!reader.isEndElement())) {
                        reader.next();
                    }

                    // An xsi:type naming a different type hands the whole element to
                    // ExtensionMapper, which resolves the type's prefix through the reader's
                    // namespace context. The cast requires the mapped object to be this type or a
                    // subclass of it.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // Example: ns1:Derived gives prefix ns1 and type Derived. A value with
                            // no colon makes indexOf return -1, so substring(0) keeps the whole
                            // name and the prefix is empty.
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A type equal to this element's own name falls through to the
                            // ordinary parse below, whatever its prefix.
                            if (!"SetUserExternalPasswordsResponse".equals(type))
                            {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);

                                SetUserExternalPasswordsResponse typeObject = (SetUserExternalPasswordsResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                tracingAspect.traceMethodExit(joinPoint, typeObject); return typeObject;
                            }

                        }

                    }

                    Vector vector = new Vector();

                    // Moves off the wrapper's start tag, so the loop below stops at the first
                    // child or at the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement()) {
                        if (reader.isEndElement()) {
                            break;
                        }
                        reader.next();
                    }

                    // False when the wrapper has no children; the result then stays unset and the
                    // tracker stays false.
                    if (reader.isStartElement())
                    {
                        // Only the SetUserExternalPasswordsResult child in the service namespace
                        // is accepted. Any other start tag is left in place and rejected by the
                        // check further down.
                        if (new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserExternalPasswordsResult").equals(reader.getName()))
                        {
                            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both true and 1 count as nil, matching the 1 that serialize writes;
                            // the setter still marks the result as specified.
                            if (("true".equals(nillableValue)) || ("1".equals(nillableValue)))
                            {
                                object.setSetUserExternalPasswordsResult(null);
                                // Two steps pass the empty nil element, first its start tag and
                                // then its end tag.
                                reader.next();

                                reader.next();

                            }
                            else
                            {
                                // The nested parser consumes the child element, and the following
                                // next moves past the point where it stops.
                                object.setSetUserExternalPasswordsResult(PersonnelManagementSetUserExternalPasswordsResponse.Factory.parse(reader));

                                reader.next();
                            }

                        }

                    }

                    // Skips text after the child. A start tag here means a second child or an
                    // unknown one, such as an Other element after the result, and is rejected
                    // below.
                    while ((!reader.isStartElement()) && (!reader.isEndElement())) {
                        reader.next();
                    }

                    if (reader.isStartElement())
                    {
                        throw new ADBException(new StringBuilder().append("Unexpected subelement ").append(reader.getName()).toString());
                    }

                }
                catch (XMLStreamException e)
                {
                    // Stream errors from the reader are rethrown wrapped in a plain Exception,
                    // matching the declared throws clause.
                    throw new Exception(e);
                }

                tracingAspect.traceMethodExit(joinPoint, object); return object; } catch (Throwable throwable) { tracingAspect.traceMethodThrow(joinPoint, throwable); throw throwable; }
        }

        static { org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswordsResponse.java", Factory.class);
            // These are the Factory's own join point static parts, tracing its constructor and
            // parse. initLogger runs only after the aspect instance exists, because it is reached
            // through localAspectOf.
            ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse$Factory", "", "", ""), 345);

            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse"), 357);

            ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse$Factory"), 0);
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
        }

        /**
         * Returns the Factory's aspect instance, which is separate from the outer class's instance
         * and is set in the static block above.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { return tracingAspectInstance; } }
    /**
     * Returns the outer class's aspect instance, which every traced member uses; the static
     * initializer sets it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { return tracingAspectInstance; } 
     static { initJoinPoints();
         // initJoinPoints runs first, so ajc$tjp_0 is set before initLogger receives it. The
         // aspect instance must exist before initLogger is called through localAspectOf.
         tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse");
         // If building MY_QNAME throws, the logger is still initialized before the throwable is
         // rethrown, so class initialization fails with the original error. An
         // ExceptionInInitializerError is rethrown as is.
         try { MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserExternalPasswordsResponse", "ns1"); } catch (Throwable throwable) { if (throwable instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) throwable; ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0); throw throwable; }
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
     }

    /**
     * Builds one static part per traced member from the AspectJ reflect Factory, each from a kind,
     * signature strings and a number passed as is. All of them must be set before any traced
     * member runs, which the static initializer ensures by calling this first.
     */
    private static void initJoinPoints() { org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswordsResponse.java", SetUserExternalPasswordsResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse"), 21);

        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "", "", ""), 39);

        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSetUserExternalPasswordsResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "", "", "", "boolean"), 41);

        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetUserExternalPasswordsResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse"), 51);

        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSetUserExternalPasswordsResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse", "param", "", "void"), 61);

        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);

        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);

        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);

        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);

        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);

        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);

        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);

        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);

        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);

        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);

        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317); }
}
