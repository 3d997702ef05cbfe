/*
 * Binds one base64 binary value, held as a DataHandler, to an element named base64Binary in a
 * fixed serialization namespace for Axis2's ADB data binding. Writing starts at getOMElement,
 * which wraps the bean in an element that is filled on demand, and goes into serialize. Serialize
 * uses the private helpers to declare namespace prefixes on the writer, then writes the start tag,
 * an optional xsi:type, either xsi:nil or the binary content, and the end tag. Reading goes the
 * other way through the nested Factory.parse, which walks an XMLStreamReader and fills a new
 * instance through the setter. Every method and constructor reports entry, exit and any throwable
 * to a tracing aspect instance for its class, and the static initializers build the join point
 * descriptors these calls need.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.lang.String;
import javax.activation.DataHandler;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.util.stax.XMLStreamWriterUtils;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;

/**
 * The only instance state is the DataHandler field, and a null value stands for an xsi:nil element
 * when writing and when reading.
 */
public class Base64Binary 
        implements ADBBean
    {
    
        /**
         * The class's localAspectOf accessor returns this shared aspect instance. It stays null
         * until the static initializer assigns it, so every traced call relies on that initializer
         * having finished.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        /**
         * Static join point descriptors, one for each traced member, filled by initJoinPoints.
         * Each call combines its descriptor with the receiver and arguments into the runtime
         * JoinPoint it hands to the aspect.
         */
        private static JoinPoint.StaticPart staticInitJp;
        private static JoinPoint.StaticPart constructorJp;
        private static JoinPoint.StaticPart getBase64BinaryJp;
        private static JoinPoint.StaticPart setBase64BinaryJp;
        private static JoinPoint.StaticPart getOMElementJp;
        private static JoinPoint.StaticPart serializeJp;
        private static JoinPoint.StaticPart serializeWithTypeJp;
        private static JoinPoint.StaticPart generatePrefixJp;
        private static JoinPoint.StaticPart writeStartElementJp;
        private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
        private static JoinPoint.StaticPart writeAttributeJp;
        private static JoinPoint.StaticPart writeQNameAttributeJp;
        private static JoinPoint.StaticPart writeQNameJp;
        private static JoinPoint.StaticPart writeQNamesJp;
        private static JoinPoint.StaticPart registerPrefixJp;
        private static JoinPoint.StaticPart getPullParserJp;

        /**
         * The binary payload. When it is null, serialize writes xsi:nil="1" and getPullParser
         * returns a NullXMLStreamReader.
         */
        protected DataHandler localBase64Binary;
    
        /**
         * Qualified name of the element this bean writes and reads, with prefix ns4, the same
         * prefix generatePrefix hands out for this namespace. It is final but assigned in the
         * static initializer.
         */
        public static final javax.xml.namespace.QName MY_QNAME;
        
    
        /**
        * Auto generated getter method
        * @return DataHandler
        */
       public  DataHandler getBase64Binary(){
            // Packs the descriptor, this object as both this and target, and no arguments into the
            // join point that the trace calls below receive.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getBase64BinaryJp, this, this);
            try
            {
                // Entry is traced before the field is read, and exit is traced with the returned
                // value, so the trace shows the DataHandler handed out, including null.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                DataHandler result = this.localBase64Binary;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
                return result;
            }
            catch(Throwable throwable)
            {
                // Any throwable is reported to the aspect and then rethrown unchanged, so callers
                // see the same exception as without tracing. Every method in this file ends with
                // this pattern.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        

        /**
               * Auto generated setter method
               * @param param DataHandler
               */
               public  void setBase64Binary(DataHandler param){
                    // The new value is captured among the join point arguments, so the entry trace
                    // records what is about to be stored.
                    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setBase64BinaryJp, this, this, param);
                    try
                    {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                        // Stores the reference as given; a null here makes a later serialize emit
                        // a nil element.
                        this.localBase64Binary = param;
                        // Void methods report exit with a null result.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                        return;
                    }
                    catch(Throwable throwable)
                    {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                        throw throwable;
                    }
                }
             


        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
        public org.apache.axiom.om.OMElement getOMElement (
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, new Object[]{parentQName, factory});
           try
           {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
               // The ADBDataSource keeps a reference to this bean and MY_QNAME, and the element
               // built from it is expanded by serializing the bean only when its content is
               // requested. The element is always named MY_QNAME whatever parentQName is passed.
               final org.apache.axiom.om.OMDataSource dataSource =
               new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
               OMElement result = factory.createOMElement(dataSource,MY_QNAME);
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
               return result;
           }
           catch(Throwable throwable)
           {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
               throw throwable;
           }
       }
         

        /**
         *
         * @param parentQName
         * @param xmlWriter
         *
         * @throws XMLStreamException
         * @throws ADBException
         */
        public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
               throws XMLStreamException, ADBException {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName, xmlWriter);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // Delegates with serializeType false, so this overload never writes an xsi:type
                // attribute.
                serialize(parentQName, xmlWriter, false);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                return;
            }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }
      

        /**
         *
         * @param parentQName
         * @param xmlWriter
         * @param serializeType
         *
         * @throws XMLStreamException
         * @throws ADBException
         */
        public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, boolean serializeType)
               throws XMLStreamException, ADBException {

            // The boolean is boxed through Conversions so it can travel in the join point's
            // argument array.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeJp, this, this, new Object[]{parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

                {
                    String namespace2 = "http://schemas.microsoft.com/2003/10/Serialization/";
                // A null prefix lets writeStartElement reuse a prefix already bound on the writer
                // or, if there is none, declare ns4 for this namespace.
                writeStartElement(null, namespace2, "base64Binary", xmlWriter);

                    // registerPrefix runs after the start tag is open, so it normally finds the
                    // binding just made. With ns4 bound, the attribute reads
                    // xsi:type="ns4:base64Binary".
                    if (serializeType) {
                        String namespacePrefix = registerPrefix(xmlWriter, namespace2);
                        // A null or blank prefix means the namespace is the default one, so the
                        // type name is written without a prefix.
                        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix+":base64Binary", xmlWriter);
                        } else {
                            writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type","base64Binary",xmlWriter);
                        }

                    }
                }

                // A null payload produces an empty element carrying xsi:nil="1". The attribute has
                // to be written here, before any content, because attributes cannot follow
                // character data.
                if (localBase64Binary == null){
                    
                        // write the nil attribute
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                
                } else {
                    
                        if (localBase64Binary != null){
                            try {
                                // Axiom writes the DataHandler with no content ID and the optimize
                                // flag set. A writer that supports binary optimization can then
                                // emit an attachment reference instead of inline base64 text.
                                XMLStreamWriterUtils.writeDataHandler(xmlWriter, localBase64Binary, null, true);
                            } catch (java.io.IOException ex) {
                                // An IOException while reading the DataHandler is rewrapped as an
                                // XMLStreamException so the method keeps its declared exception
                                // types.
                                throw new javax.xml.stream.XMLStreamException("Unable to read data handler for base64Binary", ex);
                            }
                        }
                    
                }
                    // Closes the element opened by writeStartElement on both the nil path and the
                    // content path.
                    xmlWriter.writeEndElement();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                return;
            }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        

        private static java.lang.String generatePrefix(java.lang.String namespace) {
        // The method is static, so the join point records null for this and target.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, (Object) null, null, (Object) namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String result;
            // The fixed namespace always maps to ns4, matching MY_QNAME's prefix, and any other
            // namespace gets a prefix from BeanUtil.getUniquePrefix. A null namespace throws
            // NullPointerException at the equals call.
            if(namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")){
                result = "ns4";
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
            return result;
        }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // If the writer already has a prefix for the namespace, the two-argument
            // writeStartElement uses that binding and no new declaration is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix and so an unprefixed element.
                // Otherwise a null prefix is replaced by generatePrefix, and a prefix supplied by
                // the caller is used as is.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration is written right after the start tag so it belongs to this
                // element. setPrefix records the binding so that later getPrefix calls in this
                // scope, from registerPrefix or writeAttribute, find it instead of declaring it
                // again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;
        }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixJp, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Declares the caller's prefix only when the namespace is not yet bound. For example,
            // serialize passes xsi with the schema-instance namespace, so the first such attribute
            // adds xmlns:xsi and later ones reuse it.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, so the writer applies whatever prefix is
            // bound to it, which may differ from the prefix argument if the namespace was bound
            // earlier.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;
        }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
                                    javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An empty namespace gives a plain unprefixed attribute. Any other namespace first
            // goes through registerPrefix so that a binding exists before the namespaced
            // writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;
        }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }


        /**
         * Util method to write a QName-valued attribute
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The value's prefix is resolved from the QName's own namespace, separately from the
            // attribute's namespace, and is registered if not yet bound.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the default namespace, so only the local part is written;
            // prefix ns4 and local part foo give ns4:foo.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // Same empty-namespace rule as the four-argument writeAttribute: no prefix
            // registration, just the unprefixed attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;
        }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // A QName whose namespace URI is null is written through ConverterUtil with no prefix
            // handling.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only a missing binding triggers a new declaration here. An empty prefix that is
                // already bound counts as the default namespace and is kept.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0){
                    // The text is the prefix, a colon, and ConverterUtil's string form of the
                    // QName.
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;
        }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A null array writes nothing, while an empty array writes one empty characters event.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Entries are separated by single spaces. For example, two QNames whose
                    // namespaces are bound to p1 and p2 give "p1:x p2:y", where each part after
                    // the colon is ConverterUtil's string form of that QName.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix returned by the writer is treated
                        // like a missing one: a prefix is generated, declared and recorded.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;
        }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An existing binding is returned unchanged with no declaration, which is why
            // serialize can call this right after writeStartElement and get ns4 back.
            String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    // The first candidate comes from generatePrefix. The namespace context is then
                    // consulted so that a candidate already bound to another namespace in scope is
                    // not reused.
                    prefix = generatePrefix(namespace);
                    NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                    // pick another prefix while this one is already bound to a namespace
                    while (true) {
                        // A null or empty URI means the candidate is free. Otherwise BeanUtil
                        // supplies another candidate and the check repeats; if ns4 is already
                        // bound elsewhere, the first free candidate is declared and returned.
                        String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = BeanUtil.getUniquePrefix();
                    }

                    // Like writeStartElement, this declaration must come after a start tag and
                    // before that element's content. setPrefix keeps later lookups consistent.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            // Callers use the returned prefix to build prefixed values such as the xsi:type text.
            return prefix;
        }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }



        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                throws org.apache.axis2.databinding.ADBException{

                JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
                try
                {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

                    // A null payload yields a NullXMLStreamReader for MY_QNAME. Otherwise the
                    // reader presents MY_QNAME with one text child, built from a property array
                    // that pairs the ELEMENT_TEXT marker with ConverterUtil's string form of the
                    // DataHandler. The qName argument does not change the element name.
                    XMLStreamReader result = localBase64Binary == null ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME) :
                            new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(MY_QNAME, new Object[]{
                            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl.ELEMENT_TEXT, org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localBase64Binary)}, null);

                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
                    return result;
                }
                    catch(Throwable throwable)
                    {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                        throw throwable;
                    }
                }



        /**
        *  Factory class that keeps the parse method
        */
        public static class Factory{
            
                /**
                 * The nested class keeps its own aspect instance and descriptors, set by its own
                 * static initializer. Its own localAspectOf accessor shadows the outer one, so
                 * parse is traced under the Factory's name.
                 */
                private static transient ConnectorTracingAspect tracingAspectInstance;
                private static JoinPoint.StaticPart constructorJp;
                private static JoinPoint.StaticPart parseJp;
                private static JoinPoint.StaticPart staticInitJp;
            
                    /**
            *  static method to create the object
                    **/
              public static Base64Binary parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                  // parse is static, so no this or target is recorded.
                  JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, (Object) null, null, reader);
                  try
                  {
                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                      Base64Binary result;
                    // Each call creates a fresh bean, and its payload stays null unless a matching
                    // element with content is read.
                    Base64Binary object = new Base64Binary();

                    String nillableValue = null;
                    
                try {
                    // Steps over any events that are neither start nor end tags, such as the
                    // document start or whitespace, until the reader sits on a tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                               reader.next();

                    // If the current element has xsi:nil set to true or 1, its contents are
                    // skipped up to the end tag, and the returned bean keeps a null payload.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                        // nil element: skip up to its end tag
                        while (!reader.isEndElement())
                            reader.next();
                    } else {

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Runs until the reader stands on an end tag. Other non-start events are
                    // stepped over, and each start tag met must be base64Binary in the fixed
                    // namespace, which starts with the element the reader was positioned on.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement() ) {
                            
                                if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/","base64Binary").equals(reader.getName()))
                            
                            {
                                
                                    // A nil marker on the matched element sets the payload to null
                                    // and steps past the start tag. The loop then continues until
                                    // it reaches an end tag.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                                    
                                        object.setBase64Binary(null);
                                    
                                        reader.next();
                                    
                                } else {
                                    
                                            // Axiom reads the element's content into a
                                            // DataHandler, from base64 text or an optimized binary
                                            // reference. It leaves the reader on the element's end
                                            // tag, which ends the loop.
                                            object.setBase64Binary(org.apache.axiom.util.stax.XMLStreamReaderUtils.getDataHandlerFromElement(reader));
                                      
                              }
                            }  // End of if for expected property start element
                            
                                else {
                                    // Any other child element name stops parsing with an
                                    // ADBException that names the unexpected element.
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            }
                    
                        }  else {
                            reader.next();
                        }
                    } // end of while loop

                    }

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a plain Exception, matching parse's throws clause.
                throw new java.lang.Exception(e);
            }

                  // The reader is left on the end tag that stopped the loop, so callers continue
                  // from there.
                  result = object;
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
                  return result;
              }
                  catch(Throwable throwable)
                  {
                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                      throw throwable;
                  }
              }
                    
        
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the Factory's own aspect instance, which is null until the Factory's static
            // block has run.
            return Base64Binary.Factory.tracingAspectInstance;
        }
                private static void initJoinPoints() {
                    // The descriptor factory is tied to Factory.class, so the Factory's join
                    // points are reported under the nested class rather than the outer one.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Base64Binary.java", Factory.class);
                    constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary$Factory", "", "", ""), 333);
                    parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary"), 345);
                    staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary$Factory"), 0);
                }

                public  Factory() {
                    // Constructing a Factory does nothing beyond the entry and exit traces.
                    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
                    try
                    {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
                        return;
                    }
                    catch(Throwable throwable)
                    {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
                        throw throwable;
                    }
                }
        
        
 
        static {
            // The descriptors must exist before initLogger receives staticInitJp. The aspect
            // instance must be assigned before localAspectOf is used on the line after it.
            initJoinPoints();
            Factory.tracingAspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
        }
        } //end of factory class
        
        static {
            // The order matters: initJoinPoints fills staticInitJp and the method descriptors,
            // then the aspect instance is created under the outer class name, and only after that
            // can localAspectOf feed initLogger.
            initJoinPoints();
            tracingAspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary");
            try
            {
                // MY_QNAME is assigned inside the try so that a failure still reaches initLogger
                // before the throwable propagates.
                MY_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/","base64Binary","ns4");
            }
            catch(Throwable throwable)
            {
                // An ExceptionInInitializerError is rethrown at once, without calling initLogger.
                if (throwable instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) throwable;
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
                throw throwable;
            }
            // On the normal path initLogger runs once, after MY_QNAME is set.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
        }
        public  Base64Binary() {
            // The constructor only traces entry and exit, and the payload starts out null.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
                return;
            }
            catch(Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Every traced call in the outer class uses this static accessor. It returns null if
            // called before the static initializer assigns the instance.
            return tracingAspectInstance;
        }

        private static void initJoinPoints() {
            // Each descriptor below pairs a join point kind with a signature built from modifiers,
            // the declaring class name, the parameter types, parameter names, declared exceptions
            // and return type. Colon-separated lists give the parameters in order.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Base64Binary.java", Base64Binary.class);
            staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary"), 21);
            constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary", "", "", ""), 18);
                // The two writeAttribute overloads get separate descriptors told apart by their
                // parameter lists, so traces distinguish the prefixed and unprefixed variants.
                writeAttributeJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                        178);
                writeQNameAttributeJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                        192);

                writeQNameJp = factory.makeSJP("method-execution", factory
                        .makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 218);

                // The array parameter type is written in JVM descriptor form, the form Java uses
                // when naming array classes.
                writeQNamesJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                        241);

                registerPrefixJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
                        "java.lang.String"),
                        282);

                getPullParserJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "javax.xml.namespace.QName",
                        "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"),
                        306);

                getBase64BinaryJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBase64Binary", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary", "", "", "", "javax.activation.DataHandler"), 40);
                setBase64BinaryJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBase64Binary", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary", "javax.activation.DataHandler", "param", "", "void"), 50);
                getOMElementJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"),
                        66);
                // As with writeAttribute, the two serialize overloads have separate descriptors,
                // and only the second one lists the boolean serializeType parameter.
                serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
                serializeWithTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
                generatePrefixJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "java.lang.String", "namespace", "", "java.lang.String"), 135);
                writeStartElementJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                        145);
                writeAttributeWithPrefixJp = factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Base64Binary",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                        166);
        }
    }
