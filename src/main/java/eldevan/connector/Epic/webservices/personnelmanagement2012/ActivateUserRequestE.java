/*
 * Binds a single ActivateUserRequest value to the top-level XML element ActivateUserRequest in the
 * PersonnelManagement service namespace, for Axis2 ADB data binding. Outbound, getOMElement wraps
 * the bean in an Axiom element whose content comes from serialize. serialize writes a nil element
 * when the field is null, or hands the writer to the wrapped value under MY_QNAME. getPullParser
 * offers the same choice as a StAX reader. Inbound, the nested Factory.parse walks a StAX reader
 * and fills a fresh instance. Each member other than initPoints and the aspect accessors wraps its
 * body in entry, exit and throw calls on a ConnectorTracingAspect held in a static field; the
 * static initializer sets that field up along with the join point static parts, so it must finish
 * before any traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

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
 * ActivateUserRequestE bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ActivateUserRequestE implements ADBBean {

    // Element name for this wrapper, with the prefix hint ns1. It is assigned once in the static
    // initializer and is used as the outer element name by getOMElement, serialize and
    // getPullParser.
    public static final QName MY_QNAME;

    /**
     * field for ActivateUserRequest Used to set the class.
     */
    protected ActivateUserRequest localActivateUserRequest;

    /**
     * @param parentQName
     *            parentQName
     * @param factory
     *            omFactory to be used
     * @return OMElement returns the OM element
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        // The join point carries this method's static part and its arguments to the trace calls.
        // It is built before the try so the catch block can report against it too.
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_4, this, this,
                parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // The data source keeps a reference to this bean, so the element's content is produced
            // by the bean's serialize method rather than built here.
            final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            // The element is always named MY_QNAME, whatever QName the caller passes in.
            final OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis,
                    element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * Constructor method
     */
    public ActivateUserRequestE() {
        // This join point uses static part ajc$tjp_1, the constructor entry built in initPoints.
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_1, this, this);
        try {
            // The constructor has no work of its own, so its entry and exit traces run back to
            // back. localActivateUserRequest stays null until a setter or Factory.parse fills it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(ajc$tjpThis);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(ajc$tjpThis);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * Get ActivateUserRequest
     *
     * @return ActivateUserRequest
     */
    public ActivateUserRequest getActivateUserRequest() {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // The result is null if nothing was set, or if the parsed element was marked xsi:nil.
            ActivateUserRequest ajc$tjpReturn = this.localActivateUserRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis,
                    ajc$tjpReturn);
            return ajc$tjpReturn;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     *            ActivateUserRequest
     */
    public void setActivateUserRequest(final ActivateUserRequest param) {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_3, this, this,
                param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // Null is accepted here; it makes serialize write a nil element and getPullParser
            // return a null reader.
            this.localActivateUserRequest = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     *            parentQName
     * @param xmlWriter
     *            xmlWriter
     * @throws XMLStreamException
     *             if the underlying implementation fails to serialize
     * @throws ADBException
     *             xmlstream failure
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException,
            ADBException {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_5, this, this,
                parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // Delegates with serializeType false. Both overloads therefore produce the same output
            // and differ only in their trace entries.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     *            parentQName
     * @param xmlWriter
     *            xmlWriter
     * @param serializeType
     *            serializeType value
     * @throws XMLStreamException
     *             if the underlying implementation fails to serialize
     * @throws ADBException
     *             xmlstream failure
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
            throws XMLStreamException, ADBException {
        // Conversions.booleanObject boxes the primitive flag so it can sit in the Object[] of join
        // point arguments.
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_6, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // A missing value becomes an empty element with xsi:nil="1" instead of being left out,
            // so the receiver still sees the required element.
            if (this.localActivateUserRequest == null) {
                final String namespace2 = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

                // Passing a null prefix lets writeStartElement reuse a prefix already bound to
                // this namespace, or else take the one from generatePrefix, which is ns1 for this
                // namespace.
                this.writeStartElement(null, namespace2, "ActivateUserRequest", xmlWriter);

                // add the nil attribute
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else {
                // The wrapped value writes its own element under MY_QNAME, so this wrapper adds no
                // extra level of nesting in the output.
                this.localActivateUserRequest.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName,
            final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_9, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // A null prefix means the namespace is not yet bound in the writer's current scope. In
            // that case the xmlns declaration is written onto the open start tag and the binding
            // is recorded, so later lookups find it.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The writer resolves the attribute's prefix from the namespace URI, so the binding
            // above must already be in place.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_10, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // An empty namespace gives an unqualified attribute. The namespace must not be null,
            // since equals is called on it directly.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
                return;
            } else {
                // registerPrefix makes sure some prefix is bound before the qualified attribute is
                // written; its result is not needed here.
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
                return;
            }
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName valued attribute
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {

        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_11, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // The attribute value is text of the form prefix:local. For example, a QName in
            // namespace urn:a with local part Code, where urn:a is bound to p2, yields "p2:Code".
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // An unbound namespace is declared through registerPrefix, which also steers clear of
            // prefixes already in use.
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the value's namespace is the default one, so the local part is
            // written on its own.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // As in writeAttribute, an empty attribute namespace writes an unqualified attribute,
            // and a non-empty one is bound first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
                return;
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
                return;
            }
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_12, this, this,
                qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            final String namespaceURI = qname.getNamespaceURI();
            // A QName with no namespace URI is written as text with no prefix handling at all.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // The prefix from generatePrefix is declared and recorded on the open element
                    // before the text is written, because a namespace cannot be declared once
                    // character data has started.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty prefix bound to the namespace is accepted here as the default
                // namespace. writeQNames instead replaces an empty prefix with a generated one.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    // Writes an array of QNames as one space-separated text node. A null array writes nothing, and
    // an empty array writes an empty string.
    private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_13, this, this,
                qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A separator goes before every entry except the first. Three names therefore
                    // give "a b c", with no leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty bound prefix is treated like a missing one here. A generated
                        // prefix is declared so that every entry in the list can carry an explicit
                        // prefix.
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
                // The whole list is written in one call, only after every namespace it needs has
                // been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }

    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_14, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // An existing binding is returned as is, and nothing is written in that case.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The candidate from generatePrefix may already be bound to another URI in the
                // writer's namespace context. In that case BeanUtil.getUniquePrefix is drawn
                // repeatedly until a prefix maps to no URI. For example, ns1 is replaced if it is
                // already taken by some other namespace.
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The prefix that is finally chosen is declared on the open element and recorded,
                // and then returned to the caller.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            String ajc$tjpReturn = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis,
                    ajc$tjpReturn);
            return ajc$tjpReturn;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     * @throws ADBException
     */
    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_15, this, this,
                qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // A null field yields a NullXMLStreamReader for MY_QNAME, the reader-side counterpart
            // of the nil element written by serialize.
            if (this.localActivateUserRequest == null) {
                final XMLStreamReader reader = (new NullXMLStreamReader(MY_QNAME));
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, reader);
                return reader;
            } else {
                // Otherwise the wrapped value supplies the reader, again under MY_QNAME rather
                // than the QName passed in.
                final XMLStreamReader reader_1 = (this.localActivateUserRequest.getPullParser(MY_QNAME));
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis,
                        reader_1);
                return reader_1;
            }
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_8, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            // If the writer already has a prefix for the namespace, the element is written with
            // that binding and no new declaration is made.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, so the declaration written below is a
                // default-namespace declaration with an empty URI.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The order matters: writeNamespace is only valid right after a start element, and
                // setPrefix records the binding so that nested lookups via getPrefix find it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis, null);
            return;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start element starts this object and
         * any intervening reader events are ignorable If this object is not an element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an element, the reader is positioned at its end element If this object is
         * a complex type, the reader is positioned at the end element of its outer element
         */
        public static ActivateUserRequestE parse(final XMLStreamReader reader) throws Exception {
            // Factory's parse is static, so the join point has no this or target, and it uses
            // Factory's own static part ajc$tjp_1.
            JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.Factory.ajc$tjp_1,
                    null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
                // A new object starts with a null field. That value stands unless a non-nil
                // ActivateUserRequest element is found.
                final ActivateUserRequestE object = new ActivateUserRequestE();
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-element events so that the nil
                    // check reads attributes from a start element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // xsi:nil counts as set when it is "true" or "1"; any other value, or no
                    // attribute, means content is present.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                        // loop until we find a start element that is not part of this object
                        final Vector<String> handledAttributes = new Vector<String>();
                        // The wrapper and the wrapped value share one element. So the first start
                        // element seen is normally the object's own ActivateUserRequest tag, which
                        // the inner parser then consumes. The loop ends at the first end element
                        // it reaches, which after a successful inner parse is that element's end
                        // tag.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // Only the ActivateUserRequest name in the service namespace is
                                // accepted. Any other start element name ends parsing with an
                                // ADBException.
                                if (reader.isStartElement()
                                        && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                "ActivateUserRequest").equals(reader.getName())) {

                                    nillableValue = reader.getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    // A nil inner element sets the field to null and steps past
                                    // the start tag. For an empty element, that next event is its
                                    // end tag, which stops the loop.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                        object.setActivateUserRequest(null);
                                        reader.next();

                                    } else {
                                        // ActivateUserRequest.Factory.parse reads the element and,
                                        // per the same contract, leaves the reader on its end
                                        // element.
                                        object.setActivateUserRequest(ActivateUserRequest.Factory.parse(reader));
                                    }

                                } else {
                                    // A start element we are not expecting indicates a trailing invalid property
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                // Character data, comments and similar events between elements are
                                // stepped over.
                                reader.next();
                            }
                        } // end of while loop
                    } else {
                        // nil element: skip to its end element
                        while (!reader.isEndElement()) {
                            // The reader stops on the end element and is not moved past it,
                            // matching the postcondition in the method's Javadoc.
                            reader.next();
                        }
                    }
                } catch (final XMLStreamException e) {
                    // Stream errors reach the caller wrapped in a plain Exception; the
                    // ADBException from an unexpected element is not caught by this handler.
                    throw new Exception(e);
                }
                final ActivateUserRequestE ajc$tjpReturn = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis,
                        ajc$tjpReturn);
                return ajc$tjpReturn;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, e);
                throw e;
            }
        }

        /**
         * Factory keeps its own aspect instance, separate from the outer class's. It is set in
         * Factory's static initializer.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Static part for the Factory constructor, filled by Factory.initPoints.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        /**
         * Static part for parse, filled by Factory.initPoints.
         */
        private static JoinPoint.StaticPart ajc$tjp_1;

        /**
         * Static part for Factory's static initialization. It is passed to initLogger.
         */
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // initPoints must run first, because initLogger below reads Factory.ajc$tjp_2. The
            // aspect must be created before initLogger is called through the accessor.
            initPoints();
            Factory.tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
        }

        public Factory() {
            // The Factory constructor has no state to set. It only reports entry and exit against
            // static part ajc$tjp_0.
            JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.Factory.ajc$tjp_0,
                    this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(ajc$tjpThis);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(ajc$tjpThis);
                return;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(ajc$tjpThis,
                        throwable);
                throw throwable;
            }
        }

        /**
         * Returns Factory's own aspect instance. That instance is null until Factory's static
         * initializer has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.tracingAspectInstance;
        }

        private static void initPoints() {
            // Builds one static part per traced Factory member. Each pairs a join point kind with
            // a signature whose names must match the real member, so the trace output names it
            // correctly.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "ActivateUserRequestE.java", Factory.class);
            Factory.ajc$tjp_0 = factory.makeSJP(
                    "constructor-execution",
                    factory.makeConstructorSig(
                            "1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE$Factory",
                            "", "", ""), 299);
            Factory.ajc$tjp_1 = factory.makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                            "9",
                            "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE"),
                    311);
            Factory.ajc$tjp_2 = factory
                    .makeSJP(
                            "staticinitialization",
                            factory.makeInitializerSig(
                                    "8",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE$Factory"),
                            0);
        }
    }

    // Outer class's aspect instance. It is read by every trace call through the accessor below and
    // set once in the static initializer.
    private static transient ConnectorTracingAspect tracingAspectInstance;

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ActivateUserRequestE.tracingAspectInstance;
    }

    private static void initPoints() {
        // Fills ajc$tjp_0 to ajc$tjp_15. Each makeJP call in this class indexes one of these by
        // number, so renaming or adding a traced member means editing the matching entry here.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "ActivateUserRequestE.java", ActivateUserRequestE.class);
        // Static part for the class's own static initialization. The static initializer passes it
        // to initLogger.
        ActivateUserRequestE.ajc$tjp_0 = factory.makeSJP(
                "staticinitialization",
                factory.makeInitializerSig(
                        "8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE"),
                21);
        ActivateUserRequestE.ajc$tjp_1 = factory.makeSJP(
                "constructor-execution",
                factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE", "",
                        "", ""), 18);
        // The two writeAttribute overloads are told apart only by their parameter type lists. This
        // one, without a prefix, is ajc$tjp_10; the one with a prefix is ajc$tjp_9.
        ActivateUserRequestE.ajc$tjp_10 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 149);
        ActivateUserRequestE.ajc$tjp_11 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 163);
        ActivateUserRequestE.ajc$tjp_12 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 189);
        ActivateUserRequestE.ajc$tjp_13 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        ActivateUserRequestE.ajc$tjp_14 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException", "java.lang.String"),
                        253);
        ActivateUserRequestE.ajc$tjp_15 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 277);
        // The getter and setter each get a separate static part, ajc$tjp_2 and ajc$tjp_3.
        ActivateUserRequestE.ajc$tjp_2 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "getActivateUserRequest",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE", "",
                        "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest"),
                40);
        ActivateUserRequestE.ajc$tjp_3 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "setActivateUserRequest",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest",
                        "param", "", "void"),
                50);
        ActivateUserRequestE.ajc$tjp_4 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        // Both serialize overloads have entries, ajc$tjp_5 and ajc$tjp_6, so each level of the
        // delegation is traced on its own.
        ActivateUserRequestE.ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 78);
        ActivateUserRequestE.ajc$tjp_6 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 84);
        // generatePrefix is static, which is why its makeJP call passes null for this and target.
        ActivateUserRequestE.ajc$tjp_7 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ActivateUserRequestE.ajc$tjp_8 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 116);
        ActivateUserRequestE.ajc$tjp_9 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    /**
     * Method generatePrefix
     */
    private static String generatePrefix(final String namespace) {
        // No instance is available in a static method, so the join point carries only the
        // namespace argument.
        JoinPoint ajc$tjpThis = org.aspectj.runtime.reflect.Factory.makeJP(ActivateUserRequestE.ajc$tjp_7, null, null,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$tjpThis);
            String ajc$tjpReturn;
            // The service namespace always maps to ns1, matching MY_QNAME's prefix. Any other
            // namespace gets a fresh BeanUtil.getUniquePrefix value on each call. The namespace
            // must be non-null, since equals is called on it directly.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                ajc$tjpReturn = "ns1";
            } else {
                ajc$tjpReturn = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$tjpThis,
                    ajc$tjpReturn);
            return ajc$tjpReturn;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$tjpThis, throwable);
            throw throwable;
        }

    }

    static {
        // The order matters: the static parts must exist before the aspect is used, and the aspect
        // must exist before MY_QNAME's failure path or the final initLogger call reaches it.
        initPoints();
        ActivateUserRequestE.tracingAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequestE");
        try {
            // MY_QNAME is final, so this try is the only place it may be assigned.
            MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "ActivateUserRequest", "ns1");
        } catch (Throwable throwable) {
            // An ExceptionInInitializerError is rethrown at once, without calling initLogger. Any
            // other failure still sets up the logger before it is rethrown.
            if ((throwable instanceof ExceptionInInitializerError)) {
                throw ((ExceptionInInitializerError) throwable);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ActivateUserRequestE.ajc$tjp_0);
            throw throwable;
        }
        // On the normal path, the logger is set up after all static fields it may need are in
        // place.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ActivateUserRequestE.ajc$tjp_0);
    }

    // These fields are declared after the static block but have no initializers. The values
    // assigned by initPoints are therefore not reset when the class initializer reaches them.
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
}
