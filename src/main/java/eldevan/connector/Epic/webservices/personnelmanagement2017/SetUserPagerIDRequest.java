/*
 * Holds two optional IDType values, AuditUserID and UserID, and converts them to and from XML in
 * the request namespace used throughout the class. Each setter raises a tracker flag, and
 * serialize and getPullParser emit only tracked fields, writing an empty xsi:nil element for a
 * tracked field that is null. The nested Factory.parse reads that shape back and expects
 * AuditUserID before UserID. The private write helpers reuse a prefix the StAX writer already
 * knows for a namespace, or else pick one and declare it. Every method reports entry, exit and
 * thrown exceptions to a per-class tracing aspect instance, which the static initializer must
 * create before any method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Axis2 ADB bean: the databinding layer writes it through getOMElement or serialize, reads it
 * through getPullParser, and builds it from XML through the nested Factory.parse.
 */
public class SetUserPagerIDRequest implements ADBBean
{
/**
 * Value written as the AuditUserID child. It is null both when never set and when explicitly set
 * to null; the tracker below tells these two cases apart.
 */
protected IDType localAuditUserID;
/**
 * True once setAuditUserID has been called, even with null. When false, serialize and
 * getPullParser leave AuditUserID out entirely; when true and the value is null, they emit a nil
 * element instead.
 */
protected boolean localAuditUserIDTracker;
/**
 * Value written as the UserID child; null means either unset or explicitly nil, as decided by
 * localUserIDTracker.
 */
protected IDType localUserID;
/**
 * Raised by setUserID, including a call with null. It decides whether UserID appears in the output
 * at all.
 */
protected boolean localUserIDTracker;

  /**
   * Tracing aspect instance shared by every method of this class. It stays null until the static
   * initializer assigns it, so no traced method can run before class initialization finishes.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  /**
   * Static join point descriptions, one per traced member, filled in by ajc$preClinit. Each method
   * passes its own part to Factory.makeJP so the aspect can report which member was entered;
   * ajc$tjp_19 describes the static initializer itself.
   */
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
  private static JoinPoint.StaticPart ajc$tjp_16;
  private static JoinPoint.StaticPart ajc$tjp_17;
  private static JoinPoint.StaticPart ajc$tjp_18;
  private static JoinPoint.StaticPart ajc$tjp_19;

  static {
    // Must run first: it fills every ajc$tjp_ field, and the initLogger call two lines below reads
    // ajc$tjp_19.
    ajc$preClinit();
    // The instance is keyed by this class's fully qualified name, so trace output can be told
    // apart from that of the nested Factory, which makes its own instance under a different name.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest");
    // Sets up the aspect's logger from the static-initializer join point; this only works after
    // both preceding steps have run.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_19);
  }

  /**
   * Accessor that every traced method calls to reach the shared aspect instance; it returns
   * whatever the static initializer stored.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }

    /**
     * Creates an empty request with both fields unset, so a freshly built bean serializes to an
     * element with no children.
     */
    public SetUserPagerIDRequest() {
      // A fresh join point per call carries this instance to the aspect for the entry, exit or
      // throw report.
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
        // Both trackers start false, so neither child is written until its setter is called.
        localAuditUserIDTracker = false;
        localUserIDTracker = false;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
      }
    catch (Throwable t) {
      // The throwable is reported to the aspect and then rethrown unchanged, so callers see the
      // original exception type; every traced method in this class ends with this same pattern.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp,t);
      throw t;
    }

  }


    /**
     * Returns the tracker rather than testing the value for null, so a request whose AuditUserID
     * was set to null still reports true and serializes a nil element.
     */
    public boolean isAuditUserIDSpecified(){
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
        boolean returned = localAuditUserIDTracker;
        // The boolean is boxed only so the aspect can log the returned value; the caller still
        // gets the primitive.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(returned));
        return returned;
      }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

  }
    


    /**
     * A null result does not show whether the field was never set or set to null;
     * isAuditUserIDSpecified answers that.
     */
    public  IDType getAuditUserID(){
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
        IDType returned = this.localAuditUserID;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returned);
        return returned;
      }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

  }

    

                        /**
                         * Calling this with null does not clear the field from the output: the
                         * tracker goes true and serialize writes AuditUserID with xsi:nil="1". No
                         * call resets the tracker to false.
                         */
                        public void setAuditUserID(IDType param){
                          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
                          try {
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                            
                                   // The tracker is raised before the value is stored and
                                   // regardless of param, which is what makes an explicit null
                                   // different from never calling the setter.
                                   this.localAuditUserIDTracker = true;
                               
                            this.localAuditUserID=param;
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
                        
                      }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }
     


    /**
     * Same rule as isAuditUserIDSpecified, for the UserID child.
     */
    public boolean isUserIDSpecified(){
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
        boolean returned = localUserIDTracker;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(returned));
        return returned;
      }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

  }
    


    /**
     * A null result may mean unset or explicitly nil; check isUserIDSpecified to tell them apart.
     */
    public  IDType getUserID(){
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
        IDType returned = this.localUserID;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returned);
        return returned;
      }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

  }

    

                        /**
                         * As with setAuditUserID, a null param still marks UserID as present, so
                         * it is written as a nil element.
                         */
                        public void setUserID(IDType param){
                          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
                          try {
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                            
                                   this.localUserIDTracker = true;
                               
                            this.localUserID=param;
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
                        
                      }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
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
          // Returns an element named parentQName whose content comes from this bean through the
          // ADB data source, which calls back into serialize when the element is written out.
          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, parentQName, factory);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
        
            // The data source holds a reference to this bean and the element name rather than a
            // copy of the field values.
            org.apache.axiom.om.OMDataSource dataSource =
                   new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
            org.apache.axiom.om.OMSourcedElement returned = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returned);
            return returned;
        
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }
     



    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @throws org.apache.axis2.databinding.ADBException
     */
        public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter)
                               throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
          // Plain serialization of this bean under the given element name.
          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, xmlWriter);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
            // Passes false, so no xsi:type attribute is written; the element name alone identifies
            // the type.
            serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

       /**
        *
        * @param parentQName
        * @param xmlWriter
        * @param serializeType
        * @throws javax.xml.stream.XMLStreamException
        * @throws org.apache.axis2.databinding.ADBException
        */
        public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
          // With three arguments the join point takes an Object array, and the boolean is boxed so
          // the aspect can log it.
          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
        

            

                // Prefix and namespace of the outer element come from parentQName, not from this
                // class's own namespace.
                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // A QName built without a prefix reports an empty string here, so
                    // writeStartElement then declares parentQName's namespace as the default
                    // namespace unless the writer already has a prefix for it.
                    prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();

        
                    // Opens the outer element; it stays open while the children are written and is
                    // closed by the writeEndElement after both children.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // Set when the bean appears where a base type is expected, so a reader needs
                  // xsi:type to learn the concrete type.
                  if (serializeType){
               

                   // Finds or declares a prefix for the request namespace; when the writer has
                   // none, generatePrefix proposes "ns9" and registerPrefix keeps it unless that
                   // prefix is already bound to another URI.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2017.Services.PersonnelManagement");
                   // With prefix "ns9" the attribute reads xsi:type="ns9:SetUserPagerIDRequest"; a
                   // blank prefix means the namespace is the default one, so the bare local name
                   // is written.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":SetUserPagerIDRequest",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "SetUserPagerIDRequest",
                           xmlWriter);
                   }

               
                   }
                // Untracked fields produce nothing; tracked fields produce either the child's own
                // XML or an empty nil element.
                if (localAuditUserIDTracker){
                                    if (localAuditUserID==null){
                                         // Passing a null prefix lets writeStartElement reuse the
                                         // writer's existing prefix for the request namespace or
                                         // generate one.
                                         writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID", xmlWriter);

                                        // write the nil attribute
                                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                        // Closes the nil element at once, giving an empty
                                        // AuditUserID element whose only content is xsi:nil="1";
                                        // Factory.parse recognises this form and stores null.
                                        xmlWriter.writeEndElement();
                                    } else {
                                     // The IDType writes its own element under the AuditUserID
                                     // name, including its start and end tags.
                                     localAuditUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"),
                                        xmlWriter);
                                    }
                               } if (localUserIDTracker){
                                    // UserID is written after AuditUserID; Factory.parse expects
                                    // exactly this order and rejects a start element it finds
                                    // after UserID.
                                    if (localUserID==null){
                                         writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);

                                        // write the nil attribute
                                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                        xmlWriter.writeEndElement();
                                    } else {
                                     localUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"),
                                        xmlWriter);
                                    }
                               }
              // Closes the outer element opened at the top of this method, after both optional
              // children.
              xmlWriter.writeEndElement();
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        

        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

             /**
              * Proposes a prefix for a namespace: the fixed "ns9" for the request namespace,
              * otherwise a new prefix from BeanUtil.getUniquePrefix. It does not look at the
              * writer, and only registerPrefix tests whether the returned prefix is already bound.
              * A null namespace throws NullPointerException at the equals call.
              */
             private static java.lang.String generatePrefix(java.lang.String namespace) {
          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, namespace);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
                java.lang.String returned;
                if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
                    returned = "ns9";
                } else {
                    returned = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returned);
                return returned;
            
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

        

                        /**
                         * Utility method to write an element start tag.
                         */
                        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
                          try {
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                            
                            // If the writer already binds a prefix to this namespace, the
                            // two-argument writeStartElement reuses that binding and no new
                            // declaration is written.
                            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                            if (writerPrefix != null) {
                                xmlWriter.writeStartElement(namespace, localPart);
                            } else {
                                // An empty namespace means an unqualified element, so the prefix
                                // is forced to empty whatever the caller passed.
                                if (namespace.length() == 0) {
                                    prefix = "";
                                } else if (prefix == null) {
                                    // Only a null prefix triggers generation; an empty prefix from
                                    // the caller is kept and leads to a default-namespace
                                    // declaration.
                                    prefix = generatePrefix(namespace);
                                }

                                // The declaration must be written right after the start tag,
                                // because StAX attaches namespace declarations to the element most
                                // recently opened.
                                xmlWriter.writeStartElement(prefix, localPart, namespace);
                                xmlWriter.writeNamespace(prefix, namespace);
                                // Binding the prefix in the writer's context lets later getPrefix
                                // calls for the same namespace find it, so nested elements reuse
                                // it instead of declaring it again.
                                xmlWriter.setPrefix(prefix, namespace);
                            }
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
                        
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }
        

                        /**
                         * Util method to write an attribute with the ns prefix
                         */
                        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
                          try {
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                            
                            // The namespace is declared with the caller's prefix only when the
                            // writer has none for it; otherwise the existing prefix is used and
                            // the prefix argument has no effect.
                            if (xmlWriter.getPrefix(namespace) == null) {
                                xmlWriter.writeNamespace(prefix, namespace);
                                xmlWriter.setPrefix(prefix, namespace);
                            }

                            // The writer chooses the prefix from its namespace context, which the
                            // previous step guarantees has a binding.
                            xmlWriter.writeAttribute(namespace,attName,attValue);
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);

                        
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

        

                        /**
                         * Util method to write an attribute without the ns prefix
                         */
                        private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
                          try {
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                            
                            // An empty namespace gives an unqualified attribute, and no prefix is
                            // registered.
                            if (namespace.equals("")) {
                                xmlWriter.writeAttribute(attName,attValue);
                            } else {
                                // The returned prefix is not needed here; the call only ensures
                                // the writer has a binding before the qualified attribute is
                                // written.
                                registerPrefix(xmlWriter, namespace);
                                xmlWriter.writeAttribute(namespace,attName,attValue);
                            }
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
                        
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }


           /**
             * Util method to write an attribute whose value is a QName
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
              JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[] {namespace, attName, qname, xmlWriter});
              try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                
                // The QName's namespace needs its own prefix because it is written into the
                // attribute's text, separate from the attribute's own namespace.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // For a QName in a namespace bound to prefix "p" with local part "x", the value
                // becomes "p:x"; a blank prefix means the default namespace, so only "x" is
                // written.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute itself is unqualified when namespace is empty, otherwise qualified
                // after its namespace has been registered.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

        

            /**
             *  method to handle Qnames
             */

            private void writeQName(javax.xml.namespace.QName qname,
                                    javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
              JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qname, xmlWriter);
              try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                
                // Writes a QName as element text; a prefix must be declared before the text, since
                // no declaration can be added once character data has been written.
                java.lang.String namespaceURI = qname.getNamespaceURI();
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    // Without a known prefix one is generated and declared here, on the element
                    // currently open.
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // A non-blank prefix is joined to the converter's string with a colon; a blank
                    // one means the default namespace, so the converter's string is written alone.
                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                    }

                } else {
                    // A QName with no namespace URI is written through the converter with no
                    // prefix handling.
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

            

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qnames, xmlWriter);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
        
            // A null array writes nothing; otherwise the QNames become one space-separated text
            // value written in a single writeCharacters call at the end.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A space goes before every entry except the first, so three QNames give "a b
                    // c" with no leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as missing here, so a
                        // namespace bound as the default gets a generated prefix declared for it
                        // as well.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All namespace declarations for the list were made inside the loop, before this
                // single text write.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        

        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

        

            /**
             * Register a namespace prefix
             */
            private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
              // Returns the writer's existing prefix for the namespace when there is one;
              // otherwise picks a prefix that is free in the writer's context, then declares and
              // binds it.
              JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, xmlWriter, namespace);
              try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                
                java.lang.String prefix = xmlWriter.getPrefix(namespace);
                if (prefix == null) {
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // Loops while the candidate prefix is bound to a non-empty URI. Example: for
                    // the request namespace the candidate is "ns9"; if "ns9" already maps to
                    // another URI, getUniquePrefix supplies new candidates until one maps to
                    // nothing.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }
                    // The declaration goes on the element currently open, so this must run before
                    // any text content of that element is written.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
                return prefix;
            
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

        

        /**
        *
        * @param qName
        * @return org.apache.axis2.databinding.utils.reader.ADBXMLStreamReader
        * @throws org.apache.axis2.databinding.ADBException
        */
        public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
                                                        throws org.apache.axis2.databinding.ADBException{
          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qName);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
        
        
                 // Element entries go in pairs, a QName followed by its value, which is how
                 // ADBXMLStreamReaderImpl reads them; attribList stays empty because this type has
                 // no attributes.
                 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();

                 // Untracked fields add no pair, matching serialize; with both fields set the list
                 // is [AuditUserID name, AuditUserID value, UserID name, UserID value].
                 if (localAuditUserIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "AuditUserID"));
                            
                            
                                    // A tracked null value is still added as the second entry of
                                    // its pair, so the reader sees the child with no value.
                                    elementList.add(localAuditUserID==null?null:
                                    localAuditUserID);
                                } if (localUserIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "UserID"));
                            
                            
                                    elementList.add(localUserID==null?null:
                                    localUserID);
                                }

                // The returned reader walks the pairs under the given element name without going
                // through an XMLStreamWriter.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl returned = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returned);
                return returned;
            
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

  /**
   * Builds the static join point for each traced member of this class from its modifiers, name,
   * parameter types, parameter names, declared exceptions and return type; the static initializer
   * calls it before anything reads those fields.
   */
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerIDRequest.java",
            SetUserPagerIDRequest.class);
    ajc$tjp_0 = factory.makeSJP("constructor-execution",
            factory.makeConstructorSig("1",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest", "", "", ""),
            38);
    ajc$tjp_1 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "isAuditUserIDSpecified",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest", "", "", "",
            "boolean"), 40);
    ajc$tjp_10 = factory.makeSJP("method-execution",
            factory.makeMethodSig("a", "generatePrefix",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "java.lang.String", "namespace", "", "java.lang.String"), 199);
    ajc$tjp_11 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeStartElement",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 209);
    ajc$tjp_12 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 230);
    ajc$tjp_13 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 242);
    ajc$tjp_14 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQNameAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 256);
    ajc$tjp_15 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQName",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
            "javax.xml.stream.XMLStreamException", "void"), 282);
    ajc$tjp_16 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQNames",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
            "javax.xml.stream.XMLStreamException", "void"), 305);
    ajc$tjp_17 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "registerPrefix",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
            "javax.xml.stream.XMLStreamException", "java.lang.String"), 346);
    ajc$tjp_18 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getPullParser",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
            "javax.xml.stream.XMLStreamReader"), 370);
    // Join point for the static initializer; the aspect's initLogger call uses it.
    ajc$tjp_19 = factory.makeSJP("staticinitialization",
            factory.makeInitializerSig("8",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest"), 0);
    ajc$tjp_2 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getAuditUserID",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest", "", "", "",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
    ajc$tjp_3 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "setAuditUserID",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
    ajc$tjp_4 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "isUserIDSpecified",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest", "", "", "",
            "boolean"), 82);
    ajc$tjp_5 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getUserID",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest", "", "", "",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 92);
    ajc$tjp_6 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "setUserID",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 102);
    ajc$tjp_7 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getOMElement",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
            "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
    ajc$tjp_8 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "serialize",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
    ajc$tjp_9 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "serialize",
            "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
            "parentQName:xmlWriter:serializeType",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
  }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory {
      /**
       * Tracing aspect instance for the nested Factory, separate from the outer class's instance
       * and created in its own static initializer.
       */
      private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      /**
       * Join point descriptions for the constructor, parse and the static initializer of Factory,
       * filled in by its own ajc$preClinit.
       */
      private static JoinPoint.StaticPart ajc$tjp_0;
      private static JoinPoint.StaticPart ajc$tjp_1;
      private static JoinPoint.StaticPart ajc$tjp_2;

      static {
        // Fills the join point fields before initLogger reads ajc$tjp_2 two lines below.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest$Factory");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
      }

      /**
       * Gives parse and the constructor access to Factory's aspect instance.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      }

        
        
        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static SetUserPagerIDRequest parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
          // No instance exists for a static method, so the join point carries null for this and
          // target, and only the reader argument.
          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
            // Starts from an empty bean; only the children found in the stream are set, so an
            // element with no children yields a bean with both trackers false.
            SetUserPagerIDRequest object = new SetUserPagerIDRequest();

            // Holds the xsi:nil attribute of the child currently being read.
            java.lang.String nillableValue = null;
            try {
                
                // Skips whitespace, comments and similar events until the reader is on a start or
                // end tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                

                // An xsi:type naming another type means the element holds a subtype, which is
                // built by ExtensionMapper instead of this method.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Splits the type name at the first colon. Example: "ns9:Other" gives prefix
                    // "ns9" and type "Other"; "Other" with no colon gives an empty prefix, and
                    // substring(indexOf + 1) = substring(0) returns the whole name.
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            // Only the local part is compared, so
                            // xsi:type="x:SetUserPagerIDRequest" parses here whatever namespace x
                            // is bound to.
                            if (!"SetUserPagerIDRequest".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The prefix is resolved through the reader's namespace context;
                                // the cast throws ClassCastException if the mapper returns an
                                // object that is not a SetUserPagerIDRequest.
                                SetUserPagerIDRequest typeObject = (SetUserPagerIDRequest)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, typeObject);
                                // Returning here means the mapper has consumed the element and the
                                // rest of this method does not run.
                                return typeObject;
                              }
                        

                  }
                

                }

                

                
                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                
                    
                    // Moves off the outer start tag toward its first child.
                    reader.next();
                
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                                // AuditUserID is optional: when the next start tag has another
                                // name, this block is skipped and that tag is tested as UserID
                                // below.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                                
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // Both "true" and "1" mark a nil child, matching the "1" that
                                    // serialize writes.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        // Storing null through the setter raises the tracker, so a
                                        // parsed nil child serializes again as a nil element.
                                        object.setAuditUserID(null);
                                        // Two steps pass a nil child: the first moves from its
                                        // start tag to its end tag, the second moves past the end
                                        // tag.
                                        reader.next();
                                    
                                        reader.next();
                                    
                                    } else {
                                    
                                    
                                    // The nested IDType parse consumes the child's content; the
                                    // next() that follows steps past the position that parse
                                    // leaves the reader at.
                                    object.setAuditUserID(IDType.Factory.parse(reader));
                                    
                                            reader.next();
                                    }
                              }  // End of if for expected property start element
                                
                            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                                // UserID is optional too and is only accepted after any
                                // AuditUserID; an input with UserID first and AuditUserID second
                                // parses UserID and then fails on the trailing AuditUserID.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","UserID").equals(reader.getName())){
                                
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        object.setUserID(null);
                                        reader.next();
                                    
                                        reader.next();
                                    
                                    } else {
                                    
                                    
                                    object.setUserID(IDType.Factory.parse(reader));
                                    
                                            reader.next();
                                    }
                              }  // End of if for expected property start element
                                
                            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                            // Any start tag left after both optional children is unexpected, for
                            // example a repeated UserID or an AuditUserID after UserID, and fails
                            // with an ADBException.
                            if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                            


            } catch (javax.xml.stream.XMLStreamException e) {
                // Only stream errors are wrapped in a plain Exception; an ADBException from this
                // method or a nested parse passes through unwrapped.
                throw new java.lang.Exception(e);
            }

            SetUserPagerIDRequest returned = object;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, returned);
            return returned;
        
        }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp,t);
      throw t;
    }

 }

           /**
            * Factory keeps no state; its constructor only reports entry and exit to the aspect.
            */
           public Factory() {
     super();
     JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
     try {
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
           

    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp,t);
      throw t;
    }

 }

      /**
       * Builds the join point descriptions for Factory's constructor, parse and static
       * initializer; the static block calls it before the aspect instance is created.
       */
      private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerIDRequest.java",
                Factory.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest$Factory",
                "", "", ""), 405);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parse",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest$Factory",
                "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest"), 417);
        ajc$tjp_2 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest$Factory"),
                0);
      }
    }

        }
