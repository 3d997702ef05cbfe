/*
 * Wraps one nested UpdateUser2Request as the top-level UpdateUser2Request XML element for Axis2
 * ADB data binding. It writes that element through StAX serialize, getOMElement or getPullParser,
 * and reads it back with the nested Factory.parse. A null nested value is written as an empty
 * element with xsi:nil="1", and parse turns xsi:nil "true" or "1" back into null. Private helpers
 * bind namespace prefixes on the writer: the service namespace gets "ns7" and any other namespace
 * gets a unique prefix. Apart from the aspect plumbing itself, each constructor and method reports
 * entry, exit and any throwable to a ConnectorTracingAspect held in a static field, using
 * join-point descriptors that the static initializer builds first; the nested Factory keeps its
 * own aspect instance and descriptors.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUser2RequestE bean class
 */
@SuppressWarnings({"unchecked", "unused", "rawtypes"})
public class UpdateUser2RequestE implements org.apache.axis2.databinding.ADBBean {

        // Element name used for both writing and pull parsing; its "ns7" prefix is the same one
        // generatePrefix picks for this namespace. It is assigned only in the static initializer,
        // after the tracing descriptors and aspect instance exist.
        public static final QName MY_QNAME;

        /**
         * field for UpdateUser2Request
         */
        protected UpdateUser2Request localUpdateUser2Request;

        // Sets no field, so a new wrapper holds a null UpdateUser2Request, which serialize writes
        // as a nil element until the setter is called.
        public UpdateUser2RequestE() {
            // The aspect runtime's Factory is fully qualified because the simple name Factory
            // refers to the nested parse class. ajc$tjp_1 is filled by ajc$preClinit in the static
            // initializer, so it is ready before any instance exists.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
            } catch(Throwable t) {
                // Any failure is reported to the aspect and then the same Throwable is rethrown,
                // so callers still see the original exception.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, t);
                throw t;
            }
        }

        /**
        * Getter method
        * @return UpdateUser2Request
        */
        public UpdateUser2Request getUpdateUser2Request(){
            // Returns the stored reference; no copy is made here, and the result is null until a
            // value is set or parse finds a non-nil child.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
                UpdateUser2Request result = this.localUpdateUser2Request;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
                return result;
            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }
        }



        /**
               * Setter method
               * @param param UpdateUser2Request
               */
        public void setUpdateUser2Request(UpdateUser2Request param)
        {
            // Null is accepted and stored as is; serialize and getPullParser then produce a nil
            // UpdateUser2Request element instead of failing.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
            try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);


            this.localUpdateUser2Request=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);

            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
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
            // Builds no element tree here: the returned element is backed by an ADBDataSource over
            // this bean, so its content comes from this class's serialize when the element's XML
            // is needed. The element is named MY_QNAME whatever parentQName is passed.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
            try {

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
                org.apache.axiom.om.OMDataSource dataSource =
                               new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);

                org.apache.axiom.om.OMElement returnObj = factory.createOMElement(dataSource,MY_QNAME);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, returnObj);

                return returnObj;
            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }

        }

         /**
         * @param parentQName
         * @param xmlWriter
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                       throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            // Shorthand for the three-argument form with serializeType false.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

                serialize(parentQName, xmlWriter, false);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);


            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }

        }


        /**
                * @param parentQName
                * @param xmlWriter
                * @param serializeType
                */
               public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
                            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            // The boolean is boxed through Conversions.booleanObject because the join point
            // records its arguments as an Object array.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
            try {


            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

            java.lang.String namespace = null;


            // A null value still yields an element, so the message always carries
            // UpdateUser2Request, marked nil rather than left out.
            if (this.localUpdateUser2Request == null){

                            namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                            // A null prefix lets writeStartElement reuse a prefix already bound to
                            // this namespace or else call generatePrefix, which gives "ns7" here.
                            writeStartElement(null, namespace, "UpdateUser2Request", xmlWriter);

                           // add the nil attribute
                           writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                            // Closes the element right after the xsi:nil attribute, so a nil
                            // element never has child content.
                            xmlWriter.writeEndElement();
                        } else {
                           // The nested bean writes its own element under MY_QNAME, so this
                           // wrapper adds no extra element level around it.
                           this.localUpdateUser2Request.serialize(MY_QNAME,xmlWriter);
                    }
                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);

            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }

        }

        /**
         * Util method to write a start element, declaring its namespace prefix if needed
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Writes a start tag for namespace and localPart and makes sure the namespace is
            // declared on it; callers may pass a null prefix.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
            try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            // When the writer already maps the namespace to a prefix, that binding is reused and
            // no new declaration is written.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix; otherwise a missing prefix is chosen
                // by generatePrefix, e.g. "ns7" for the service namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The namespace declaration must follow the start tag directly, since StAX
                // attaches namespace declarations to the element just opened.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Registering the prefix lets later getPrefix calls inside this element find it,
                // so child elements and attributes do not declare it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);

            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }
        }

         /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
            // Declares the given prefix for the attribute's namespace only when the writer has no
            // prefix for it, as with "xsi" for the nil marker; the attribute itself is then
            // written by namespace URI.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
            try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);


             // Must run before any content of the current element, because namespace declarations
             // and attributes are only valid right after a start tag.
             if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace,attName,attValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);

            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }
        }



        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{

            // Writes an attribute that is unqualified when namespace is the empty string, and
            // namespace-qualified otherwise, with registerPrefix making sure a prefix is bound
            // first.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
            try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // The empty-string comparison means a null namespace would throw NullPointerException
            // here rather than being treated as unqualified.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);

            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }


        }
           /**
             * Util method to write a QName-valued attribute
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                // Writes an attribute whose value is a QName turned into prefix:localPart text,
                // binding a prefix for the value's namespace first so the text can be resolved by
                // a reader.
                JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
                try {

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                    if (attributePrefix == null) {
                        // registerPrefix declares a new prefix on the current element when the
                        // value's namespace has none yet.
                        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                    }
                    java.lang.String attributeValue;
                    // With a bound prefix "ns7" and local part "Role" the value becomes
                    // "ns7:Role"; an empty or blank prefix means the default namespace, so only
                    // the local part is written.
                    if (attributePrefix.trim().length() > 0) {
                        attributeValue = attributePrefix + ":" + qname.getLocalPart();
                    } else {
                        attributeValue = qname.getLocalPart();
                    }

                    // Same rule as the four-argument writeAttribute: an empty attribute namespace
                    // writes an unqualified attribute, otherwise its prefix is registered first.
                    if (namespace.equals("")) {
                        xmlWriter.writeAttribute(attName, attributeValue);
                    } else {
                        registerPrefix(xmlWriter, namespace);
                        xmlWriter.writeAttribute(namespace, attName, attributeValue);
                    }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);

                } catch(Throwable t) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                    throw t;
                }
            }
        /**
         * method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Writes a QName as element text, declaring a prefix for its namespace when the writer
            // has none; a null namespace URI writes the converted QName without any prefix
            // handling.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
            try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);


                java.lang.String namespaceURI = qname.getNamespaceURI();
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // An empty or blank prefix stands for the default namespace, so no "prefix:"
                    // is put before the text.
                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }


                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);

            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }
        }

        // Writes several QNames as one text node, separated by single spaces; a null array writes
        // nothing.
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
            try {


                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

                if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    for (int i = 0; i < qnames.length; i++) {
                        // A separator goes before each item after the first, so two QNames give
                        // "first second" with no trailing space.
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty prefix is also replaced here by a
                            // generated one, so default-namespace QNames get an explicit prefix in
                            // this list.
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
                    // All namespace declarations were written inside the loop before this single
                    // text write, in line with the buffering rule noted above.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);

            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }

        }


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {

            // Returns the writer's prefix for namespace, declaring and registering a new one on
            // the current element when none exists.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

                java.lang.String prefix = xmlWriter.getPrefix(namespace);
                if (prefix == null) {
                    // The first choice comes from generatePrefix, so the service namespace tries
                    // "ns7" before any random prefix.
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // Keeps drawing prefixes until one is unbound or bound to an empty URI in the
                    // writer's namespace context; e.g. if "ns7" is already bound to another
                    // namespace, a unique prefix from BeanUtil replaces it.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                 java.lang.String result = prefix;

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);

                return result;
            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }
        }



         /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{

            // Gives a pull-parser view of the element: a NullXMLStreamReader for a nil element
            // when no value is set, otherwise the nested bean's reader under MY_QNAME.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
            try {

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

                         javax.xml.stream.XMLStreamReader result = localUpdateUser2Request == null ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME) : localUpdateUser2Request.getPullParser(MY_QNAME);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);

                         return result;
                
            } catch(Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                throw t;
            }

        
             }

         
         // Static so it needs no instance; its join point is made with null this and target.
         private static String generatePrefix(String namespace) {
                 JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
                 
                 try {
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
                    String result;
                     // The service namespace always maps to "ns7", the prefix also used in
                     // MY_QNAME; any other namespace gets a fresh prefix from
                     // BeanUtil.getUniquePrefix.
                     if(namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")){
                        result = "ns7";
                                
                    } else {
                       result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    
                    }
                     
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
                     
                     return result;
                 } catch(Throwable t) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                    throw t;
                 }
        }

        /**
        *  Factory class that keeps the parse method
        */
        public static class Factory {
            /**
             * Factory has its own aspect instance and descriptors; inside this class the names
             * ajc$tjp_0 to ajc$tjp_2 and localAspectOf refer to these members, not the outer
             * class's.
             */
            private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
            private static JoinPoint.StaticPart ajc$tjp_0;
            private static JoinPoint.StaticPart ajc$tjp_1;
            private static JoinPoint.StaticPart ajc$tjp_2;

            static {
                // The descriptors have to exist before initLogger and before any parse call builds
                // a join point from them.
                ajc$preClinit();
                ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE$Factory");
                // initLogger gets the descriptor for this class's static initialization, built
                // just above.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
            }

            /**
             * Only traces construction; all parsing goes through the static parse method.
             */
            public Factory() {
                JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
                } catch(Throwable t) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, t);
                    throw t;
                }
            }

            /**
                    * static method to create the object
                    * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
                    * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
                    * Postcondition: If this object is an element, the reader is positioned at its end element
                    *                If this object is a complex type, the reader is positioned at the end element of its outer element
             */
            public static UpdateUser2RequestE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                // Reads one UpdateUser2Request element into a new wrapper; the element read is
                // itself the UpdateUser2Request element, so its content is handed to the nested
                // parser at that same position.
                JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);

                try { 
                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
                	
	                 UpdateUser2RequestE object =
	                      new UpdateUser2RequestE();
	
	            // Reused for the xsi:nil value of the outer element and then of the matched child.
	            java.lang.String nillableValue = null;
	            try {
	
	                // Skips whitespace, comments and other events until the reader rests on a
	                // start or end element.
	                while (!reader.isStartElement() && !reader.isEndElement())
	                    reader.next();
	
	
	
	                 nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
	                // "true" and "1" are the two true forms of an xsd boolean; a nil element keeps
	                // the wrapper's null value and the reader is moved to its end element.
	                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
	                     while (!reader.isEndElement()) reader.next();
	                 }else{
	
	                java.util.Vector handledAttributes = new java.util.Vector();
	                
	                // Loops until an end element; start elements are checked by name and any other
	                // event is skipped with next().
	                while(!reader.isEndElement()) {
	                    if (reader.isStartElement()  ){
	                        
	                        // Only a start element named UpdateUser2Request in the service
	                        // namespace is accepted; any other start element makes the whole parse
	                        // fail.
	                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","UpdateUser2Request").equals(reader.getName())){
	                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
	                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
	                                // UpdateUser2Request.Factory.parse reads the element from the
	                                // current position, and the wrapper keeps the returned object.
	                                object.setUpdateUser2Request(UpdateUser2Request.Factory.parse(reader));
	                            } else {
	                                // A nil child stores null and moves one event on, so the loop
	                                // can reach the end element.
	                                object.setUpdateUser2Request(null);
	                                reader.next();
	                            }
	                        } else {
	                             throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
	                        }
	                    } else {
	                        reader.next();
	                    }
	                }
	                  
	                }  
	
	            } catch (javax.xml.stream.XMLStreamException e) {
	                // Stream errors are wrapped in a plain Exception with the original as cause;
	                // ADBException from the name check passes through unwrapped.
	                throw new java.lang.Exception(e);
	            }
	
	            UpdateUser2RequestE returnObj = object;
	                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, returnObj);
	
	            	return returnObj;
                } catch(Throwable t) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, t);
                    throw t;
                }           

        }
      
        /**
         * Returns the aspect instance the static initializer set; it is the same object for the
         * whole class, not one per call or per bean.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}
		
		/**
		 * Creates Factory's three join-point descriptors; Factory.class here names the nested
		 * parse class.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser2RequestE.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE$Factory", "",
					"", ""), 299);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE"), 311);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE$Factory"), 0);
		}

        }//end of factory class

	// Aspect instance shared by all instances of the outer class, set once in the static
	// initializer and read through localAspectOf.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	// Join-point descriptors for the outer class's static initializer, constructor and methods,
	// all filled by ajc$preClinit before any of them is used.
	private static JoinPoint.StaticPart ajc$tjp_0, ajc$tjp_1, ajc$tjp_2, ajc$tjp_3, ajc$tjp_4, ajc$tjp_5, ajc$tjp_6, ajc$tjp_7, ajc$tjp_8, ajc$tjp_9, ajc$tjp_10, ajc$tjp_11, ajc$tjp_12, ajc$tjp_13, ajc$tjp_14, ajc$tjp_15;
	
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}
	
	static {
		// Runs first so that the descriptors exist before the aspect instance is created, MY_QNAME
		// is set and initLogger is called.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE");
		try {
			// MY_QNAME is set inside the try so that a failure still reaches initLogger before it
			// is rethrown.
			MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
				      "UpdateUser2Request", "ns7");
		} catch (Throwable t) {
			// An ExceptionInInitializerError is rethrown as is, without the initLogger call the
			// other failures get.
			if (t instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) t;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw t;
		}
		// Normal path: initLogger gets the static-initialization descriptor after MY_QNAME is
		// assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}
	
	// Builds a static descriptor for each traced member of the outer class: signature, parameter
	// names, declared exceptions and return type. Each field here must be set before the code that
	// passes it to makeJP first runs.
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser2RequestE.java",
				UpdateUser2RequestE.class);
		// Descriptor for the outer class's static initialization, passed to initLogger in the
		// static block.
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE", "", "", ""), 18);
		// The two writeAttribute overloads get separate descriptors (ajc$tjp_9 and ajc$tjp_10),
		// told apart by their parameter lists.
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 212);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 277);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUpdateUser2Request",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE", "", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2Request"), 40);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUpdateUser2Request",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2Request", "param", "",
				"void"), 50);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		// The two serialize overloads likewise get separate descriptors, ajc$tjp_5 and ajc$tjp_6,
		// matching their own parameter lists.
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"java.lang.String", "namespace", "", "java.lang.String"), 106);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2RequestE",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}
	
}
