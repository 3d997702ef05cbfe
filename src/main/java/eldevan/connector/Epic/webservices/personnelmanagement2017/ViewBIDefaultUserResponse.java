/*
 * Maps the ViewBIDefaultUserResponse XML element of the 2017 PersonnelManagement service namespace
 * to a Java object through the Axis2 ADB bean interface, holding one optional child of type
 * PersonnelManagementViewBIDefaultUserResponse. Writing starts at getOMElement, serialize or
 * getPullParser; serialize goes through the private writeStartElement, writeAttribute and
 * registerPrefix helpers, which keep namespace declarations on the shared XMLStreamWriter
 * consistent. Reading runs the other way through the nested Factory.parse, which builds a fresh
 * instance and calls the setter only when the child element is present. A tracker flag, set only
 * by the setter, decides whether the child appears at all: an unset child is left out, while a
 * child set to null is written as nil. The constructors and the binding and writing methods report
 * entry, exit and thrown exceptions to a ConnectorTracingAspect through JoinPoints built from
 * static parts that are prepared before any other static setup.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;

/**
 * Implements ADBBean so Axis2 can write it through getOMElement, serialize and getPullParser;
 * instances come either from the no-argument constructor plus the setter, or from Factory.parse.
 */
public class ViewBIDefaultUserResponse implements org.apache.axis2.databinding.ADBBean{
    
        /**
         * Fixed name of the wrapper element that getOMElement creates, assigned once in the static
         * block; its prefix ns9 is the same one generatePrefix returns for the service namespace.
         */
        public static final javax.xml.namespace.QName MY_QNAME;

        
                        /**
                        * field for ViewBIDefaultUserResult
                        */

                        
                                    protected PersonnelManagementViewBIDefaultUserResponse localViewBIDefaultUserResult ;
     
     
        /**
        * whether ViewBIDefaultUserResult has been set
        */

        
                    protected boolean localViewBIDefaultUserResultTracker ;
                                                                                    

        /**
         * Tracing aspect shared by this class's traced members through the localAspectOf accessor;
         * it is created in the static block only after the static parts exist, and stays null
         * until then.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        /**
         * Describes this class's static initialization; it is given to initLogger when the static
         * block finishes, whether it succeeds or fails, rather than being used to build a
         * JoinPoint.
         */
        private static JoinPoint.StaticPart staticPart0;

        /**
         * Describes the constructor; each new instance builds its own JoinPoint from it.
         */
        private static JoinPoint.StaticPart staticPart1;

        /**
         * staticPart2 through staticPart16 each describe one traced method, paired by name in
         * ajc$preClinit, and each method passes its own part to makeJP on entry.
         */
        private static JoinPoint.StaticPart staticPart2;

        private static JoinPoint.StaticPart staticPart3;

        private static JoinPoint.StaticPart staticPart4;

        private static JoinPoint.StaticPart staticPart5;

        private static JoinPoint.StaticPart staticPart6;

        private static JoinPoint.StaticPart staticPart7;

        private static JoinPoint.StaticPart staticPart8;

        private static JoinPoint.StaticPart staticPart9;

        private static JoinPoint.StaticPart staticPart10;

        private static JoinPoint.StaticPart staticPart11;

        private static JoinPoint.StaticPart staticPart12;

        private static JoinPoint.StaticPart staticPart13;

        private static JoinPoint.StaticPart staticPart14;

        private static JoinPoint.StaticPart staticPart15;

        private static JoinPoint.StaticPart staticPart16;

        static {
            // Must run first: it fills every static part, and both initLogger below and each later
            // JoinPoint read them.
            ajc$preClinit();
            // The aspect is created with this class's fully qualified name before MY_QNAME is
            // built, so a failure while building the QName can still reach the logger.
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse");
            try {
                // QName with the service namespace, local name ViewBIDefaultUserResponse and
                // preferred prefix ns9.
                MY_QNAME = new javax.xml.namespace.QName(
                                                        "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                        "ViewBIDefaultUserResponse",
                                                        "ns9");
            } catch (Throwable e) {
                // An ExceptionInInitializerError is rethrown as is, without touching the logger;
                // any other failure first initializes the logger with staticPart0 and is then
                // rethrown, so class loading still fails.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
                throw e;
            }
            // Success path: the logger is initialized only once MY_QNAME is in place.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
        }

        /**
         * Builds a reflective Factory for this source file and class, then records one static part
         * per traced point: the static initializer, the constructor, and each method described by
         * name, parameter types, parameter names, declared exceptions and return type.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUserResponse.java", ViewBIDefaultUserResponse.class);
            staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse"), 21);
            staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "", "", ""), 39);
            staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
            staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
            staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
            staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
            staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
            staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
            staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
            staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewBIDefaultUserResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "", "", "", "boolean"), 41);
            staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewBIDefaultUserResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse"), 51);
            staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewBIDefaultUserResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse", "param", "", "void"), 61);
            staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
            staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
            staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
            staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
            staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        }

         /**
          * Gives traced members the aspect instance held in the static field; a call made before
          * the static block assigns it returns null.
          */
         public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        
        /**
         * A new object starts with the tracker false, so it serializes no child until
         * setViewBIDefaultUserResult is called.
         */
        public ViewBIDefaultUserResponse() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry( thisJoinPoint );
        this.localViewBIDefaultUserResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit( thisJoinPoint );
        }
        catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow( thisJoinPoint, e );
            // A failure is reported through traceConstructorThrow and then rethrown unchanged.
            throw e;
        }}

                           /**
                            * @return whether ViewBIDefaultUserResult has been set
                            */
                           public boolean isViewBIDefaultUserResultSpecified(){
                               // The JoinPoint passes this object as both this and target, and a
                               // new one is built from the shared staticPart2 on every call.
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart2, this, this);
                               try
                               {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                                   // The value is read into a local so that the same value is both
                                   // traced and returned.
                                   boolean specified = localViewBIDefaultUserResultTracker;
                                   // The boolean is boxed because traceMethodExit takes the result
                                   // as an Object.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, org.aspectj.runtime.internal.Conversions.booleanObject(specified) );
                                   return specified;
                               }
                               catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                                   throw e;
                               }}
                                
                            /**
                            * Getter for ViewBIDefaultUserResult
                            * @return PersonnelManagementViewBIDefaultUserResponse
                            */
                           public  PersonnelManagementViewBIDefaultUserResponse getViewBIDefaultUserResult(){
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart3, this, this);
                               try
                               {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                                   // Null is returned both when the child was never set and when
                                   // it was set to null; isViewBIDefaultUserResultSpecified tells
                                   // these two cases apart.
                                   PersonnelManagementViewBIDefaultUserResponse result = localViewBIDefaultUserResult;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, result );
                                   return result;
                               }
                               catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                                   throw e;
                               }}
                           
                        /**
                               * Setter for ViewBIDefaultUserResult
                               * @param param ViewBIDefaultUserResult
                               */
                              public void setViewBIDefaultUserResult(PersonnelManagementViewBIDefaultUserResponse param){
                                   // The argument goes into the JoinPoint so that the aspect sees
                                   // the new value on entry.
                                   JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart4, this, this, param);
                                   try
                                   {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                            
                                            // The tracker is set even when param is null, which
                                            // makes serialize write an empty child with xsi:nil
                                            // rather than skip it; for example,
                                            // setViewBIDefaultUserResult(null) followed by
                                            // serialize yields a ViewBIDefaultUserResult element
                                            // with nil set to 1.
                                            this.localViewBIDefaultUserResultTracker = true;
                                        
                                                   this.localViewBIDefaultUserResult=param;
                                            
                                       // Exit is traced with null because the method has no
                                       // result.
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
                                   }
                                   catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                                       throw e;
                                   }}
    
    
         
         /**
         * @param parentQName
         * @param factory
         * @return org.apache.axiom.om.OMElement
         */
         public org.apache.axiom.om.OMElement getOMElement(
        final javax.xml.namespace.QName parentQName,
        final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
            // parentQName is only traced: the element is always named MY_QNAME, whatever the
            // caller passes.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart5, this, this, parentQName, factory);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                
        // Wraps this bean and MY_QNAME as the element's data source, so the element's content
        // comes from this bean's serialize method instead of being built here.
        org.apache.axiom.om.OMDataSource dataSource =
           new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
           org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, element );
           return element;
        
        
        }
            catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                throw e;
            }}
         
        /**
         * Writes the element without an xsi:type attribute by delegating with serializeType set to
         * false.
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter)
                       throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart6, this, this, parentQName, xmlWriter);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                
                           serialize(parentQName,xmlWriter,false);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
            }
            catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                throw e;
            }}
         

        /**
         * @param parentQName
         * @param xmlWriter
         * @param serializeType
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter,
                                       final boolean serializeType)
                       throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
      // The three arguments go into an Object array, with the boolean boxed, because makeJP has no
      // overload that takes three separate arguments.
      JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart7, this, this, new Object[]{parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
      try
      {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                
                
                      java.lang.String prefix = null;
                      java.lang.String namespace = null;
                
                    
                          // parentQName must not be null; its local part, prefix and namespace
                          // name the outer element, so the caller chooses the element name and the
                          // prefix it would like to use.
                          prefix = parentQName.getPrefix();
                          namespace = parentQName.getNamespaceURI();
                          // writeStartElement reuses any prefix the writer already binds to this
                          // namespace and otherwise declares the given prefix, or a generated one.
                          writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                      
                  
                    
                        // When serializeType is true, an xsi:type attribute naming this schema
                        // type is added to the outer element.
                        if (serializeType){
                        
                        
                        // registerPrefix returns the prefix bound to the service namespace,
                        // declaring one if needed; with ns9 bound, the attribute value becomes
                        // ns9:ViewBIDefaultUserResponse.
                        java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                                                                          "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                        // A null or blank prefix means the service namespace is the default one,
                        // so the bare type name is written instead.
                        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                       namespacePrefix+":ViewBIDefaultUserResponse",
                                       xmlWriter);
                        }else{writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                       "ViewBIDefaultUserResponse",
                                       xmlWriter);
                                        }
                        }
                    
                       // The child is written only after the setter has been called; otherwise the
                       // outer element is closed with no content.
                       if (localViewBIDefaultUserResultTracker){
                                // An explicitly set null child becomes an empty
                                // ViewBIDefaultUserResult element in the service namespace that
                                // carries xsi:nil="1".
                                if (localViewBIDefaultUserResult==null){
                                    // A null prefix lets writeStartElement reuse the writer's
                                    // binding, or else pick one through generatePrefix, which
                                    // gives ns9 for this namespace.
                                    writeStartElement(null,
                                                      "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                      "ViewBIDefaultUserResult",
                                                      xmlWriter);

                                   // write the nil attribute
                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                   // Closes only the nil child; the outer element stays open until
                                   // the end tag below.
                                   xmlWriter.writeEndElement();
                                  }else{
                                 // Hands the same writer to the child's serialize under the name
                                 // ViewBIDefaultUserResult; the end tag below closes the outer
                                 // element only if the child leaves the writer at the same nesting
                                 // depth.
                                 localViewBIDefaultUserResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","ViewBIDefaultUserResult"),
                                            xmlWriter);
                                }
                            }
                    // Closes the outer element that writeStartElement opened at the top.
                    xmlWriter.writeEndElement();
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
      }
      catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
          // Errors from the writer or from the child are traced and then rethrown unchanged.
          throw e;
      }}
              
                /**
                 * Returns ns9 for the service namespace, matching MY_QNAME, and asks BeanUtil for
                 * a unique prefix for any other namespace; namespace must not be null because
                 * equals is called on it.
                 */
                private static java.lang.String generatePrefix(java.lang.String namespace) {
            // This is a static method, so the JoinPoint has no this or target.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart8, null, null, namespace);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                java.lang.String prefix;
                if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
                    prefix = "ns9";
                } else {
                    // The prefix obtained here does not depend on the namespace; registerPrefix
                    // checks it against the writer's bindings, but writeStartElement uses it
                    // directly.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, prefix );
                return prefix;
            }
            catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                throw e;
            }}
        
          /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
             JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
             try
             {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                
                // Asks the writer whether the namespace already has a prefix in scope; if it does,
                // the element reuses that prefix and no declaration is written.
                java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace forces the empty prefix, which puts the element in no
                    // namespace; otherwise a null prefix is replaced by generatePrefix, giving for
                    // example ns9 for the service namespace.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        prefix = generatePrefix(namespace);
                    }
        
                    // The start tag must be written before the declaration, because StAX attaches
                    // writeNamespace to the element that was started most recently.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    // Recording the binding lets later getPrefix calls, including those for nested
                    // elements, find it and skip declaring it again.
                    xmlWriter.setPrefix(prefix, namespace);
                }
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
             }
             catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                 throw e;
             }}
        
        
         /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                        java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                // The namespace is declared with the given prefix only when the writer has no
                // prefix bound to it; an existing binding is kept and used instead.
                if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);
                }
            
                // The attribute is written by namespace, so the writer uses whatever prefix is
                // bound to it, which may differ from the prefix argument.
                xmlWriter.writeAttribute(namespace,attName,attValue);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
            }
            catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                throw e;
            }}
        
        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                        java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                // An empty namespace gives an unqualified attribute; any other namespace is bound
                // through registerPrefix first, so the namespace-aware writeAttribute has a prefix
                // to use.
                if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attValue);
            }
            else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
            }
            catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                throw e;
            }}


           /**
             * Util method to write a QName-valued attribute
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
                try
                {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                    // The QName's own namespace needs a prefix because that prefix becomes part of
                    // the attribute value; this is separate from the attribute's namespace, which
                    // is handled below.
                    java.lang.String attributeNamespace = qname.getNamespaceURI();
                    java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                    if (attributePrefix == null) {
                        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                    }
                    java.lang.String attributeValue;
                    // A blank prefix means the default namespace, so only the local part is
                    // written; otherwise prefix ns9 and local part Item give the value ns9:Item.
                    if (attributePrefix.trim().length() > 0) {
                        attributeValue = attributePrefix + ":" + qname.getLocalPart();
                    } else {
                        attributeValue = qname.getLocalPart();
                    }
            
                    // Same rule as the unprefixed writeAttribute: an empty namespace gives a plain
                    // attribute, and any other namespace is registered first.
                    if (namespace.equals("")) {
                        xmlWriter.writeAttribute(attName, attributeValue);
                    } else {
                        registerPrefix(xmlWriter, namespace);
                        xmlWriter.writeAttribute(namespace, attName, attributeValue);
                    }
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
                }
                catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                    throw e;
                }}
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                     javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart13, this, this, qname, xmlWriter);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                // Writes the QName as element text, declaring a prefix for its namespace on the
                // current element when the writer has none.
                java.lang.String namespaceURI = qname.getNamespaceURI();
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    // With no bound prefix, one is generated, declared and recorded before any
                    // text is written, since a namespace declaration cannot follow character data.
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }
            
                    // A blank bound prefix means the default namespace, so the converted QName
                    // text is written with no prefix in front of it.
                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }
            
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
            }
            catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                throw e;
            }}

        /**
         * Writes several QNames as a single space-separated text node; a null array writes nothing
         * at all.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart14, this, this, qnames, xmlWriter);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;
            
                    // The separator goes before every entry except the first, so three QNames
                    // produce two spaces.
                    for (int i = 0; i < qnames.length; i++) {
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty bound prefix is treated the same as no
                            // prefix, so a generated prefix is declared and recorded for it.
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
                    // The single text write comes after every declaration made in the loop, which
                    // keeps the order StAX requires.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, null );
            }
            catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                throw e;
            }}

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart15, this, this, xmlWriter, namespace);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
                // Returns the prefix already bound to the namespace when there is one; otherwise
                // it picks a new prefix and declares it.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);
                if (prefix == null) {
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // Keeps drawing unique prefixes from BeanUtil until the candidate maps to no
                    // namespace in the writer's context, so an existing binding of, say, ns9 to
                    // another namespace is not overwritten.
                    while(true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if(uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }
                    // Declares and records the chosen prefix on the current element, which
                    // requires a start element to be open on the writer.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
            
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, prefix );
                return prefix;
            }
            catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                throw e;
            }}



            /**
            * databinding method to get an XML representation of this object
            *
            */
            public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
                        throws org.apache.axis2.databinding.ADBException{
             JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart16, this, this, qName);
             try
             {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
           
                        // elementList holds alternating entries of a child name followed by its
                        // value; attribList stays empty because this type declares no attributes.
                        java.util.ArrayList elementList = new java.util.ArrayList();
                        java.util.ArrayList attribList = new java.util.ArrayList();
                              
                                 // The child is listed only when it has been set, so an unset
                                 // child is absent from the pull stream, just as it is in
                                 // serialize.
                                 if (localViewBIDefaultUserResultTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "ViewBIDefaultUserResult"));
                            
                            
                                    // A null child is added as a null value paired with its name.
                                    elementList.add(localViewBIDefaultUserResult==null?null:
                                    localViewBIDefaultUserResult);
                                }

                        // qName names the outer element of the stream; it comes from the caller
                        // and is not taken from MY_QNAME.
                        org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, pullParser );
                        return pullParser;
                    
             }
             catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
                 throw e;
             }}



        /**
         *  Factory class that keeps the parse method
         */
        public static class Factory{
            
            /**
             * Separate aspect instance for the nested Factory, created with the Factory's own
             * binary class name.
             */
            private static transient ConnectorTracingAspect aspectInstance;

            private static JoinPoint.StaticPart staticPart0;

            private static JoinPoint.StaticPart staticPart1;

            private static JoinPoint.StaticPart staticPart2;

            static {
                // Static parts come first, then the aspect, and then the logger is initialized
                // with the static-initialization part, staticPart2.
                ajc$preClinit();
                aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse$Factory");
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
            }

            /**
             * Records static parts for the Factory constructor, for parse and for the Factory's
             * static initializer.
             */
            private static void ajc$preClinit() {
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUserResponse.java", Factory.class);
                staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse$Factory", "", "", ""), 345);
                staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse"), 357);
                staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse$Factory"), 0);
            }

             public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
                return aspectInstance;
            }

            
            /**
             * The constructor holds no state, and parse is static, so no Factory instance is
             * needed for parsing.
             */
            public Factory() {
                JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart0, this, this);
                try
                {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry( thisJoinPoint );
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit( thisJoinPoint );
                }
                catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow( thisJoinPoint, e );
                    throw e;
                }}
        
    
        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static ViewBIDefaultUserResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
           // A new, unset object is created first; it is returned only when no xsi:type redirects
           // parsing and no unexpected child follows.
           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP( staticPart1, null, null, reader);
           try
           {
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( thisJoinPoint );
              ViewBIDefaultUserResponse object =
                new ViewBIDefaultUserResponse();

             java.lang.String nillableValue = null;
                try {
                    
                    // Skips whitespace, comments and other events until the reader is on a start
                    // or end tag, which is normally this element's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    
                    // An xsi:type that names another type hands parsing to
                    // ExtensionMapper.getTypeObject, with the namespace bound to its prefix, and
                    // that result is cast to this class and returned in place of the object built
                    // here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                      java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type");
                      if (fullTypeName!=null){
                        java.lang.String nsPrefix = null;
                        // The prefix is the text before the first colon, so ns9:Other gives the
                        // prefix ns9; with no colon there is no prefix, and it becomes the empty
                        // string below.
                        if (fullTypeName.indexOf(":") > -1){
                            nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix==null?"":nsPrefix;

                        // indexOf returns -1 when there is no colon, so adding one gives 0 and the
                        // whole string is the type; ns9:Other and Other both yield Other.
                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                        
                                // A type name that matches this class falls through to normal
                                // parsing whatever its prefix is; the namespace is not compared.
                                if (!"ViewBIDefaultUserResponse".equals(type)){
                                    //find namespace for the prefix
                                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    ViewBIDefaultUserResponse typeObject = (ViewBIDefaultUserResponse)ExtensionMapper.getTypeObject(
                                         nsUri,type,reader);
                                    // The early return traces its own exit with the mapped object
                                    // before leaving.
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, typeObject );
                                    return typeObject;
                              }
                        

                      }
                    

                    }

                    

                    
                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                    
                    
                    // Moves past this element's start tag so that the loop below stops at the
                    // first child or at this element's end tag.
                    reader.next();
                
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                    // Only a ViewBIDefaultUserResult element in the service namespace is taken as
                    // the child; any other element is left for the trailing check below.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","ViewBIDefaultUserResult").equals(reader.getName())){
                        
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            // Both "true" and "1" mean nil, and either one records an explicitly
                            // set null child, so a round trip through serialize keeps the child
                            // marked as set.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                
                                    object.setViewBIDefaultUserResult(null);
                                

                                // Two next calls step over the start and end tags of the nil
                                // element, which is expected to be empty.
                                reader.next();

                                reader.next();
                                
                            }else{
                                
                                        // The child's own Factory reads its element; the next call
                                        // then steps past the end element where that parse stops,
                                        // following the postcondition stated above.
                                        object.setViewBIDefaultUserResult(eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse.Factory.parse(reader));
                                    
                              reader.next();
                            }
                          }  // End of if for expected property start element
                    
                    // Skips events that can be ignored until the next start or end tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                
                    // Any further start element, such as a second result or an unknown child,
                    // fails; an end tag finishes parsing with the reader left on it, as the
                    // postcondition requires.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    


                } catch (javax.xml.stream.XMLStreamException e) {
                    // An XMLStreamException raised anywhere inside this try block is wrapped in a
                    // plain Exception.
                    throw new java.lang.Exception(e);
                }

              // Exit is traced with the populated object just before it is returned.
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( thisJoinPoint, object );
              return object;
           }
           catch (Throwable e){ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( thisJoinPoint, e );
               // Any failure, wrapped or not, is reported through traceMethodThrow before it is
               // rethrown.
               throw e;
           }}

        }//end of factory class
        

        }
