/*
 * Maps one fault record, whose only data is a nullable Type string in the
 * urn:epicsystems.com:Interconnect.2004-05.Faults namespace, to and from XML through the Axis2 ADB
 * databinding contract. serialize writes a caller-named outer element with one Type child,
 * declaring prefixes through writeStartElement, writeAttribute and registerPrefix. getOMElement
 * and getPullParser expose the same content as an Axiom element and as a pull reader. The nested
 * Factory.parse reads the element back from an XMLStreamReader. Every constructor and method
 * except the aspect accessors reports entry, exit and throws to a per-class
 * ConnectorTracingAspect, using join point static parts that preClinit must build during class
 * initialization.
 */
package eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems;

import connector.common.logging.ConnectorTracingAspect;

public class FaultType implements org.apache.axis2.databinding.ADBBean{

    /**
     * One tracing aspect instance for this class, created in the static block and reached only
     * through tracingAspect(); every traced member depends on it being set before first use.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Join point static parts, one per traced member, each describing a signature; they are null
	 * until preClinit fills them, and makeJP combines one with the receiver and the arguments on
	 * each call.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart faultTypeCtorPart;
private static org.aspectj.lang.JoinPoint.StaticPart getTypePart;
private static org.aspectj.lang.JoinPoint.StaticPart setTypePart;
private static org.aspectj.lang.JoinPoint.StaticPart getOMElementPart;
private static org.aspectj.lang.JoinPoint.StaticPart serializePart;
private static org.aspectj.lang.JoinPoint.StaticPart serializeWithTypePart;
private static org.aspectj.lang.JoinPoint.StaticPart generatePrefixPart;
private static org.aspectj.lang.JoinPoint.StaticPart writeStartElementPart;
private static org.aspectj.lang.JoinPoint.StaticPart writeAttributePart;
private static org.aspectj.lang.JoinPoint.StaticPart writeNsAttributePart;
private static org.aspectj.lang.JoinPoint.StaticPart writeQNameAttributePart;
private static org.aspectj.lang.JoinPoint.StaticPart writeQNamePart;
private static org.aspectj.lang.JoinPoint.StaticPart writeQNamesPart;
private static org.aspectj.lang.JoinPoint.StaticPart registerPrefixPart;
private static org.aspectj.lang.JoinPoint.StaticPart getPullParserPart;
/**
 * Describes class initialization itself and is the value handed to initLogger.
 */
private static org.aspectj.lang.JoinPoint.StaticPart staticInitPart;

    static {
        // Must run first: initLogger receives staticInitPart, and the traced members need their
        // static parts, all of which stay null until preClinit has assigned them.
        preClinit();
        // The aspect instance is keyed by the fully qualified class name.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType");
        tracingAspect().initLogger(staticInitPart);
    }

    /**
     * field for Type
     */

     protected java.lang.String localType ;


    /**
     * Only traces entry and exit; localType starts as null, which serialize writes as a nil Type
     * element.
     */
    public FaultType() {
    // The AspectJ factory is written fully qualified because the nested Factory class shadows the
    // simple name inside this class.
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(faultTypeCtorPart, this, this);
    try {
        tracingAspect().traceConstructorEntry(thisJoinPoint);
        tracingAspect().traceConstructorExit(thisJoinPoint);
    } catch (Throwable e) {
        tracingAspect().traceConstructorThrow(thisJoinPoint, e);
        throw e;
    }
    }


    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getType(){
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(getTypePart, this, this);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);
    // Null until setType or parse assigns a value; a null here is what makes serialize emit
    // xsi:nil and getPullParser emit a null value.
    final java.lang.String returnVariable = localType;
    tracingAspect().traceMethodExit(thisJoinPoint, returnVariable);
    return returnVariable;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
}



    /**
     * Auto generated setter method
     * @param param Type
     */
    public  void setType(java.lang.String param){
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(setTypePart, this, this, param);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);

            // Any value is stored as given, including null and the empty string; no checking is
            // done.
            this.localType=param;
        tracingAspect().traceMethodExit(thisJoinPoint, null);
        return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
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
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPart, this, this, parentQName, factory);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


        // The element is not built here: the ADBDataSource wraps this bean and parentQName so the
        // sourced element can obtain its content from this bean's serialization when needed.
        org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
        org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,parentQName);
        final org.apache.axiom.om.OMElement returnVariable = element;
        tracingAspect().traceMethodExit(thisJoinPoint, returnVariable);
        return returnVariable;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
}



        /**
         * databinding method to get an XML representation of this object
         *
         */
        public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) 
                    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(serializePart, this, this, parentQName, xmlWriter);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


                    // Delegates with serializeType false, so no xsi:type attribute is written on
                    // this path.
                    serialize(parentQName,xmlWriter,false);
                    tracingAspect().traceMethodExit(thisJoinPoint, null);
                    return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
        }

        /**
         * databinding method to get an XML representation of this object
         *
         */
        public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
                            boolean serializeType)

            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
            {
    // The boolean has to be boxed to go into the Object[] of join point arguments.
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
    org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypePart, this, this, new Object[] {parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);






        java.lang.String prefix = null;
        java.lang.String namespace = null;


        // The outer element takes prefix and namespace straight from parentQName;
        // writeStartElement may ignore or replace the prefix depending on what the writer already
        // binds.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();

        // Opens the outer element; it stays open until the second writeEndElement below, so the
        // child and any attributes land inside it.
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
        
        if (serializeType){
               

           // registerPrefix returns the writer's existing prefix for the faults namespace or
           // declares a new one; when nothing is bound and generatePrefix yields "ns3" with that
           // name free, the attribute becomes xsi:type="ns3:FaultType".
           java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:epicsystems.com:Interconnect.2004-05.Faults");
           // A null or blank prefix means the namespace is the default one, so the type name is
           // written unqualified as "FaultType".
           if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                   namespacePrefix+":FaultType",
                   xmlWriter);
           } else {
               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                   "FaultType",
                   xmlWriter);
           }

            
        }
            namespace = "urn:epicsystems.com:Interconnect.2004-05.Faults";
            // The Type child is always in the faults namespace; passing a null prefix lets
            // writeStartElement reuse an existing binding or generate one.
            writeStartElement(null, namespace, "Type", xmlWriter);
        

                                    // A null value becomes an empty Type element carrying
                                    // xsi:nil="1"; parse treats both "1" and "true" as nil, so the
                                    // round trip gives back null.
                                    if (localType==null){
                                         java.lang.String namespace1 = "http://www.w3.org/2001/XMLSchema-instance";
                                        writeAttribute("xsi", namespace1,"nil","1",xmlWriter);
                                    } else {
                                        

                                                // The writer escapes the text, so any string,
                                                // including an empty one, can be written as is.
                                                xmlWriter.writeCharacters(localType);
                                            
                                    }
                                    
                                                   // Closes Type first and then the outer element; the
                                                   // order must mirror the two start elements or the
                                                   // document is unbalanced.
                                                   xmlWriter.writeEndElement();
                    
             xmlWriter.writeEndElement();
    

        tracingAspect().traceMethodExit(thisJoinPoint, null);
        return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }

     /**
      * Static, so its join point carries no receiver; the namespace must be non-null because
      * equals is called on it.
      */
     private static java.lang.String generatePrefix(final java.lang.String namespace) {
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPart, null, null, namespace);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);

        final java.lang.String returnVariable;
        // The faults namespace always gets the fixed prefix "ns3"; any other namespace gets a
        // fresh unique prefix from BeanUtil, so repeated calls for it can return different
        // prefixes.
        if(namespace.equals("urn:epicsystems.com:Interconnect.2004-05.Faults")){
            returnVariable = "ns3";
            tracingAspect().traceMethodExit(thisJoinPoint, returnVariable);
            return returnVariable;
        }

        returnVariable = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        tracingAspect().traceMethodExit(thisJoinPoint, returnVariable);
        return returnVariable;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }

    private void writeStartElement(java.lang.String prefix, final java.lang.String namespace, final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPart, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


        // When the writer already binds the namespace, the element is written against that binding
        // and the caller's prefix is ignored.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace forces the empty prefix; a null prefix for a real namespace is
            // generated; a non-null caller prefix is kept unchanged.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // The namespace declaration has to follow the start element directly, while its start
            // tag is still open; setPrefix then records the binding so later getPrefix calls for
            // child elements reuse it.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        tracingAspect().traceMethodExit(thisJoinPoint, null);
        return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }
    
    /**
     * The caller chooses the prefix, as serialize does with "xsi"; it is declared on the current
     * element only when the writer has no prefix for that namespace yet.
     */
    private void writeAttribute(final java.lang.String prefix,final java.lang.String namespace,final java.lang.String attName,
                                final java.lang.String attValue,final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePart, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, so the writer resolves the prefix from
            // whatever binding is now in effect.
            xmlWriter.writeAttribute(namespace,attName,attValue);
        tracingAspect().traceMethodExit(thisJoinPoint, null);
        return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }

    /**
     * Used when no prefix is supplied: an empty namespace gives an unqualified attribute,
     * otherwise registerPrefix finds or declares a prefix before the qualified write.
     */
    private void writeAttribute(final java.lang.String namespace,final java.lang.String attName,
                                final java.lang.String attValue,final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(writeNsAttributePart, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


        if (namespace.equals(""))
        {
            xmlWriter.writeAttribute(attName,attValue);
        }
        else
        {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }
        tracingAspect().traceMethodExit(thisJoinPoint, null);
        return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }


           
    /**
     * Writes an attribute whose value is a QName: with the writer binding urn:x to "a", a qname of
     * local part Code in urn:x gives the value "a:Code", while a blank prefix gives plain "Code".
     */
    private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
                                     final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePart, this, this, new Object[]{namespace, attName, qname, xmlWriter});
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


        // The value's namespace is resolved separately from the attribute's own namespace, so both
        // may need a prefix declared on this element.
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

        // Same rule as the plain attribute overload: an empty attribute namespace writes it
        // unqualified, otherwise its prefix is registered first.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
        tracingAspect().traceMethodExit(thisJoinPoint, null);
        return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }
        /**
         *  method to handle Qnames
         */

    private void writeQName(final javax.xml.namespace.QName qname,
                                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePart, this, this, qname, xmlWriter);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


        // Writes a QName as element text; any missing prefix is declared before writeCharacters,
        // because a namespace declaration cannot follow character data on the same element.
        final java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // A blank bound prefix means the default namespace, so the text is written without a
            // colon; otherwise the prefix and a colon are put in front of the converted QName.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
        tracingAspect().traceMethodExit(thisJoinPoint, null);
        return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }

    /**
     * Writes a whitespace-separated list of QNames as one text node; a null array writes nothing
     * and an empty array writes an empty string.
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                                                 final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPart, this, this, qnames, xmlWriter);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


        // All text is buffered and written once at the end, since every needed namespace
        // declaration must be emitted before any character data.
        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            // A single space goes before every entry but the first, so three names give two
            // separators and no leading or trailing space.
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty bound prefix is also replaced by a generated one
                    // here, so each namespaced entry ends up with a non-empty prefix.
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
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
        tracingAspect().traceMethodExit(thisJoinPoint, null);
        return;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPart, this, this, xmlWriter, namespace);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);

        // An existing binding is returned as it is, including an empty prefix for the default
        // namespace, and nothing new is declared.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);

            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // The generated prefix may already be bound in scope to another namespace; for
            // example, if "ns3" maps elsewhere, unique prefixes are drawn from BeanUtil until one
            // maps to no URI or to an empty one.
            while (true) {
                final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // The chosen prefix is declared on the current element and recorded on the writer so
            // later lookups find it.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        final java.lang.String returnVariable = prefix;
        tracingAspect().traceMethodExit(thisJoinPoint, returnVariable);
        return returnVariable;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }

        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
                            throws org.apache.axis2.databinding.ADBException{
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPart, this, this, qName);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


        // elementList holds the child name followed by its value, in that order; attribList stays
        // empty because the type has no attributes.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

                elementList.add(new javax.xml.namespace.QName("urn:epicsystems.com:Interconnect.2004-05.Faults",
                                                              "Type"));
                
                                      // A null Type stays null in the list instead of being
                                      // converted, so the reader can present it as a nil child.
                                      elementList.add(localType==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localType));
                                    

        // The reader presents qName as the root element with the listed child and no attributes.
        final javax.xml.stream.XMLStreamReader returnVariable = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
        tracingAspect().traceMethodExit(thisJoinPoint, returnVariable);
        return returnVariable;
    } catch (Throwable e) {
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
}

    /**
     * Returns the instance created in the static block; it is null only if called before class
     * initialization completes.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Every tracing call in this class goes through this accessor, so all of them share the one
     * instance.
     */
    private static ConnectorTracingAspect tracingAspect() {
        return ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    }



     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{

        /**
         * The nested class keeps its own aspect instance and static parts, separate from those of
         * FaultType.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static org.aspectj.lang.JoinPoint.StaticPart factoryCtorPart;
private static org.aspectj.lang.JoinPoint.StaticPart parsePart;
private static org.aspectj.lang.JoinPoint.StaticPart staticInitPart;

        static {
            // Same order rule as in FaultType: static parts first, then the aspect, then
            // initLogger with staticInitPart.
            preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType$Factory");
            tracingAspect().initLogger(staticInitPart);
        }

        /**
         * Instances do nothing but trace; parse is static, so no Factory object is needed to read
         * XML.
         */
        public Factory() {
            final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
            .makeJP(factoryCtorPart, this, this);
            try {

            tracingAspect().traceConstructorEntry(
                thisJoinPoint);
        tracingAspect().traceConstructorExit(
                thisJoinPoint);
            } catch (Throwable e) {
                tracingAspect().traceConstructorThrow(thisJoinPoint, e);
                throw e;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }
        
        private static ConnectorTracingAspect tracingAspect() {
            return ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        }
        

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static FaultType parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
    // Static method, so the join point has no receiver, only the reader argument.
    final org.aspectj.lang.JoinPoint thisJoinPoint = 
org.aspectj.runtime.reflect.Factory.makeJP(parsePart, null, null, reader);
    try {

    tracingAspect().traceMethodEntry(thisJoinPoint);


            // The instance is created before any reading; it is returned unless an xsi:type naming
            // another type redirects parsing.
            FaultType object =
                new FaultType();

            java.lang.String nillableValue = null;
	    final FaultType typeObject;
            try {
                
                // Skips whitespace, comments and other non-element events until the reader is on a
                // start or end element.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // The xsi:type value is split at its first colon: "ns3:FaultType" gives prefix
                // "ns3" and type "FaultType"; with no colon, indexOf returns -1, so the prefix
                // becomes "" and substring starts at 0, giving the whole value.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            // Only a local name other than "FaultType" is handed to the
                            // ExtensionMapper, using the namespace that the prefix resolves to;
                            // its result is cast to FaultType, and the prefix is not checked when
                            // the local name matches.
                            if (!"FaultType".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                typeObject = (FaultType) eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper.getTypeObject(
                                    nsUri,type,reader);
	        tracingAspect().traceMethodExit(thisJoinPoint, typeObject);
	        return typeObject;
                            }
                      

                  }
                

                }

                

                java.util.Vector handledAttributes = new java.util.Vector();
                

                    
                    // Steps off the outer start element, then skips to the first child start
                    // element or the outer end element.
                    reader.next();
                
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                    // The Type child is required: a differently named child and an outer element
                    // with no children both reach the throw below, since neither is a start
                    // element named Type.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:epicsystems.com:Interconnect.2004-05.Faults","Type").equals(reader.getName())){
                    
                                    // xsi:nil of "true" or "1" leaves Type null; any other value,
                                    // or none, reads the text.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                    

                                    // getElementText reads the text and leaves the reader on
                                    // Type's end element; an empty element gives the empty string,
                                    // not null.
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setType(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                              
                                    } else {
                                       // Consumes the nil element's content so the reader ends on
                                       // its end element either way.
                                       reader.getElementText(); // throw away text nodes if any.
                                    }
                                  
                        // Moves past Type's end element so the trailing check below starts after
                        // the child.
                        reader.next();
                    } else {
                        // A start element we are not expecting indicates an invalid parameter was passed
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                
                    // Anything after Type other than the outer end element is rejected; on success
                    // the reader is left on that end element, as the postcondition requires.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                



            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a plain Exception, so callers see the original
                // cause only through getCause.
                throw new java.lang.Exception(e);
            }

	 final FaultType returnVariable = object;
	    tracingAspect().traceMethodExit(thisJoinPoint, returnVariable);
	    return returnVariable;
    } catch (Throwable e) {
        // Reports every throwable from parse, including the wrapped stream error and the
        // unexpected-subelement exceptions, then rethrows it unchanged.
        tracingAspect().traceMethodThrow(thisJoinPoint, e);
        throw e;
    }
    }

        /**
         * Builds the nested class's static parts from the source file name and Factory.class; it
         * must complete before the static block asks for the aspect and calls initLogger.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
               "FaultType.java", Factory.class);
        factoryCtorPart = factory.makeSJP("constructor-execution",
            factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType$Factory",
                "",
                "",
                ""), 337);

          // The parameter type, parameter name, declared exception and return type strings have to
          // match parse's real signature, or the traces describe the method wrongly.
          parsePart = factory.makeSJP("method-execution",
            factory.makeMethodSig("9",
                "parse",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType$Factory",
                "javax.xml.stream.XMLStreamReader",
                "reader",
                "java.lang.Exception",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType"), 349);

          staticInitPart = factory.makeSJP("staticinitialization",
            factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType$Factory"), 0);
        }

        } //end of factory class

    

    /**
     * Builds all sixteen static parts of FaultType; the signature strings list parameter types and
     * names joined by colons and must match the real methods, or the traces report wrong
     * signatures.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
           "FaultType.java", FaultType.class);
    faultTypeCtorPart = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "",
            "",
            ""), 18);
    
      getTypePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "getType",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "",
            "",
            "",
            "java.lang.String"), 39);
    
      writeQNameAttributePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeQNameAttribute",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:qname:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"), 196);
    
      writeQNamePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeQName",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "qname:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"), 222);
    
      writeQNamesPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeQNames",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
            "qnames:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"), 245);
    
      registerPrefixPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "registerPrefix",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "javax.xml.stream.XMLStreamWriter:java.lang.String",
            "xmlWriter:namespace",
            "javax.xml.stream.XMLStreamException",
            "java.lang.String"), 286);
    
      getPullParserPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "getPullParser",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "javax.xml.namespace.QName",
            "qName",
            "org.apache.axis2.databinding.ADBException",
            "javax.xml.stream.XMLStreamReader"), 310);
      // This part is handed to initLogger in the static block, so it has to be assigned before
      // that call.
      staticInitPart = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType"), 0);
    
      setTypePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "setType",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "java.lang.String",
            "param",
            "",
            "void"), 49);
    
      getOMElementPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "getOMElement",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
            "parentQName:factory",
            "org.apache.axis2.databinding.ADBException",
            "org.apache.axiom.om.OMElement"), 65);
    
      serializePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "serialize",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "parentQName:xmlWriter",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
            "void"), 77);
    
      // The two serialize overloads need separate static parts, distinguished only by the added
      // boolean parameter in their signature strings.
      serializeWithTypePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "serialize",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
            "parentQName:xmlWriter:serializeType",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
            "void"), 83);
    
      // generatePrefix is static, which matches the null receiver that its makeJP call passes.
      generatePrefixPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("a",
            "generatePrefix",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "java.lang.String",
            "namespace",
            "",
            "java.lang.String"), 139);
    
      writeStartElementPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeStartElement",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:localPart:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"), 149);
    
      writeAttributePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeAttribute",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:attName:attValue:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"), 170);
    
      // Second writeAttribute overload: same name as writeAttributePart but without the prefix
      // parameter, so the traces can tell the two apart.
      writeNsAttributePart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeAttribute",
            "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:attValue:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"), 182);
        }
      
        
       }
