/*
 * Holds the content of a PersonnelManagement.SetUserPagerIDResponse element, whose only payload is
 * an optional NonFatalErrorMessages list, and converts it to and from XML through Axis2 data
 * binding. An instance comes from the constructor plus setNonFatalErrorMessages, or from
 * Factory.parse reading an XMLStreamReader. getOMElement wraps the bean in a lazily expanded Axiom
 * element, serialize writes it to an XMLStreamWriter through the private writeStartElement,
 * writeAttribute and registerPrefix helpers, and getPullParser exposes it as a stream reader. A
 * tracker flag, set by the setter and read by both serializers and the pull parser, decides
 * whether the messages element appears at all. The constructors and the bean and XML methods
 * report entry, exit and thrown errors to a ConnectorTracingAspect held in a static field, so each
 * static initializer must build its join point descriptors and that instance before any traced
 * call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementSetUserPagerIDResponse bean class
 */
@SuppressWarnings({
    "unchecked",
    "unused"
})
public class PersonnelManagementSetUserPagerIDResponse
        implements
        ADBBean {
    /*
     * This type was generated from the piece of schema that had name = PersonnelManagement.SetUserPagerIDResponse Namespace
     * URI = urn:Epic-com:Security.2017.Services.PersonnelManagement Namespace Prefix = ns9
     */

    /**
     * field for NonFatalErrorMessages
     */
    protected ArrayOfstring localNonFatalErrorMessages;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to
     * determine whether to include this field in the serialized XML
     */
    protected boolean localNonFatalErrorMessagesTracker = false;

    // Aspect instance returned by the class's localAspectOf accessor; it is assigned in the static
    // initializer, so each traced call relies on that initializer having completed.
    private static transient ConnectorTracingAspect tracingAspectInstance;

    // Static join point descriptors, one per traced constructor, method or static initializer of
    // this class; each call pairs its descriptor with the receiver and arguments through makeJP,
    // and initJoinPoints assigns them all.
    private static JoinPoint.StaticPart constructorJp;
    private static JoinPoint.StaticPart isNonFatalSpecifiedJp;
    private static JoinPoint.StaticPart getNonFatalJp;
    private static JoinPoint.StaticPart setNonFatalJp;
    private static JoinPoint.StaticPart getOMElementJp;
    private static JoinPoint.StaticPart serializeJp;
    private static JoinPoint.StaticPart serializeTypedJp;
    private static JoinPoint.StaticPart generatePrefixJp;
    private static JoinPoint.StaticPart writeStartElementJp;
    private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
    private static JoinPoint.StaticPart writeAttributeJp;
    private static JoinPoint.StaticPart writeQNameAttributeJp;
    private static JoinPoint.StaticPart writeQNameJp;
    private static JoinPoint.StaticPart writeQNamesJp;
    private static JoinPoint.StaticPart registerPrefixJp;
    private static JoinPoint.StaticPart getPullParserJp;
    private static JoinPoint.StaticPart initializerJp;

    // Does no work beyond tracing: the messages field keeps its default null and the tracker stays
    // false, so a fresh bean serializes with no NonFatalErrorMessages child.
    public PersonnelManagementSetUserPagerIDResponse() {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorEntry(localJoinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorExit(localJoinPoint);
        } catch (Throwable e) {
            // The failure is reported to the aspect and then rethrown unchanged, so callers see
            // the original exception; the same entry, exit and throw pattern wraps each traced
            // member below.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorThrow(localJoinPoint, e);
            // Rethrowing the caught Throwable compiles because Java's precise rethrow limits it to
            // what the try block can actually throw.
            throw e;
        }
    }

    /**
     * @return whether NonFatalErrorMessages is specified or not
     */
    public boolean isNonFatalErrorMessagesSpecified() {
        // Reports whether the setter has been called, not whether the value is non-null: after
        // setNonFatalErrorMessages(null) this returns true and serialize writes an xsi:nil
        // element.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isNonFatalSpecifiedJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            boolean specified = localNonFatalErrorMessagesTracker;
            // The result is boxed through Conversions.booleanObject because the aspect's exit hook
            // takes the return value as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(localJoinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getNonFatalErrorMessages() {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getNonFatalJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // Returns the field as stored, which is null both when the setter was never called and
            // when it was called with null; isNonFatalErrorMessagesSpecified tells the two cases
            // apart.
            ArrayOfstring messages = localNonFatalErrorMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(localJoinPoint, messages);
            return messages;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param NonFatalErrorMessages
     */
    public void setNonFatalErrorMessages(ArrayOfstring param) {
        // The argument goes into the join point so the aspect can see the incoming value on entry.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setNonFatalJp, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // The tracker is raised before the value is stored and whatever the value is, so even
            // a null argument makes the element appear, as a nil element, in serialize and
            // getPullParser output; nothing here ever lowers it again.
            localNonFatalErrorMessagesTracker = true;

            // The reference is kept as given, so later changes to the caller's ArrayOfstring
            // object show up in this bean's output.
            this.localNonFatalErrorMessages = param;

            // Exit is traced with a null result because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                  final OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);

            // No XML is produced at this point: ADBDataSource keeps this bean and the element
            // name, and Axiom calls back into serialize only when the element's content is needed.
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            // The factory builds an OMSourcedElement named by parentQName and backed by that data
            // source, which is why the return value can be handed out before any serialization.
            OMSourcedElement element = factory.createOMElement(dataSource, parentQName);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(localJoinPoint, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // Delegates with serializeType false, so no xsi:type attribute is written; a caller
            // that needs the type declared must call the three-argument overload with true.
            serialize(parentQName, xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(localJoinPoint, e);
            throw e;
        }

    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          final boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        QName parentQNameArg = parentQName;
        XMLStreamWriter xmlWriterArg = xmlWriter;
        boolean serializeTypeArg = serializeType;
        // The arguments are packed into an Object array, with the boolean boxed, because makeJP's
        // form for three or more arguments takes them that way.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypedJp,
                                                  this,
                                                  this,
                                                  new Object[]{parentQNameArg, xmlWriterArg, Conversions.booleanObject(serializeTypeArg)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);

            String prefix = null;
            String namespace = null;

            // A javax.xml.namespace.QName returns an empty prefix rather than null when none was
            // given, so writeStartElement keeps that empty prefix and, if the writer has no prefix
            // bound for the namespace yet, declares it as the default namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();

            // The outer element must be opened before the xsi:type attribute and the child, since
            // StAX accepts attributes and namespace declarations only directly after a start
            // element.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {
                // registerPrefix returns the writer's existing prefix for the schema namespace or
                // binds a new one, normally ns9 from generatePrefix; with ns9 the attribute
                // becomes xsi:type="ns9:PersonnelManagement.SetUserPagerIDResponse".
                String namespacePrefix = registerPrefix(xmlWriter,
                                                        "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // The trim check treats a whitespace-only prefix like an empty one, so the prefix
                // and colon are added only when there is a real prefix to put before the type
                // name.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance",
                                   "type",
                                   namespacePrefix + ":PersonnelManagement.SetUserPagerIDResponse",
                                   xmlWriter);
                } else {
                    // A blank prefix means the schema namespace is the writer's default namespace,
                    // so the unprefixed type name already resolves to it.
                    writeAttribute("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance",
                                   "type",
                                   "PersonnelManagement.SetUserPagerIDResponse",
                                   xmlWriter);
                }

            }
            // When the setter was never called the child is left out entirely; otherwise exactly
            // one NonFatalErrorMessages child follows, nil or filled.
            if (localNonFatalErrorMessagesTracker) {
                if (localNonFatalErrorMessages == null) {
                    // The prefix is passed as null, so writeStartElement falls back to
                    // generatePrefix and, for a writer with no binding for this namespace yet,
                    // declares ns9 on the child.
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                      "NonFatalErrorMessages", xmlWriter);

                    // xsi:nil="1" marks the value as explicitly absent; Factory.parse reads this
                    // back as a null passed to the setter, which keeps the tracker set on the
                    // parsed bean.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes the empty nil child before control reaches the parent's end element
                    // below.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null list writes its own start and end tags under the
                    // NonFatalErrorMessages name in the schema namespace.
                    localNonFatalErrorMessages.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                                       "NonFatalErrorMessages"),
                                                         xmlWriter);
                }
            }
            // Closes the outer element opened at the top; the start and end writes must stay
            // paired or the writer's element nesting goes wrong for everything written after this
            // bean.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the schema's own prefix for its namespace, or a unique prefix for any other namespace
     */
    private static String generatePrefix(final String namespace) {
        // The receiver and target are null because this method is static and has no instance to
        // report.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            String prefix;
            // Only the schema namespace has a fixed prefix, ns9; any other namespace, the empty
            // one included, gets a fresh prefix from BeanUtil.getUniquePrefix, so two calls for
            // the same other namespace can return different prefixes, and a null namespace throws
            // NullPointerException at equals.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write a start element, declaring its namespace when the writer does not know it yet
     */
    private void writeStartElement(String prefix,
                                   final String namespace,
                                   final String localPart,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        String prefixArg = prefix;
        String namespaceArg = namespace;
        String localPartArg = localPart;
        XMLStreamWriter xmlWriterArg = xmlWriter;
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp,
                                                  this,
                                                  this,
                                                  new Object[]{prefixArg,
                                                          namespaceArg,
                                                          localPartArg,
                                                          xmlWriterArg});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // Asking the writer first avoids declaring the same namespace twice: when a prefix is
            // already in scope, only the namespace and local name are passed and the writer
            // applies its bound prefix.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix whatever was passed, placing the
                // element in no namespace; otherwise only a null prefix is replaced by
                // generatePrefix's choice, while a given prefix, even an empty one, is kept.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The element is opened with the chosen prefix, and the declaration must follow it
                // at once, while the start tag is still open for namespace output.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Recording the binding lets later getPrefix calls inside this element find it,
                // which is how registerPrefix and the attribute helpers avoid declaring the
                // namespace a second time.
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix,
                                final String namespace,
                                final String attName,
                                final String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        String prefixArg = prefix;
        String namespaceArg = namespace;
        String attNameArg = attName;
        String attValueArg = attValue;
        XMLStreamWriter xmlWriterArg = xmlWriter;
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixJp,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  new Object[]{prefixArg,
                                                          namespaceArg,
                                                          attNameArg,
                                                          attValueArg,
                                                          xmlWriterArg});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // The namespace is declared under the given prefix only when the writer has no prefix
            // for it; if one is already bound, the attribute is written with that existing prefix
            // and the prefix argument has no effect.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Like every namespace and attribute write, this must run while the start element is
            // still open, so callers invoke this helper directly after writeStartElement.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    @SuppressWarnings("unused")
    private void writeAttribute(final String namespace,
                                final String attName,
                                final String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        String namespaceArg = namespace;
        String attNameArg = attName;
        String attValueArg = attValue;
        XMLStreamWriter xmlWriterArg = xmlWriter;
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  new Object[]{namespaceArg,
                                                          attNameArg,
                                                          attValueArg,
                                                          xmlWriterArg});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // An empty namespace writes a plain unqualified attribute; any other goes through
            // registerPrefix first, so the namespace is bound before the qualified write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }

    }

    /**
     * Util method to write a QName attribute without the ns prefix
     */
    @SuppressWarnings("unused")
    private void writeQNameAttribute(final String namespace,
                                     final String attName,
                                     final javax.xml.namespace.QName qname,
                                     final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        String namespaceArg = namespace;
        String attNameArg = attName;
        QName qnameArg = qname;
        XMLStreamWriter xmlWriterArg = xmlWriter;
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  new Object[]{namespaceArg,
                                                          attNameArg,
                                                          qnameArg,
                                                          xmlWriterArg});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // The attribute value is the QName in prefix:local form, using the prefix bound for
            // the QName's own namespace and binding one when none exists; a schema-namespace QName
            // on a writer with no binding yields ns9 followed by a colon and the local part.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the QName's namespace is the default namespace, so the local
            // part alone already resolves to it.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the QName's, in the same
            // way as in the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(final javax.xml.namespace.QName qname,
                            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        QName qnameArg = qname;
        XMLStreamWriter xmlWriterArg = xmlWriter;
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  new Object[]{qnameArg, xmlWriterArg});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // A null namespace URI skips all prefix handling and writes ConverterUtil's string
            // form alone.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only a null lookup causes a new declaration here; an existing empty prefix is
                // reused, and the value is then written unprefixed as belonging to the default
                // namespace.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    // Declaring at this point succeeds only while the enclosing start element is
                    // still open, so this must come before any other character data of that
                    // element.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    // Writes a whitespace-separated list of QNames as one text node; a null array writes nothing
    // and an empty array writes an empty string, while two QNames in the schema namespace on a
    // writer with no binding declare ns9 once for the first and then find it through getPrefix for
    // the second.
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                             final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        QName[] qnamesArg = qnames;
        XMLStreamWriter xmlWriterArg = xmlWriter;
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  new Object[]{qnamesArg, xmlWriterArg});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every item except the first, so three QNames
                    // produce two spaces and no trailing one.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so a
                        // QName in the default namespace gets a generated prefix declared instead
                        // of being written unprefixed.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix)
                                .append(":")
                                .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The whole list goes out in a single write, after every needed namespace
                // declaration has been made inside the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
                                  final String namespace) throws javax.xml.stream.XMLStreamException {
        XMLStreamWriter xmlWriterArg = xmlWriter;
        String namespaceArg = namespace;
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  PersonnelManagementSetUserPagerIDResponse.this,
                                                  new Object[]{xmlWriterArg, namespaceArg});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);
            // When the namespace is already bound, its current prefix is returned and nothing is
            // declared.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The search starts from generatePrefix, ns9 for the schema namespace, and
                // replaces the candidate with BeanUtil.getUniquePrefix for as long as the writer's
                // namespace context maps it to a non-empty URI; if an enclosing element bound ns9
                // to some other URI, the first unique prefix not in use is taken instead.
                prefix = generatePrefix(namespace);

                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is declared on the open element and recorded, so later lookups
                // for this namespace return it without another declaration.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
            // The returned prefix lets serialize build the qualified xsi:type value, and
            // writeQNameAttribute build the prefix:local attribute value.
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
            throw e;
        }
    }

    /**
     * @param qName
     * @return javax.xml.stream.XMLStreamReader
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(localJoinPoint);

            // We can safely assume an element has only one type associated with it
            ArrayList elementList = new ArrayList();
            // This type has no attributes, so the attribute array handed to the reader is always
            // empty.
            ArrayList attribList = new ArrayList();

            // When the setter was never called no pair is added, and the reader produces only the
            // wrapper element named by qName.
            if (localNonFatalErrorMessagesTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                              "NonFatalErrorMessages"));

                // The conditional yields the field itself in both branches, so a null value is
                // passed through as the pair's value.
                elementList.add(localNonFatalErrorMessages == null ? null : localNonFatalErrorMessages);
            }

            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName,
                                                                           elementList.toArray(),
                                                                           attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(localJoinPoint, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(localJoinPoint, e);
            throw e;
        }

    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested class keeps its own aspect instance and join point descriptors, separate from
         * those of the outer class.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static JoinPoint.StaticPart constructorJp;
        private static JoinPoint.StaticPart parseJp;
        private static JoinPoint.StaticPart initializerJp;

        static {
            // Descriptors are built first because initLogger below receives initializerJp, and
            // that field would still be null if this call came later.
            initJoinPoints();

            // The aspect instance is created for the nested class's binary name rather than the
            // outer class's.
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(initializerJp);
        }

        /**
         * Holds no state; parse is static and works without an instance.
         */
        public Factory() {
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorEntry(localJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorExit(localJoinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorThrow(localJoinPoint, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start element starts
         * this object and any intervening reader events are ignorable If this object is not an element, it is a complex type and
         * the reader is at the event just after the outer start element Postcondition: If this object is an element, the reader is
         * positioned at its end element If this object is a complex type, the reader is positioned at the end element of its outer
         * element
         */
        public static PersonnelManagementSetUserPagerIDResponse parse(final javax.xml.stream.XMLStreamReader reader) throws Exception {
            XMLStreamReader readerArg = reader;
            // The join point has no receiver because parse is static.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, readerArg);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(localJoinPoint);
                // The bean is created up front through its traced constructor and is filled in
                // only when the xsi:type check does not hand parsing over to another type.
                PersonnelManagementSetUserPagerIDResponse object = new PersonnelManagementSetUserPagerIDResponse();

                String nillableValue;

                try {
                    // Skips whitespace, comments and other non-element events until the reader
                    // rests on a start or end element, the only place where attributes can be
                    // read.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                                       "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // For "ns9:PersonnelManagement.SetUserPagerIDResponse" the prefix is
                            // "ns9" and the type is the text after the colon; for a value without
                            // a colon, indexOf gives -1, so the prefix becomes "" and substring(0)
                            // returns the whole value as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A different declared type is resolved by looking up its prefix in
                            // the reader's namespace context; ExtensionMapper builds that type,
                            // which is cast to this class and returned at once without any further
                            // reading here.
                            if (!"PersonnelManagement.SetUserPagerIDResponse".equals(type)) {
                                // find namespace for the prefix
                                String nsUri = reader.getNamespaceContext()
                                    .getNamespaceURI(nsPrefix);
                                PersonnelManagementSetUserPagerIDResponse typeObject =
                                        (PersonnelManagementSetUserPagerIDResponse) ExtensionMapper.getTypeObject(nsUri,
                                                                                                                  type,
                                                                                                                  reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                    .traceMethodExit(localJoinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    Vector handledAttributes = new Vector();

                    // Steps past the wrapper's start element so the loop below lands on the first
                    // child start element, or on the wrapper's end element when there are no
                    // children.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Only a child named NonFatalErrorMessages in the schema namespace is taken;
                    // when it is missing the bean keeps its tracker false, so serializing the
                    // result leaves the element out again.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                                 "NonFatalErrorMessages").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both lexical forms of an xsd:boolean true, "true" and "1", mark nil; the
                        // setter still runs with null so the tracker is set and serialize writes
                        // the nil element back.
                        if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
                            object.setNonFatalErrorMessages(null);
                            // The two next calls move from the empty child's start element to its
                            // end element and then on past it.
                            reader.next();

                            reader.next();

                        } else {
                            // Following the parse contract described above, the nested parse
                            // leaves the reader on the child's end element, and the next call
                            // moves beyond it.
                            object.setNonFatalErrorMessages(ArrayOfstring.Factory.parse(reader));

                            reader.next();

                        } // End of if for expected property start element

                    }

                    // Skips non-element events again so the check below sees either another child
                    // or the wrapper's end element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any further start element is a child this type does not define, so parsing
                    // fails instead of ignoring it; otherwise the reader rests on the wrapper's
                    // end element, as the postcondition requires.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new ADBException("Unexpected subelement " + reader.getName());

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which the outer catch then
                    // traces and rethrows to the caller.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(localJoinPoint, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(localJoinPoint, e);
                throw e;
            }

        }

        /**
         * Returns the nested class's own aspect instance, which is null until its static
         * initializer has assigned it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        private static void initJoinPoints() {
            // The fully qualified org.aspectj.runtime.reflect.Factory is needed because the simple
            // name Factory means this nested class here, which is also what Factory.class passes
            // as the second argument.
            org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementSetUserPagerIDResponse.java",
                    Factory.class);

            // Each descriptor pairs a join point kind with a signature built from modifier, name,
            // declaring type, parameter and exception strings; the trailing number is handed to
            // makeSJP as given.
            constructorJp = localFactory.makeSJP(
                    "constructor-execution",
                    localFactory.makeConstructorSig(
                            "1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse$Factory",
                            "",
                            "",
                            ""), 344);

            // The parse signature lists one parameter type and name, its declared exception and
            // the bean type it returns, matching the method declared above.
            parseJp = localFactory.makeSJP(
                    "method-execution",
                    localFactory.makeMethodSig(
                            "9",
                            "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse$Factory",
                            "javax.xml.stream.XMLStreamReader",
                            "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse"),
                    356);

            // The static initializer descriptor is the one passed to initLogger in the static
            // block.
            initializerJp = localFactory.makeSJP(
                    "staticinitialization",
                    localFactory.makeInitializerSig(
                            "8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse$Factory"),
                    0);
        }
    }

    static {
        // Same order as in the nested class: the descriptors must exist before initLogger receives
        // initializerJp, and the aspect instance must be assigned before any constructor or method
        // asks localAspectOf for it.
        initJoinPoints();

        // The aspect instance is created for the outer class's own name, separate from the one the
        // nested Factory uses.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(initializerJp);
    }

    // Assigns all seventeen descriptors declared at the top; the order of assignment here does not
    // matter as long as every one is set before the first traced call.
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory(
                "PersonnelManagementSetUserPagerIDResponse.java",
                PersonnelManagementSetUserPagerIDResponse.class);

        constructorJp = localFactory.makeSJP(
                "constructor-execution",
                localFactory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "",
                        "",
                        ""), 38);

        isNonFatalSpecifiedJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "1",
                        "isNonFatalErrorMessagesSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "",
                        "",
                        "", "boolean"),
                40);

        // Multi-parameter signatures list types and names colon-separated, in the same order as
        // the method's parameters, so both strings must be kept in step with the method if a
        // parameter is added, removed or renamed.
        writeAttributeJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                188);

        writeQNameAttributeJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "2",
                        "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                202);

        // Single-parameter and two-parameter signatures use the same colon-separated layout, with
        // the QName type first and the writer second, in the order the method declares them.
        writeQNameJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "2",
                        "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                228);

        // The array parameter type is spelled in JVM descriptor form, as
        // "[Ljavax.xml.namespace.QName;", rather than as QName[].
        writeQNamesJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "2",
                        "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                251);

        registerPrefixJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "2",
                        "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException",
                        "java.lang.String"),
                292);

        // Void methods give "void" as the return type string, while this one names
        // XMLStreamReader, the declared return type rather than the ADBXMLStreamReaderImpl
        // actually built.
        getPullParserJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "1",
                        "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "javax.xml.namespace.QName",
                        "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"),
                316);

        // This descriptor is the one passed to initLogger in the outer static block.
        initializerJp = localFactory.makeSJP(
                "staticinitialization",
                localFactory.makeInitializerSig(
                        "8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse"),
                0);

        getNonFatalJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "1",
                        "getNonFatalErrorMessages",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "",
                        "",
                        "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"),
                50);

        setNonFatalJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "1",
                        "setNonFatalErrorMessages",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param",
                        "", "void"),
                60);

        getOMElementJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "1",
                        "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"),
                77);

        // The two serialize overloads get separate descriptors, told apart only by their parameter
        // type and name lists.
        serializeJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                89);

        serializeTypedJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                95);

        // generatePrefix is the only static method among these descriptors, which is why its join
        // points are made with a null receiver and target.
        generatePrefixJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "a",
                        "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "java.lang.String",
                        "namespace",
                        "",
                        "java.lang.String"),
                145);

        writeStartElementJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "2",
                        "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                155);

        // This descriptor belongs to the five-argument writeAttribute that takes an explicit
        // prefix, not to the four-argument overload described earlier under the same name.
        writeAttributeWithPrefixJp = localFactory.makeSJP(
                "method-execution",
                localFactory.makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                176);

    }

    // Returns the outer class's aspect instance; each traced call above obtains it through this
    // accessor rather than reading the field directly.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

}
