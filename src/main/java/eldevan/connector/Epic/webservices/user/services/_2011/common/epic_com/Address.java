/*
 * Maps an XML element with no attributes and no child content to and from an Address object for
 * Axis2 ADB data binding. On output, getOMElement wraps the bean in an element that is expanded
 * later, and the serialize overloads write the start tag, declare a namespace prefix through
 * writeStartElement and registerPrefix, add xsi:type only when asked, and close the tag. On input,
 * Factory.parse moves to the first start element and hands it to ExtensionMapper when xsi:type
 * names a type other than Address; otherwise it returns a new Address, after rejecting any child
 * element. All methods except the ajc$ helpers, and both constructors, report entry, normal exit
 * with any return value, and any thrown Throwable to a ConnectorTracingAspect. Each class keeps
 * that aspect in its own static field. Each class's static initializer must fill that field and
 * the join point static parts first, running ajc$preClinit before it creates the aspect and calls
 * initLogger.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Address bean class
 *
 * The schema gives this type no child elements, so the bean holds no fields. It writes an empty
 * element and accepts only an element with no children.
 */
@SuppressWarnings({"unchecked","unused","rawtypes","cast"})
public class Address
        implements
        org.apache.axis2.databinding.ADBBean{
    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName,
                                                       final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
        // The aspect comes from the static field set in the class's static initializer. The join
        // point pairs the static part describing getOMElement with this object and the call's
        // arguments, so the aspect can report which member ran and with what. Every traced method
        // below repeats the same steps: trace entry, do the work, trace exit, or trace the throw
        // and rethrow.
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, parentQName, factory);
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);

            // The element is backed by this bean through ADBDataSource, so serialize writes it
            // when its content is needed.
            final org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,parentQName);
            // Exit is traced with the element as the return value, before the method returns it.
            connectorTracingAspectInstance.traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            // Any Throwable, including runtime exceptions and errors, is reported and then
            // rethrown unchanged. Java's precise rethrow allows this for a caught variable that is
            // effectively final, so the method's throws clause still lists only the checked
            // exceptions the try body can raise.
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, parentQName, xmlWriter);
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written. Tracing
            // then runs twice, once for each overload.
            serialize(parentQName,xmlWriter,false);
            connectorTracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // The boolean is boxed through Conversions.booleanObject because the join point's argument
        // array holds only objects.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);

            String prefix = null;
            String namespace = null;


            // parentQName must not be null. Its prefix and namespace go to writeStartElement,
            // which prefers any binding the writer already has. For example, QName("urn:x",
            // "Address", "p") on a writer with no binding for urn:x opens <p:Address
            // xmlns:p="urn:x">.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType){


                // registerPrefix returns the prefix the writer already binds to this namespace. If
                // there is none, it binds a free prefix, which is "ns1" unless that is taken, and
                // writes its declaration on the open start tag. That declaration has to come
                // before the end tag written below.
                String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Common.2011.Services.User");
                // An empty or blank prefix means the namespace is the default one, so the xsi:type
                // value is left unqualified. For example, prefix "ns1" gives
                // "ns1:Address".
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                    // The prefixed writeAttribute overload declares the xsi prefix only when the
                    // writer has no prefix yet for the XML Schema instance namespace.
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                            namespacePrefix+":Address",
                            xmlWriter);
                } else {
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                            "Address",
                            xmlWriter);
                }

            }
            // Closes the outer element opened at the start of this method. Nothing is written
            // between the start and end tags, since this type has no child elements.
            xmlWriter.writeEndElement();
            // Exit is traced with null because the method returns nothing.
            connectorTracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns a fixed "ns1" for this bean's namespace and a fresh prefix from
    // BeanUtil.getUniquePrefix for any other namespace. It does not check whether the prefix is
    // already bound on a writer; registerPrefix does that check. A null namespace throws
    // NullPointerException from equals. Being static, its join point is built with null in place
    // of this and the target.
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, namespace);
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            java.lang.String generatedPrefix;
            // For example, "urn:Epic-com:Common.2011.Services.User" gives "ns1". Any other URI
            // gives whatever unique prefix BeanUtil hands out.
            if(namespace.equals("urn:Epic-com:Common.2011.Services.User")){
                generatedPrefix = "ns1";
            } else {
                generatedPrefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            connectorTracingAspectInstance.traceMethodExit(point, generatedPrefix);
            return generatedPrefix;
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            // If the writer already has a prefix for the namespace, the start tag is written by
            // namespace URI only. The writer then uses its bound prefix and ignores the prefix
            // argument, and no new declaration is written.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, so the element is unqualified. StAX
                // treats writeNamespace with an empty prefix as a default-namespace declaration,
                // which here writes xmlns="".
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // With a namespace but no prefix, a generated one is used. For example, this
                    // bean's namespace with a null prefix opens <ns1:Address xmlns:ns1="...">.
                    prefix = generatePrefix(namespace);
                }

                // Order matters here. The start tag must be open before writeNamespace can attach
                // a declaration to it. setPrefix then records the binding, so later getPrefix
                // calls for this namespace find it and do not declare it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            connectorTracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */

    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            // The declaration is written only when the namespace has no prefix yet. The attribute
            // is written by namespace URI, so an existing binding wins over the prefix argument.
            // For example, if the schema instance namespace is already bound to "x", the attribute
            // comes out as x:type.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            connectorTracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            // An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes
            // sure the namespace is bound and its returned prefix is dropped, because the writer
            // resolves the URI itself.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            connectorTracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Util method to write a QName valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {namespace, attName, qname, xmlWriter});
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            // The prefix in the attribute value comes from the value QName's own namespace, which
            // is registered when the writer has no prefix for it. That namespace can differ from
            // the namespace of the attribute name.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means the value's namespace is the default one, so only the local
            // part is written. For example, QName("urn:a", "Foo") with "ns1" bound to urn:a gives
            // "ns1:Foo", and with the default binding it gives "Foo".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified only when namespace is non-empty, in the same
            // way as the unprefixed writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            connectorTracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, qname, xmlWriter);
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                // When the namespace has no prefix yet, one is generated and declared before
                // writeCharacters. StAX accepts a namespace declaration only while a start tag is
                // still open, so the declaration cannot follow the text.
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A blank prefix means the default namespace, so the converted QName text is
                // written without a prefix.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            connectorTracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, qnames, xmlWriter);
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            // A null array writes nothing. An empty array writes an empty string. Items are joined
            // by single spaces, and each one is prefix, then a colon, then the converted QName
            // text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty existing prefix also counts as missing here.
                        // So a QName in the default namespace gets a generated, declared prefix
                        // instead of being written bare.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All items are written in one writeCharacters call after the loop, so every
                // namespace declaration made inside the loop is written before any character data.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            connectorTracingAspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, xmlWriter, namespace);
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            // An existing binding is returned as it is. That binding can be the empty default
            // prefix, which is why callers check the prefix's trimmed length.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // The loop keeps replacing the candidate prefix with BeanUtil.getUniquePrefix
                // while the writer's namespace context maps it to a non-empty URI. For example, if
                // "ns1" is already bound to another namespace, a unique prefix is tried next. The
                // loop ends only on an unmapped candidate, so it depends on getUniquePrefix
                // eventually returning a free one.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // The declaration goes on the element currently open on the writer, and setPrefix
                // makes the binding visible to later getPrefix calls.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            connectorTracingAspectInstance.traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }



    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException{
        ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qName);
        try {
            connectorTracingAspectInstance.traceMethodEntry(point);
            // This type has no attributes and no child elements, so both lists stay empty.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // The reader is built from qName and two empty arrays, so it presents the named
            // element with no attributes and no content. A null qName is passed on to
            // ADBXMLStreamReaderImpl unchecked.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            connectorTracingAspectInstance.traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{
        /**
         * Factory has its own aspect instance and its own join point parts, set up when Java first
         * initializes this nested class, independently of Address's static initializer.
         */
        private static transient ConnectorTracingAspect connectorTracingAspectInstance;
        static {
            // ajc$preClinit has to run first so that ajc$tjp_2 exists before initLogger reads it.
            // The aspect is created and stored in the field before localAspectOf is called,
            // because that method just returns the field.
            ajc$preClinit();
            connectorTracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
        }
        /**
         * These fields shadow Address's fields with the same names inside Factory. So ajc$tjp_1 in
         * parse is the parse signature, not getOMElement's, and ajc$tjp_2 is Factory's
         * static-initialization part.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Address.java", Address.Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address$Factory", "", "", ""), 344);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address"), 356);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address$Factory"), 0);
        }

        public Factory() {
            // The constructor reads the static field directly. Java finishes Factory's static
            // initializer before any instance is created, so the field is already set.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                connectorTracingAspectInstance.traceConstructorEntry(point);
                connectorTracingAspectInstance.traceConstructorExit(point);
            } catch (Throwable e) {
                connectorTracingAspectInstance.traceConstructorThrow(point, e);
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
        public static Address parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // Inside Factory this unqualified call resolves to Factory's own localAspectOf, which
            // shadows Address's method of the same name, so parse is traced on Factory's aspect.
            ConnectorTracingAspect connectorTracingAspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                connectorTracingAspectInstance.traceMethodEntry(point);
                Address object =
                        new Address();

                java.lang.String nillableValue = null;
                try {

                    // This skips whitespace, comments and other events until the reader reaches a
                    // start or end element. If it stops on an end element, the getAttributeValue
                    // call below runs outside a start element, which StAX readers reject with
                    // IllegalStateException.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            // For example, "ns2:Special" gives prefix "ns2" and type "Special".
                            // "Special" with no colon gives an empty prefix, and because indexOf
                            // returns -1, substring(0) keeps the whole string as the type.
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                            // Only the local name is compared, so "Address" and
                            // "anyprefix:Address" both continue as a plain Address without
                            // checking the namespace.
                            if (!"Address".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The cast throws ClassCastException if the mapped object is not
                                // an Address or a subclass.
                                Address typeObject = (Address)ExtensionMapper.getTypeObject(
                                        nsUri,type,reader);
                                // This early return skips the child-element check below. The
                                // reader's position afterwards is whatever ExtensionMapper leaves.
                                connectorTracingAspectInstance.traceMethodExit(point, typeObject);
                                return typeObject;
                            }


                        }


                    }




                    java.util.Vector handledAttributes = new java.util.Vector();


                    // Moves off the outer start element so the following loop lands on the outer
                    // end element, or on a child element that is then rejected.
                    reader.next();

                    // Text inside the element is skipped along with whitespace and comments, so
                    // <Address>abc</Address> is accepted and still gives an empty Address.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // This type defines no child elements, so only the outer end element is allowed.
                    // Any start element here is rejected instead of being silently skipped.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, with the original kept as
                    // its cause.
                    throw new java.lang.Exception(e);
                }

                // The returned object carries no state, and the reader is left on the outer end
                // element.
                connectorTracingAspectInstance.traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                connectorTracingAspectInstance.traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance, which is separate from the one held by
         * Address.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return connectorTracingAspectInstance;
        }

    }
    // Address's join point static parts, one for each traced member, all filled by ajc$preClinit.
    // ajc$tjp_13 describes the static initializer and is read only by initLogger.
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;

    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    static {
        // preClinit must run first, because it fills ajc$tjp_13 and the other join point parts
        // that initLogger and every traced method read. The aspect instance must also be stored
        // here before any constructor runs, since the constructor uses the field directly.
        ajc$preClinit();
        // The aspect is created with the class's binary name as its argument. Assigning a static
        // field declared further down is legal here, because Java limits only reads of such a
        // field by simple name, and the read in the next line goes through a method.
        connectorTracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_13);
    }
    private static transient ConnectorTracingAspect connectorTracingAspectInstance;
    private static void ajc$preClinit() {
        // The reflection Factory is bound to Address.class. Each makeSJP call pairs a join point
        // kind with a signature built from strings that name the member, its declaring class, its
        // parameter types and names, its exceptions and its return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Address.java", Address.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "", "", ""), 38);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 77);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 251);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 292);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 316);
        ajc$tjp_13 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 89);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 95);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "java.lang.String", "namespace", "", "java.lang.String"), 145);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 176);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 188);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 202);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.Address", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 228);
    }

    // Every traced method of Address obtains its aspect through this accessor. The constructor
    // reads the field directly instead.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return connectorTracingAspectInstance;
    }

    public  Address()
    {
        // The constructor has no fields to set, so tracing its entry and exit is all it does.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            connectorTracingAspectInstance.traceConstructorEntry(point);
            connectorTracingAspectInstance.traceConstructorExit(point);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceConstructorThrow(point, e);
            throw e;
        }
    }

}
