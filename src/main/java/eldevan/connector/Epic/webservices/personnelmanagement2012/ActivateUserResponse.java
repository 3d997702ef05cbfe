/*
 * Binds the ActivateUserResponse element of the PersonnelManagement service namespace to a Java
 * object that holds one optional PersonnelManagementActivateUserResponse child, and converts in
 * both directions under the Axis2 ADB contract. Output goes through getOMElement, which defers to
 * serialize, or through getPullParser. Input goes through the nested Factory.parse, which walks a
 * StAX reader and fills a new bean through the setter. A tracker flag set by the setter decides
 * whether the child is written at all: a value set to null becomes an xsi:nil child, while a value
 * never set is left out. Each method reports entry, exit and thrown errors to a per-class
 * ConnectorTracingAspect instance, using join-point parts built once in the static initializer.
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
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ActivateUserResponse bean class
 */
@SuppressWarnings({"unchecked", "unused"})
public class ActivateUserResponse implements  ADBBean {

    // Qualified name of the element this bean stands for; getOMElement names its element with it,
    // and generatePrefix maps the same namespace to the matching "ns1" prefix.
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
            "ActivateUserResponse", "ns1");

    /**
     * field for ActivateUserResult
     */
    protected PersonnelManagementActivateUserResponse localActivateUserResult;

    // Builds an empty bean with no result and the tracker false; the body only reports
    // construction to the tracing aspect, and any failure there is reported and then rethrown.
    public ActivateUserResponse() {
        // The join point pairs the static part prepared in initJoinPoints with this instance, so
        // the aspect can log which member ran on which object.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_1, this, this);
        try {
            tracingAspectInstance.traceConstructorEntry(point);
            tracingAspectInstance.traceConstructorExit(point);
        } catch (Throwable e) {
            tracingAspectInstance.traceConstructorThrow(point, e);
            // Rethrowing the caught Throwable compiles without widening the throws clause, because
            // Java rethrows it with only the checked types the try body can throw; callers see the
            // original exception after it has been traced.
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return PersonnelManagementActivateUserResponse
     */
    public PersonnelManagementActivateUserResponse getActivateUserResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_3, this, this);
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // Returns the stored child as is. It is null both when it was never set and when it
            // was set to null, so isActivateUserResultSpecified is needed to tell those apart.
            PersonnelManagementActivateUserResponse result = localActivateUserResult;
            tracingAspectInstance.traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param ActivateUserResult
     */
    public void setActivateUserResult(PersonnelManagementActivateUserResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_4, this, this, param);
        try {
            tracingAspectInstance.traceMethodEntry(point);

            // Setting the tracker before storing the value makes even a null param count as
            // specified, so serialize writes an xsi:nil child rather than leaving the element out.
            localActivateUserResultTracker = true;

            this.localActivateUserResult = param;
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isActivateUserResultSpecified
     *
     * @return whether ActivateUserResultSpecified
     */
    public boolean isActivateUserResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_2, this, this);
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // Reports the tracker, not whether the value is non-null: true after any setter call,
            // including one with null, and false for a new bean or one parsed without the child
            // element.
            boolean result = localActivateUserResultTracker;
            // Conversions.booleanObject boxes the primitive so the aspect, which receives results
            // as objects, can log it.
            tracingAspectInstance.traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Stays false until setActivateUserResult runs; while it is false, serialize and getPullParser
    // both skip the child entirely.
    protected boolean localActivateUserResultTracker = false;

    /**
     * Auto generated getter method
     *
     * @return OMElement
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_5, this, this, parentQName, factory);
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // ADBDataSource wraps this bean so the sourced element can build its content later by
            // calling back into serialize. The element is always named MY_QNAME, and parentQName
            // is not consulted here.
            final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            tracingAspectInstance.traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_6, this, this, parentQName, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written on the
            // wrapper element.
            serialize(parentQName, xmlWriter, false);
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          final boolean serializeType)
            throws XMLStreamException, ADBException {
        // With three or more arguments makeJP takes an Object array, and the boolean is boxed so
        // it fits into that array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_7, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            tracingAspectInstance.traceMethodEntry(point);

            String prefix = null;
            String namespace = null;

            // The wrapper element takes its name, namespace and preferred prefix from parentQName,
            // not from MY_QNAME, so the caller chooses the outer element name.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true, an xsi:type attribute names the schema type. If
            // registerPrefix returns "ns1" the value is "ns1:ActivateUserResponse"; if it returns
            // a blank prefix, only the local name is written.
            if (serializeType) {

                final String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix + ":ActivateUserResponse",
                            xmlWriter);
                } else {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "ActivateUserResponse",
                            xmlWriter);
                }

            }
            // There are three cases. Tracker false writes no child; tracker true with null writes
            // an empty ActivateUserResult element carrying xsi:nil="1"; a non-null value
            // serializes itself under the ActivateUserResult name in the service namespace.
            if (localActivateUserResultTracker) {
                if (localActivateUserResult == null) {
                    // A null prefix lets writeStartElement reuse the writer's existing binding for
                    // the namespace or, if there is none, pick a prefix through generatePrefix.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ActivateUserResult", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes only the nil child; the wrapper opened by the first writeStartElement
                    // is closed separately after the if block, so the two ends must stay balanced.
                    xmlWriter.writeEndElement();
                } else {


                    localActivateUserResult.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ActivateUserResult"), xmlWriter);
                }
            }
            // Closes the wrapper element opened at the start of the method, after any child
            // content has been written.
            xmlWriter.writeEndElement();
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    @SuppressWarnings("all")
    private static String generatePrefix(String namespace) {
        // A static method has no instance, so the join point is made with null for both this and
        // target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_8, null, null, namespace);
        try {
            tracingAspectInstance.traceMethodEntry(point);
            String prefix;
            // The service namespace always gets the fixed prefix "ns1", matching MY_QNAME. Any
            // other namespace gets a fresh prefix from BeanUtil.getUniquePrefix, so repeated calls
            // for the same foreign namespace can return different prefixes.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            tracingAspectInstance.traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_9, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // When the writer already maps the namespace to a prefix, the element is started with
            // the namespace-aware overload and the writer supplies that prefix. In that case the
            // prefix argument is ignored and no declaration is repeated.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // Otherwise an empty namespace forces the empty prefix, and a null prefix is
                // replaced by generatePrefix; for example, a null prefix with the service
                // namespace yields "ns1".
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The namespace is declared on the new element and then bound with setPrefix, so
                // later getPrefix lookups find it and descendants do not declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_10, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // Declares and binds the given prefix only when the attribute's namespace is not yet
            // bound. If it is already bound, the existing prefix is used and the prefix argument
            // has no effect.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_11, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // An empty namespace writes an unqualified attribute; otherwise registerPrefix makes
            // sure the namespace is bound before the qualified attribute is written.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_12, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(point);

            // The namespace of the value is bound first, because the value text refers to it by
            // prefix. For example, prefix "ns1" with local part "Foo" gives "ns1:Foo", while a
            // blank prefix gives just "Foo".
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name is then handled like the four-argument writeAttribute:
            // unqualified for an empty namespace, otherwise qualified after registerPrefix.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(QName qname,
                            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_13, this, this, qname, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // With a namespace, an unbound one is first declared with a prefix from
            // generatePrefix. The text is then the prefix, a colon and ConverterUtil's string for
            // the QName, or only that string when the bound prefix is blank.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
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
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(QName[] qnames,
                             XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_14, this, this, qnames, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(point);

            // A null array writes nothing at all, not even empty text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Entries are separated by single spaces, giving a list such as "ns1:A ns2:B"
                    // for two names in different namespaces.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, this treats an empty bound prefix the same as a
                        // missing one, so a namespace bound as the default gets a freshly
                        // generated prefix declared for it.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix + ":" + ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All the text is written in one call after the loop, once every needed namespace
                // declaration has been emitted.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            tracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }

    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_15, this, this, xmlWriter, namespace);
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // When the namespace is already bound, returns the existing prefix and writes nothing;
            // otherwise it picks a prefix and declares it.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Loops until the candidate prefix is free in the writer's namespace context. For
                // example, if generatePrefix returns "ns1" but "ns1" is already bound to some URI,
                // getUniquePrefix is tried next, and so on, until a lookup returns null or an
                // empty URI.
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is declared on the current element and bound, so the caller
                // can use the returned prefix inside attribute values.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            tracingAspectInstance.traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(QName qName)
            throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_16, this, this, qName);
        try {
            tracingAspectInstance.traceMethodEntry(point);
            // attribList stays empty because this type has no attributes; elementList is filled
            // with alternating names and values.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            // Only a specified child adds its name and value pair. A null value is kept in the
            // list, so the pair is present even when the child was set to null.
            if (localActivateUserResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "ActivateUserResult"));

                elementList.add(localActivateUserResult == null ? null : localActivateUserResult);

            }

            // The reader is rooted at the qName passed in, not at MY_QNAME.
            ADBXMLStreamReaderImpl parser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            tracingAspectInstance.traceMethodExit(point, parser);
            return parser;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }


    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The factory holds no state; its constructor only reports itself to the factory's own
         * tracing aspect instance.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_0, this, this);
            try {
                tracingAspectInstance.traceConstructorEntry(point);
                tracingAspectInstance.traceConstructorExit(point);
            } catch (Throwable e) {
                tracingAspectInstance.traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ActivateUserResponse parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpI_1, null, null, reader);
            try {
                tracingAspectInstance.traceMethodEntry(point);
                // A fresh bean with its tracker false; it is filled only if the expected child
                // element is found.
                ActivateUserResponse object = new ActivateUserResponse();

                String nillableValue = null;

                try {
                    // Skips whitespace, comments and other non-element events until the reader
                    // sits on a start or end element, which the precondition above expects to be
                    // the wrapper's start.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // An xsi:type attribute may name a derived type: the text before the first
                    // colon is the prefix and the rest is the local name. "ns2:Other" gives prefix
                    // "ns2" and type "Other"; "ActivateUserResponse" with no colon gives prefix ""
                    // and the whole string, since indexOf returns -1 and substring(0) keeps
                    // everything.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                                       "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Any type other than ActivateUserResponse is resolved through
                            // ExtensionMapper, using the namespace URI of its prefix, and returned
                            // at once, so the rest of this parse is skipped.
                            if (!"ActivateUserResponse".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                ActivateUserResponse typeObject = (ActivateUserResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                tracingAspectInstance.traceMethodExit(point, typeObject);
                                return typeObject;
                            }


                        }


                    }



                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    Vector handledAttributes = new Vector();



                    // Steps past the wrapper's start element, then skips ahead to the next start
                    // or end element, which is either the optional child or the wrapper's end.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The child is matched by namespace and local name only, because QName.equals
                    // ignores the prefix.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ActivateUserResult").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both "true" and "1" mark the child as nil. Setting null still sets the
                        // tracker, so the parsed bean writes the nil child again on output. The
                        // two next() calls move from the nil element's start to its end and past
                        // it, which assumes the element has no content.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setActivateUserResult(null);
                            reader.next();

                            reader.next();

                        } else {


                            // Otherwise the nested type's own Factory.parse reads the child from
                            // its start element, and one next() steps past the point where that
                            // parse stops.
                            object.setActivateUserResult(PersonnelManagementActivateUserResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // After the optional child, only an end element is allowed; whitespace and
                    // similar events are skipped first.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any further start element, such as a second ActivateUserResult or an unknown
                    // element, fails the parse with an ADBException naming it.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new ADBException("Unexpected subelement " + reader.getName());


                } catch (XMLStreamException e) {
                    // An XMLStreamException is wrapped in a plain Exception with the original as
                    // its cause; an ADBException thrown above is not caught here and reaches the
                    // outer handler unchanged.
                    throw new Exception(e);
                }

                // On success the reader is left on an end element, which for well-formed input is
                // the wrapper's end.
                tracingAspectInstance.traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                tracingAspectInstance.traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the factory class's tracing aspect instance, which is separate from the one the
         * outer bean uses.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds the static join-point parts for the factory's constructor, parse and static
         * initializer; they must exist before the static block passes ajc$jpI_2 to initLogger.
         */
        private static void initJoinPoints() {
            final org.aspectj.runtime.reflect.Factory jpf = new org.aspectj.runtime.reflect.Factory(
                    "ActivateUserResponse.java", Factory.class);
            ajc$jpI_0 = jpf.makeSJP("constructor-execution", jpf.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse$Factory",
                    "", "", ""), 345) /* Factory() */;
            ajc$jpI_1 = jpf.makeSJP("method-execution", jpf.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse"), 357)
                    /* parse(XMLStreamReader) */;
            ajc$jpI_2 = jpf.makeSJP("staticinitialization", jpf.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse$Factory"), 0)
                    /* . initializer() */;
        }

        private static JoinPoint.StaticPart ajc$jpI_0;

        private static JoinPoint.StaticPart ajc$jpI_1;

        private static JoinPoint.StaticPart ajc$jpI_2;

        /**
         * The factory's own aspect instance, created in the static block below; the outer class's
         * field of the same name is hidden inside this nested class.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        static {
            // initJoinPoints runs first because initLogger is given ajc$jpI_2, which would
            // otherwise still be null.
            initJoinPoints();
            tracingAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse$Factory");
            tracingAspectInstance.initLogger(ajc$jpI_2);
        }

    }//end of factory class

    // Returns the bean class's aspect instance, created in the static block at the end of the
    // class.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    // Creates one static join-point part per traced member, numbered 0 to 16 and keyed to
    // ActivateUserResponse.class. Each method above passes its matching part to makeJP, so
    // renumbering these would attach trace entries to the wrong member.
    private static void initJoinPoints() {
        final org.aspectj.runtime.reflect.Factory jpf = new org.aspectj.runtime.reflect.Factory(
                "ActivateUserResponse.java", ActivateUserResponse.class);
        ajc$jpI_0 = jpf.makeSJP("staticinitialization", jpf.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse"), 21) /* . initializer() */;
        ajc$jpI_1 = jpf.makeSJP("constructor-execution", jpf.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "", "", ""), 39) /* This() */;
        ajc$jpI_2 = jpf.makeSJP("method-execution", jpf.makeMethodSig("1", "isActivateUserResultSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "", "", "", "boolean"), 41) /* isActivateUserResultSpecified() */;
        ajc$jpI_3 = jpf.makeSJP("method-execution", jpf.makeMethodSig("1", "getActivateUserResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponse"), 51)
                /* getActivateUserResult() */;
        ajc$jpI_4 = jpf.makeSJP("method-execution", jpf.makeMethodSig("1", "setActivateUserResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementActivateUserResponse",
                "param", "", "void"), 61) /* setActivateUserResult(PersonnelManagementActivateUserResponse) */;
        ajc$jpI_5 = jpf.makeSJP("method-execution", jpf.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78) /*
                                                                                                 * getOMElement(QName,
                                                                                                 * OMFactory)
                                                                                                 */;
        ajc$jpI_6 = jpf.makeSJP("method-execution", jpf.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90) /*
                                                                                                              * serialize(QName,
                                                                                                              * XMLStreamWriter)
                                                                                                              */;
        ajc$jpI_7 = jpf.makeSJP("method-execution", jpf.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96) /*
                                                                                                              * serialize(QName,
                                                                                                              * XMLStreamWriter, boolean)
                                                                                                              */;
        ajc$jpI_8 = jpf.makeSJP("method-execution", jpf.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "java.lang.String", "namespace", "", "java.lang.String"), 146) /* generatePrefix(String) */;
        ajc$jpI_9 = jpf.makeSJP("method-execution", jpf.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                156) /* writeStartElement(String, String, String, XMLStreamWriter) */;
        ajc$jpI_10 = jpf.makeSJP("method-execution", jpf.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 177) /*
                                                                     * writeAttribute(String, String, String, String,
                                                                     * XMLStreamWriter)
                                                                     */;
        ajc$jpI_11 = jpf.makeSJP("method-execution", jpf.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                189) /* writeAttribute(String, String, String, XMLStreamWriter) */;
        ajc$jpI_12 = jpf.makeSJP("method-execution", jpf.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203) /*
                                                                                                         * writeQNameAttribute(String,
                                                                                                         * String,
                                                                                                         * QName,
                                                                                                         * XMLStreamWriter)
                                                                                                         */;
        ajc$jpI_13 = jpf.makeSJP("method-execution", jpf.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229) /* writeQName(QName, XMLStreamWriter) */;
        ajc$jpI_14 = jpf.makeSJP("method-execution", jpf.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 252) /* writeQNames(QName[], XMLStreamWriter) */;
        ajc$jpI_15 = jpf.makeSJP("method-execution", jpf.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293) /*
                                                                                 * registerPrefix(XMLStreamWriter, String)
                                                                                 */;
        ajc$jpI_16 = jpf.makeSJP("method-execution", jpf.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317) /* getPullParser(QName) */;
    }

    // Static parts referenced by the bean's methods; each is set once in initJoinPoints and read
    // on every call.
    private static JoinPoint.StaticPart ajc$jpI_0;

    private static JoinPoint.StaticPart ajc$jpI_1;

    private static JoinPoint.StaticPart ajc$jpI_2;

    private static JoinPoint.StaticPart ajc$jpI_3;

    private static JoinPoint.StaticPart ajc$jpI_4;

    private static JoinPoint.StaticPart ajc$jpI_5;

    private static JoinPoint.StaticPart ajc$jpI_6;

    private static JoinPoint.StaticPart ajc$jpI_7;

    private static JoinPoint.StaticPart ajc$jpI_8;

    private static JoinPoint.StaticPart ajc$jpI_9;

    private static JoinPoint.StaticPart ajc$jpI_10;

    private static JoinPoint.StaticPart ajc$jpI_11;

    private static JoinPoint.StaticPart ajc$jpI_12;

    private static JoinPoint.StaticPart ajc$jpI_13;

    private static JoinPoint.StaticPart ajc$jpI_14;

    private static JoinPoint.StaticPart ajc$jpI_15;

    private static JoinPoint.StaticPart ajc$jpI_16;

    // Shared by all instances of the bean; static methods such as generatePrefix report through it
    // as well.
    private static transient ConnectorTracingAspect tracingAspectInstance;

    static {
        // initJoinPoints must run before the aspect is created, because initLogger receives
        // ajc$jpI_0 and needs it already built.
        initJoinPoints();
        tracingAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse");
        tracingAspectInstance.initLogger(ajc$jpI_0);
    }
}
