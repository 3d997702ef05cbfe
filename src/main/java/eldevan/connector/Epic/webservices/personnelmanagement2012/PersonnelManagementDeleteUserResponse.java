/*
 * Maps the delete-user response of the PersonnelManagement web service to and from XML with Axis2
 * ADB. The bean holds one optional Messages string array; serialize and getPullParser write it
 * out, and the nested Factory.parse reads it back from a StAX reader. A tracker flag set by
 * setMessages decides whether Messages appears at all, so a field never set is left out, while one
 * set to null is written as xsi:nil and parsed back as null. The private writer helpers first ask
 * the writer for a bound prefix and otherwise declare one through registerPrefix or
 * generatePrefix. The constructors and the serialization, parsing and helper methods in both
 * classes report entry, exit with their result, or a thrown error to a ConnectorTracingAspect
 * instance held per class.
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

import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 * Bean for the response body, with at most one child element, Messages, in the service namespace.
 * Its content lives in localMessages and localMessagesTracker, and every output path reads both
 * fields.
 */
public class PersonnelManagementDeleteUserResponse implements ADBBean {

    /**
     * Static join point descriptors, one for each traced constructor or method plus the static
     * initializer. Each is assigned in ajc$preClinit and passed to Factory.makeJP, so the aspect
     * gets the signature of the member being run. The numbering is not in name order: for example,
     * ajc$tjp_10 belongs to the four-argument writeAttribute and ajc$tjp_16 to the static
     * initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    /**
     * Aspect instance for this class only, created in the static block from the class's own name.
     * Every trace call reaches it through
     * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Payload of the Messages element. It may be null even when the tracker is true, and that
     * combination is what produces an xsi:nil element.
     */
    protected ArrayOfstring localMessages;
    /**
     * True once setMessages has run, even with a null argument. serialize, getPullParser and
     * isMessagesSpecified use it to tell "not set" apart from "set to null".
     */
    protected boolean localMessagesTracker;

    static {
        // Must run first because the descriptors it fills are needed on the next lines. In
        // particular, initLogger receives ajc$tjp_16, which would still be null if the order were
        // swapped.
        ajc$preClinit();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse");
        // Hands the logger setup the static-initializer descriptor, so logging for this class is
        // ready before any instance is built.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_16);
    }

    /**
     * Starts with Messages unset: the tracker is false, so a fresh bean serializes as an empty
     * wrapper element. Entry, exit or a thrown Throwable is reported to the aspect, and the
     * Throwable is then rethrown unchanged.
     */
    public PersonnelManagementDeleteUserResponse() {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinpoint);
            localMessagesTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinpoint);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Reports the tracker rather than testing localMessages for null, so after setMessages(null)
     * this still returns true.
     */
    public boolean isMessagesSpecified() {
        boolean flag;
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            flag = localMessagesTracker;
            // The primitive result is boxed through Conversions.booleanObject because the exit
            // trace takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(flag));
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
        return flag;
    }

    /**
     * Returns the held reference as is. The result is null both when Messages was never set and
     * when it was set to null; isMessagesSpecified tells the two cases apart.
     */
    public ArrayOfstring getMessages() {
        ArrayOfstring arrayofstring;
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            arrayofstring = localMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, arrayofstring);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
        return arrayofstring;
    }

    /**
     * Accepts null. The tracker is set whatever the argument, so setMessages(null) makes serialize
     * write an xsi:nil Messages element instead of leaving it out.
     */
    public void setMessages(ArrayOfstring param) {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            localMessagesTracker = true;
            localMessages = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Builds an element that wraps this bean in an ADBDataSource under parentQName, instead of
     * building child nodes here. The given factory creates the element, and the same object is
     * both traced and returned.
     */
    public OMElement getOMElement(javax.xml.namespace.QName parentQName, OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        OMSourcedElement omsourcedelement;
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            omsourcedelement = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, omsourcedelement);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
        return omsourcedelement;
    }

    /**
     * Plain serialization without an xsi:type attribute; it delegates to the three-argument
     * overload with serializeType false.
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the start tag for parentQName, then the optional xsi:type attribute, then Messages if
     * tracked, then the matching end tag. The caller owns the writer and its namespace context,
     * and prefixes bound here stay bound on that writer.
     */
    public void serialize(javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter,
            boolean serializeType)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_6,
                this,
                this,
                new Object[]{
                        parentQName, xmlWriter, Conversions.booleanObject(serializeType)
                });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            String prefix = null;
            String namespace = null;
            // A QName built without a prefix reports an empty prefix rather than null. In that
            // case writeStartElement keeps the empty prefix and, if the namespace is unbound,
            // declares it as the default namespace instead of generating ns1.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // Reuses a prefix already bound to the service namespace, or declares a new one,
                // so the type value can be qualified. For example, prefix ns1 gives the value
                // ns1:PersonnelManagement.DeleteUserResponse.
                String namespacePrefix =
                        registerPrefix(
                                xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A null or blank prefix means the namespace is the default one, so the bare type
                // name is written without a colon.
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix
                                    + ":"
                                    + "PersonnelManagement.DeleteUserResponse", xmlWriter);
                } else {
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "PersonnelManagement.DeleteUserResponse", xmlWriter);
                }
            }
            // An unset field writes nothing here, so the wrapper may end up with no children.
            if (localMessagesTracker) {
                if (localMessages == null) {

                    // A null prefix lets writeStartElement reuse the binding made for the parent
                    // when both share the service namespace, or call generatePrefix otherwise.
                    writeStartElement(
                            null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "Messages",
                            xmlWriter);

                    // Marks the element as explicitly null; Factory.parse accepts both "1" and
                    // "true" for this attribute. The xsi prefix is declared on the element first
                    // if the writer has no binding yet.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil",
                            "1",
                            xmlWriter);

                    // Closes the empty Messages element at once, since a nil element has no
                    // content.
                    xmlWriter.writeEndElement();
                } else {
                    // The array writes its own Messages element under the given QName, so no start
                    // or end tag is written here for the non-null case.
                    localMessages.serialize(
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "Messages"), xmlWriter);
                }
            }
            // Closes the parent element opened at the top. It must come after the child output, or
            // Messages would land outside the wrapper.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * The service namespace always maps to the fixed prefix ns1; any other namespace gets a fresh
     * prefix from BeanUtil.getUniquePrefix. Callers decide whether that prefix is already taken:
     * only registerPrefix checks the namespace context for a clash.
     */
    private static String generatePrefix(String namespace) {
        String s;
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                s = "ns1";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, s);
            } else {
                s = BeanUtil.getUniquePrefix();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, s);
            }
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
        return s;
    }

    /**
     * Opens an element, declaring its namespace only when the writer has no prefix bound for it
     * yet.
     */
    private void writeStartElement(
            String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinpoint =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart,
                        xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // A non-null result means an enclosing element already declared this namespace, so the
            // writer resolves the prefix itself and no declaration is repeated.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, whatever the caller passed, so the
                // element is written with no namespace prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The order matters: the namespace declaration can only attach to an element that
                // is open, and setPrefix makes later getPrefix lookups, such as the one for a
                // child, find this binding.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a namespaced attribute using the caller's prefix, declaring prefix and namespace on
     * the current element only if the namespace is unbound. serialize uses it for xsi:type and
     * xsi:nil, so the xsi prefix is declared the first time.
     */
    private void writeAttribute(
            String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinpoint =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName,
                        attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, so the writer puts in whichever prefix is
            // bound to it.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute with no explicit prefix. namespace must be non-null: the empty string
     * means an unqualified attribute, and any other value gets a prefix through registerPrefix
     * before the write.
     */
    private void writeAttribute(
            String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinpoint =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue,
                        xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute whose value is a QName, so the value's namespace has to be bound on the
     * writer before the attribute is written.
     */
    private void writeQNameAttribute(
            String namespace, String attName, javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinpoint =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname,
                        xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix also declares the namespace, so the prefix written into the value
                // can be resolved by a reader.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the value's namespace is the default one, so only the local
            // part is written. For example, prefix "p" and local part "id" give "p:id", while
            // prefix "" gives "id".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled like the four-argument writeAttribute:
            // empty means unqualified, and anything else is registered first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a QName as element text, declaring its namespace from generatePrefix if the writer
     * has no prefix for it. A null namespace URI skips all prefix handling.
     */
    private void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);

                    // The declaration goes on the element that is currently open, so this must run
                    // before any text that uses the prefix.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A prefix that is blank after trimming is treated as the default namespace, so no
                // colon is written in front of the converted name.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix
                            + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a whitespace-separated list of QNames as one text node. A null array writes nothing,
     * and an empty array writes an empty string.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        // The separator goes before every item except the first, so "a b c" has no
                        // leading or trailing space.
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also treated as unbound here, so a
                        // namespace bound as the default one gets an explicit generated prefix.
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
                // The list is built in full first and written in one call, so any namespace
                // declarations above have already been placed on the open element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the prefix bound to namespace, binding a new one first if there is none. An existing
     * binding is returned unchanged, even if it is the empty default prefix.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        String s;
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                // The writer's namespace context is used to detect candidate prefixes that are
                // already bound to some other namespace in scope.
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the candidate is already bound to a namespace
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI means the candidate is free. For the service namespace
                    // the first candidate is ns1, so if ns1 is already bound elsewhere, unique
                    // prefixes are drawn until one is free.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // The prefix is both declared on the open element and bound on the writer, so a
                // later getPrefix call for the same namespace skips this whole branch.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            s = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, prefix);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
        return s;
    }

    /**
     * Exposes the bean as a pull stream under qName. The element list alternates a child QName
     * with its value and stays empty when Messages is unset; no attributes are ever added.
     */
    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        XMLStreamReader xmlstreamreader;
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (localMessagesTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement", "Messages"));
                // When Messages was set to null, the pair's value entry is null, so the reader
                // gets the name with no content object.
                elementList.add(localMessages == null ? null : localMessages);
            }
            // Both lists are copied to arrays here, so changes to the bean after this call do not
            // change the lists the reader was given.
            xmlstreamreader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, xmlstreamreader);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
        return xmlstreamreader;
    }

    /**
     * Accessor used by every trace call in this class. It returns the instance created in the
     * static block, so it is non-null once the class is initialized.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Creates the descriptors from a reflect Factory bound to this class and its source file name.
     * Each makeSJP call pairs a join point kind with a signature built from, in order, modifiers,
     * name, declaring type, colon-joined parameter types and names, thrown types and return type,
     * plus a trailing number.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementDeleteUserResponse.java",
                eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse.class);
        // The constructor signature has empty parameter and exception lists, matching the
        // no-argument constructor.
        ajc$tjp_0 =
                factory.makeSJP(
                        "constructor-execution",
                        factory.makeConstructorSig(
                                "1",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "",
                                "",
                                ""), 38);
        ajc$tjp_1 =
                factory.makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isMessagesSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "",
                                "",
                                "",
                                "boolean"), 40);
        // Descriptor for the four-argument writeAttribute. The five-argument overload has its own
        // entry, ajc$tjp_9, so the two overloads can be told apart in traces.
        ajc$tjp_10 =
                factory.makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException",
                                        "void"), 188);
        ajc$tjp_11 =
                factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "2",
                                                "writeQNameAttribute",
                                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                "namespace:attName:qname:xmlWriter",
                                                "javax.xml.stream.XMLStreamException",
                                                "void"), 202);
        ajc$tjp_12 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                                "void"), 228);
        ajc$tjp_13 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter", "javax.xml.stream.XMLStreamException",
                                "void"), 251);
        ajc$tjp_14 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                "xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
                                "java.lang.String"), 292);
        ajc$tjp_15 =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "javax.xml.namespace.QName", "qName",
                                "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"), 316);
        // The static-initializer descriptor, passed to initLogger rather than to makeJP.
        ajc$tjp_16 =
                factory.makeSJP(
                        "staticinitialization",
                        factory
                                .makeInitializerSig(
                                        "8",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse"),
                        0);
        ajc$tjp_2 =
                factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "1",
                                                "getMessages",
                                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                                "",
                                                "",
                                                "",
                                                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 50);
        ajc$tjp_3 =
                factory
                        .makeSJP(
                                "method-execution",
                                factory
                                        .makeMethodSig(
                                                "1",
                                                "setMessages",
                                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                                                "param",
                                                "",
                                                "void"), 60);
        ajc$tjp_4 =
                factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException",
                                "org.apache.axiom.om.OMElement"), 77);
        ajc$tjp_5 =
                factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 89);
        ajc$tjp_6 =
                factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 95);
        ajc$tjp_7 =
                factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "java.lang.String",
                                "namespace",
                                "",
                                "java.lang.String"), 145);
        ajc$tjp_8 =
                factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"), 155);
        ajc$tjp_9 =
                factory.makeSJP("method-execution", factory
                        .makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"), 176);
    }

    /**
     * Holds the XML-to-bean direction, parse, together with its own tracing state. It has a
     * separate aspect instance and descriptors so that its static initialization does not depend
     * on the outer class's.
     */
    public static class Factory {

        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        private static transient ConnectorTracingAspect tracingAspectInstance;

        static {
            // Same order as in the outer class: descriptors first, because initLogger below takes
            // ajc$tjp_2 from them.
            ajc$preClinit();
            tracingAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Instances carry no state; the constructor only reports entry and exit to this class's
         * aspect.
         */
        public Factory() {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinpoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinpoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinpoint, throwable);
                throw throwable;
            }
        }

        /**
         * Reads one response element from reader, which must be positioned at or before its start
         * tag. It returns a new bean, or whatever ExtensionMapper gives back for another xsi:type.
         * An element that is not Messages, or a second child, leads to ADBException.
         */
        public static PersonnelManagementDeleteUserResponse parse(XMLStreamReader reader)
                throws Exception {
            PersonnelManagementDeleteUserResponse personnelmanagementdeleteuserresponse;
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);

                PersonnelManagementDeleteUserResponse object =
                        new PersonnelManagementDeleteUserResponse();

                String nillableValue = null;
                try {
                    // Skips whitespace, comments and similar events until the reader sits on the
                    // wrapper's start tag. If an end tag comes first, the reader stops there
                    // instead.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type") != null) {
                        // The attribute is read a second time here; the null check below repeats
                        // the test that led into this branch.
                        String fullTypeName =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                        "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Everything before the first colon is the prefix. For example,
                            // "ns2:PersonnelManagement.DeleteUserResponse" gives the prefix "ns2",
                            // while a value with no colon gives a null prefix, which becomes "".
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // With no colon, indexOf returns -1, so substring(0) keeps the whole
                            // value as the type name.
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // a derived xsi:type is handed over to the extension mapper
                            if (!"PersonnelManagement.DeleteUserResponse".equals(type)) {
                                // The prefix is resolved against the reader's namespace context at
                                // this element, so the extension lookup gets the namespace URI
                                // rather than the document-local prefix.
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The result is cast to this class, so any other type returned by
                                // the lookup ends in a ClassCastException that is traced and
                                // rethrown.
                                personnelmanagementdeleteuserresponse =
                                        (PersonnelManagementDeleteUserResponse) ExtensionMapper
                                                .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint,
                                        personnelmanagementdeleteuserresponse);
                                return personnelmanagementdeleteuserresponse;
                            }
                        }
                    }

                    Vector handledAttributes = new Vector();

                    // Moves past the wrapper's start tag. For an empty wrapper, the reader then
                    // lands on its end tag and no Messages is read, so the tracker stays false.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Messages is matched by both namespace and local name, so a Messages element
                    // in another namespace falls through to the unexpected-subelement check.
                    if (reader.isStartElement()
                            && ((new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement", "Messages"))
                            .equals(reader.getName()))) {
                        nillableValue = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both xsi:nil spellings, "true" and "1", count as nil, and
                        // setMessages(null) still marks the field as specified.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setMessages(null);
                            // For a nil element written as empty, the first next() reaches its end
                            // tag and the second moves past it, so the skip loop below starts
                            // after Messages.
                            reader.next();

                            reader.next();

                        } else {

                            // Delegates the child's content to the array's own parser; setMessages
                            // also sets the tracker.
                            object.setMessages(ArrayOfstring.Factory.parse(reader));

                            // Advances once past where the nested parse stops, so the search for
                            // another element starts after Messages.
                            reader.next();
                        }
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any further start tag is an element this type does not allow, such as a
                    // second Messages, and parsing stops with an error.
                    if (reader.isStartElement()) {
                        throw new ADBException(
                                "Unexpected subelement " + reader.getName());
                    }

                } catch (XMLStreamException e) {
                    // StAX errors are wrapped in a plain Exception, which is why parse declares
                    // Exception. The ADBException thrown above is not caught here and leaves as it
                    // is.
                    throw new Exception(e);
                }

                personnelmanagementdeleteuserresponse = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint,
                        personnelmanagementdeleteuserresponse);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
                throw throwable;
            }
            return personnelmanagementdeleteuserresponse;
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds this class's descriptors in the same way as the outer ajc$preClinit, but bound to
         * Factory.class, so traces name the nested class.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementDeleteUserResponse.java",
                    eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse.Factory.class);
            ajc$tjp_0 =
                    factory.makeSJP(
                            "constructor-execution",
                            factory.makeConstructorSig(
                                    "1",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse$Factory",
                                    "",
                                    "",
                                    ""), 344);
            ajc$tjp_1 =
                    factory
                            .makeSJP(
                                    "method-execution",
                                    factory
                                            .makeMethodSig(
                                                    "9",
                                                    "parse",
                                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse$Factory",
                                                    "javax.xml.stream.XMLStreamReader",
                                                    "reader",
                                                    "java.lang.Exception",
                                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse"), 356);
            // Static-initializer descriptor for Factory, consumed by initLogger in its static
            // block.
            ajc$tjp_2 =
                    factory.makeSJP(
                            "staticinitialization",
                            factory
                                    .makeInitializerSig(
                                            "8",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse$Factory"),
                            0);
        }
    }

}
