/*
 * Wraps one Item as the schema element Item in the PersonnelManagement namespace, so that Axis2
 * data binding can write it to StAX streams and read it back. When the wrapped Item is set,
 * serialize, getOMElement and getPullParser hand the work to that Item under MY_QNAME. When it is
 * null, they produce an element marked xsi:nil="1" or a NullXMLStreamReader. Factory.parse builds
 * a new instance from a reader. Every method except aspectOf and initStaticParts reports entry,
 * exit and thrown exceptions to a per-class ConnectorTracingAspect, using join point descriptors
 * that the static initializers prepare first.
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
 * ItemE bean class
 */
@SuppressWarnings({"unchecked", "unused"})
public class ItemE implements ADBBean {
    /* This type was generated from the piece of schema that had
     name = Item Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
     Namespace Prefix = ns1
     */
    /**
     * Auto generated getter method
     *
     * @return Item
     */
    public Item getItem() {
        // Builds the runtime join point from the getItem static part so the aspect can log this
        // call. The same entry, exit and throw pattern wraps every traced method in this class.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            aspectOf().traceMethodEntry(point);

            // The value is copied into a local so that exactly the value returned is the one
            // passed to traceMethodExit.
            Item localItem1 = localItem;
            aspectOf().traceMethodExit(point, localItem1);
            return localItem1;
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            // Rethrows the same throwable unchanged after the aspect records it. Callers see the
            // original exception type, and the method needs no throws clause because the try block
            // throws nothing checked.
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param Item
     */
    public void setItem(final Item param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            aspectOf().traceMethodEntry(point);

            // Accepts null. A null item later makes serialize write a nil element and makes
            // getPullParser return a NullXMLStreamReader.
            localItem = param;
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * field for Item
     */
    protected Item localItem;
    // Fixed element name used for every serialized or parsed Item wrapper. It is assigned once in
    // the static initializer and marks the prefix ns1 for the PersonnelManagement namespace.
    public static final QName MY_QNAME;

    /**
     * @param parentQName  parentQName
     * @param factory      factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            aspectOf().traceMethodEntry(point);
            // The ADBDataSource holds this bean and MY_QNAME, so the element's content comes from
            // this bean's serialization and is not built here.
            final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            // Returns an element backed by the data source. Axiom can expand it or stream it from
            // the bean when the content is needed.
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            aspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            aspectOf().traceMethodEntry(point);

            // Delegates with serializeType false. Both overloads write the same output, because
            // the three-argument version branches only on localItem.
            serialize(parentQName, xmlWriter, false);
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint point;
        // The boolean is boxed with Conversions.booleanObject because the join point takes its
        // arguments as an Object array.
        Object[] objArray = new Object[3];
        objArray[0] = parentQName;
        objArray[1] = xmlWriter;
        objArray[2] = Conversions.booleanObject(serializeType);
        point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, objArray);
        try {
            aspectOf().traceMethodEntry(point);

            String namespace = null;

            // A missing Item is written as an empty element with xsi:nil, so a reader can tell an
            // explicit null from an absent element.
            if (localItem == null) {
                // write the nil attribute
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement pick one. For this namespace generatePrefix
                // returns ns1, giving roughly <ns1:Item ...> when the namespace is not yet bound
                // on the writer.
                writeStartElement(null, namespace, "Item", xmlWriter);

                // The attribute is written through the prefixed helper, which declares xsi only if
                // the writer has no prefix for the XML Schema instance namespace. The value "1" is
                // one of the two nil spellings Factory.parse accepts.
                writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                        xmlWriter);
                // Closes the element opened above. The nil element therefore has no content, and
                // the writer is left at the same depth it was called at.
                xmlWriter.writeEndElement();
            } else {
                // The Item writes its own element named MY_QNAME. The wrapper adds no element of
                // its own around it.
                localItem.serialize(MY_QNAME, xmlWriter);
            }
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a start element, declaring its namespace if needed
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            aspectOf().traceMethodEntry(point);

            // If the namespace already has a prefix on the writer, the element is written by
            // namespace URI alone and the writer supplies the bound prefix. No new declaration is
            // needed.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace URI means no namespace, so the empty prefix is used. A
                // caller-supplied prefix is kept only when the namespace is non-empty and the
                // prefix is not null.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The start tag must be open before writeNamespace, because StAX attaches a
                // namespace declaration to the start element currently being written.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // setPrefix then records the binding in the writer's context, so later getPrefix
                // calls for this namespace find it and do not declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace,
            String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            aspectOf().traceMethodEntry(point);

            // The namespace is declared only when it is unbound. The declaration lands on the
            // start element that is currently open, so this must run before any content is
            // written.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Written by namespace URI, so the prefix bound just above or earlier is the one that
            // appears on the attribute.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName,
            final String attValue, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            aspectOf().traceMethodEntry(point);

            // An empty namespace produces an unqualified attribute. Any other namespace first gets
            // a prefix from registerPrefix, which declares it if needed.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName,
            QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            aspectOf().traceMethodEntry(point);

            // The QName's own namespace needs a prefix in scope, because the attribute value is
            // the text prefix:localPart and the reader must be able to resolve that prefix.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the QName's namespace is the default one. The value is then the
            // local part alone, so the text does not start with a colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace.
            // Example: a value in namespace A written as an attribute in namespace B may cause two
            // declarations.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            aspectOf().traceMethodEntry(point);

            // The written text is prefix:text, where text comes from ConverterUtil. The prefix is
            // bound on first use with generatePrefix, and its declaration goes on the currently
            // open element.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A prefix made only of whitespace counts as empty. The ConverterUtil text is then
                // written without a prefix and colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // A QName with a null namespace URI is written as its ConverterUtil text, with no
                // prefix lookup.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * method to write a space separated list of Qnames
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            aspectOf().traceMethodEntry(point);

            // A null array writes nothing. An empty array writes an empty character string.
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                // The names are joined by single spaces as one text node. Example: two names in
                // the PersonnelManagement namespace on a writer where it is unbound give ns1: plus
                // the first text, a space, then ns1: plus the second text. The namespace is
                // declared only on the first pass, because setPrefix makes later getPrefix calls
                // return ns1.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also treated as unbound here, so
                        // default-namespace names get a generated prefix and a fresh declaration.
                        if (prefix == null || prefix.length() == 0) {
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
                // The whole list is written in one call, after every needed declaration has been
                // emitted for the enclosing element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            aspectOf().traceMethodExit(point, null);
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            aspectOf().traceMethodEntry(point);
            // Returns the existing prefix when the namespace is already bound. Only an unbound
            // namespace leads to a new declaration.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Draws prefixes until one is free in the writer's namespace context, where a null
                // or empty URI means it is free. Example: if ns1 is already bound to another URI,
                // BeanUtil.getUniquePrefix is tried until a free one is found.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    // Each try asks BeanUtil for a new prefix, and the loop rechecks it against
                    // the same context before anything is written.
                    prefix = BeanUtil.getUniquePrefix();
                }
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            aspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    // Static because it reads no instance state. The result is a candidate prefix, and callers
    // decide whether to declare it.
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, new Object[]{namespace});
        try {
            aspectOf().traceMethodEntry(point);
            // The element's own namespace always maps to ns1, matching MY_QNAME's prefix. Output
            // for the usual case is therefore the same on every run.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                String prefix = "ns1";
                aspectOf().traceMethodExit(point, prefix);
                return prefix;
            } else {
                // Any other namespace gets a prefix from BeanUtil. This method does not check it
                // against the writer's bindings, which is why registerPrefix loops.
                String prefix = BeanUtil.getUniquePrefix();
                aspectOf().traceMethodExit(point, prefix);
                return prefix;
            }
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    // Static join point descriptors, one per traced member, filled by initStaticParts before
    // aspectInstance is created. 0 is the static initializer, 1 the constructor, 2 and 3 the
    // getter and setter, 4 to 6 getOMElement and the serialize overloads, 7 to 14 the helpers, and
    // 15 getPullParser.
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
    // The tracing aspect used by every traced member of this class. It is null until the static
    // initializer assigns it, so aspectOf must not be called before then.
    private static transient ConnectorTracingAspect aspectInstance;

    static {
        // The static parts must exist first, because the initLogger calls below read ajc$tjp_0.
        initStaticParts();
        // The aspect instance is created for this class's fully qualified name. The nested Factory
        // creates its own separate instance.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE");
        try {
            // MY_QNAME is final, so it must be assigned exactly once, here. Any failure aborts
            // class initialization.
            MY_QNAME = new QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement", "Item",
                    "ns1");
        } catch (Throwable throwable) {
            // An ExceptionInInitializerError is passed through as is, without calling initLogger.
            // Every other failure reaches initLogger before it is rethrown.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            }
            // The logger is set up even on the failure path, so the aspect has a logger for this
            // class before the exception propagates.
            aspectOf().initLogger(ajc$tjp_0);
            throw throwable;
        }
        // On success the logger is set up once, after MY_QNAME exists, using the
        // static-initialization descriptor.
        aspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Returns a pull parser for the wrapped Item, or a nil reader when it is not set
     *
     * @param qName  qName
     * @return XMLStreamReader
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[]{qName});
        try {
            aspectOf().traceMethodEntry(point);

            // A null item gives a reader that presents a nil MY_QNAME element. Otherwise the
            // Item's own parser is used under the same name, mirroring the two branches of
            // serialize.
            XMLStreamReader reader = localItem == null ? new NullXMLStreamReader(MY_QNAME) :
                    localItem.getPullParser(MY_QNAME);

            aspectOf().traceMethodExit(point, reader);
            return reader;
        } catch (Throwable throwable) {
            aspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    // Only traces construction. localItem starts as null, so a fresh instance serializes as a nil
    // element until setItem is called.
    public ItemE() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            aspectOf().traceConstructorEntry(point);

            aspectOf().traceConstructorExit(point);
        } catch (Throwable throwable) {
            aspectOf().traceConstructorThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory keeps its own aspect instance and join point descriptors: 0 for its constructor,
         * 1 for parse and 2 for its static initialization.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the descriptors are built before the aspect instance exists,
            // and the logger is set up last.
            initStaticParts();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE$Factory");
            aspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Only traces construction. parse is static and needs no Factory instance.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                aspectOf().traceConstructorEntry(point);

                aspectOf().traceConstructorExit(point);
            } catch (Throwable throwable) {
                aspectOf().traceConstructorThrow(point, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start element
         *  starts this object and any intervening reader events are ignorable If this object is not an element, it is a
         *  complex type and the reader is at the event just after the outer start element Postcondition: If this object is an
         *  element, the reader is positioned at its end element If this object is a complex type, the reader is positioned at
         *  the end element of its outer element
         */
        public static ItemE parse(XMLStreamReader reader) throws Exception {
            // parse is static, so the join point carries null for both this and target.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                aspectOf().traceMethodEntry(point);

                ItemE object = new ItemE();

                String nillableValue;

                try {
                    // Skips whitespace, comments and other events until the reader reaches a start
                    // or end element. The reader is left on that element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Note all attributes that were handled. Used to differ
                    // normal attributes from anyAttributes.
                    Vector<QName> handledAttributes = new Vector<>();

                    // Reads xsi:nil from the element the reader now sits on. Only "true" and "1"
                    // count as nil, and any other value or a missing attribute means not nil.
                    nillableValue = reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // For a nil element, the reader advances to its end element and returns an
                    // instance whose item is still null.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        // Skip the element and report the null value. It cannot have
                        // subelements.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }

                        aspectOf().traceMethodExit(point, object);
                        return object;
                    }

                    // The reader has not moved past the start element it found, so the first check
                    // sees that same element. Since the wrapper and Item share the name Item, that
                    // element itself is handed to Item.Factory.parse.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {

                            // Only Item in the PersonnelManagement namespace is accepted. A start
                            // element with any other name leads to an ADBException.
                            if (reader.isStartElement()
                                    && new QName(
                                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                            "Item")
                                            .equals(reader.getName())) {
                                nillableValue = reader.getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                                // The nil test is repeated for this element, so a nil Item child
                                // is stored as null and not parsed.
                                if (!"true".equals(nillableValue)
                                        && !"1".equals(nillableValue)) {
                                    // Item.Factory.parse consumes the reader from this start
                                    // element. The loop then continues from wherever it leaves the
                                    // reader.
                                    object.setItem(Item.Factory.parse(reader));

                                } else {
                                    // A nil Item is stored as null. reader.next moves off the
                                    // start element so that the loop makes progress.
                                    object.setItem(null);
                                    reader.next();
                                }
                            } else {

                                // A start element we are not expecting indicates an
                                // invalid parameter was passed
                                throw new ADBException("Unexpected subelement "
                                        + reader.getName());
                            }

                        } else {
                            // Characters and other non-element events are skipped. The loop ends
                            // at the first end element it meets.
                            reader.next();
                        }
                    }

                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which matches parse's
                    // declared throws clause.
                    throw new Exception(e);
                }
                aspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable throwable) {
                aspectOf().traceMethodThrow(point, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the Factory's own aspect instance. It is null only until Factory's static
         * initializer has run.
         */
        public static ConnectorTracingAspect aspectOf() {
            return aspectInstance;
        }

        private static void initStaticParts() {
            // Descriptors are labelled with ItemE.java and tied to Factory.class, so trace output
            // names the nested class.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemE.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE$Factory", "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE$Factory"), 0);
        }
    } // end of factory class

    // Returns the aspect created in ItemE's static initializer, which every traced method of the
    // outer class uses.
    public static ConnectorTracingAspect aspectOf() {
        return aspectInstance;
    }

    private static void initStaticParts() {
        // Each makeSJP call pairs a join point kind with a signature built from modifier text,
        // owner, parameter types and names, declared exceptions and return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ItemE.java", ItemE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE", "", "", ""), 18);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE", "javax.xml.namespace.QName",
                "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setItem",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE", "java.lang.String",
                "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ItemE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

}
