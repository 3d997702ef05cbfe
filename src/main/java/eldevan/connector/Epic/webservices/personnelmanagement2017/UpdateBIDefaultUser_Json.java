/*
 * Maps a single optional child element, header_vals, which holds an UpdateBIDefaultUserRequest, to
 * and from XML as an Axis2 ADB bean. Output goes through getOMElement, which backs an element with
 * this bean, or through serialize, which writes the wrapper element and hands the child to the
 * request's own serialize. getPullParser exposes the same content as a pull reader. Input goes
 * through the nested Factory.parse, which fills a new instance through setHeader_vals. A
 * set-tracker flag shared by all these paths decides whether the child appears at all: a field
 * that was never set is left out, while one set to null is written as nil. Each bean and helper
 * method also reports entry, exit and thrown errors to a per-class ConnectorTracingAspect
 * instance.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.runtime.internal.Conversions;

/**
 *  ADB bean class
 */
            
public class UpdateBIDefaultUser_Json implements org.apache.axis2.databinding.ADBBean{
  
        /**
         * Qualified name of the UpdateBIDefaultUser_Json element in the service namespace with
         * prefix ns9. It is final but assigned in the static initializer, and getOMElement uses it
         * for both the data source and the created element.
         */
        public static final javax.xml.namespace.QName MY_QNAME;

        /**
        * field for header_vals
        */

        
                    protected UpdateBIDefaultUserRequest localHeader_vals ;
                                
                           /*  This tracker boolean wil be used to detect whether the user called the set method
                            *   for this attribute. It will be used to determine whether to include this field
                            *   in the serialized XML
                            */
                           protected boolean localHeader_valsTracker ;

     /**
      * Tracing aspect instance for this class. The static initializer creates it, and
      * localAspectOf returns it to every traced method, so no traced code may run before that
      * initializer finishes.
      */
     private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance ;

	/**
	 * Static join-point descriptors, one per traced point. ajc$preClinit fills them, and each
	 * method passes its own descriptor to makeJP, for example tjp_4 for setHeader_vals and tjp_7
	 * for the three-argument serialize.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

     static {
        // Builds the join-point descriptors first, because initLogger below and every later method
        // use them.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's fully qualified name. Every
        // localAspectOf call after this point depends on it.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json");
        try {
            // Namespace URI, local part and preferred prefix; generatePrefix returns the same ns9
            // prefix for this namespace, so documents written by this class use one consistent
            // prefix.
            MY_QNAME = new javax.xml.namespace.QName(
        "urn:Epic-com:Security.2017.Services.PersonnelManagement",
        "UpdateBIDefaultUser_Json",
        "ns9");
        } catch (java.lang.Throwable throwable) {
            // An ExceptionInInitializerError is rethrown as is, without setting up the logger.
            if (throwable instanceof java.lang.ExceptionInInitializerError) {
                throw (java.lang.ExceptionInInitializerError) throwable;
            }
            // Any other failure still sets up the logger with the static-initialization descriptor
            // before the error is rethrown, so the logger is initialised on both the failing and
            // the normal path.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw throwable;
        }
        // Normal path: sets up the logger once the name constant exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
     }

        /**
         * Creates an empty bean with no header_vals set; Factory.parse starts from this state.
         */
        public UpdateBIDefaultUser_Json() {
            // The join point records this object as both the executing object and the target.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                // A fresh bean reports header_vals as not specified, so serialize and
                // getPullParser leave the element out until the setter runs.
                localHeader_valsTracker = false;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
            } catch (java.lang.Throwable throwable) {
                // Failures are traced and then rethrown unchanged, and the same pattern is used in
                // every traced method below.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

                           /**
                            * Returns the tracker rather than testing the field, so it stays true
                            * after setHeader_vals(null). This is how callers tell an explicit nil
                            * apart from an absent element.
                            */
                           public boolean isHeader_valsSpecified(){
                               org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   boolean specified = localHeader_valsTracker;
                                   // The boolean result is boxed so the tracer can record it as an
                                   // object.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
                                   return specified;
                               } catch (java.lang.Throwable throwable) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                                   throw throwable;
                               }
                           }

                           /**
                           * Auto generated getter method
                           * @return UpdateBIDefaultUserRequest
                           */
                           public  UpdateBIDefaultUserRequest getHeader_vals(){
                               // Returns the stored request, which is null both when nothing was
                               // set and when null was set; check isHeader_valsSpecified to tell
                               // the two apart.
                               org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   UpdateBIDefaultUserRequest returnValue = localHeader_vals;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                                   return returnValue;
                               } catch (java.lang.Throwable throwable) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                                   throw throwable;
                               }
                           }

                           


                       /**
                        * Auto generated setter method
                        * @param param Header_vals
                        */
                       public void setHeader_vals(UpdateBIDefaultUserRequest param){
                              // The join point carries the argument so the tracer can record the
                              // value being set.
                              org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
                              try {
                                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                  
                                          // The tracker is set even for a null argument. A null
                                          // then serializes as an element with xsi:nil rather than
                                          // being omitted.
                                          this.localHeader_valsTracker = true;
                                      
		            
                                      // The reference is stored as given; later changes to that
                                      // request object show up when this bean is serialized.
                                      this.localHeader_vals=param;
                                    
                                  // The exit is traced with null because the method returns
                                  // nothing.
                                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                  return;
                              } catch (java.lang.Throwable throwable) {
                                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                                  throw throwable;
                              }
                       }
                        

       /**
        * Returns an element named MY_QNAME whatever parentQName is passed; the parentQName
        * argument is only recorded in the trace.
        */
       public org.apache.axiom.om.OMElement getOMElement (
               final javax.xml.namespace.QName parentQName,
               final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                

        // The element is backed by this bean through an ADB data source, so its content comes from
        // this bean's serialize instead of being built here.
        org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,MY_QNAME);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
        return element;
    
            } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }

       }

         
                /**
                 * Writes without an xsi:type attribute by calling the three-argument form with
                 * serializeType false.
                 */
                public void serialize(final javax.xml.namespace.QName parentQName,
                                      final javax.xml.stream.XMLStreamWriter xmlWriter)
                                      throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                    org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                        
                           serialize(parentQName,xmlWriter,false);
                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                    } catch (java.lang.Throwable throwable) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                        throw throwable;
                    }
               }
                        

                        /**
                         * Writes the wrapper start element named by parentQName, an optional
                         * xsi:type attribute, the optional header_vals child, and then the
                         * matching end element.
                         */
                        public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter,
                                       boolean serializeType)
                            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                     // The boolean argument is boxed so that all three arguments can go into the
                     // join point's argument array.
                     org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new java.lang.Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
                     try {
                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                         
                


                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // parentQName must not be null. The wrapper takes its name and prefix from the
                    // caller rather than from MY_QNAME.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    // Declares the namespace on this element if the writer has no prefix for it
                    // yet; see writeStartElement.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // With serializeType true, an xsi:type attribute naming this type is added to
                  // the wrapper.
                  if (serializeType){
               

                   // registerPrefix returns the prefix already bound to the service namespace or
                   // declares a new one. If ns9 is bound, for example, the attribute value becomes
                   // ns9:UpdateBIDefaultUser_Json.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2017.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":UpdateBIDefaultUser_Json",
                           xmlWriter);
                   } else {
                       // When the namespace maps to the empty prefix, the type name is written
                       // without a prefix.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "UpdateBIDefaultUser_Json",
                           xmlWriter);
                   }

               
                   }
                // An untouched field writes nothing, so the wrapper comes out empty.
                if (localHeader_valsTracker){
                                    if (localHeader_vals==null){
                                         
                                                 // The child of an explicit null is written here with
                                                 // a null prefix, so writeStartElement reuses an
                                                 // existing binding or generates one (ns9 for this
                                                 // namespace).
                                                 writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);

                                             // Marks the empty child as nil using the value 1.
                                             writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                                          // Closes the nil header_vals element before the wrapper
                                          // is closed.
                                          xmlWriter.writeEndElement();
                                    }else{
                                         // The request writes its own start and end elements under
                                         // the name header_vals in the service namespace.
                                         localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"), xmlWriter);
                                    }
                                }
                // Closes the wrapper element that was opened from parentQName.
                xmlWriter.writeEndElement();
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                } catch (java.lang.Throwable throwable) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                    throw throwable;
                }
               

        }

        /**
         * Chooses a prefix for a namespace: ns9 for the service namespace, otherwise a unique
         * prefix from BeanUtil. It does not check whether the writer already uses that prefix;
         * registerPrefix performs that check.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
            // A static method has no executing object, so null is passed for both this and the
            // target.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                java.lang.String returnString;
                // The namespace must not be null, because equals is called on it.
                if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                    returnString = "ns9";
                } else {
                    returnString = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnString);
                return returnString;
            } catch (java.lang.Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

           
                   /**
                    * Opens an element, declaring its namespace only when the writer has no prefix
                    * bound to it yet.
                    */
                   private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                                  final javax.xml.stream.XMLStreamWriter xmlWriter)
                                                  throws javax.xml.stream.XMLStreamException{
              org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new java.lang.Object[] { prefix, namespace, localPart, xmlWriter });
              try {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                  
                    // If the namespace is already bound, the two-argument writeStartElement lets
                    // the writer supply its existing prefix, and the prefix argument is ignored.
                    java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                        if (writerPrefix != null){
                            xmlWriter.writeStartElement(namespace, localPart);
                        } else {
                             // The empty namespace always gets the empty prefix, even when the
                             // caller passed one.
                             if (namespace.length() == 0) {
                                 prefix = "";
                             } else if (prefix == null) {
                                 // A missing prefix is generated; for the service namespace this
                                 // gives ns9.
                                 prefix = generatePrefix(namespace);
                             }

                            // The element is written, declared and bound in that order; binding
                            // the prefix makes later getPrefix calls in the same scope find it,
                            // which stops repeated declarations.
                            xmlWriter.writeStartElement(prefix, localPart, namespace);
                            xmlWriter.writeNamespace(prefix, namespace);
                            xmlWriter.setPrefix(prefix, namespace);
                    
                  }
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
              } catch (java.lang.Throwable throwable) {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                  throw throwable;
              }
             
        }
                         

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                        java.lang.String attValue,final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                     // Writes a namespaced attribute, first declaring the given prefix when the
                     // namespace is not yet bound.
                     org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new java.lang.Object[] { prefix, namespace, attName, attValue, xmlWriter });
                     try {
                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                        // If the namespace is already bound, the existing binding is kept and the
                        // prefix argument is not used for the attribute.
                        if (xmlWriter.getPrefix(namespace) == null) {
                           xmlWriter.writeNamespace(prefix, namespace);
                           xmlWriter.setPrefix(prefix, namespace);
                        }

                        // The namespace-based overload lets the writer supply the prefix now bound
                        // to the namespace.
                        xmlWriter.writeAttribute(namespace,attName,attValue);
                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                     } catch (java.lang.Throwable throwable) {
                         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                         throw throwable;
                     }
                
        }

           /**
             * Util method to write an attribute without the ns prefix
             */
            private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                        java.lang.String attValue,final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
               // Writes an attribute whose namespace may be empty; a prefix is chosen through
               // registerPrefix when one is needed.
               org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new java.lang.Object[] { namespace, attName, attValue, xmlWriter });
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                   // An empty namespace produces an unqualified attribute, and a null namespace
                   // throws here.
                   if (namespace.equals("")){
                       xmlWriter.writeAttribute(attName,attValue);
                   } else {
                       // Only the declaration side effect is needed here; the returned prefix is
                       // discarded because the writer resolves it again.
                       registerPrefix(xmlWriter, namespace);
                       xmlWriter.writeAttribute(namespace,attName,attValue);
                   }
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
               } catch (java.lang.Throwable throwable) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                   throw throwable;
               }
           
        }

           /**
             * Util method to write a QName-valued attribute
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
               // Writes an attribute whose value is a QName rendered as prefix:localPart, binding
               // the value's namespace if needed.
               org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new java.lang.Object[] { namespace, attName, qname, xmlWriter });
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                   // The value's namespace is resolved separately from the attribute's own
                   // namespace, and either one may need a new declaration.
                   java.lang.String attributeNamespace = qname.getNamespaceURI();
                   java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                   if (attributePrefix == null) {
                       attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                   }
                   java.lang.String attributeValue;
                   // A non-blank prefix gives a value such as ns9:Id for prefix ns9 and local part
                   // Id; a blank prefix leaves the bare local part.
                   if (attributePrefix.trim().length() > 0) {
                       attributeValue = attributePrefix + ":" + qname.getLocalPart();
                   } else {
                       attributeValue = qname.getLocalPart();
                   }

                   // The attribute itself is unqualified when its namespace is empty, as in the
                   // four-argument writeAttribute.
                   if (namespace.equals("")) {
                       xmlWriter.writeAttribute(attName, attributeValue);
                   } else {
                       registerPrefix(xmlWriter, namespace);
                       xmlWriter.writeAttribute(namespace, attName, attributeValue);
                   }
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
               } catch (java.lang.Throwable throwable) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                   throw throwable;
               }
        }

        /**
         * Method to handle QNames
         */
        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Writes a QName as element text, declaring its namespace first when the writer has no
            // prefix for it.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                java.lang.String namespaceURI = qname.getNamespaceURI();
                // With no namespace URI, only ConverterUtil's text for the QName is written and
                // nothing is declared.
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    // An unbound namespace gets a generated prefix that is declared and bound
                    // before the text is written.
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // A non-blank prefix is joined to ConverterUtil's text with a colon; an empty
                    // prefix writes that text alone.
                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            } catch (java.lang.Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Writes a space-separated list of QNames
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Writes several QNames as one space-separated text node, declaring any namespaces
            // that are not yet bound along the way.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // A null array writes no text at all.
                if (qnames != null) {
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    for (int i = 0; i < qnames.length; i++) {
                        // The separator goes before every name except the first, so three names
                        // produce two spaces.
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty prefix is also treated as unbound here,
                            // so a name in the default namespace gets a generated prefix declared
                            // for it.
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
                    // All names are written in a single call, after any namespace declarations
                    // made in the loop.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            } catch (java.lang.Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
           // Returns a prefix bound to the namespace, declaring a new one only when the writer has
           // none. The new prefix is picked so that it does not clash with a prefix already bound
           // to another URI.
           org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
               // An existing binding is returned unchanged, which may be the empty prefix.
               java.lang.String prefix = xmlWriter.getPrefix(namespace);
               if (prefix == null) {
                   // generatePrefix supplies the first candidate, ns9 for the service namespace.
                   prefix = generatePrefix(namespace);
                   javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                   // The loop stops at the first candidate that the writer's namespace context
                   // does not map to a non-empty URI. If ns9 is already bound to a different
                   // namespace, for example, a unique prefix is drawn, and this repeats until one
                   // is free.
                   while (true) {
                       java.lang.String uri = nsContext.getNamespaceURI(prefix);
                       if (uri == null || uri.length() == 0) {
                           break;
                       }
                       prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                   }
                   // The namespace is declared on the current element and bound, so later lookups
                   // in this scope return the chosen prefix.
                   xmlWriter.writeNamespace(prefix, namespace);
                   xmlWriter.setPrefix(prefix, namespace);
               }
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
               return prefix;
           } catch (java.lang.Throwable throwable) {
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
               // Builds a pull reader over this bean's content under the given element name,
               // without writing anything.
               org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                  
        // elementList holds name and value in alternating entries, while attribList stays empty
        // because this type has no attributes.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        
                                      // As in serialize, a header_vals that was never set adds
                                      // nothing.
                                      if (localHeader_valsTracker){
                                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "header_vals"));
                                            
                                            
                                                    // The value entry is added even when it is null, so
                                                    // each name is followed by exactly one value.
                                                    elementList.add(localHeader_vals==null?null:
                                                    localHeader_vals);
                                                }

        // The reader presents qName as the outer element with the listed children.
        javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
        return pullParser;

                   
                   } catch (java.lang.Throwable throwable) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                        throw throwable;
                   }
            }
     

     /**
      * Returns the per-class aspect instance, which is null until the static initializer has
      * created it.
      */
     public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
     }

	/**
	 * Fills each join-point descriptor with its kind and the signature of the method or
	 * initializer it describes. This must run before any traced code.
	 */
	private static void ajc$preClinit() {
		// The AspectJ reflection factory is tied to the source file name and this class, and it
		// makes each descriptor.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateBIDefaultUser_Json.java", UpdateBIDefaultUser_Json.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json","", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{
			 /**
			  * The nested Factory keeps its own aspect instance and three descriptors, set up by
			  * its own static initializer independently of the outer class.
			  */
			 private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
			 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
			 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
			 private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

     static {
        // Descriptors first, then the aspect instance, then the logger; initLogger and
        // localAspectOf depend on this order.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json$Factory");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
     }

			/**
			 * The Factory constructor holds no state and only traces its own entry and exit.
			 */
			public Factory() {
				 org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
				 try {
					 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
					 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
				 } catch (java.lang.Throwable throwable) {
					 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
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
                public static UpdateBIDefaultUser_Json parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                    // Reads one UpdateBIDefaultUser_Json from the reader. It returns a subtype
                    // instance from ExtensionMapper when xsi:type names another type, and
                    // otherwise returns a bean with header_vals set only if that element was
                    // present.
                    org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                        // The bean starts with the tracker false, so an absent header_vals stays
                        // unspecified after parsing.
                        UpdateBIDefaultUser_Json object = new UpdateBIDefaultUser_Json();

                        // Holds the xsi:nil value of the header_vals element when there is one.
                        java.lang.String nillableValue = null;
                        try {
                            
                            // Skips text, comments and other events until a start or end element,
                            // where the wrapper's attributes can be read.
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();

                            
                            // An xsi:type attribute on the wrapper may switch parsing to another
                            // registered type.
                            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                              java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "type");
                              if (fullTypeName!=null){
                                  java.lang.String nsPrefix = null;
                                  // The prefix is the part before the first colon, so ns9:Other
                                  // gives ns9 and Other. With no colon, indexOf returns -1, so the
                                  // type is the whole value and the prefix becomes the empty
                                  // string.
                                  if (fullTypeName.indexOf(":") > -1){
                                      nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                                  }
                                  nsPrefix = nsPrefix==null?"":nsPrefix;

                                  java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                                  
                                    // Any other type name goes to ExtensionMapper, using the
                                    // namespace bound to the prefix in the reader's context. The
                                    // result is cast to this class and returned at once, without
                                    // reading the children here.
                                    if (!"UpdateBIDefaultUser_Json".equals(type)){
                                        //find namespace for the prefix
                                        java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                        UpdateBIDefaultUser_Json typeObject = (UpdateBIDefaultUser_Json)ExtensionMapper.getTypeObject(
                                             nsUri,type,reader);
                                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                        return typeObject;
                                      }
                                  

                              }
                            

                            }


                            java.util.Vector handledAttributes = new java.util.Vector();
                            

                            // Moves past the wrapper's start element, then skips to the first
                            // child start element or to the wrapper's end element.
                            reader.next();
                              
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                            
                        // Only header_vals in the service namespace is accepted; any other start
                        // element falls through to the unexpected-subelement check.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","header_vals").equals(reader.getName())){
                            
                                    // Both true and 1 mark the child as nil.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        // Setting null still marks the field as specified, so a
                                        // nil child is written back as nil on output.
                                        object.setHeader_vals(null);
                                        // The two steps move past the nil element's start event
                                        // and then its end event, which assumes the element has no
                                        // content between them.
                                        reader.next();
                                    
                                            reader.next();
                                        
                                    }else{
                                    
                                                  // The request's own Factory.parse reads the child,
                                                  // and next() then steps past the point where that
                                                  // parser stopped.
                                                  object.setHeader_vals(UpdateBIDefaultUserRequest.Factory.parse(reader));
                                                        reader.next();
                                              
                                    }
                                }  // End of if for expected property start element
                            
                            // After the optional child, only the wrapper's end element is allowed
                            // here.
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();
                            
                                // Any remaining start element, whether a second header_vals or an
                                // unknown name, causes an ADBException naming it.
                                if (reader.isStartElement())
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            
                        

                        } catch (javax.xml.stream.XMLStreamException e) {
                            // Reader errors are wrapped in a plain Exception; ADBException is not
                            // caught here and propagates unchanged.
                            throw new java.lang.Exception(e);
                        }

                        // The normal exit returns the filled bean, which is separate from the
                        // early return for an xsi:type subtype.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
                        return object;
                    } catch (java.lang.Throwable throwable) {
                        // Every failure, including the wrapped reader errors, is traced before it
                        // is rethrown.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                        throw throwable;
                    }
                    
                    
                
                }
     /**
      * Returns the Factory's own aspect instance, which is separate from the outer class's
      * instance.
      */
     public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
     }

     /**
      * Builds the Factory's three descriptors: its constructor, parse, and its static
      * initialization.
      */
     private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateBIDefaultUser_Json.java", Factory.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json$Factory", "", "", ""), 345);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json"), 357);
        ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_Json$Factory"), 0);
     }
    
    }

}
