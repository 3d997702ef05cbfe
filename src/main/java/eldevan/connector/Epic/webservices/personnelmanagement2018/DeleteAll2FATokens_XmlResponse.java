/*
 * Carries the optional DeleteAll2FATokens_XmlResult child of a DeleteAll2FATokens_XmlResponse
 * element and converts it between Java and XML under the Axis2 ADBBean contract. getOMElement and
 * getPullParser expose the bean for reading, serialize writes it to an XMLStreamWriter through the
 * private prefix and attribute helpers, and the nested Factory.parse rebuilds a bean from an
 * XMLStreamReader. A tracker flag decides whether the child is written at all; it is false after
 * construction and set true only by the setter, and a tracked null travels as an element carrying
 * xsi:nil. Apart from ajc$initFactory and the aspect accessors, each constructor and method builds
 * a JoinPoint from a static part and reports entry, exit or a thrown error to a
 * ConnectorTracingAspect instance, rethrowing any error. The static initializers fill those static
 * parts and create the aspect instance, and this must happen before any traced call because every
 * trace call reads them.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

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
 * DeleteAll2FATokens_XmlResponse bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class DeleteAll2FATokens_XmlResponse implements ADBBean {

    // Qualified name of this element in the service namespace with the fixed prefix ns10, which is
    // the same prefix generatePrefix hands out for that namespace. getOMElement uses it both as
    // the data source name and as the element name. It is assigned once in the static block.
    public static final QName MY_QNAME;

    /**
     * field for DeleteAll2FATokens_XmlResult
     */
    protected PersonnelManagementDeleteAll2FATokensResponse localDeleteAll2FATokens_XmlResult;

    /**
     * Whether DeleteAll2FATokens_XmlResult has been set and is to be serialized
     */
    protected boolean localDeleteAll2FATokens_XmlResultTracker;

    // One aspect instance per class, created in the static block with this class's fully qualified
    // name and returned by the localAspectOf accessor. Every traced constructor and method reaches
    // the logger through it, so it must be set before the first instance is built.
    private static transient ConnectorTracingAspect tracingAspectInstance;
    // Each ajc$tjp field holds the static description of one join point (static initialization,
    // the constructor, or one method). ajc$initFactory fills them once, and each traced call
    // passes its own field to Factory.makeJP to build the per-call JoinPoint.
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
        // Runs first so that ajc$tjp_0 and the other static parts exist before initLogger receives
        // ajc$tjp_0 and before any constructor or method builds a JoinPoint from them.
        ajc$initFactory();
        // Created before MY_QNAME so that the catch path below can already reach the aspect
        // through localAspectOf.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse");
        try {
            // Namespace, local part and prefix; the prefix only suggests a binding, since writers
            // may reuse a prefix already in scope.
            MY_QNAME = new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "DeleteAll2FATokens_XmlResponse", "ns10");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as it is, without the logger being
            // initialized.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            // Any other failure still initializes the logger with the static-initialization join
            // point before the error is rethrown, so both paths set up logging.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: the logger is initialized only after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    // A new bean starts with the tracker false, so serialize and getPullParser emit no child until
    // the setter runs. Factory.parse relies on this when the input has no child element.
    public DeleteAll2FATokens_XmlResponse() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localDeleteAll2FATokens_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Constructor failures are reported to the aspect and then rethrown unchanged.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    // Reports the tracker rather than whether the value is non-null, so it returns true after
    // setDeleteAll2FATokens_XmlResult(null).
    public boolean isDeleteAll2FATokens_XmlResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = localDeleteAll2FATokens_XmlResultTracker;
            // The primitive result is boxed only so that it can be handed to the tracing call as
            // an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Getter for DeleteAll2FATokens_XmlResult
     * @return PersonnelManagementDeleteAll2FATokensResponse
     */
    public PersonnelManagementDeleteAll2FATokensResponse getDeleteAll2FATokens_XmlResult() {
        // Returns the stored reference as it is. It is null both when nothing was set and when
        // null was set explicitly; isDeleteAll2FATokens_XmlResultSpecified tells the two apart.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            PersonnelManagementDeleteAll2FATokensResponse result = localDeleteAll2FATokens_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Setter for DeleteAll2FATokens_XmlResult; a null value is serialized as nil
     * @param param DeleteAll2FATokens_XmlResult
     */
    public void setDeleteAll2FATokens_XmlResult(PersonnelManagementDeleteAll2FATokensResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is set even for a null argument. This distinguishes a nil child, which
            // is still written, from an absent child, which is omitted.
            this.localDeleteAll2FATokens_XmlResultTracker = true;
            this.localDeleteAll2FATokens_XmlResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns an XML data source that can be used to pull the data
     * @return ADBDataSource from this object's inner data.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        // Wraps this bean in an ADBDataSource named MY_QNAME and lets the factory build a sourced
        // element around it. The parentQName argument is not used, so the element is always named
        // MY_QNAME. The XML comes from serialize when the element's content is requested.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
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

    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written on this
            // path.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes the start tag named by parentQName, an optional xsi:type attribute, the optional
    // child, and the matching end tag, in that order. Example: with the tracker true and a null
    // value, the output is the parent element containing an empty DeleteAll2FATokens_XmlResult
    // element with xsi:nil set to 1. With the tracker false, the output is an empty parent
    // element.
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String prefix = null;
            String namespace = null;

            // write XMlStart
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // If the writer already binds the parent's namespace, writeStartElement uses that
            // binding and the prefix from parentQName is ignored.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // add the type details if this is used in a simple type
            if (serializeType) {
                String tnamespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                // registerPrefix returns the prefix already bound for the service namespace or
                // declares a new one. When the namespace gets ns10, the type value becomes
                // ns10:DeleteAll2FATokens_XmlResponse.
                String tprefix = registerPrefix(xmlWriter, tnamespace);
                if ((tprefix != null) && (tprefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", tprefix + ":DeleteAll2FATokens_XmlResponse", xmlWriter);
                } else {
                    // An empty prefix means the service namespace is the default namespace, so the
                    // unqualified type name resolves correctly.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "DeleteAll2FATokens_XmlResponse", xmlWriter);
                }
            }
            // Three cases: tracker false writes nothing; tracker true with a null value writes a
            // nil child; tracker true with a value lets the child bean write itself.
            if (localDeleteAll2FATokens_XmlResultTracker) {
                if (localDeleteAll2FATokens_XmlResult == null) {
                    // A null prefix lets writeStartElement reuse a binding already in scope, such
                    // as one declared by the parent, or generate ns10 for the service namespace.
                    writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "DeleteAll2FATokens_XmlResult", xmlWriter);
                    // Writes 1 as the nil value; Factory.parse accepts both 1 and true when
                    // reading it back.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The child bean writes its own start and end tags under the
                    // DeleteAll2FATokens_XmlResult name, so nothing more is closed here for it.
                    localDeleteAll2FATokens_XmlResult.serialize(
                            new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "DeleteAll2FATokens_XmlResult"),
                            xmlWriter);
                }
            }
            // Closes the parent element opened at the start. This runs in all three child cases,
            // so the output stays balanced.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns ns10 for the service namespace and a BeanUtil unique prefix for any other namespace.
    // It does not check whether the prefix is already bound in the writer; registerPrefix makes
    // that check. The namespace must be non-null because equals is called on it.
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
                prefix = "ns10";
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
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // When the namespace is already bound, the writer chooses the prefix itself and the
            // prefix argument is ignored.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // i.e this is a brand new namespace, lets generate a prefix for it
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A prefix passed by the caller, such as the one from parentQName, is kept;
                    // only a null prefix is replaced by a generated one.
                    prefix = generatePrefix(namespace);
                }
                // Order matters: the start tag is opened first, the namespace is declared on it
                // next, and setPrefix records the binding so that later getPrefix calls in this
                // scope find it instead of declaring it again.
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
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Declares the namespace under the given prefix (for example xsi) only when the writer has
        // no binding for it. If the namespace is already bound under another prefix, the attribute
        // takes that prefix.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The namespace-aware overload lets the writer pick whichever prefix is bound to the
            // namespace.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An empty namespace produces an unqualified attribute. Any other namespace is first bound
        // through registerPrefix, so the attribute is always written with a declared prefix. The
        // namespace must not be null.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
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
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes an attribute whose value is the qname in prefix:local form, binding the qname's
        // namespace first if needed. Example: a qname in the service namespace with no binding in
        // scope gets ns10, giving a value such as ns10 followed by a colon and the local part.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // An empty prefix means the qname's namespace is the default namespace, so the value
            // is the bare local part.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the namespace of its qname
            // value: an empty namespace gives an unqualified attribute name.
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
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes the qname as character content. The text ConverterUtil produces for the qname is
        // preceded by the prefix and a colon whenever a non-empty prefix is bound to or generated
        // for its namespace.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    // The declaration is written before any characters, because a namespace cannot
                    // be declared on an element once text has been written into it.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // With no namespace URI, the text is written without any prefix.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes the qnames as one space-separated text value. The text is buffered so that every
    // namespace declaration the loop needs is written before writeCharacters. Example: two names
    // in an unbound service namespace give ns10 declared once, then two prefixed entries separated
    // by a space.
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing, neither text nor declarations.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A separator goes before every entry after the first, so no leading or
                    // trailing space appears.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an existing empty prefix is treated like no binding
                        // here, so a name in the default namespace still gets a generated prefix.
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        // Returns the prefix already bound to the namespace. Otherwise it starts from
        // generatePrefix and keeps drawing BeanUtil unique prefixes while the candidate is bound
        // to some URI, then declares and records the free one. Example: if ns10 is already taken
        // by another URI, the loop moves on until the namespace context reports no URI for the
        // candidate. A start tag must be open, because writeNamespace is called.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI for the candidate prefix means it is free to use.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Builds the element list as alternating name and value entries, one pair for the tracked
        // child, with no attributes. ADBXMLStreamReaderImpl then presents them as a stream rooted
        // at qName. Example: with the tracker false both lists are empty, and the reader yields an
        // element with no children.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList<Object> elementList = new ArrayList<>();
            ArrayList<Object> attribList = new ArrayList<>();

            if (localDeleteAll2FATokens_XmlResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
                        "DeleteAll2FATokens_XmlResult"));

                // The value is added even when it is null, so an explicitly set null still
                // produces an entry for the child name.
                elementList.add(localDeleteAll2FATokens_XmlResult == null ? null :
                        localDeleteAll2FATokens_XmlResult);
            }

            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns the instance created in the static block. Every traced call looks the aspect up
    // through this accessor rather than reading the field directly.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    // Uses one reflection factory, bound to this class and its source name, to build every static
    // part. Each makeSJP pairs a join point kind with a signature built from the member name,
    // declaring type, parameter types and names, declared exceptions and return type.
    private static void ajc$initFactory() {
        org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokens_XmlResponse.java",
                        DeleteAll2FATokens_XmlResponse.class);

        // The static-initialization part that the static block passes to initLogger on both its
        // normal and its failing path.
        ajc$tjp_0 =
                factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse"),
                        21);
        // Describes the no-argument constructor, which uses it for its entry, exit and throw
        // traces.
        ajc$tjp_1 =
                factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("1",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "",
                                "",
                                ""),
                        39);
        // The two writeAttribute overloads share a name, so ajc$tjp_10 and ajc$tjp_11 are told
        // apart only by their parameter lists.
        ajc$tjp_10 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        177);
        ajc$tjp_11 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        189);
        ajc$tjp_12 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2",
                                "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        203);
        ajc$tjp_13 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        229);
        ajc$tjp_14 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        252);
        ajc$tjp_15 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2",
                                "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException",
                                "java.lang.String"),
                        293);
        // Describes getPullParser, whose return type is declared as the general XMLStreamReader
        // even though an ADBXMLStreamReaderImpl is returned.
        ajc$tjp_16 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1",
                                "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "javax.xml.namespace.QName",
                                "qName",
                                "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"),
                        317);
        ajc$tjp_2 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1",
                                "isDeleteAll2FATokens_XmlResultSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "",
                                "",
                                "",
                                "boolean"),
                        41);
        ajc$tjp_3 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1",
                                "getDeleteAll2FATokens_XmlResult",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse"),
                        51);
        ajc$tjp_4 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1",
                                "setDeleteAll2FATokens_XmlResult",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse",
                                "param",
                                "",
                                "void"),
                        61);
        ajc$tjp_5 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException",
                                "org.apache.axiom.om.OMElement"),
                        78);
        ajc$tjp_6 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"),
                        90);
        ajc$tjp_7 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"),
                        96);
        ajc$tjp_8 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "java.lang.String",
                                "namespace",
                                "",
                                "java.lang.String"),
                        146);
        ajc$tjp_9 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        156);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested Factory has its own aspect instance and static parts, named with the $Factory
         * suffix, and does not share those of the outer class.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // The static parts are filled before initLogger receives ajc$tjp_2, which is this
            // class's static-initialization part. Unlike the outer class, this block has no
            // failure handling.
            ajc$initFactory();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only traces itself; parse is static and needs no Factory instance.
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
         * static method to create the object
         * Precondition :  the current or next start element starts this object
         * Postcondition: the reader is positioned at the end element of this object
         */
        public static DeleteAll2FATokens_XmlResponse parse(XMLStreamReader reader) throws Exception {
            // parse is static, so the JoinPoint gets null for both this and target.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The bean starts untracked; if the input has no DeleteAll2FATokens_XmlResult
                // child, it is returned in that state.
                DeleteAll2FATokens_XmlResponse object = new DeleteAll2FATokens_XmlResponse();

                String nillableValue = null;
                try {

                    // Skips events that are neither start nor end tags, such as the document start
                    // or whitespace, until the reader reaches the wrapper element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // When the wrapper carries an xsi:type naming a different type,
                    // ExtensionMapper builds the object for that type and parse returns it at
                    // once, skipping the rest of this method.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits the type value at the first colon. Example:
                            // ns10:DeleteAll2FATokens_XmlResponse gives prefix ns10 and type
                            // DeleteAll2FATokens_XmlResponse. Without a colon the prefix becomes
                            // empty, and indexOf returns -1, so the substring starts at 0 and
                            // keeps the whole value as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A type equal to this class's own name falls through to ordinary
                            // parsing.
                            if (!"DeleteAll2FATokens_XmlResponse".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The prefix is resolved in the reader's current namespace
                                // context. The cast throws ClassCastException if ExtensionMapper
                                // returns an object that is not a DeleteAll2FATokens_XmlResponse.
                                DeleteAll2FATokens_XmlResponse typeObject = (DeleteAll2FATokens_XmlResponse) ExtensionMapper.getTypeObject(
                                        nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    // Steps past the wrapper's start tag into its content before looking for the
                    // optional child.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // Note: it is a nillable element.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "DeleteAll2FATokens_XmlResult").equals(reader.getName())) {

                        // Reads xsi:nil on the child's start tag; the value is null when the
                        // attribute is missing.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both true and 1 count as nil. The setter still marks the child as
                        // specified, and the two next calls move past the empty child's start and
                        // end tags.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setDeleteAll2FATokens_XmlResult(null);
                            reader.next();

                            reader.next();
                        } else {
                            // The child's own Factory.parse leaves the reader on the child's end
                            // tag, and next steps past it.
                            object.setDeleteAll2FATokens_XmlResult(PersonnelManagementDeleteAll2FATokensResponse.Factory.parse(reader));
                            reader.next();
                        }
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // After the optional child, only the wrapper's end tag may follow; any further
                    // start tag fails the parse, and otherwise the reader ends on that end tag as
                    // the postcondition requires.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new ADBException("Unexpected subelement " + reader.getName());

                } catch (XMLStreamException e) {
                    // Stream errors from the reader are wrapped in a plain Exception, which the
                    // outer handler traces and rethrows.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;

            } catch (Throwable e) {
                // Any failure, including the unexpected-subelement ADBException, is reported to
                // the aspect and rethrown.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance, which the static block assigns before any
         * traced Factory call.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds the Factory's three static parts with a reflection factory bound to
         * Factory.class.
         */
        private static void ajc$initFactory() {
            org.aspectj.runtime.reflect.Factory factory =
                    new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokens_XmlResponse.java",
                            Factory.class);
            // Describes the Factory constructor.
            ajc$tjp_0 =
                    factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("1",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse$Factory",
                                    "",
                                    "",
                                    ""),
                            345);

            // Describes the static parse method and its declared Exception.
            ajc$tjp_1 =
                    factory.makeSJP("method-execution",
                            factory.makeMethodSig("9",
                                    "parse",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse$Factory",
                                    "javax.xml.stream.XMLStreamReader",
                                    "reader",
                                    "java.lang.Exception",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse"),
                            357);

            // The Factory's static-initialization part, which the static block passes to
            // initLogger.
            ajc$tjp_2 =
                    factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse$Factory"),
                            0);
        }

    }//end of factory class

}
