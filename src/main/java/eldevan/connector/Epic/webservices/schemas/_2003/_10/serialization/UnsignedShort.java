/*
 * Binds a single unsigned 16-bit value to an XML element named unsignedShort in the serialization
 * namespace, for use as an Axis2 ADB bean. The value lives in one nullable field. serialize writes
 * it as element text, or as an empty element marked xsi:nil when the field is null. getOMElement
 * and getPullParser expose the same content as an Axiom element or a StAX reader, and the nested
 * Factory.parse reads such an element back into a new bean. Every constructor and method reports
 * entry, exit with its result, and any thrown exception to a ConnectorTracingAspect held in a
 * static field, using static join-point descriptors built in the static initializers.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *  UnsignedShort bean class
 */
public class UnsignedShort implements org.apache.axis2.databinding.ADBBean{
    
    /**
     * Qualified name of the bean's element, used to name the element in getOMElement and
     * getPullParser. Its ns4 prefix matches what generatePrefix returns for the same namespace, so
     * the constant and serialize agree on the prefix when the writer has none bound.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort","ns4");

    /**
     * field for UnsignedShort
     */


    protected org.apache.axis2.databinding.types.UnsignedShort localUnsignedShort;




    /**
     * Tracing sink shared by all instances of the outer class, assigned in the static initializer
     * at the end of the class. Every traced constructor and method dereferences it without a null
     * check, so it relies on class initialization having finished first, which the JVM ensures
     * before any instance or static method runs.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    public UnsignedShort(){

        // Each traced member builds a runtime join point from its static descriptor plus this and
        // the arguments, then brackets its work with entry and exit reports; the constructor has
        // no work between them.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            tracingAspectInstance.traceConstructorEntry(joinPoint);

            tracingAspectInstance.traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            // The failure is reported and the same Throwable is rethrown, so tracing observes
            // exceptions without swallowing or replacing them.
            tracingAspectInstance.traceConstructorThrow(joinPoint, e);
            throw e;
        }

    }



        /**
     * Getter method
     * @return org.apache.axis2.databinding.types.UnsignedShort
     */
    public  org.apache.axis2.databinding.types.UnsignedShort getUnsignedShort(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // The field is read into a local so the object returned is exactly the one reported on
            // exit; it is null when nothing was set or the parsed element was nil.
            org.apache.axis2.databinding.types.UnsignedShort value = this.localUnsignedShort;
            tracingAspectInstance.traceMethodExit(joinPoint, value);
            return value;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }

    }


    
        /**
     * Setter method
     * @param param UnsignedShort
     */

    public void setUnsignedShort(final org.apache.axis2.databinding.types.UnsignedShort param){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);

        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // No range check or copy is made and null is accepted; a null field later makes
            // serialize emit xsi:nil and getPullParser return a nil reader.
            this.localUnsignedShort=param;


            // Exit is reported with null because the setter has no result.
            tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }

    }


    
    /**
    * @param parentQName
    * @param factory
    * @return org.apache.axiom.om.OMElement
    */
    public org.apache.axiom.om.OMElement getOMElement (
        final javax.xml.namespace.QName parentQName,
        final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // The element's content is not built here; it is supplied by the data source wrapping
            // this bean. parentQName is not consulted, so the element is always named MY_QNAME.
            org.apache.axiom.om.OMDataSource dataSource =
                new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            tracingAspectInstance.traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }

    }



     public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter)
                            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
                new Object[]{parentQName, xmlWriter});
        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // Delegates with serializeType false, so the two-argument form never writes an
            // xsi:type attribute.
            serialize(parentQName,xmlWriter,false);

            tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }

    }


     /**
      * Writes one balanced element: start tag, optional xsi:type, then either xsi:nil or the text,
      * then the end tag. Attributes must be written before writeCharacters because a StAX writer
      * cannot add attributes once content has started, which fixes the order of the steps below.
      * parentQName is not consulted; the element name is fixed.
      */
     public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter,
                                       final boolean serializeType)
                            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            java.lang.String namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
            java.lang.String _localName = "unsignedShort";

            // Passing a null prefix lets writeStartElement reuse a prefix the writer already binds
            // to this namespace, or else take ns4 from generatePrefix and declare it. Example with
            // value 42, serializeType false and a fresh writer: ns4:unsignedShort with an
            // xmlns:ns4 declaration, text 42, end tag.
            writeStartElement(null, namespace, _localName, xmlWriter);

            if (serializeType) {
                // registerPrefix binds the namespace if needed so the type can be written as
                // prefix:unsignedShort; an empty or blank prefix means the namespace is the
                // default one, so the bare local name is written instead.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "http://schemas.microsoft.com/2003/10/Serialization/");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":unsignedShort", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "unsignedShort", xmlWriter);
                }
            }

            // A null value yields an element carrying xsi:nil set to 1 and no text, which
            // Factory.parse maps back to a bean whose value is null.
            if (localUnsignedShort == null) {
                // no value: mark the element as nil
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
                // The value's string form becomes the element text, e.g. 42 is written as the
                // characters 42.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUnsignedShort));
            }

            // Closes the element opened by writeStartElement above.
            xmlWriter.writeEndElement();

            tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }

    }


    /**
     * Util method to write a start element, declaring its namespace if the writer does not know it yet
     */
    private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
            final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});

        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // When the writer already maps the namespace to a prefix, the element is started by
            // namespace alone and that prefix is reused; the prefix argument is then ignored and
            // no declaration is added.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix; otherwise a null prefix is replaced
                // by generatePrefix, giving ns4 for the serialization namespace or a unique prefix
                // from BeanUtil for any other.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must come directly after the start tag, before any attribute or
                // text. setPrefix records the binding so later getPrefix calls inside this element
                // find it instead of declaring it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

        tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


        /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
            final java.lang.String attName, final java.lang.String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {


        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});


        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // The caller's prefix is declared only when the writer has no prefix for the namespace
            // yet; serialize passes xsi for the schema-instance namespace. The attribute itself is
            // written by namespace URI, so the writer uses whichever prefix is bound, which may
            // differ from the one passed.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace, attName, attValue);

        tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
            final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {


        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});


        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // An empty namespace writes an unqualified attribute; otherwise registerPrefix ensures
            // some prefix is bound before the qualified write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
        tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }


    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
            final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {


        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});


        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // The value is the QName rendered with the prefix bound to its own namespace,
            // registering one first if needed. Example: local part code with namespace bound to p
            // yields p:code; a blank prefix yields just code.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the QName's, using the same
            // empty-namespace rule as writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
        tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);

        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            java.lang.String namespaceURI = qname.getNamespaceURI();
            // A QName with a null namespace URI is written with no prefix handling. Otherwise a
            // missing prefix is taken straight from generatePrefix and declared, without the
            // namespace-context check that registerPrefix performs.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the default namespace, so the text carries no prefix.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
        tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQNames(
        final javax.xml.namespace.QName[] qnames,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {


        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // A null array writes nothing at all, while an empty array writes one empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Values are separated by single spaces to form an XML list; three QNames give
                    // three tokens with two spaces between them.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix counts as unbound here too, so a
                        // QName in the default namespace gets a newly generated prefix and a
                        // declaration.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                                         .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The single character write comes after every namespace declaration made in the
                // loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
        tracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final XMLStreamWriter xmlWriter,
            final java.lang.String namespace)
            throws XMLStreamException {


        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            // An existing prefix is returned as is, possibly empty for a default namespace, and
            // nothing is declared.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Loops until the candidate prefix is free in the writer's namespace context,
                // meaning it maps to no URI or an empty one. Example: if ns4 is already bound to
                // another URI in scope, it is dropped and unique prefixes from BeanUtil are tried
                // until one is unbound. The loop ends only when such a prefix turns up.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is declared on the current element and recorded for later
                // lookups, then returned so callers can build prefix:local values.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            tracingAspectInstance.traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Generate a prefix for the given namespace
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace) {

        // generatePrefix is static, so the join point carries no this or target.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);

        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            java.lang.String prefix;
            // Only the serialization namespace has a fixed prefix, ns4, matching MY_QNAME; any
            // other namespace gets a prefix from BeanUtil.getUniquePrefix.
            if(namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")){
                prefix = "ns4";
            } else {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            tracingAspectInstance.traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

     /**
      * databinding method to get an XML representation of this object
      *
      */
    public javax.xml.stream.XMLStreamReader getPullParser(
            final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException{

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);

        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            javax.xml.stream.XMLStreamReader pullParser;
            // A null value yields a reader for a nil element named MY_QNAME. Otherwise the reader
            // presents MY_QNAME with one text child, passed as the key "Element Text" followed by
            // the value's string. The qName argument is not consulted.
            if (localUnsignedShort == null) {
                pullParser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
            } else {
                pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(MY_QNAME,
                        new Object[]{"Element Text",
                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUnsignedShort)},
                        null);
            }

            tracingAspectInstance.traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable e) {
            tracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the tracing instance created in this class's static initializer.
        return tracingAspectInstance;
    }



  /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{
                /**
                 * Factory keeps its own tracing instance, keyed by the nested class's name and
                 * separate from the outer one.
                 */
                private static transient ConnectorTracingAspect tracingAspectInstance;

                /**
                 * These fields hide the outer class's fields of the same names, so inside Factory
                 * ajc$tjp_1 is the parse descriptor, not the outer constructor's.
                 */
                private static JoinPoint.StaticPart ajc$tjp_0, ajc$tjp_1, ajc$tjp_2;

   public Factory() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            tracingAspectInstance.traceConstructorEntry(joinPoint);

            tracingAspectInstance.traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            tracingAspectInstance.traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }



        /**
         * Reads one element into a new bean. The reader must be positioned at or before the
         * element's start tag, and on normal return it sits on an end element, which for a simple
         * element is the bean's own end tag.
         */
        public static UnsignedShort parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);

        try {
            tracingAspectInstance.traceMethodEntry(joinPoint);

            UnsignedShort object =
                new UnsignedShort();

            java.lang.String nillableValue = null;
            try {

                // Skips to the first start or end tag, passing over whitespace, comments or the
                // document start.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();



                // A nil marker of true or 1 on the first element returns the bean with a null
                // value after advancing to an end tag; no text is read.
                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                    // Skip the element and report the null value.  It cannot have subelements.
                    while (!reader.isEndElement())
                        reader.next();
                    tracingAspectInstance.traceMethodExit(joinPoint, object);
                    return object;
                }



                Vector handledAttributes = new Vector();



                // Loops until an end element. The start tag reached above is itself checked here:
                // it must be unsignedShort in the serialization namespace, compared without regard
                // to prefix because QName equality ignores it, or parse fails with Unexpected
                // subelement.
                while(!reader.isEndElement()){
                    if (reader.isStartElement()  ){

                        if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/","unsignedShort").equals(reader.getName())){

                            // The nil attribute is read again on the same element; a nil value
                            // discards any text and leaves the field null.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                                reader.getElementText(); // throw away text nodes if any.
                            }else{


                                // getElementText consumes the text and leaves the reader on the
                                // matching end tag, which ends the loop after this one element.
                                java.lang.String content = reader.getElementText();

                                // Example: the text 42 is converted and stored. If the converter
                                // rejects the text, its exception propagates out of parse and is
                                // reported as a throw.
                                object.setUnsignedShort(
                                        org.apache.axis2.databinding.utils.ConverterUtil.convertToUnsignedShort(content));

                            }

                        }
                        else{
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                        }
                    }
                    else
                        reader.next();
                }  // end of while loop




            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a plain Exception with the original as its cause;
                // the outer catch then reports and rethrows the wrapper.
                throw new java.lang.Exception(e);
            }

            tracingAspectInstance.traceMethodExit(joinPoint, object);
            return object;
       } catch (Throwable e) {
          tracingAspectInstance.traceMethodThrow(joinPoint, e);
          throw e;
       }

        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the Factory's own tracing instance, not the outer class's.
            return tracingAspectInstance;
        }

             static {

           // The descriptors come from a runtime factory tied to Factory.class. initLogger runs
           // last because it takes the staticinitialization descriptor assigned just above.
           org.aspectj.runtime.reflect.Factory ajc$tjp_factory = new org.aspectj.runtime.reflect.Factory("UnsignedShort.java", Factory.class);

           ajc$tjp_0 = ajc$tjp_factory.makeSJP("constructor-execution", ajc$tjp_factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort$Factory", "", "", ""), 325);
           ajc$tjp_1 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort"), 337);
           ajc$tjp_2 = ajc$tjp_factory.makeSJP("staticinitialization", ajc$tjp_factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort$Factory"), 0);

           tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort$Factory");

           tracingAspectInstance.initLogger(ajc$tjp_2);
       }

    }
           

    /**
     * One static descriptor per traced member of the outer class; the static block below fixes
     * which is which, e.g. ajc$tjp_7 is generatePrefix and ajc$tjp_15 is getPullParser.
     */
    private static JoinPoint.StaticPart ajc$tjp_0, ajc$tjp_1, ajc$tjp_2, ajc$tjp_3, ajc$tjp_4, ajc$tjp_5, ajc$tjp_6, ajc$tjp_7, ajc$tjp_8, ajc$tjp_9, ajc$tjp_10, ajc$tjp_11, ajc$tjp_12, ajc$tjp_13, ajc$tjp_14, ajc$tjp_15;

    static {

        // This block runs after MY_QNAME is set, since static initializers run in textual order.
        org.aspectj.runtime.reflect.Factory ajc$tjp_factory = new org.aspectj.runtime.reflect.Factory("UnsignedShort.java", UnsignedShort.class);


        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort");

        // Each descriptor records the member's kind, name, declaring type, parameter types and
        // names, declared exceptions and return type, with several entries joined by colons;
        // makeJP later combines it with runtime values.
        ajc$tjp_0 = ajc$tjp_factory.makeSJP("staticinitialization", ajc$tjp_factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort"), 21);
        ajc$tjp_1 = ajc$tjp_factory.makeSJP("constructor-execution", ajc$tjp_factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "", "", ""), 18);
        ajc$tjp_2 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "getUnsignedShort", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "", "", "", "org.apache.axis2.databinding.types.UnsignedShort"), 40);
        ajc$tjp_3 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "setUnsignedShort", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "org.apache.axis2.databinding.types.UnsignedShort", "param", "", "void"), 50);
        ajc$tjp_4 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "java.lang.String", "namespace", "", "java.lang.String"), 127);
        ajc$tjp_8 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        ajc$tjp_9 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 158);
        ajc$tjp_10 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 170);
        ajc$tjp_11 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 184);
        ajc$tjp_12 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
        ajc$tjp_13 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 233);
        ajc$tjp_14 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 274);
        ajc$tjp_15 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedShort", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 298);

        // initLogger receives the staticinitialization descriptor, so it must stay after both the
        // aspect instance and ajc$tjp_0 are assigned.
        tracingAspectInstance.initLogger(ajc$tjp_0);
    }
}
