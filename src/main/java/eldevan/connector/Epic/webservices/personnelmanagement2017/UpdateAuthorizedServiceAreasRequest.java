/*
 * Holds the three optional parts of an authorized-service-areas update request: an audit user ID,
 * a list of indexed records and a user ID. It converts them to and from XML in the 2017
 * PersonnelManagement namespace. Each setter both stores a value and raises a per-field tracker.
 * serialize and getPullParser emit only tracked fields, and write a tracked null as an xsi:nil
 * element. The nested Factory.parse reads the fields back in one fixed order through those same
 * setters, so a parsed object's trackers match the elements that were present. Every method
 * reports entry, exit or throw to a shared per-class tracing aspect, which the static initializer
 * creates after building the join points.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements the ADBBean contract, so Axis2 can turn it into an OMElement, stream it through
 * serialize, or expose it as a pull parser. All three routes read the same fields and the same
 * trackers.
 */
public class UpdateAuthorizedServiceAreasRequest implements ADBBean {

    /**
     * Constructor
     */
    public UpdateAuthorizedServiceAreasRequest() {
        // Every traced member follows one shape: build a JoinPoint from a static part prepared in
        // initJoinPoints, call the entry hook, do the work, call the exit hook, and on any
        // Throwable call the throw hook and rethrow. The static part must already exist, and the
        // class's static initializer guarantees that before any instance exists.
        JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateAuthorizedServiceAreasRequest.ajc$tjp_0, this, this);
        try {
            // The constructor has no body of its own, so entry and exit are reported back to back.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(aspectj_thisjp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(aspectj_thisjp);
        } catch (Throwable e) {
            // Rethrowing the caught Throwable unchanged keeps the caller's view of the failure the
            // same, with the throw hook only observing it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(aspectj_thisjp, e);
            throw e;
        }
    }
    
    /** 
        * field for AuditUserID
     */

    protected IDType localAuditUserID;

    /**
        * Getter method
        * @return IDType
        */
    public  IDType getAuditUserID(){
       JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
               UpdateAuthorizedServiceAreasRequest.ajc$tjp_2, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
           // The value goes into a local first so the same reference is handed to the exit hook
           // and returned. Null here can mean either never set or explicitly set to null, and
           // isAuditUserIDSpecified tells the two apart.
           IDType retResult = localAuditUserID;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, retResult);
           return retResult;
       } catch (Throwable e) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
           throw e;
       }
    }

    /**
        * Setter method; also marks AuditUserID as specified
        * @param param AuditUserID
        */
    public void setAuditUserID(IDType param){
        JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateAuthorizedServiceAreasRequest.ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
                    // The tracker is raised even when param is null. Calling setAuditUserID(null)
                    // therefore makes serialize write an AuditUserID element with xsi:nil="1"
                    // instead of leaving it out. No method in this class lowers the tracker again.
                    localAuditUserIDTracker = true;
                    this.localAuditUserID=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
            throw e;
        }
   }

        
   /**
    * Starts false, so a fresh object serializes with no AuditUserID element at all. Only
    * setAuditUserID, including the call Factory.parse makes, turns it on.
    */
   protected boolean localAuditUserIDTracker = false ;

   /**
    * isAuditUserID is specified
    * @return true if specified
    */
   public boolean isAuditUserIDSpecified(){
       JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
               UpdateAuthorizedServiceAreasRequest.ajc$tjp_1, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
           // The tracker is boxed with Conversions.booleanObject because the exit hook takes the
           // result as an object.
           boolean retResult = localAuditUserIDTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp,
                   Conversions.booleanObject(retResult));
           return retResult;
       } catch (Throwable e) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
           throw e;
       }
   }

        
    /** 
        * field for AuthorizedServiceAreas
     */

    protected ArrayOfIndexedRecordIn localAuthorizedServiceAreas;

    /**
        * Getter method
        * @return ArrayOfIndexedRecordIn
        */
    public  ArrayOfIndexedRecordIn getAuthorizedServiceAreas(){
       JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
               UpdateAuthorizedServiceAreasRequest.ajc$tjp_5, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
           // Returns the stored list reference itself, so changes made through it show up when
           // this bean is serialized.
           ArrayOfIndexedRecordIn retResult = localAuthorizedServiceAreas;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, retResult);
           return retResult;
       } catch (Throwable e) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
           throw e;
       }
    }

    /**
        * Setter method; also marks AuthorizedServiceAreas as specified
        * @param param AuthorizedServiceAreas
        */
    public void setAuthorizedServiceAreas(ArrayOfIndexedRecordIn param){
        JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateAuthorizedServiceAreasRequest.ajc$tjp_6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
                    // As with the other setters, a null list still counts as specified and is
                    // written as a nil AuthorizedServiceAreas element rather than being omitted.
                    localAuthorizedServiceAreasTracker = true;
                    this.localAuthorizedServiceAreas=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
            throw e;
        }
   }

        
   /**
    * Decides whether AuthorizedServiceAreas appears at all in serialize and getPullParser output;
    * false means the element is absent.
    */
   protected boolean localAuthorizedServiceAreasTracker = false ;

   /**
    * isAuthorizedServiceAreas is specified
    * @return true if specified
    */
   public boolean isAuthorizedServiceAreasSpecified(){
       JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
               UpdateAuthorizedServiceAreasRequest.ajc$tjp_4, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
           // Reports only whether the setter ran, not whether the stored list is non-null.
           boolean retResult = localAuthorizedServiceAreasTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp,
                   Conversions.booleanObject(retResult));
           return retResult;
       } catch (Throwable e) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
           throw e;
       }
   }

        
    /** 
        * field for UserID
     */

    protected IDType localUserID;

    /**
        * Getter method
        * @return IDType
        */
    public  IDType getUserID(){
       JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
               UpdateAuthorizedServiceAreasRequest.ajc$tjp_8, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
           // A null result may be an explicit nil that was set or parsed; check isUserIDSpecified
           // to tell it apart from never set.
           IDType retResult = localUserID;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, retResult);
           return retResult;
       } catch (Throwable e) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
           throw e;
       }
    }

    /**
        * Setter method; also marks UserID as specified
        * @param param UserID
        */
    public void setUserID(IDType param){
        JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateAuthorizedServiceAreasRequest.ajc$tjp_9, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
                    // Raising the tracker before the assignment matches the other two setters;
                    // with a null param, UserID becomes a nil element on output.
                    localUserIDTracker = true;
                    this.localUserID=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
            throw e;
        }
   }

        
   /**
    * Third and last tracked field; its element is written after AuditUserID and
    * AuthorizedServiceAreas, and Factory.parse expects it in that same position.
    */
   protected boolean localUserIDTracker = false ;

   /**
    * isUserID is specified
    * @return true if specified
    */
   public boolean isUserIDSpecified(){
       JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
               UpdateAuthorizedServiceAreasRequest.ajc$tjp_7, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
           // Like the other is...Specified methods, this only reads the flag and never touches the
           // stored value.
           boolean retResult = localUserIDTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp,
                   Conversions.booleanObject(retResult));
           return retResult;
       } catch (Throwable e) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
           throw e;
       }
   }

        

     /**
     * Wraps this bean in an OMElement backed by an ADBDataSource.
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement (
          final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException{

       JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
               UpdateAuthorizedServiceAreasRequest.ajc$tjp_10, this, this, parentQName, factory);
       try {
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
        
       // The data source holds this bean and parentQName rather than a copy of the XML. The
       // element's content comes from this bean's serialize when it is read, so the fields at that
       // time are what appear.
       org.apache.axiom.om.OMDataSource dataSource =
       new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
       org.apache.axiom.om.OMElement retResult = factory.createOMElement(dataSource,parentQName);
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, retResult);
       return retResult;
       } catch (Throwable e) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
           throw e;
       }
        
        }

     public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
      JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
              UpdateAuthorizedServiceAreasRequest.ajc$tjp_11, this, this, parentQName, xmlWriter);
      try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
      // The two-argument form never adds xsi:type; it is the three-argument form with
      // serializeType false.
      serialize(parentQName,xmlWriter,false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
      } catch (Throwable e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
          throw e;
      }
    }

    /**
     * Writes this object to the stream; serializeType adds an xsi:type attribute.
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        
        // With three arguments the join point takes them as an Object array, and the boolean is
        // boxed so it can go in that array.
        JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateAuthorizedServiceAreasRequest.ajc$tjp_12, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);

         java.lang.String prefix = null;
         java.lang.String namespace = null;
        
        
                    // QName reports an empty string, not null, when it was built without a prefix.
                    // writeStartElement then binds the parent namespace as the default namespace
                    // instead of generating a prefix, because StAX writeNamespace treats an empty
                    // prefix as the default.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    // The wrapper element must be open before any xsi:type attribute or child,
                    // since StAX attributes attach to the most recently started element.
                    writeStartElement(prefix,namespace,parentQName.getLocalPart(),xmlWriter);
                
                                      // When true, the wrapper is tagged with its schema type so a
                                      // reader can pick the concrete class. Factory.parse reads
                                      // this attribute back.
                                      if (serializeType){

                                     
                                   // Binds the 2017 namespace on the wrapper if it is not yet
                                   // bound, so the xsi:type value can refer to it through a
                                   // prefix.
                                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2017.Services.PersonnelManagement");
                                   // A blank prefix means the namespace is the default one, so the
                                   // type name is written without a prefix. For example, with
                                   // prefix ns9 the value is
                                   // ns9:UpdateAuthorizedServiceAreasRequest.
                                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                              namespacePrefix+":UpdateAuthorizedServiceAreasRequest",
                                              xmlWriter);
                                   } else {
                                       // Unprefixed form, used when registerPrefix found the
                                       // namespace bound as the default namespace.
                                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                              "UpdateAuthorizedServiceAreasRequest",
                                              xmlWriter);
                                   }

                               
                                   }
                                // Fields are written in a fixed order: AuditUserID,
                                // AuthorizedServiceAreas, UserID. A field whose tracker is false
                                // produces no element at all.
                                if (localAuditUserIDTracker){
                                            // A tracked null becomes an empty element carrying
                                            // xsi:nil="1". Passing a null prefix lets
                                            // writeStartElement reuse an existing binding or fall
                                            // back to generatePrefix.
                                            if (localAuditUserID==null){
                                             writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID", xmlWriter);
                                             writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                             xmlWriter.writeEndElement();
                                             }else{
                                             // A non-null value writes its own element under the
                                             // given QName, so this class controls the element
                                             // name and the IDType controls its content.
                                             localAuditUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"),
                                                 xmlWriter);
                                             }
                                        } if (localAuthorizedServiceAreasTracker){
                                            // Same nil-or-delegate rule as AuditUserID, applied to
                                            // the indexed-record list.
                                            if (localAuthorizedServiceAreas==null){
                                             writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuthorizedServiceAreas", xmlWriter);
                                             writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                             xmlWriter.writeEndElement();
                                             }else{
                                             // The list type writes the AuthorizedServiceAreas
                                             // element and all of its entries itself.
                                             localAuthorizedServiceAreas.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuthorizedServiceAreas"),
                                                 xmlWriter);
                                             }
                                        } if (localUserIDTracker){
                                            // Same nil-or-delegate rule for the last field.
                                            if (localUserID==null){
                                             writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);
                                             writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                             xmlWriter.writeEndElement();
                                             }else{
                                             localUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"),
                                                 xmlWriter);
                                             }
                                        }
                    // Closes the wrapper opened at the start. Each branch above closed its own
                    // child, so the writer's element depth is back where it started.
                    xmlWriter.writeEndElement();
               
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
            throw e;
        }

        }

         /**
          * Static and instance-free, so its join point has no this or target. Callers pass it any
          * namespace that has no prefix yet.
          */
         private static java.lang.String generatePrefix(java.lang.String namespace) {
              JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
      			UpdateAuthorizedServiceAreasRequest.ajc$tjp_13, null, null, namespace);
              try {
     			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
        			String retResult = null;
        			// The request's own namespace always maps to the fixed prefix ns9 so output is
        			// predictable. Any other namespace gets a fresh prefix from BeanUtil. The
        			// prefix is not checked for clashes here; registerPrefix does that.
        			if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
                    	retResult = "ns9";
                    }else{
                    	retResult = BeanUtil.getUniquePrefix();
                    }
        			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, retResult);
					return retResult;
              } catch (Throwable e) {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
                  throw e;
              }
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            
            JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
       			UpdateAuthorizedServiceAreasRequest.ajc$tjp_14, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
            try {
      			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
            
        	// Asks the writer whether the namespace already has a prefix in scope; if it does, no
        	// new declaration is needed.
        	java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // The two-argument writeStartElement lets the writer choose the bound prefix
                // itself, so the prefix argument is ignored on this path.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, so the element ends up in no
                // namespace, whatever prefix the caller gave.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A null prefix here means the caller has no preference. For example, a nil
                    // AuditUserID child in an unbound 2017 namespace gets ns9.
                    prefix = generatePrefix(namespace);
                }

                // The element has to be started before writeNamespace, because a StAX namespace
                // declaration goes on the open start tag.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // setPrefix records the binding in the writer's context, so later getPrefix calls
                // find it and children reuse it without declaring it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
                throw e;
            }
        }

        
        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
           JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
     			UpdateAuthorizedServiceAreasRequest.ajc$tjp_15, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
           try {
    			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
        	// Declares the attribute's namespace with the caller's prefix (xsi in every call from
        	// serialize) only when it is not already bound. This avoids duplicate xmlns:xsi
        	// declarations on nested elements.
        	if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Writes by namespace URI; the writer supplies whichever prefix is bound to it.
            xmlWriter.writeAttribute(namespace, attName, attValue);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
           } catch (Throwable e) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
               throw e;
           }
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
          			UpdateAuthorizedServiceAreasRequest.ajc$tjp_16, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
            try {
         			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
        	        // An empty namespace gives an unqualified attribute with no prefix.
        	        if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Makes sure the namespace is bound, possibly under a generated prefix, before
                // writing the qualified attribute. The returned prefix is not needed because the
                // writer resolves it from the URI.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
        	   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
                throw e;
            }
        }


           /**
             * Util method to write a QName-valued attribute
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                           
            	 JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
           			UpdateAuthorizedServiceAreasRequest.ajc$tjp_17, this, this, new Object[] {namespace, attName, qname, xmlWriter });
            	 try {
          			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
            	  
        // The attribute value is itself a qualified name, so its namespace must be bound on the
        // current element for the prefix in the value to resolve.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    // registerPrefix may return an empty string if the namespace is the default
                    // one, and the next check handles that.
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // Builds prefix:localPart, for example ns9:UserID, or just the local part when the
                // prefix is blank.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute name's own namespace is handled separately from the value's
                // namespace: empty means unqualified, otherwise it is registered and qualified.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
            	 } catch (Throwable e) {
            	     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
            	     throw e;
            	 }
            }

                /**
                 *  method to handle Qnames
                 */

                private void writeQName(javax.xml.namespace.QName qname,
                                        javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                    JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
             			UpdateAuthorizedServiceAreasRequest.ajc$tjp_18, this, this, qname, xmlWriter);
                    try {
             			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
                   
            	// Writes a QName as element text. Any namespace declaration has to come before the
            	// characters, so the prefix is resolved and declared first.
            	java.lang.String namespaceURI = qname.getNamespaceURI();
                    if (namespaceURI != null) {
                        java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                        if (prefix == null) {
                            // Unlike registerPrefix, this path does not check whether the
                            // generated prefix is already taken by another URI.
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        // A blank prefix is taken to be the default namespace, and the text is
                        // written without the prefix: separator.
                        if (prefix.trim().length() > 0){
                            xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                        } else {
                            // i.e this is the default namespace
                            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                        }

                    } else {
                        // With no namespace URI only the converted name is written, and nothing is
                        // declared.
                        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                    }
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
                        throw e;
                    }
                }

              /**
             *  method to handle Qnames
             */

            private void writeQNames(javax.xml.namespace.QName[] qnames,
                                     javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                	 JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
                 			UpdateAuthorizedServiceAreasRequest.ajc$tjp_19, this, this, qnames, xmlWriter);
                	 try {
                 			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
                   
            	  // A null array writes nothing, and an empty array writes an empty string.
            	  if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    // Entries are joined with single spaces, for example two names become prefix:a
                    // prefix:b, and the whole list goes out as one text node.
                    for (int i = 0; i < qnames.length; i++) {
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty bound prefix is treated here like an
                            // unbound one, so a default-namespace URI gets a generated prefix and
                            // an explicit declaration.
                            if ((prefix == null) || (prefix.length() == 0)) {
                                prefix = generatePrefix(namespaceURI);
                                // Declarations are written while looping, before the single
                                // writeCharacters call, because they must precede any character
                                // data on the element.
                                xmlWriter.writeNamespace(prefix, namespaceURI);
                                xmlWriter.setPrefix(prefix,namespaceURI);
                            }

                            if (prefix.trim().length() > 0){
                                stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                            } else {
                                stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                            }
                        } else {
                            // A QName with no namespace adds only its converted form to the
                            // buffer.
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, null);
                	 } catch (Throwable e) {
                	     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
                	     throw e;
                	 }

            }


        /**
         * Register a namespace prefix
         * @param xmlWriter
         * @param namespace
         * @return the prefix bound to the namespace
         * @throws javax.xml.stream.XMLStreamException
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
            
        	JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
       			UpdateAuthorizedServiceAreasRequest.ajc$tjp_20, this, this, xmlWriter, namespace);
        	try {
      			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
        	
        	// If the namespace is already bound, that prefix is returned unchanged, and it may be
        	// an empty string for the default namespace.
        	java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    // Starts from the generatePrefix candidate and checks it against the writer's
                    // namespace context. If ns9 is already bound to a different URI, the loop
                    // swaps in unique prefixes until one is free.
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        // A null or empty URI for the candidate means the prefix is free to bind.
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = BeanUtil.getUniquePrefix();
                    }
                    // Declares on the current open element and records the binding, so the element
                    // must already be started; serialize only calls this after writeStartElement.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, prefix);
                return prefix;
        	} catch (Throwable e) {
        	    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
        	    throw e;
        	}
            }



        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
            
                 JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory.makeJP(
          			UpdateAuthorizedServiceAreasRequest.ajc$tjp_21, this, this, qName);
                 try {
               			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);
          
        
        // Builds the flat list that ADBXMLStreamReaderImpl expects: each tracked field adds a
        // QName followed by its value.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        
                            // Follows the same fixed order and tracker rule as serialize, so pull
                            // and push output list the same elements.
                            if (localAuditUserIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "AuditUserID"));
                            
                            
                                    // A null value is stored as is after its QName, which keeps
                                    // the name/value pairs aligned and stands for a nil element.
                                    // For example, setting only UserID to null gives the list
                                    // [UserID QName, null].
                                    elementList.add(localAuditUserID==null?null:
                                    localAuditUserID);
                                } if (localAuthorizedServiceAreasTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "AuthorizedServiceAreas"));
                            
                            
                                    elementList.add(localAuthorizedServiceAreas==null?null:
                                    localAuthorizedServiceAreas);
                                } if (localUserIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "UserID"));
                            
                            
                                    elementList.add(localUserID==null?null:
                                    localUserID);
                                }

                // No attributes are ever added, so attribList is always empty and the reader shows
                // only child elements under qName.
                javax.xml.stream.XMLStreamReader retResult = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, retResult);
                return retResult;
                 } catch (Throwable e) {
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
                     throw e;
                 }
            }

   /**
    * The traced methods fetch the tracing aspect through this accessor. It returns the static
    * instance that the static initializer creates, and that is null until the initializer has run.
    */
   public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return UpdateAuthorizedServiceAreasRequest.aspectInstance;
	}

	/**
	 * One aspect instance per class. It is keyed by the fully qualified class name at creation, so
	 * trace output can be told apart per class.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static join point parts, one per traced member plus one for static initialization. They are
	 * filled in initJoinPoints and are read-only afterwards.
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
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;

	/**
	   * JoinPoint initialization
	   */
	static {
		// Must run first: the aspect creation and initLogger below, and every later makeJP call,
		// depend on these static parts being non-null.
		UpdateAuthorizedServiceAreasRequest.initJoinPoints();
		// The name passed in is this class's own binary name; the nested Factory passes its own
		// $Factory name instead.
		UpdateAuthorizedServiceAreasRequest.aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest");
		// Gives the logger the static-initialization join point, which is why ajc$tjp_22 must
		// already be built.
		UpdateAuthorizedServiceAreasRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(UpdateAuthorizedServiceAreasRequest.ajc$tjp_22);
	}

	/**
	   * Initialize Join Points
	   */
	private static void initJoinPoints() {
		// The Factory records the source file name and this class, and every signature below
		// refers back to them.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateAuthorizedServiceAreasRequest.java",
				UpdateAuthorizedServiceAreasRequest.class);
		// Each makeSJP pairs a join-point kind with a member signature. The signature strings must
		// match the real member names, parameter types and return types, or trace output will name
		// the wrong member.
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_0 = factory
				.makeSJP(
						"constructor-execution",
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"", "", ""), 38);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_1 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"isAuditUserIDSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"", "", "", "boolean"), 40);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 161);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 173);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 179);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"java.lang.String", "namespace", "",
										"java.lang.String"), 253);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 263);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 284);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_16 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 296);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_17 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 310);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_18 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 336);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_19 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 359);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getAuditUserID",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"),
						50);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_20 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException",
										"java.lang.String"), 400);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_21 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"), 424);
		// The static-initialization part; it is only passed to initLogger and never to makeJP.
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_22 = factory
				.makeSJP(
						"staticinitialization",
						factory
								.makeInitializerSig(
										"8",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest"),
						0);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"setAuditUserID",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"param", "", "void"), 60);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"isAuthorizedServiceAreasSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"", "", "", "boolean"), 82);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getAuthorizedServiceAreas",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"",
										"",
										"",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
						92);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"setAuthorizedServiceAreas",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
										"param", "", "void"), 102);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"isUserIDSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"", "", "", "boolean"), 124);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getUserID",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"),
						134);
		UpdateAuthorizedServiceAreasRequest.ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"setUserID",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
										"param", "", "void"), 144);
	}

	/**
	 *  Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Reads one request element from the reader. It expects the reader at or before the
		 * wrapper's start tag and leaves it just after the last recognized child. Any
		 * XMLStreamException comes back wrapped in a plain Exception.
		 */
		public static UpdateAuthorizedServiceAreasRequest parse(
				final javax.xml.stream.XMLStreamReader reader) throws Exception {

			JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory
					.makeJP(Factory.ajc$tjp_1, null, null, reader);
			try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aspectj_thisjp);

			// Fields are filled through the normal setters, so every element found here also
			// raises its tracker, and the result reserializes to the same set of elements.
			final UpdateAuthorizedServiceAreasRequest object = new UpdateAuthorizedServiceAreasRequest();

			java.lang.String nillableValue = null;
			try {

				// Skips text, comments and similar events until the wrapper's start tag or an end
				// tag.
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();

				// An xsi:type attribute may name a derived type, and the parse is then handed off
				// instead of continuing here.
				if (reader
						.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type") != null) {
					final java.lang.String fullTypeName = reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type");
					if (fullTypeName != null) {
						java.lang.String nsPrefix = null;
						// Splits the value at the first colon. For example, ns2:Foo gives prefix
						// ns2 and type Foo. Without a colon the prefix is empty and the whole
						// value is the type, because indexOf returns -1 and substring(0) keeps the
						// full string.
						if (fullTypeName.indexOf(":") > -1) {
							nsPrefix = fullTypeName.substring(0,
									fullTypeName.indexOf(":"));
						}
						nsPrefix = nsPrefix == null ? "" : nsPrefix;

						final java.lang.String type = fullTypeName
								.substring(fullTypeName.indexOf(":") + 1);

						// Only a type name other than this class's own triggers the hand-off; a
						// matching name, whatever its prefix, continues with this parser.
						if (!"UpdateAuthorizedServiceAreasRequest".equals(type)) {
							//find namespace for the prefix
							final java.lang.String nsUri = reader
									.getNamespaceContext()
									.getNamespaceURI(nsPrefix);
							// Resolves the prefix to a namespace URI in the reader's current
							// context, then lets ExtensionMapper build the object for that URI and
							// name, cast to this type. The exit hook is called on this early
							// return as well.
							final UpdateAuthorizedServiceAreasRequest returnValue = (UpdateAuthorizedServiceAreasRequest) eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper
									.getTypeObject(nsUri, type, reader);
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp,
									returnValue);

							return returnValue;
						}

					}

				}

				// Steps past the wrapper's start tag so the loops below look at its children.
				reader.next();

				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();

				// Children are matched by exact namespace and local name in the fixed order
				// AuditUserID, AuthorizedServiceAreas, UserID. A missing child is skipped and its
				// tracker stays false.
				if (reader.isStartElement()
						&& new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2017.Services.PersonnelManagement",
								"AuditUserID").equals(reader.getName())) {

					// An xsi:nil value of true or 1 marks the element as explicitly null, the same
					// form serialize writes as 1.
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {
						// Stores null but still marks the field as specified, so the nil survives
						// a round trip.
						object.setAuditUserID(null);
						// Two next calls move past the nil element's start and end events. This
						// assumes the nil element has no content between them.
						reader.next();

						reader.next();

					} else {

						// The child parser reads the AuditUserID element itself, and the next call
						// after it moves past where that parser stopped.
						object.setAuditUserID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType.Factory
								.parse(reader));

						reader.next();
					}
				} // End of if for expected property start element

				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();

				// The same check for the second child, looked for only after any AuditUserID has
				// been consumed.
				if (reader.isStartElement()
						&& new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2017.Services.PersonnelManagement",
								"AuthorizedServiceAreas").equals(reader
								.getName())) {

					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {
						object.setAuthorizedServiceAreas(null);
						reader.next();

						reader.next();

					} else {

						// The list parser reads the whole AuthorizedServiceAreas element,
						// including its entries.
						object.setAuthorizedServiceAreas(eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn.Factory
								.parse(reader));

						reader.next();
					}
				} // End of if for expected property start element

				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();

				// Last expected child. For example, if UserID came before AuditUserID, UserID
				// would match here and the later AuditUserID would fail the trailing check below.
				if (reader.isStartElement()
						&& new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2017.Services.PersonnelManagement",
								"UserID").equals(reader.getName())) {

					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue)
							|| "1".equals(nillableValue)) {
						object.setUserID(null);
						reader.next();

						reader.next();

					} else {

						object.setUserID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType.Factory
								.parse(reader));

						reader.next();
					}
				} // End of if for expected property start element

				// Skips whitespace and similar events before deciding whether anything is left
				// over.
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();

				// Any start element still present is either unknown or out of order, and it fails
				// the whole parse. A closing tag ends the parse normally.
				if (reader.isStartElement())
					// A start element we are not expecting indicates a trailing invalid property
					throw new org.apache.axis2.databinding.ADBException(
							"Unexpected subelement " + reader.getName());

			} catch (final javax.xml.stream.XMLStreamException e) {
				// Wraps stream errors in a plain Exception with the original as its cause;
				// ADBException and other failures pass through to the outer catch as thrown.
				throw new Exception(e);
			}
			// The result is returned as a final local so the same reference goes to the exit hook
			// and to the caller.
			final UpdateAuthorizedServiceAreasRequest returnObj = object;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aspectj_thisjp, returnObj);

			return returnObj;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aspectj_thisjp, e);
				throw e;
			}
		}

		/**
		 * Within Factory this method hides the outer class's method of the same name, so parse and
		 * the constructor trace through the Factory's own aspect instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.aspectInstance;
		}

		/**
		   * Factory initialization
		   */
		private static transient ConnectorTracingAspect aspectInstance;
		/**
		 * Factory's join point parts cover its constructor, parse and its static initialization;
		 * they are separate from the outer class's parts.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// The same order as the outer class: join points first, then the aspect instance, then
			// initLogger with the static-initialization part.
			Factory.initJoinPoints();
			Factory.aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest$Factory");
			Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
		}

		/**
		   * Initialize Join Points
		   */
		private static void initJoinPoints() {
			// Uses Factory.class, so signatures built here are tied to the nested class.
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateAuthorizedServiceAreasRequest.java", Factory.class);
			Factory.ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest$Factory",
											"", "", ""), 466);
			Factory.ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest"),
							478);
			// Built last and passed only to initLogger in the static block above.
			Factory.ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory
									.makeInitializerSig(
											"8",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest$Factory"),
							0);
		}

		/**
		   * Constructor
		   */
		public Factory() {
			// The constructor does no work beyond entry and exit tracing, because parse is static
			// and needs no Factory instance.
			final JoinPoint aspectj_thisjp = org.aspectj.runtime.reflect.Factory
					.makeJP(Factory.ajc$tjp_0, this, this);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(aspectj_thisjp);
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(aspectj_thisjp);
			} catch (Throwable e) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(aspectj_thisjp, e);
				throw e;
			}

		}
	}
}
