/*
 * Wraps one CreateUserRequest value as the top-level CreateUserRequest element of the service
 * namespace, for Axis2 data binding. The serialize path writes an xsi:nil element when no value is
 * set and otherwise lets the inner value write itself under MY_QNAME, so the wrapper adds no extra
 * nesting. getOMElement defers that same serialization behind an Axiom data source, and
 * getPullParser gives a reader over the same content. Factory.parse goes the other way, reading
 * the element from a StAX reader into a new wrapper. Most methods report entry, exit and thrown
 * errors to a ConnectorTracingAspect held in a static field, using join-point descriptors that the
 * static initializer builds before MY_QNAME is set.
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
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 *  CreateUserRequestE bean class
 */
public class CreateUserRequestE implements ADBBean {
    /* This type maps the schema element with
       name = CreateUserRequest
       Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
       Namespace Prefix = ns1
     */


    /**
     * field for CreateUserRequest
     */
    protected CreateUserRequest localCreateUserRequest;

    /**
     * Getter method
     * @return CreateUserRequest
     */
    public CreateUserRequest getCreateUserRequest() {
        // Builds a join point from descriptor ajc$tjp_2 with this as both this and target. It then
        // reports entry, reports the returned value on exit, and rethrows any throwable unchanged
        // after reporting it. The same try, report, rethrow shape is repeated in every traced
        // method below.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the stored field itself, which is null until a value is set or parsed.
            CreateUserRequest result = this.localCreateUserRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }


    /**
     * Setter method
     * @param param CreateUserRequest
     */
    public void setCreateUserRequest(CreateUserRequest param) {
        // The join point carries param, so the tracing aspect sees the new value on entry. Null is
        // accepted, and a null field makes serialize write a nil element and makes getPullParser
        // return a NullXMLStreamReader.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            localCreateUserRequest = param;
            // Exit is reported with null because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            // The throwable is reported and rethrown as is, so callers see the same exception they
            // would see without tracing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName,
        final OMFactory factory) throws ADBException {
        // parentQName is not used here. The element is always named MY_QNAME, whatever name the
        // caller passes.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,
                this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The data source holds this bean rather than building child nodes now. The element's
            // content is produced from the bean by the data source when Axiom needs it.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);

            // Returns a sourced element, so the field is read through the data source later and
            // not copied into nodes at this point.
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter)
                           throws XMLStreamException, ADBException {
        // Delegates to the three-argument overload with serializeType false, so callers of this
        // form never request type output.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,
                this, this, parentQName, xmlWriter);
        // Both the outer and the delegated call report their own entry and exit, so one serialize
        // call yields two nested trace pairs.
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          boolean serializeType)
                           throws XMLStreamException, ADBException {
        // The boolean is boxed with Conversions.booleanObject because the join point takes its
        // arguments as an Object array.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,
                this, this, new Object[] {parentQName, xmlWriter,
                Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // With no value, writes an empty element in the service namespace carrying
            // xsi:nil="1". Neither parentQName nor serializeType changes the output in either
            // branch.
            if (this.localCreateUserRequest == null) {
                String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

                // Passes a null prefix, so writeStartElement either reuses a prefix the writer
                // already binds to this namespace or declares "ns1", the prefix generatePrefix
                // returns for it.
                writeStartElement(null, namespace, "CreateUserRequest",
                    xmlWriter);

                // add the nil attribute
                writeAttribute("xsi",
                    "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                    xmlWriter);

                // Closes the element at once, so the nil element has no children or text.
                xmlWriter.writeEndElement();
            } else {
                // The inner bean writes the element named MY_QNAME itself. Wrapper and value
                // therefore share one element on the wire, and this is the shape Factory.parse
                // expects when it reads it back.
                this.localCreateUserRequest.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     * Returns "ns1" for the service namespace, matching MY_QNAME's prefix, and a fresh prefix from
     * BeanUtil.getUniquePrefix for any other namespace. namespace must be non-null because equals
     * is called on it.
     */
    private static String generatePrefix(String namespace) {
        // This method is static, so the join point is built with null for both this and target.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String returnStringValue = null;


            if (namespace.equals(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                returnStringValue = "ns1";
            } else {
                returnStringValue = BeanUtil.getUniquePrefix();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnStringValue);
            return returnStringValue;
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     * Utility method to write an element start tag.
     * @param prefix
     * @param namespace
     * @param localPart
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeStartElement(String prefix, String namespace,
                                   String localPart, XMLStreamWriter xmlWriter)
                                    throws XMLStreamException {
        // The join point captures the arguments before prefix is reassigned below, so tracing
        // records the caller's prefix rather than the generated one.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,
                this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Asks the writer whether the namespace already has a prefix in scope, which decides
            // whether a new declaration is needed.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            // When the namespace is already bound, the two-argument writeStartElement lets the
            // writer apply its existing prefix, and no duplicate xmlns declaration is written.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is written
                // unqualified. A caller's non-null prefix is kept, and only a null prefix is
                // replaced by generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The order matters. The start tag must be open before writeNamespace can attach
                // the declaration to it, and setPrefix records the binding so later getPrefix
                // calls on this writer find it and skip redeclaring.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter)
                                 throws XMLStreamException {
        // Declares the given prefix only when the namespace is unbound. If the namespace is
        // already bound under another prefix, that binding is used and the prefix argument has no
        // effect on the output.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,
                this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Writing by namespace URI lets the writer pick whichever prefix is currently bound,
            // such as "xsi" for the nil attribute written by serialize.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter)
                                 throws XMLStreamException {
        // An empty namespace gives a plain unqualified attribute. Otherwise registerPrefix makes
        // sure the namespace is bound before the qualified attribute is written.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,
                this, this, new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // namespace must be non-null here, since equals is called on it.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }


    /**
     * Util method to write a QName-valued attribute
     * @param namespace
     * @param attName
     * @param qname
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname,
                                     XMLStreamWriter xmlWriter)
                                      throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,
                this, this, new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // A QName-valued attribute is written as text in the form prefix:localPart, so the
            // QName's own namespace must be bound on the writer before the value string is built.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            String attributeValue;

            // registerPrefix declares and binds a prefix when none exists, so attributePrefix is
            // non-null from this point on.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter,
                        attributeNamespace);
            }

            // For example, a QName in a namespace bound to "ns2" with local part Id gives the
            // value "ns2:Id", while an empty or blank prefix gives just "Id".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" +
                    qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is then qualified the same way as in the four-argument
            // writeAttribute, separately from the namespace of its value.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     *  method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,
                this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Writes the QName as element text rather than as an attribute, adding a prefix when
            // the namespace has a non-blank one.
            java.lang.String namespaceURI = qname.getNamespaceURI();

            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);

                // An unbound namespace is declared before any characters are written, because a
                // namespace declaration cannot be added to the start tag once character data has
                // been written.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is joined to the converted QName with a colon. With a blank
                // prefix, only the converted QName is written.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" +
                        ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(
                            qname));
                }
            } else {
                // Without a namespace URI, no prefix lookup or declaration is done.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     *  register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,
                this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // An existing binding is returned as is, and nothing new is written to the stream.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The candidate comes from generatePrefix, so the service namespace first tries
                // "ns1".
                prefix = generatePrefix(namespace);

                // pick another prefix while the candidate is already bound
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The loop keeps replacing the candidate while the writer's namespace context maps
                // it to a non-empty URI. For example, if "ns1" is already bound to some other
                // namespace, a unique prefix from BeanUtil is tried next, and the loop stops at
                // the first candidate that is unbound.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the open start tag and records it, so the caller
                // can build prefix:localPart values with it. The method returns the prefix either
                // way.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     * Method writeQNames
     * @param qnames
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeQNames(QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,
                this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // A null array writes nothing at all. An empty array writes an empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // A space goes before every entry except the first, so three names produce "p:a
                // p:b c" style text.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();

                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);

                        // Unlike writeQName, an empty prefix also counts as unbound here. A
                        // namespace bound only as the default therefore still gets a generated,
                        // non-empty prefix declared for it.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            // All declarations are made inside the loop, before the single
                            // writeCharacters call below, because declarations are not possible
                            // once text has been written.
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                                         .append(ConverterUtil.convertToString(
                                    qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(
                                    qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(
                                qnames[i]));
                    }
                }

                // The whole list goes out as one text event after every needed namespace has been
                // declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }


    /**
     *
     * @param qName
     * @return a reader over this element, or a nil reader if no value is set
     */
    public XMLStreamReader getPullParser(QName qName)
            throws ADBException {
        // qName is not used here. Both branches produce a reader named MY_QNAME.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,
                this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            XMLStreamReader _reader = null;
            if (localCreateUserRequest == null) {
                // With no value, NullXMLStreamReader represents the element as nil, which mirrors
                // the nil element that serialize writes.
                _reader = new NullXMLStreamReader(MY_QNAME);
            } else {
                // Otherwise the inner bean supplies the reader under MY_QNAME, matching what
                // serialize writes for a set value.
                _reader = localCreateUserRequest.getPullParser(MY_QNAME);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, _reader);
            return _reader;
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The Factory holds its own aspect instance and descriptors, separate from those of the
         * outer class.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static StaticPart staticPart0;
        private static StaticPart staticPart1;
        private static StaticPart staticPart2;

        static {
            // initStaticParts must run first, because initLogger receives staticPart2 and that
            // field would still be null before it is set.
            initStaticParts();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static CreateUserRequestE parse(XMLStreamReader reader)
            throws Exception {
            // The join point is built with null this and target because parse is static.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1,
                    null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // The field of the new wrapper stays null unless a non-nil CreateUserRequest
                // element is parsed below.
                CreateUserRequestE object = new CreateUserRequestE();

                java.lang.String nillableValue = null;
                try {
                    // Skips leading events such as whitespace or comments until the reader sits on
                    // the first start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Reads xsi:nil on that element. Either "true" or "1" means nil in XML Schema,
                    // so both are checked.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "nil");

                    if (!"true".equals(nillableValue) &&
                            !"1".equals(nillableValue)) {
                        Vector handledAttributes = new Vector();

                        // On entry the reader is on the outer element itself, which is named
                        // CreateUserRequest, so it matches here and
                        // CreateUserRequest.Factory.parse reads that same element. That parser
                        // leaves the reader on the element's end tag, which ends this loop.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // Any start element with a different qualified name aborts the
                                // parse with an ADBException that includes the name that was
                                // found.
                                if ((reader.isStartElement() &&
                                        new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                            "CreateUserRequest").equals(
                                            reader.getName()))) {
                                    // Process the element reader as CreateUserRequest
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");

                                    // nil is checked again on the matched element. A nil element
                                    // sets the field to null and advances the reader by one event.
                                    if ((!"true".equals(nillableValue)) &&
                                            (!"1".equals(nillableValue))) {
                                        object.setCreateUserRequest(CreateUserRequest.Factory.parse(reader));
                                    } else {
                                        object.setCreateUserRequest(null);
                                        reader.next();
                                    }
                                } else {
                                    throw new org.apache.axis2.databinding.ADBException(
                                        ("Unexpected subelement " +
                                        reader.getName()));
                                }
                            } else {
                                // Non-element events between elements are skipped one at a time.
                                reader.next();
                            }
                        }
                    } else {
                        // For a nil outer element, the reader is moved to its end tag and the
                        // returned wrapper holds null.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // A stream error is wrapped in a plain Exception, which keeps the original as
                    // its cause.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable ajc_t) {
                // Anything thrown, including the wrapped Exception, is reported to the tracing
                // aspect and rethrown.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, ajc_t);
                throw ajc_t;
            }
        }

        /**
         * Returns the Factory's aspect instance, which its static initializer assigns.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Builds the three descriptors used by the Factory's join points: one for the constructor,
         * one for parse and one for static initialization.
         */
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "CreateUserRequestE.java",
                    Factory.class);
            staticPart0 = factory.makeSJP("constructor-execution",
                                factory.makeConstructorSig("1",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE$Factory",
                                    "", "", ""), 299);
            staticPart1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE$Factory",
                        "javax.xml.stream.XMLStreamReader",
                        "reader", "java.lang.Exception",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE"),
                    311);
            staticPart2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE$Factory"),
                    0);
        }

        /**
         * The Factory holds no instance state, so the constructor only reports its entry and exit.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0,
                    this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable ajc_t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, ajc_t);
                throw ajc_t;
            }
        }
    }

    /** Field MY_QNAME */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Builds one descriptor for each traced member of the outer class, plus one for its static
     * initialization. It runs first in the static initializer so that no method builds a join
     * point from a null descriptor.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "CreateUserRequestE.java", CreateUserRequestE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE"),
                21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "", "", ""),
                18);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCreateUserRequest",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "", "", "",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest"),
                40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCreateUserRequest",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest",
                    "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                    "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                    "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                    "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                    "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                    "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 137);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                    "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                    "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String",
                    "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException",
                    "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE",
                    "javax.xml.namespace.QName", "qName",
                    "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"), 277);
    }

    /**
     * The aspect instance that receives every trace call made from the outer class.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Each descriptor is passed to the join points of one member: ajc$tjp_0 goes to initLogger,
     * ajc$tjp_1 to the constructor, and the rest to the traced methods.
     */
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    private static StaticPart ajc$tjp_2;
    private static StaticPart ajc$tjp_3;
    private static StaticPart ajc$tjp_4;
    private static StaticPart ajc$tjp_5;
    private static StaticPart ajc$tjp_6;
    private static StaticPart ajc$tjp_7;
    private static StaticPart ajc$tjp_8;
    private static StaticPart ajc$tjp_9;
    private static StaticPart ajc$tjp_10;
    private static StaticPart ajc$tjp_11;
    private static StaticPart ajc$tjp_12;
    private static StaticPart ajc$tjp_13;
    private static StaticPart ajc$tjp_14;
    private static StaticPart ajc$tjp_15;
    static {
        // The order is descriptors first, then the aspect instance, then MY_QNAME, then logger
        // initialization.
        ajc$preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequestE");
        try {
            // The prefix "ns1" given here is the same one generatePrefix returns for this
            // namespace, so both name the element with the same prefix.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "CreateUserRequest",
                    "ns1"
                );
        } catch (Throwable ajc_t) {
            // An ExceptionInInitializerError is rethrown directly. Any other throwable first
            // initializes the logger with ajc$tjp_0 and is then rethrown.
            if (ajc_t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) ajc_t;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw ajc_t;
        }
        // On success the logger is initialized with the static-initialization descriptor.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * A new wrapper starts with a null field, so it serializes as nil until a value is set.
     */
    public CreateUserRequestE() {
        // super() has to come first in a constructor, so the join point is built only after it
        // returns.
        super();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,
                this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable ajc_t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, ajc_t);
            throw ajc_t;
        }
    }

    /**
     * Returns the aspect instance that the static initializer assigns to this class.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

}
