/*
 * Holds the optional Messages list of the PersonnelManagement.InactivateUserResponse schema type
 * and converts it to and from XML through Axis2 ADB databinding. Output goes through getOMElement,
 * which wraps this bean in an ADBDataSource so that serialize supplies the element's content, or
 * through getPullParser, which exposes the same content as an XMLStreamReader; the nested
 * Factory.parse reads a bean back from a StAX reader. The shared state is the pair localMessages
 * and localMessagesTracker: a Messages element is written only after setMessages has been called,
 * and a null value then becomes an xsi:nil element. Every method and constructor reports entry,
 * exit with its result, and any thrown exception to a per-class ConnectorTracingAspect through a
 * JoinPoint built from static parts that the static initializer prepares before any traced call
 * can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ADB bean with a single optional child element. What serialize and getPullParser emit depends on
 * both the value and the tracker flag, so set the value only through setMessages.
 */
public class PersonnelManagementInactivateUserResponse implements ADBBean {
    /*
     * This type was generated from the piece of schema that had name =
     * PersonnelManagement.InactivateUserResponse Namespace URI =
     * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix
     * = ns1
     */

    /**
     * field for Messages. This was of type
     * {@link eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring}
     */
    protected ArrayOfstring localMessages;

    /**
     * Starts false in the constructor and becomes true on any setMessages call, null included. It
     * separates "element absent" (nothing written) from "element explicitly null" (an xsi:nil
     * element is written).
     */
    protected boolean localMessagesTracker;

    /**
     * One tracing aspect instance is shared by every object of this class. It is created in the
     * static block, and localAspectOf returns it.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptors, one per traced member. The number in each name matches the
     * makeJP call in that member, and ajc$tjp_16 describes the static initializer itself. All of
     * them are filled in by ajc$preClinit.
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
        // This must run first, because initLogger two lines below is passed ajc$tjp_16, which
        // would still be null otherwise.
        ajc$preClinit();
        // localAspectOf returns this field, so any traced call made before this assignment would
        // call the trace methods on null and throw NullPointerException.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_16);
    }

    /**
     * A new bean has the tracker false, so serializing it without calling setMessages writes an
     * empty parent element.
     */
    public PersonnelManagementInactivateUserResponse() {
        // Every traced member follows the same pattern: build a JoinPoint from its static part
        // with this as target, report entry, do the work, report exit with the result, and on any
        // Throwable report it and rethrow it unchanged.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // Set explicitly, although false is already the field default. The parse path relies
            // on this false state when no Messages element is present.
            this.localMessagesTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the tracker, not whether localMessages is non-null. After setMessages(null) this is
     * true while getMessages returns null.
     */
    public boolean isMessagesSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final boolean tracker = this.localMessagesTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(tracker));
            return tracker;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return
     *         {@link eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring}
     */
    public ArrayOfstring getMessages() {
        // Returns the stored reference as it is. Null means either never set or set to null, and
        // isMessagesSpecified tells the two apart.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final ArrayOfstring messages = this.localMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, messages);
            return messages;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            Messages
     */
    public void setMessages(final ArrayOfstring param) {
        // The argument is placed in the join point so that the trace shows the value being set.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_3, this,
                this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Any call, null included, makes serialize emit a Messages element. A null param
            // produces <Messages xsi:nil="1"/> rather than omitting the element.
            this.localMessagesTracker = true;
            this.localMessages = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * 
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final OMFactory factory) throws ADBException {
        // No XML is written here. The returned element is backed by an ADBDataSource holding this
        // bean and parentQName, so its content comes from this bean's serialize methods when the
        // element is read.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_4, this,
                this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            final OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, parentQName);
            final OMElement element = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute is added to the parent element.
     */
    public void serialize(final QName parentQName,
            final XMLStreamWriter xmlWriter) throws XMLStreamException,
            ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_5, this,
                this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes, in order, the start tag for parentQName, an optional xsi:type, the optional Messages
     * child, and the end tag. Attributes must be written before the child, because StAX accepts
     * namespace and attribute writes only directly after a start tag.
     */
    public void serialize(final QName parentQName,
            final XMLStreamWriter xmlWriter, final boolean serializeType)
                    throws XMLStreamException, ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_6, this,
                this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            String prefix = null;
            String namespace = null;

            // The caller's prefix is used. writeStartElement replaces it only when the namespace
            // is not yet bound and the prefix is null, or when the namespace is empty.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace,
                    parentQName.getLocalPart(), xmlWriter);

            // With serializeType true the parent element carries an xsi:type naming this schema
            // type. For example, if registerPrefix binds the service namespace to "ns1", the value
            // is "ns1:PersonnelManagement.InactivateUserResponse".
            if (serializeType) {

                final String namespacePrefix = registerPrefix(
                        xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // An empty or blank prefix means the namespace is bound as the default, so the
                // type name is written without a colon.
                if (namespacePrefix != null
                        && namespacePrefix.trim().length() > 0) {
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix
                            + ":PersonnelManagement.InactivateUserResponse",
                            xmlWriter);
                } else {
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "PersonnelManagement.InactivateUserResponse",
                            xmlWriter);
                }

            }
            // When the tracker is false nothing is written inside the parent, whatever
            // localMessages holds.
            if (this.localMessagesTracker) {
                // A null value that was explicitly set becomes an empty Messages element in the
                // service namespace. The prefix is passed as null so that writeStartElement reuses
                // an existing binding or picks one.
                if (this.localMessages == null) {
                    writeStartElement(
                            null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "Messages", xmlWriter);

                    // write the nil attribute
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the Messages element opened above. The nil form has no content
                    // between its tags.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null value serializes itself, and it receives the Messages QName as
                    // the name of its own element.
                    this.localMessages
                    .serialize(
                            new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "Messages"), xmlWriter);
                }
            }
            // Closes the parent opened by writeStartElement at the top. It must come after the
            // child so that Messages is nested inside it.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Static helper. The service namespace always maps to "ns1" and any other namespace to a fresh
     * BeanUtil unique prefix. namespace must not be null, because equals is called on it.
     */
    private static String generatePrefix(final java.lang.String namespace) {
        // Target and this are null in the join point because the method is static.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_7, null,
                null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            final String result;
            if (namespace
                    .equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                // "ns1" is returned whatever the writer already has bound. registerPrefix checks
                // this candidate against the namespace context, while writeStartElement and
                // writeQName use it directly.
                result = "ns1";
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, final String namespace,
            final String localPart, final XMLStreamWriter xmlWriter)
                    throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_8, this,
                this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // If the writer already has a prefix for the namespace, the two-argument
            // writeStartElement reuses that binding and no xmlns declaration is written.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, so the element is written unqualified
                // with an empty default-namespace declaration.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Only a null prefix is generated. A non-null prefix from the caller is kept
                    // even if it differs from the one generatePrefix would give.
                    prefix = generatePrefix(namespace);
                }

                // The order is required: writeNamespace must follow the start tag it belongs to,
                // and setPrefix records the binding so that later getPrefix calls for nested
                // elements find it and skip redeclaring.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace,
            final String attName, final String attValue,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Declares the given prefix only when the namespace has no binding yet, and uses it as is
        // without checking whether it is already bound elsewhere. serialize calls this right after
        // a start tag, for example to write xsi:nil="1" or xsi:type.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_9, this,
                this, new Object[] { prefix, namespace, attName, attValue,
                        xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The declaration is placed on the element whose start tag was just written, so this
            // must be called before any child or text of that element.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The three-argument StAX call takes the prefix from the writer's current binding for
            // the namespace, which the lines above ensure exists.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName,
            final String attValue, final XMLStreamWriter xmlWriter)
                    throws XMLStreamException {
        // An empty namespace gives an unqualified attribute. Any other namespace is first bound
        // through registerPrefix, which avoids prefix clashes. A null namespace throws
        // NullPointerException from equals.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_10, this,
                this, new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(final String namespace,
            final String attName, final javax.xml.namespace.QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes an attribute whose value is a QName in "prefix:local" form. For example, with
        // qname {urn:a}Foo and "a" bound to urn:a, the value is "a:Foo". A blank prefix gives just
        // "Foo".
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_11, this,
                this, new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            // The attribute value's namespace must be declared before the attribute is written,
            // because no declaration can be added once text or children follow.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled the same way as in the four-argument
            // writeAttribute: empty means unqualified, otherwise it is registered first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a QName as element text, declaring a prefix for its namespace first when the
        // writer has none. The declaration must come before writeCharacters, since a namespace
        // cannot be written after character data.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_12, this,
                this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    // The generated prefix is declared on the current element and then bound, so
                    // that later QNames in the same namespace reuse it.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the namespace is the default one, so the text carries no
                // prefix and colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix
                            + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter
                    .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                }

            } else {
                // With a null namespace URI no prefix lookup or declaration happens, and only the
                // converted text is written.
                xmlWriter
                .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a whitespace-separated list of QNames as a single text node. A null array writes
     * nothing. An empty array writes an empty string.
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_13, this,
                this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Text is collected in a buffer because all namespace declarations must be written
            // before any character data.
            if (qnames != null) {
                // we have to store this data until last moment since it is not
                // possible to write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every entry except the first, so three names give
                    // "x y z" with no trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix here also counts as unbound, so a
                        // name in the default namespace gets a generated prefix declared.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                            .append(prefix)
                            .append(":")
                            .append(
                                    org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                        } else {
                            stringToWrite
                            .append(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite
                        .append(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qnames[i]));
                    }
                }
                // One writeCharacters call after the loop, by which point every needed declaration
                // has been written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter,
            final String namespace) throws XMLStreamException {
        // Returns the writer's existing prefix for the namespace if there is one. Otherwise it
        // declares a new prefix on the current element and returns it. Callers must call it
        // directly after a start tag, as serialize does for xsi:type.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_14, this,
                this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // Starts from generatePrefix's candidate, which is "ns1" for the service
                // namespace.
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the candidate is already bound
                String uri = nsContext.getNamespaceURI(prefix);
                // Replaces the candidate while it is bound to a non-empty URI. For example, if
                // "ns1" already maps to another namespace, a BeanUtil unique prefix is drawn, and
                // drawing repeats until one is unbound.
                while (uri != null && uri.length() != 0) {
                    prefix = BeanUtil.getUniquePrefix();
                    uri = nsContext.getNamespaceURI(prefix);
                }

                // Declares and binds the chosen prefix, so that later getPrefix calls return it
                // and no second declaration is made.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(
            final javax.xml.namespace.QName qName) throws ADBException {
        // Exposes this bean as a pull parser without writing XML. Child entries are added as
        // QName-value pairs in elementList. attribList stays empty because the type has no
        // attributes.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementInactivateUserResponse.ajc$tjp_15, this,
                this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            final ArrayList elementList = new ArrayList();
            final ArrayList attribList = new ArrayList();

            // When the tracker is false the reader produces the qName element with no children,
            // matching what serialize writes.
            if (this.localMessagesTracker) {
                elementList.add(new QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                "Messages"));

                // The value is added even when it is null, so the list always holds a name
                // followed by its value.
                elementList.add(this.localMessages == null ? null
                        : this.localMessages);
            }

            // qName becomes the name of the outer element that the reader reports.
            final XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;

        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the class's aspect instance, which stays null until the static block assigns it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds one JoinPoint.StaticPart per traced member from a reflect Factory bound to this
     * class. The name, parameter-type and parameter-name strings are what the traces report for
     * each call.
     */
    private static void ajc$preClinit() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "PersonnelManagementInactivateUserResponse.java",
                PersonnelManagementInactivateUserResponse.class);
        // The constructor's static part, used by makeJP in the constructor.
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "", "", ""), 38);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isMessagesSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "", "", "", "boolean"), 40);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 188);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 202);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 228);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 251);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 292);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 316);
        // The static initializer's own part. It is passed to initLogger in the static block.
        ajc$tjp_16 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse"),
                0);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMessages",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "", "", "",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 50);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setMessages",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "param", "", "void"), 60);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 77);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 89);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 95);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "java.lang.String", "namespace", "", "java.lang.String"), 145);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 176);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Factory has its own aspect instance, created under the nested class name and separate
         * from the outer class's instance.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same ordering rule as the outer class: the static parts must exist before initLogger
            // receives ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only traces. parse is static, so no Factory instance is needed to use
         * it.
         */
        public Factory() {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    PersonnelManagementInactivateUserResponse.Factory.ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is
         * an element, the current or next start element starts this object and
         * any intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static PersonnelManagementInactivateUserResponse parse(
                final XMLStreamReader reader) throws Exception {
            // The join point has no target because parse is static, and its only argument is the
            // reader.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
                    .makeJP(
                            PersonnelManagementInactivateUserResponse.Factory.ajc$tjp_1,
                            null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                // The new bean starts with the tracker false. If no Messages element is found, the
                // tracker stays false and re-serializing omits the element, as in the input.
                final PersonnelManagementInactivateUserResponse object = new PersonnelManagementInactivateUserResponse();

                String nillableValue = null;
                try {

                    // Skips leading events such as whitespace, comments or the document start
                    // until the reader is on a tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type naming a different type hands the whole parse to
                    // ExtensionMapper.getTypeObject, and the result is cast to this class and
                    // returned early.
                    if (reader
                            .getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance",
                                    "type") != null) {
                        final String fullTypeName = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // For example, "ns1:PersonnelManagement.InactivateUserResponse" gives
                            // nsPrefix "ns1". Without a colon, indexOf is -1, so the prefix
                            // becomes "" and substring(0) keeps the whole name as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local name is compared, so a matching name with any prefix
                            // continues into the normal parse below.
                            if (!"PersonnelManagement.InactivateUserResponse"
                                    .equals(type)) {
                                // find namespace for the prefix
                                final String nsUri = reader
                                        .getNamespaceContext()
                                        .getNamespaceURI(nsPrefix);
                                final PersonnelManagementInactivateUserResponse typeObject = (PersonnelManagementInactivateUserResponse) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the outer start tag so that the loop below finds the first child
                    // or the outer end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Messages in the service namespace is the only child accepted, and only at
                    // this position.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "Messages").equals(reader.getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                "nil");
                        // Both "true" and "1" count as nil. In that case setMessages(null) marks
                        // the element present with a null value.
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {

                            object.setMessages(null);
                            // For an empty <Messages xsi:nil="1"/>, the first next reaches its end
                            // tag and the second steps past it.
                            reader.next();

                            reader.next();

                        } else {

                            // The nested parse reads the Messages content, and the following next
                            // steps on from where that parse leaves the reader.
                            object.setMessages(ArrayOfstring.Factory
                                    .parse(reader));

                            reader.next();

                        } // End of if for expected property start element

                    } else
                        // A start element we are not expecting indicates an
                        // invalid parameter was passed
                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement "
                                    + reader.getName());
                        }

                    // After the optional child, only the parent's end tag is expected. This skips
                    // whitespace and other events up to it.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A second Messages or any other trailing element is rejected here.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a
                        // trailing invalid property
                    {
                        throw new ADBException("Unexpected subelement "
                                + reader.getName());
                    }

                } catch (final XMLStreamException e) {
                    // Only XMLStreamException is wrapped in a plain Exception. ADBException and
                    // other exceptions propagate unchanged, and the outer catch traces them before
                    // rethrowing.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                // On this normal path the reader is left on an end tag, which for well-formed
                // input is the parent's, and it is not advanced past it.
                return object;
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Returns Factory's own aspect instance, which is null until its static block runs.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Prepares the static parts for Factory's constructor, for parse, and for its static
         * initializer, which its makeJP calls and initLogger use.
         */
        private static void ajc$preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementInactivateUserResponse.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse$Factory",
                    "", "", ""), 344);
            // The parse part records XMLStreamReader as the parameter type and Exception as the
            // declared throw, matching the method above.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse"),
                    356);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse$Factory"),
                    0);
        }

    }

}
