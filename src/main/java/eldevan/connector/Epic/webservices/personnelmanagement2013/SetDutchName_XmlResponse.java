/*
 * Binds the SetDutchName_XmlResponse element of the PersonnelManagement service namespace to a
 * bean for Axis2 data binding. The bean holds at most one PersonnelManagementSetDutchNameResponse
 * child, plus a flag that records whether that child was ever set. Output goes through
 * getOMElement, which hands the bean to an ADBDataSource, or through serialize, which writes the
 * start tag, an optional xsi:type, the child or an xsi:nil placeholder, then the end tag, while
 * the private helpers keep namespace prefixes declared and bound on the writer. Input goes the
 * other way through the nested Factory.parse, and getPullParser exposes the same content as a
 * stream reader. Every constructor and method reports entry, exit with its result, and any
 * throwable to this class's ConnectorTracingAspect instance, and each catch rethrows what it
 * caught.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *  SetDutchName_XmlResponse bean class
 */

public class SetDutchName_XmlResponse implements org.apache.axis2.databinding.ADBBean {
    /**
     * Qualified name of this element: the service namespace with preferred prefix ns5.
     * getOMElement uses it both as the data source name and as the element name, whatever
     * parentQName is passed.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    /**
     * Aspect instance this class reports to. It is created once in the static block and returned
     * by localAspectOf, so it must be assigned before any constructor or method of this class
     * runs.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptors, one per traced member, filled by ajc$preClinit. makeJP
     * combines one of them with the current object and arguments; tjp_0 describes the static
     * initializer and is the one handed to initLogger.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Must run first: it fills every descriptor that initLogger and the later makeJP calls
        // read, and if it ran after them they would be handed null descriptors.
        ajc$preClinit();
        // Creates this class's own aspect instance, keyed by the fully qualified class name.
        // localAspectOf just returns this field, so it has to be set before either initLogger call
        // below.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse");
        try {
            // Built inside the try so that a failure still initializes the logger before the
            // throwable is rethrown.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement", "SetDutchName_XmlResponse", "ns5");
        } catch (Throwable throwable) {
            // An ExceptionInInitializerError is rethrown as it is, without initLogger; any other
            // throwable first has the logger initialized and is then rethrown.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw throwable;
        }
        // Normal path: the logger is initialized with the static-initialization descriptor once
        // MY_QNAME exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }
    
    /**
     * field for SetDutchName_XmlResult
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse localSetDutchName_XmlResult ;
    /**
     * True once setSetDutchName_XmlResult has been called, even with null. serialize and
     * getPullParser emit the child only when it is true, which is how "never set" is kept apart
     * from "set to null".
     */
    protected boolean localSetDutchName_XmlResultTracker ;
    
    public SetDutchName_XmlResponse() {
        // Each traced member builds a runtime join point from its static descriptor plus this
        // object and its arguments. The same point is passed to this member's entry, exit and
        // throw calls.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try{
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            
        // Starts unset, so a fresh bean serializes with no SetDutchName_XmlResult child.
        this.localSetDutchName_XmlResultTracker = false;
        
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        
        }catch (Throwable throwable) {
            // Any failure in the body is reported with the same join point and rethrown unchanged.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
            throw throwable;
        } 
    }
    
    

    /**
     * Tells whether SetDutchName_XmlResult has been set
     * @return boolean
     */
    public  boolean isSetDutchName_XmlResultSpecified(){
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try{
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        
            // Reports the flag, not whether the value is non-null: after
            // setSetDutchName_XmlResult(null) this returns true.
            boolean methodReturn = this.localSetDutchName_XmlResultTracker;
            // The primitive result is boxed with Conversions.booleanObject because the exit hook
            // takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(methodReturn));
            return methodReturn;

        }catch (Throwable throwable) {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
    }

    /**
     * Auto generated getter method
     * @return PersonnelManagementSetDutchNameResponse
     */
    public  eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse getSetDutchName_XmlResult(){
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try{
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        
        // Returns the stored reference, which is null both when it was never set and when it was
        // set to null. Use isSetDutchName_XmlResultSpecified to tell these apart.
        eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse methodReturn = this.localSetDutchName_XmlResult;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, methodReturn);
        return methodReturn;

        }catch (Throwable throwable) {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
    }


    
    /**
     * Auto generated setter method
     * @param param SetDutchName_XmlResult
     */
    public void setSetDutchName_XmlResult(eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse param){
         // The argument is included in the join point, so the aspect receives the value being set.
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try{
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        
        //update the setting tracker
        this.localSetDutchName_XmlResultTracker = true;
           
        // The flag was raised just above, so a null param still counts as specified and later
        // serializes as an empty child carrying xsi:nil.
        this.localSetDutchName_XmlResult=param;
    

        // Void method: exit is reported with null as its result.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        
        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
    }
     

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);



    
        // The ADBDataSource holds this bean and MY_QNAME, so the element content comes from the
        // bean through the data source rather than being built here. parentQName is not used.
        org.apache.axiom.om.OMDataSource dataSource =
               new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        org.apache.axiom.om.OMElement methodReturn = factory.createOMElement(dataSource,MY_QNAME);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, methodReturn);
        return methodReturn;

        }catch (Throwable throwable) {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
    }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);


           // Delegates with serializeType false, so this overload never writes an xsi:type
           // attribute.
           serialize(parentQName,xmlWriter,false);

             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }
                        

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter,
                                       boolean serializeType)
               throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                          // With more than two arguments, the join point takes them as an Object
                          // array, with serializeType boxed.
                          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);


            java.lang.String prefix = null;
            java.lang.String namespace = null;
                
                        // parentQName must be non-null: its prefix, namespace and local part name
                        // the outer element written here.
                        prefix = parentQName.getPrefix();
                        namespace = parentQName.getNamespaceURI();

                  // writeStartElement reuses a prefix the writer already binds to this namespace;
                  // otherwise it declares the given prefix, or a generated one if that is null.
                  writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

                    // When true, an xsi:type naming this schema type is added. A prefix for the
                    // service namespace is registered first so the type value can be qualified.
                    if (serializeType){

                   // Gives back whatever prefix the writer already binds to the service namespace,
                   // or declares ns5 (or another free prefix) for it. A default-namespace binding
                   // comes back blank.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2013.Services.PersonnelManagement");
                   // A blank prefix means the namespace is the default one, so the type is written
                   // unqualified. Otherwise it becomes, for example,
                   // "ns5:SetDutchName_XmlResponse".
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                                namespacePrefix+":SetDutchName_XmlResponse",xmlWriter);
                          } else {
                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                                "SetDutchName_XmlResponse",xmlWriter);
                          }

               
                    }
                // Three cases: never set writes no child; set to null writes an empty
                // SetDutchName_XmlResult element with xsi:nil="1"; set to a value lets the child
                // bean write itself under that element name.
                if (localSetDutchName_XmlResultTracker){
                                    if (localSetDutchName_XmlResult==null){
                                         
                                            java.lang.String namespace2 = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                        // A null prefix lets writeStartElement reuse the writer's
                                        // binding or generate one, and for this namespace
                                        // generatePrefix yields ns5.
                                        writeStartElement(null, namespace2, "SetDutchName_XmlResult", xmlWriter);

                                           // write the nil attribute
                                           writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          // Closes only the nil child element; the outer element
                                          // is closed after this if.
                                          xmlWriter.writeEndElement();
                                    }else{
                                     // The child writes its own element under the qualified name
                                     // SetDutchName_XmlResult in the service namespace.
                                     localSetDutchName_XmlResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","SetDutchName_XmlResult"),
                                        xmlWriter);
                                    }
                                } 
                    // Closes the outer element opened by the first writeStartElement.
                    xmlWriter.writeEndElement();

             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
            }

        /**
         * Maps the service namespace to the fixed prefix ns5 and any other namespace to a fresh
         * prefix from BeanUtil.getUniquePrefix. namespace must be non-null because equals is
         * called on it. It does not check whether the prefix is already bound in the writer;
         * registerPrefix adds that check.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
                          // Static method, so the join point has no this or target, hence the two
                          // nulls.
                          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if(namespace.equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")){
                String methodReturn =  "ns5";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, methodReturn);
                return methodReturn;
            } else {
                // A namespace other than the service one gets a new prefix on each call. Callers
                // bind it on the writer so that later getPrefix lookups reuse it.
                String methodReturn =  org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, methodReturn);
                return methodReturn;
            }

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);



            // If the writer already binds a prefix to this namespace, the two-argument
            // writeStartElement lets the writer apply it, and no new declaration is written.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // Checked in this order: an empty namespace always uses the empty prefix, even if
                // a prefix was passed. Otherwise a null prefix is generated (ns5 for the service
                // namespace), and a caller-supplied prefix is used as given.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Start tag, namespace declaration and prefix binding are done together, so later
                // getPrefix lookups on this namespace find the binding and do not declare it
                // again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
    
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }



        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // Declares the caller's prefix only when the namespace has no prefix yet. The
            // attribute is then written by namespace URI, so the writer uses whatever prefix is
            // bound, which can differ from the prefix argument.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Written by namespace URI, so if the namespace was already bound, the prefix argument
            // is not what appears on this attribute.
            xmlWriter.writeAttribute(namespace,attName,attValue);

             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }

        /**
         * Util method to write an attribute, registering a prefix for its namespace
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);


            // An empty namespace gives an unqualified attribute. Any other namespace goes through
            // registerPrefix, so a binding exists before writeAttribute resolves it.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }

             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }


           /**
             * Util method to write an attribute whose value is a QName
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);


                // The value is itself a QName, so its namespace also needs a prefix in scope: an
                // existing binding is used, otherwise registerPrefix declares one.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // Example: prefix ns5 and local part Foo give the value "ns5:Foo"; a blank prefix,
                // which is the default namespace, gives just "Foo".
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute's own name is qualified separately, by the namespace argument, in
                // the same way as the four-argument writeAttribute.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName,attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attributeValue);
                }

             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);


            // Writes the QName as element text. A namespace with no prefix gets one from
            // generatePrefix, declared and bound before the text is written; unlike
            // registerPrefix, this path does not check whether that prefix is already in use.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // Output is the prefix, a colon, then ConverterUtil's string for the QName; a
                // blank prefix writes the converted text alone.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // A null namespace URI has nothing to declare, so the converted text is written as
                // it is.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);


            // A null array writes nothing; otherwise all QNames end up in one space-separated text
            // node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Example: two QNames in the service namespace with no binding yet. The first one
                // declares and binds ns5, the second finds ns5 through getPrefix, and the text is
                // two entries joined by one space, each made of ns5, a colon and ConverterUtil's
                // text.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so a
                        // QName in the default namespace gets a generated prefix declared instead
                        // of being written unprefixed.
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

             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A namespace that already has a prefix returns that prefix unchanged; only an unbound
            // namespace gets a new declaration.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Starts from generatePrefix (ns5 for the service namespace) and keeps drawing
                // unique prefixes while the candidate already maps to a non-empty URI in the
                // writer's namespace context. The declaration below therefore does not rebind a
                // prefix that is in use.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declaring and binding together makes later getPrefix calls for this namespace
                // return this prefix.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            java.lang.String methodReturn =  prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, methodReturn);
            return methodReturn;

        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }



         /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                                    throws org.apache.axis2.databinding.ADBException{
                          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);



                // Builds the flat list that ADBXMLStreamReaderImpl reads, in which each property
                // is a QName followed by its value. attribList stays empty because this type
                // writes no attributes of its own.
                java.util.ArrayList elementList = new java.util.ArrayList();
                java.util.ArrayList attribList = new java.util.ArrayList();

                // Same rule as serialize: nothing is added when the child was never set; once it
                // is set, the name goes in followed by the value, which may be null.
                if (localSetDutchName_XmlResultTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "SetDutchName_XmlResult"));
                             elementList.add(localSetDutchName_XmlResult==null?null:
                                        localSetDutchName_XmlResult);
                        } 

                // The reader gets arrays copied from the two lists and uses qName as the outer
                // element name.
                javax.xml.stream.XMLStreamReader methodReturn = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, methodReturn);
                return methodReturn;
            

        }catch (Throwable throwable) {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }

        /**
         * Returns the instance the static block created; every traced call in the outer class goes
         * through it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }



     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{
        /**
         * Factory has its own aspect instance and descriptors, set up by its own static block and
         * ajc$preClinit, separate from those of the outer class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as the outer class: descriptors first, then the aspect instance, then
            // initLogger with the static-initialization descriptor tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }
        
        /**
         * Instances hold no state, since parse is static; the constructor only traces.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try{
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
              
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
                 
            }catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
                throw throwable;
            } 
        }

        

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static SetDutchName_XmlResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                // Reads one SetDutchName_XmlResponse from the reader. An xsi:type naming another
                // type is handed to ExtensionMapper. The single child is optional, and any other
                // trailing child element is rejected.
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
        try{
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);


            // A fresh bean has its flag false, so if the child element is absent the result is
            // reported as not specified.
            SetDutchName_XmlResponse object = new SetDutchName_XmlResponse();

            java.lang.String nillableValue = null;
                    
            try {
                
                // Skips text, comments and other events until the first start or end tag, which
                // the precondition takes to be this object's element.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();


                // Only an xsi:type attribute on that element can lead to substitution by another
                // type.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Example: "ns5:Other" gives prefix ns5. A value without a colon leaves the
                    // prefix empty, and the empty prefix is then resolved as the default
                    // namespace.
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    // Everything after the first colon is the type name. With no colon, indexOf
                    // gives -1, so substring(0) keeps the whole value.
                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            // Only a different type name goes to ExtensionMapper. The type name
                            // itself is what is compared; the prefix is not checked. The cast
                            // fails if the mapped object is not a SetDutchName_XmlResponse.
                            if (!"SetDutchName_XmlResponse".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The mapped object is returned at once, and none of the child
                                // parsing below runs for it.
                                SetDutchName_XmlResponse typeObject = (SetDutchName_XmlResponse)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                              }
                        

                  }
                

                }



                
                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                // Steps past this element's own start tag, so that the loop below stops at its
                // first child or at its end tag.
                reader.next();

                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                                // Matched by full QName, so a SetDutchName_XmlResult in another
                                // namespace is not taken as the child and reaches the
                                // unexpected-subelement check below.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","SetDutchName_XmlResult").equals(reader.getName())){
                                    
                                                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                                    // xsi:nil accepts "true" or "1". The value is then
                                                                    // set to null through the setter, which still marks
                                                                    // it as specified.
                                                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                                        
                                                                                        object.setSetDutchName_XmlResult(null);
                                                                                        // From the nil element's start tag, this next
                                                                                        // reaches its end tag and the next call below moves
                                                                                        // past it, which relies on the nil element having no
                                                                                        // content.
                                                                                        reader.next();

                                                                                    
                                                        reader.next();
                                                                    }else{

                                                                    // The child's Factory.parse reads the child element.
                                                                    // The next call after it steps past the position
                                                                    // where that parse leaves the reader, assuming it
                                                                    // follows the same end-tag postcondition as this
                                                                    // parse.
                                                                    object.setSetDutchName_XmlResult(eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse.Factory.parse(reader));
                                                                      
                                                           reader.next();
                                                                  }
                                                              }  // End of if for expected property start element
                                    
                            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                if (reader.isStartElement()) 
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


            
            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a checked Exception that keeps the original as its
                // cause.
                throw new java.lang.Exception(e);
            }

            // On success the reader is on this element's end tag, because any start tag at that
            // point would have thrown above.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            return object;
          

        }catch (Throwable throwable) {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        } 
        }

        /**
         * Returns the instance Factory's static block created; the constructor and parse report
         * through it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }
        /**
         * Fills the three descriptors that Factory's constructor, parse and static block use;
         * tjp_2 is the static-initialization descriptor passed to initLogger.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchName_XmlResponse.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION,factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse"), 357);
            ajc$tjp_2 = factory.makeSJP(JoinPoint.STATICINITIALIZATION,factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse$Factory"), 0);
        
        }
}



    
            /**
             * Fills the outer class's seventeen descriptors with each member's signature, so that
             * makeJP can attach the matching one. The static block calls it first, before any
             * descriptor is read.
             */
            private static void ajc$preClinit() {
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchName_XmlResponse.java",SetDutchName_XmlResponse.class);
                // tjp_0 describes static initialization and is the one passed to initLogger in the
                // static block.
                ajc$tjp_0 = factory.makeSJP(JoinPoint.STATICINITIALIZATION,factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse"), 21);
            
                ajc$tjp_1 = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION,factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "", "", ""), 39);
            
                // The two writeAttribute overloads get separate descriptors, told apart by their
                // parameter lists.
                ajc$tjp_10 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
            
                ajc$tjp_11 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
            
                ajc$tjp_12 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
            
                ajc$tjp_13 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
            
                ajc$tjp_14 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
            
                ajc$tjp_15 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
            
                ajc$tjp_16 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
            
                ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1", "isSetDutchName_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "", "", "", "boolean"), 41);
            
                ajc$tjp_3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1", "getSetDutchName_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse"), 51);
            
                ajc$tjp_4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1", "setSetDutchName_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse", "param", "", "void"), 61);
            
                ajc$tjp_5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
            
                ajc$tjp_6 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
            
                ajc$tjp_7 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
            
                // generatePrefix is static, which is why its join point is built with null this
                // and target.
                ajc$tjp_8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
            
                ajc$tjp_9 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
            
            }
        }
