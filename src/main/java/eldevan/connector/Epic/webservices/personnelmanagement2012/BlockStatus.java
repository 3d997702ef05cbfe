/*
 * Keeps a block status made of an optional comment text, an optional blocked flag and an optional
 * reason text, each paired with a flag that records whether its setter has been called. serialize
 * writes only the set values as Comment, IsBlocked and Reason child elements in the service
 * namespace, in that fixed order, and writes a null text as an empty element with xsi:nil.
 * getOMElement wraps the bean in a data source, and getPullParser exposes the same values as a
 * stream reader. The nested Factory.parse reads the children back in the same order, hands off to
 * ExtensionMapper when xsi:type names another type, and rejects any leftover child element. Every
 * method reports entry, exit and any throwable to a tracing aspect instance kept in a static
 * field, using join-point descriptors that the static initializer builds before any traced call
 * can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * BlockStatus bean class
 */
public  class BlockStatus
implements
        ADBBean
{
/**
 * Comment text. Null has two meanings here: either setComment was never called, or it was called
 * with null. Only localCommentTracker tells them apart, and the second case serializes as a nil
 * element.
 */
protected String localComment ;

    /**
     * Creates the bean; no field is marked as specified yet.
     */
    public BlockStatus(){
        // The constructor takes no arguments, so the join point carries an empty argument array.
        // Every traced method in this class builds its argument array the same way.
        Object[] _params = new Object[]{};
        // Binds the shared static descriptor ctorPoint, which preClinit fills once per class, to
        // this instance and the arguments. A new JoinPoint is built on every call.
        JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ctorPoint, this, this,  _params );
        try{
            // Entry and exit are reported back to back because the constructor does no other work.
            // All fields keep their Java defaults, so every tracker starts false and a fresh bean
            // serializes as an empty parent element.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(_jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(_jp);
        }catch(java.lang.Throwable th){
            // If the tracing calls themselves throw, the throwable is reported as a constructor
            // failure and then rethrown unchanged, so construction still fails for the caller.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(_jp, th);
            throw th;
        }
    }

        
                        /**
                        * Auto generated getter method
                        * @return java.lang.String
                        */
                       public  String getComment(){
                               // No arguments to record for a plain read.
                               Object[] _params = new Object[]{};
                               JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(getCommentPoint, this, this, _params );
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                                   // Returns the field as it stands, without checking the tracker.
                                   // A caller that needs to tell "never set" from "set to null"
                                   // must call isCommentSpecified.
                                   String value = localComment;
                                   // The value is handed to the exit trace before it is returned,
                                   // so the trace shows exactly what the caller receives.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, value);
                                   return value;
                               }catch(Throwable th){
                                   // Any throwable raised inside the try, including one from the
                                   // tracing calls, is reported and then rethrown.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                   throw th;
                               }
                       }

                           
                         /**
                        * tracker for Comment
                        */
                        protected boolean localCommentTracker = false ;

                           /**
                            * Reports whether setComment has ever been called on this bean.
                            * serialize and getPullParser emit the Comment element only when this
                            * is true.
                            */
                           public boolean isCommentSpecified(){
                               Object[] _params = new Object[]{};
                               JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(isCommentSpecifiedPoint, this, this, _params );
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                                   boolean value = localCommentTracker;
                                   // Conversions.booleanObject boxes the primitive because the
                                   // exit trace takes an Object.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, Conversions.booleanObject(value));
                                   return value;
                               }catch(Throwable th){
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                   throw th;
                               }
                           }

                           /**
                           * Auto generated setter method
                           * @param param Comment
                           */
                           public void setComment(String param){
                               // The new value is placed in the argument array so the entry trace
                               // can record what was passed in.
                               Object[] _params = new Object[]{param};
                               JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(setCommentPoint, this, this, _params );
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                            // The tracker is raised before the assignment and regardless of the
                            // value. So setComment(null) still makes Comment appear in the output,
                            // written as nil. No shown call ever lowers it back to false.
                            localCommentTracker = true;

                                   this.localComment=param;
                                   // The exit trace gets null as the result of this void method.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
                               }catch(Throwable th){
                                   // Reports and rethrows any throwable, matching the other traced
                                   // methods.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                   throw th;
                               }

                           }

                        
                        /**
                        * field for IsBlocked
                        */
                        protected boolean localIsBlocked ;
                        
                        /**
                         * A primitive boolean cannot be null, so this tracker is the only way to
                         * tell an explicit false from the default false of a bean whose setter was
                         * never called.
                         */
                        protected boolean localIsBlockedTracker = false ;

                           /**
                            * Reports whether setIsBlocked has been called. IsBlocked appears in
                            * the serialized output and in the pull parser only when this is true.
                            */
                           public boolean isIsBlockedSpecified(){
                               Object[] _params = new Object[]{};
                               JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(isIsBlockedSpecifiedPoint, this, this, _params );
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                                   // Reads the tracker, not the flag value itself.
                                   boolean value = localIsBlockedTracker;
                                   // The boolean is boxed for the Object-typed exit trace.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, Conversions.booleanObject(value));
                                   return value;
                               }catch(Throwable th){
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                   throw th;
                               }
                           }

                           /**
                           * Auto generated getter method
                           * @return boolean
                           */
                           public boolean getIsBlocked(){
                               Object[] _params = new Object[]{};
                               JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(getIsBlockedPoint, this, this, _params );
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                                   // Returns false both when the flag was set to false and when it
                                   // was never set. Check isIsBlockedSpecified to tell the two
                                   // cases apart.
                                   boolean value = localIsBlocked;
                                   // The result is boxed and traced before it is returned.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, Conversions.booleanObject(value));
                                   return value;
                               }catch(Throwable th){
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                   throw th;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param IsBlocked
                               */
                               public void setIsBlocked(boolean param){
                                   // The primitive argument is boxed so it fits into the Object[]
                                   // that the join point records.
                                   Object[] _params = new Object[]{Conversions.booleanObject(param)};
                                   JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(setIsBlockedPoint, this, this, _params );
                                   try{
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                            
                                       // setting primitive attribute tracker to true
                                       localIsBlockedTracker =
                                       true;
                                   
                                              // Stored after the tracker is raised. Both steps run
                                              // inside the try, so a throwable from the entry
                                              // trace leaves both untouched.
                                              this.localIsBlocked=param;
                                       // The exit trace gets null as the result of this void
                                       // method.
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
                                   }catch(Throwable th){
                                       // Reports and rethrows any throwable from inside the try.
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                       throw th;
                                   }
                                          
                               }
                            

                        
                        /**
                        * field for Reason
                        */
                        protected String localReason ;
                        
                        /**
                         * Set by setReason and never cleared by any shown code. While it is false,
                         * Reason is left out of both the XML output and the pull parser.
                         */
                        protected boolean localReasonTracker = false ;

                           /**
                            * Reports whether setReason has been called on this bean, whatever the
                            * value passed.
                            */
                           public boolean isReasonSpecified(){
                               Object[] _params = new Object[]{};
                               JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(isReasonSpecifiedPoint, this, this, _params );
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                                   // Reads the tracker, which is the Reason counterpart of
                                   // localCommentTracker.
                                   boolean value = localReasonTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, Conversions.booleanObject(value));
                                   return value;
                               }catch(Throwable th){
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                   throw th;
                               }
                           }

                           /**
                           * Auto generated getter method
                           * @return java.lang.String
                           */
                           public  String getReason(){
                               Object[] _params = new Object[]{};
                               JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(getReasonPoint, this, this, _params );
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                                   // Null means either never set or explicitly set to null. Use
                                   // isReasonSpecified to tell the two apart.
                                   String value = localReason;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, value);
                                   return value;
                               }catch(Throwable th){
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                   throw th;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param Reason
                               */
                               public void setReason(String param){
                                   // The argument array records the new reason text for the entry
                                   // trace.
                                   Object[] _params = new Object[]{param};
                                   JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(setReasonPoint, this, this, _params );
                                   try{
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                            // As with Comment, the tracker is raised even for a null argument, so
                            // the element will be written with xsi:nil rather than omitted.
                            localReasonTracker = true;
                                   
                                              // Stores the value after the tracker is raised.
                                              this.localReason=param;
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
                                   }catch(Throwable th){
                                       // Reports and rethrows any throwable from inside the try.
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                       throw th;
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
            // Both arguments are recorded for the entry trace.
            Object[] _params = new Object[]{parentQName,factory};
            JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, _params );
            try{
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
            
 
        // No element tree is built here. ADBDataSource keeps a reference to this bean and the
        // element name, and produces XML from the bean through its ADBBean serialize methods.
        org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
               // The factory creates an element backed by that data source, named parentQName.
               org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,parentQName);
               // The created element is handed to the exit trace before it is returned.
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, element);
               return element;
            
        
   }catch(Throwable th){
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                        throw th;
                    }
    }

         /**
          * Convenience form of serialize that never writes an xsi:type attribute.
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                                        final javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
           Object[] _params = new Object[]{parentQName,xmlWriter};
            JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(serializePoint, this, this, _params );
            try{
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
           // Delegates with serializeType false. The inner call is traced as well, so one
           // serialization produces two nested entry and exit pairs.
           serialize(parentQName,xmlWriter,false);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
        
   }catch(Throwable th){
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                        throw th;
                    }
        }
                        

                        /**
                         * @param parentQName
                         * @param xmlWriter
                         * @param serializeType Whether to serialize type. Default value is false.
                         * @throws javax.xml.stream.XMLStreamException
                         * @throws org.apache.axis2.databinding.ADBException
                         */
                        public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter,
                                       final boolean serializeType)
                            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                                // serializeType is boxed so it can go into the Object[] that the
                                // trace records.
                                Object[] _params = new Object[]{parentQName,xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)};
                                JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypedPoint, this, this, _params );
                                try{
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                			
                        // Both locals are reassigned before use. namespace is later overwritten
                        // with the service namespace for each child element.
                        java.lang.String prefix = null;
                        java.lang.String namespace = null;
                
                    // The parent element takes the prefix and namespace of the caller's QName.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    // writeStartElement reuses a prefix the writer already binds to this
                    // namespace. Otherwise it declares the caller's prefix, or a generated one
                    // when that prefix is null.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // Only the three-argument form can request this. It adds xsi:type so a reader
                  // can tell this element holds a BlockStatus.
                  if (serializeType){
               
                   // Returns the prefix already bound to the service namespace. If none is bound,
                   // it declares a new one, normally ns1 when that prefix is free.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
                   // A prefix that is blank after trimming means the namespace is the default one,
                   // so the type name is written unqualified. For example, "ns1" gives
                   // "ns1:BlockStatus" and "" gives "BlockStatus".
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":BlockStatus",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "BlockStatus",
                           xmlWriter);
                   }

               
                   }
               
                                    // Children are written only for fields whose setter was
                                    // called, always in the order Comment, IsBlocked, Reason. For
                                    // example, a bean with only setReason called writes a single
                                    // Reason child.
                                    if (localCommentTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            // A null prefix lets writeStartElement reuse the bound
                                            // prefix or generate one.
                                            writeStartElement(null, namespace, "Comment", xmlWriter);
                                        
                                                    // A null comment still produces the element, but
                                                    // with xsi:nil set to 1 and no text content, instead
                                                    // of being omitted.
                                                    if (localComment==null){
                                                        // write the nil attribute
                                                        
                                                               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                           
                                                    }else{

                                                
                                                        // The writer escapes any markup characters in the
                                                        // text.
                                                        xmlWriter.writeCharacters(localComment);
                                                    
                                                    }
                                                
                                           // Closes Comment in both the nil and the text branch,
                                           // so nesting stays balanced.
                                           xmlWriter.writeEndElement();
                                    } if (localIsBlockedTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            // IsBlocked has no nil branch because the primitive
                                            // always has a value.
                                            writeStartElement(null, namespace, "IsBlocked", xmlWriter);
                                        
                                                        // ConverterUtil turns the primitive into its text
                                                        // form for the element content.
                                                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIsBlocked));
                                                
                                           xmlWriter.writeEndElement();
                                    } if (localReasonTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            // Same pattern as Comment: the element is opened in
                                            // the service namespace and closed below in both
                                            // branches.
                                            writeStartElement(null, namespace, "Reason", xmlWriter);
                                        
                                                    // A null reason is written as an element with
                                                    // xsi:nil set to 1 and no text.
                                                    if (localReason==null){
                                                        // write the nil attribute
                                                        
                                                               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                           
                                                    }else{

                                                
                                                        xmlWriter.writeCharacters(localReason);
                                                    
                                                    }
                                                
                                           // Closes Reason before the parent is closed.
                                           xmlWriter.writeEndElement();
                                    }
                                // Closes the parent element opened at the start of this method.
                                // Each child element was closed inside its own branch first.
                                xmlWriter.writeEndElement();
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
                           
                        
        } catch(Throwable th){
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                    throw th;
                                }
                    }
                

                     /**
                     * Util method to write an attribute with the ns prefix
                     */
                    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                        // Declares the namespace with the given prefix only when the writer has no
                        // prefix for it yet. The attribute is then written by namespace URI, so
                        // the writer uses whichever prefix is bound.
                        Object[] _params = new Object[]{prefix,namespace,attName,attValue,xmlWriter};
                        JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePrefixedPoint, this, this, _params );
                        try{
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                
                            // If a different prefix is already bound to this namespace, the
                            // caller's prefix is ignored and no second declaration is written.
                            if (xmlWriter.getPrefix(namespace) == null) {
                                xmlWriter.writeNamespace(prefix, namespace);
                                // setPrefix follows writeNamespace so that later getPrefix lookups
                                // on this writer see the new binding.
                                xmlWriter.setPrefix(prefix, namespace);

                            }

                            // The writer resolves the prefix from the namespace URI passed here.
                            xmlWriter.writeAttribute(namespace,attName,attValue);
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);

                        
        } catch(Throwable th){
                                    // Reports and rethrows any throwable from the writer.
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                    throw th;
                                }
                    }

                    /**
                     * Util method to write an attribute without the ns prefix
                     */
                    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                        // namespace must be non-null. An empty string means the attribute has no
                        // namespace.
                        Object[] _params = new Object[]{namespace,attName,attValue,xmlWriter};
                        JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this, _params );
                        try{
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                
                        // For the empty namespace the attribute is written unqualified, and no
                        // prefix is registered.
                        if (namespace.equals(""))
                                          {
                                              xmlWriter.writeAttribute(attName,attValue);
                                          }
                                          else
                                          {
                                              // Ensures a prefix is bound before writing the
                                              // qualified attribute. The returned prefix is not
                                              // needed because the writer looks it up from the
                                              // URI.
                                              registerPrefix(xmlWriter, namespace);
                                              xmlWriter.writeAttribute(namespace,attName,attValue);
                                          }
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);

                        
        } catch(Throwable th){
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                    throw th;
                                }
                    }

                    

                        /**
                         * Util method to write an attribute whose value is a QName
                         */
                        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                            // Writes an attribute whose value is a QName, encoded as
                            // prefix:localPart using the prefix bound to the QName's own
                            // namespace.
                            Object[] _params = new Object[]{namespace,attName,qname,xmlWriter};
                            JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this, _params );
                            try{
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                
                            java.lang.String attributeNamespace = qname.getNamespaceURI();
                            // Looks up the prefix for the QName's namespace, which may differ from
                            // the namespace of the attribute itself.
                            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                            if (attributePrefix == null) {
                                // Registers a prefix when none is bound yet, so the value can be
                                // resolved by whoever reads the XML.
                                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                            }
                            java.lang.String attributeValue;
                            // For example, prefix "ns1" and local part "Foo" give "ns1:Foo". A
                            // blank prefix, meaning the default namespace, gives just "Foo".
                            if (attributePrefix.trim().length() > 0) {
                                attributeValue = attributePrefix + ":" + qname.getLocalPart();
                            } else {
                                attributeValue = qname.getLocalPart();
                            }

                            // The attribute's own namespace follows the same empty-string rule as
                            // the plain writeAttribute method.
                            if (namespace.equals("")) {
                                xmlWriter.writeAttribute(attName, attributeValue);
                            } else {
                                // The attribute's own namespace may need a prefix separate from
                                // the one registered for its value.
                                registerPrefix(xmlWriter, namespace);
                                xmlWriter.writeAttribute(namespace, attName, attributeValue);
                            }
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
                        
        } catch(Throwable th){
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                    throw th;
                                }
                        }
                        /**
                         *  method to handle Qnames
                         */

                        private void writeQName(javax.xml.namespace.QName qname,
                                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                            // Writes a QName as element text. If its namespace has no prefix yet,
                            // one is declared on the current element first.
                            Object[] _params = new Object[]{qname,xmlWriter};
                            JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, _params );
                            try{
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                
                            java.lang.String namespaceURI = qname.getNamespaceURI();
                            // A QName with a null namespace URI is written through ConverterUtil
                            // with no prefix handling.
                            if (namespaceURI != null) {
                                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                                if (prefix == null) {
                                    // Takes a prefix from generatePrefix and declares it on the
                                    // writer.
                                    prefix = generatePrefix(namespaceURI);
                                    xmlWriter.writeNamespace(prefix, namespaceURI);
                                    // Binding the prefix lets a later call for the same namespace
                                    // find it through getPrefix.
                                    xmlWriter.setPrefix(prefix,namespaceURI);
                                }

                                // A blank prefix means the default namespace, so nothing is placed
                                // before the converted name.
                                if (prefix.trim().length() > 0){
                                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                                } else {
                                    // i.e this is the default namespace
                                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                                }

                            } else {
                                // Null-namespace case: written as ConverterUtil renders it, with
                                // no prefix lookup.
                                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                            }
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
                        
        } catch(Throwable th){
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                    throw th;
                                }
                        }

                        /**
                         * Writes several QNames as one space-separated text node. A null array
                         * writes nothing.
                         */
                        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                            Object[] _params = new Object[]{qnames,xmlWriter};
                            JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, _params );
                            try{
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                
                            // When qnames is null the method writes nothing, but entry and exit
                            // are still traced.
                            if (qnames != null) {
                                // we have to store this data until last moment since it is not possible to write any
                                // namespace data after writing the charactor data
                                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                                java.lang.String namespaceURI = null;
                                java.lang.String prefix = null;

                                // Builds the whole list before writing, because namespace
                                // declarations cannot follow character data on the same element.
                                for (int i = 0; i < qnames.length; i++) {
                                    // The separator goes before every item except the first. For
                                    // example, three names give two single spaces.
                                    if (i > 0) {
                                        stringToWrite.append(" ");
                                    }
                                    namespaceURI = qnames[i].getNamespaceURI();
                                    if (namespaceURI != null) {
                                        prefix = xmlWriter.getPrefix(namespaceURI);
                                        // Unlike writeQName, an empty bound prefix is treated as
                                        // unbound here, so a name in the default namespace gets an
                                        // explicitly declared prefix.
                                        if ((prefix == null) || (prefix.length() == 0)) {
                                            prefix = generatePrefix(namespaceURI);
                                            xmlWriter.writeNamespace(prefix, namespaceURI);
                                            xmlWriter.setPrefix(prefix,namespaceURI);
                                        }

                                        // If the declared prefix is blank after trimming, the name
                                        // is appended without a "prefix:" part.
                                        if (prefix.trim().length() > 0){
                                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                                        } else {
                                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                                        }
                                    } else {
                                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                                    }
                                }
                                // One writeCharacters call, made after every needed namespace has
                                // been declared.
                                xmlWriter.writeCharacters(stringToWrite.toString());
                            }
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);

                        
        } catch(Throwable th){
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                    throw th;
                                }
                        }


                    /**
                     * Register a namespace prefix
                     */
                    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                        // Returns the prefix bound to the namespace. If there is none, it picks a
                        // prefix that is unused in the writer's namespace context, declares it and
                        // binds it.
                        Object[] _params = new Object[]{xmlWriter,namespace};
                        JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, _params );
                        try{
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                
                        // An existing binding is returned as is, so no duplicate declaration is
                        // written.
                        java.lang.String prefix = xmlWriter.getPrefix(namespace);

                        if (prefix == null) {
                            // The first candidate is ns1 for the service namespace, or a unique
                            // prefix from BeanUtil for any other namespace.
                            prefix = generatePrefix(namespace);

                            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                            // Loops until the candidate prefix is free. For example, if ns1 is
                            // already bound to another URI, a fresh unique prefix is tried
                            // instead.
                            while (true) {
                                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                                // A null or empty URI for the candidate means it is not bound in
                                // the current context, so it can be used.
                                if (uri == null || uri.length() == 0) {
                                    break;
                                }
                                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                            }

                            // Declares the chosen prefix on the current element and records the
                            // binding for later lookups.
                            xmlWriter.writeNamespace(prefix, namespace);
                            xmlWriter.setPrefix(prefix, namespace);
                        }

                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, prefix);
                        // The returned prefix is the one actually bound, which may differ from the
                        // first candidate.
                        return prefix;
                    
        } catch(Throwable th){
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                    throw th;
                                }
                    }



                    /**
                     * databinding method to get an XML representation of this object
                     *
                     */
                    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                            throws org.apache.axis2.databinding.ADBException{
                        // Builds an XML reader over this bean's values rather than writing through
                        // a writer.
                        Object[] _params = new Object[]{qName};
                        JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, _params );
                        try{
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                
                        // elementList holds pairs: a child QName followed by that child's text
                        // value. attribList stays empty because the type has no attributes.
                        java.util.ArrayList elementList = new java.util.ArrayList();
                        java.util.ArrayList attribList = new java.util.ArrayList();

                        // Same selection and order rules as serialize: a child is included only
                        // when its tracker is set.
                        if (localCommentTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "Comment"));

                                 // A null comment is stored as a null value entry, so the QName
                                 // and value entries stay paired.
                                 elementList.add(localComment==null?null:
                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localComment));
                            } if (localIsBlockedTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "IsBlocked"));
                                 
                                        // For example, if only setIsBlocked(true) was called, the
                                        // list is [QName of IsBlocked, the flag's text form].
                                        elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIsBlocked));
                                    } if (localReasonTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "Reason"));

                                 // Reason follows the same null-preserving pattern as Comment.
                                 elementList.add(localReason==null?null:
                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReason));
                            }

                        // The reader walks the paired list under the given element name. The list
                        // is copied into arrays when the reader is built, so later setter calls do
                        // not change this reader.
                        org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                                new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, pullParser);
                        return pullParser;
            
        } catch(Throwable th){
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                                    throw th;
                                }
                    }

            
            
        /**
         * template method to generate a namespace prefix
         */
       private static java.lang.String generatePrefix (java.lang.String namespace) {
           // A static method, so the join point below has null for both this and target.
           Object[] _params = new Object[]{namespace};
           JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, null, null, _params );
           try{
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
               
          java.lang.String prefix;
          // The service namespace always maps to ns1. Every other namespace gets a fresh prefix
          // from BeanUtil, which registerPrefix may still replace if it is taken.
          if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
              prefix = "ns1";
          } else {
              prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
          }
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, prefix);
          return prefix;
      
        } catch(java.lang.Throwable th){
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
            throw th;
        }
    }

        
              private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                  // All four arguments are recorded for the entry trace.
                  Object[] _params = new Object[]{prefix,namespace,localPart,xmlWriter};
                  JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this, _params );
                  try{
                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
                        // If the writer already binds a prefix to this namespace, the element is
                        // written by URI and no declaration is added.
                        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                        if (writerPrefix != null) {
                            xmlWriter.writeStartElement(namespace, localPart);
                        } else {
                            // namespace must be non-null. The empty namespace always gets the
                            // empty prefix, whatever prefix was passed.
                            if (namespace.length() == 0) {
                                prefix = "";
                            } else if (prefix == null) {
                                // A caller that passes no prefix, such as every child element in
                                // serialize, gets ns1 for the service namespace.
                                prefix = generatePrefix(namespace);
                            }

                            // Starts the element, declares the namespace on it and then records
                            // the binding. The binding is needed so later children find the prefix
                            // through getPrefix.
                            xmlWriter.writeStartElement(prefix, localPart, namespace);
                            xmlWriter.writeNamespace(prefix, namespace);
                            xmlWriter.setPrefix(prefix, namespace);
                        }
                      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, null);
                   
        } catch(Throwable th){
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
            throw th;
        }
     }
        


        
 /**
  *  static class initializer
  */
 private static void preClinit() {
    // Builds one static descriptor for each traced member of the outer class, from the file name
    // and the class. Each descriptor names the member kind, its signature and a number that is
    // passed through as given. It runs from the static initializer before the aspect instance
    // exists.
    org.aspectj.runtime.reflect.Factory _factory = new org.aspectj.runtime.reflect.Factory("BlockStatus.java", BlockStatus.class);
    // The constructor descriptor used by the no-argument constructor.
    ctorPoint = _factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, _factory
            .makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "",  "",  ""), 38);
    isCommentSpecifiedPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "isCommentSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "",  "",  "",  "boolean"), 40);
    // The descriptors for getOMElement and for both serialize forms are distinct, so traces can
    // tell the overloads apart.
    getOMElementPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",  "parentQName:factory",  "org.apache.axis2.databinding.ADBException",  "org.apache.axiom.om.OMElement"), 164);
    serializePoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",  "parentQName:xmlWriter",  "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",  "void"), 176);
    serializeTypedPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",  "parentQName:xmlWriter:serializeType",  "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",  "void"), 182);
    generatePrefixPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "java.lang.String",  "namespace",  "",  "java.lang.String"), 269);
    writeStartElementPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",  "prefix:namespace:localPart:xmlWriter",  "javax.xml.stream.XMLStreamException",  "void"), 279);
    // The two writeAttribute overloads get separate descriptors, told apart by their parameter
    // lists.
    writeAttributePrefixedPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",  "prefix:namespace:attName:attValue:xmlWriter",  "javax.xml.stream.XMLStreamException",  "void"), 300);
    writeAttributePoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",  "namespace:attName:attValue:xmlWriter",  "javax.xml.stream.XMLStreamException",  "void"), 312);
    writeQNameAttributePoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",  "namespace:attName:qname:xmlWriter",  "javax.xml.stream.XMLStreamException",  "void"), 326);
    writeQNamePoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",  "qname:xmlWriter",  "javax.xml.stream.XMLStreamException",  "void"), 352);
    writeQNamesPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",  "qnames:xmlWriter",  "javax.xml.stream.XMLStreamException",  "void"), 375);
    getCommentPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "getComment", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "",  "",  "",  "java.lang.String"), 50);
    registerPrefixPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "javax.xml.stream.XMLStreamWriter:java.lang.String",  "xmlWriter:namespace",  "javax.xml.stream.XMLStreamException",  "java.lang.String"), 416);
    getPullParserPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "javax.xml.namespace.QName",  "qName",  "org.apache.axis2.databinding.ADBException",  "javax.xml.stream.XMLStreamReader"), 440);
    // initPoint describes static initialization of the outer class. It is passed to initLogger
    // once the aspect instance has been created.
    initPoint = _factory.makeSJP(JoinPoint.STATICINITIALIZATION, _factory
            .makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus"), 0);
    setCommentPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "setComment", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "java.lang.String",  "param",  "",  "void"), 60);
    isIsBlockedSpecifiedPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "isIsBlockedSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "",  "",  "",  "boolean"), 82);
    getIsBlockedPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "getIsBlocked", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "",  "",  "",  "boolean"), 92);
    setIsBlockedPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "setIsBlocked", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "boolean",  "param",  "",  "void"), 102);
    isReasonSpecifiedPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "isReasonSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "",  "",  "",  "boolean"), 127);
    getReasonPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "getReason", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "",  "",  "",  "java.lang.String"), 137);
    setReasonPoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("1", "setReason", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus",  "java.lang.String",  "param",  "",  "void"), 147);
}


    /**
     * Factory class that keeps the parse method
     */
    public  static class Factory{
    /**
     * Inside Factory these names shadow the outer class's static fields of the same names, so
     * Factory's traces use Factory's own descriptors.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ctorPoint;
    private static org.aspectj.lang.JoinPoint.StaticPart parsePoint;
    private static org.aspectj.lang.JoinPoint.StaticPart initPoint;

    /**
     * Factory's own tracing aspect instance. The localAspectOf method declared inside Factory
     * returns this one, not the outer class's instance.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

     /**
     static initializer
     */
     static {
         // Fills the descriptors before initLogger reads initPoint. Reversing the two steps would
         // pass null to initLogger.
         preClinit();
         // The instance is created under Factory's binary name, with a $ separator.
         tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus$Factory");
	 	// This call resolves to Factory's own localAspectOf, set on the line above.
	 	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(initPoint);
     }

    /**
     * Factory is used through its static parse method. The constructor only reports entry and
     * exit.
     */
    public Factory(){
       
        Object[] _params = new Object[]{};
        JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(ctorPoint, this, this,  _params );
        try{
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(_jp);
       
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(_jp);
       
        }catch(java.lang.Throwable th){
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(_jp, th);
            throw th;
        }
      	
    }

        

        /**
         * static method to create the object from the reader
         */
        public static BlockStatus parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // The reader must be positioned at or before the BlockStatus element. The
            // XMLStreamException handler below only covers the inner try.
            Object[] _params = new Object[]{reader};
            // parse is static, so there is no this or target to bind.
            JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(parsePoint, (Object) null, (Object) null,  _params );
            try{
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(_jp);
           // Built through the normal traced constructor, so the outer class's tracing also
           // records the bean's creation and each setter call below.
           BlockStatus
                object =
                new BlockStatus();

            // Shared by the Comment and Reason checks, and overwritten by each.
            java.lang.String nillableValue = null;
            try {
                
                // Skips text, comments and other events up to the first start or end element,
                // which should be the BlockStatus element itself.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // An xsi:type attribute may name a subtype that must be parsed by its own factory.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Splits a qualified type name. For example, "ns1:BlockStatus" gives prefix
                    // "ns1" and type "BlockStatus".
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    // Without a colon the prefix is empty, so the lookup below resolves the
                    // default namespace.
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    // With no colon, indexOf returns -1 and substring(0) keeps the whole name as
                    // the type.
                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            // A type named exactly BlockStatus falls through to normal parsing.
                            // Any other name is parsed by ExtensionMapper, and the cast fails with
                            // ClassCastException if the result is not a BlockStatus.
                            if (!"BlockStatus".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                BlockStatus typeObject = (BlockStatus)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                // Returns early with the subtype object, skipping the child
                                // parsing below.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, typeObject);
                                return typeObject;
                              }
                        

                  }
                

                }

                

                

                java.util.Vector handledAttributes = new java.util.Vector();
                

                
                    // Steps past the BlockStatus start element so the loops below look at its
                    // children.
                    reader.next();
                
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                // Each child is optional and checked once, in the order Comment, IsBlocked,
                // Reason. A child that does not match at its turn is left for the later checks.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","Comment").equals(reader.getName())){
                                
                                    // xsi:nil is accepted as either "true" or "1", the two xsd
                                    // forms of true.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // For a nil Comment the setter is not called, so the parsed
                                    // bean reports Comment as not specified and serializing it
                                    // again leaves Comment out.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        // getElementText consumes the element up to its end tag,
                                        // and next() then moves past it.
                                        reader.getElementText();
                                            
                                         reader.next();
                                    
                                    }else{
                                    

                                    // getElementText leaves the reader on Comment's end tag. The
                                    // next() call below moves it on.
                                    java.lang.String content = reader.getElementText();
                                    
                                              // The converted text is passed to the setter, which
                                              // also raises the tracker.
                                              object.setComment(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                              
                                        reader.next();
                                    
                                    }
                                  
                            }
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                // IsBlocked is read without an xsi:nil check. ConverterUtil converts the text to
                // the primitive.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","IsBlocked").equals(reader.getName())){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setIsBlocked(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));
                                              
                                        reader.next();
                                    
                              }
                            
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                // Reason is handled the same way as Comment, including the nil case.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","Reason").equals(reader.getName())){
                                
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // A nil Reason leaves the tracker false, just as for Comment.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        reader.getElementText();
                                            
                                         reader.next();
                                    
                                    }else{
                                    

                                    // Reads the text up to Reason's end tag.
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setReason(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                              
                                        reader.next();
                                    
                                    }
                                  
                            }
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                // Any start element still present is rejected. For example, a second Comment, or a
                // Reason placed before Comment, ends up here. An end element, normally
                // BlockStatus's own, ends parsing normally.
                if (reader.isStartElement())
                // A start element we are not expecting indicates a trailing invalid property
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
            


            } catch (javax.xml.stream.XMLStreamException e) {
                // The stream error is wrapped, with the original kept as the cause. The
                // ADBException thrown above is not an XMLStreamException, so it passes through
                // unwrapped.
                throw new java.lang.Exception(e);
            }

            // The reader is left on the end element where the last skip loop stopped. It is not
            // advanced past it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(_jp, object);
            return object;
        
   }catch(Throwable th){
                        // Every failure, including a wrapped stream error and an unexpected
                        // subelement, is traced before it reaches the caller.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(_jp, th);
                        throw th;
                    }
        }

        
 /**
  *  static class initializer
  */
 private static void preClinit() {
    // Builds Factory's three descriptors, keyed to Factory.class rather than the outer class.
    org.aspectj.runtime.reflect.Factory _factory = new org.aspectj.runtime.reflect.Factory("BlockStatus.java", Factory.class);
    ctorPoint = _factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, _factory
            .makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus$Factory",  "",  "",  ""), 479);
    parsePoint = _factory.makeSJP(JoinPoint.METHOD_EXECUTION, _factory
            .makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus$Factory",  "javax.xml.stream.XMLStreamReader",  "reader",  "java.lang.Exception",  "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus"), 491);
    // Used only by initLogger in Factory's static initializer.
    initPoint = _factory.makeSJP(JoinPoint.STATICINITIALIZATION, _factory
            .makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus$Factory"), 0);
}

/**
 * Getter for the tracing aspect of the factory
 * @return ConnectorTracingAspect
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    // Null until Factory's static initializer has run. Class initialization runs before any call
    // from outside, so traced calls always find an instance.
    return tracingAspectInstance;
}

}

/**
 * One descriptor per traced member of the outer class, all assigned once in preClinit and shared
 * by every instance.
 */
private static JoinPoint.StaticPart ctorPoint;
private static JoinPoint.StaticPart isCommentSpecifiedPoint;
private static JoinPoint.StaticPart getCommentPoint;
private static JoinPoint.StaticPart setCommentPoint;
private static JoinPoint.StaticPart isIsBlockedSpecifiedPoint;
private static JoinPoint.StaticPart getIsBlockedPoint;
private static JoinPoint.StaticPart setIsBlockedPoint;
private static JoinPoint.StaticPart isReasonSpecifiedPoint;
private static JoinPoint.StaticPart getReasonPoint;
private static JoinPoint.StaticPart setReasonPoint;
private static JoinPoint.StaticPart getOMElementPoint;
private static JoinPoint.StaticPart serializePoint;
private static JoinPoint.StaticPart serializeTypedPoint;
private static JoinPoint.StaticPart generatePrefixPoint;
private static JoinPoint.StaticPart writeStartElementPoint;
private static JoinPoint.StaticPart writeAttributePrefixedPoint;
private static JoinPoint.StaticPart writeAttributePoint;
private static JoinPoint.StaticPart writeQNameAttributePoint;
private static JoinPoint.StaticPart writeQNamePoint;
private static JoinPoint.StaticPart writeQNamesPoint;
private static JoinPoint.StaticPart registerPrefixPoint;
private static JoinPoint.StaticPart getPullParserPoint;
private static JoinPoint.StaticPart initPoint;

/**
 * The single tracing aspect instance shared by all BlockStatus objects.
 */
private static transient ConnectorTracingAspect tracingAspectInstance;

/**
 * Getter for the tracing aspect of the bean
 * @return ConnectorTracingAspect
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    // Read by every traced method of the outer class. Factory's members resolve to Factory's own
    // method of the same name instead.
    return tracingAspectInstance;
}

static {
    // Descriptors are built first, because initLogger below reads initPoint.
    preClinit();
    // Created once per class load, under the outer class's name.
    tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus");
    // Hands the static-initialization descriptor to the aspect so it can set up logging for this
    // class.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(initPoint);
}

}
