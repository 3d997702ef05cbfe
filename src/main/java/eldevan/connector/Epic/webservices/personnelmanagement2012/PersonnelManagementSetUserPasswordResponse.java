/*
 * Binds one XML element that may carry a single optional Messages child (an ArrayOfstring) to an
 * Axis2 ADB bean, in both directions. Writing goes through serialize, or lazily through
 * getOMElement or getPullParser, and the write helpers below declare namespace prefixes on the
 * StAX writer before they use them. Reading goes through the nested Factory.parse, which walks a
 * StAX reader and fills a new instance through setMessages. A tracker flag shared by the setter,
 * serialize and getPullParser tells an absent Messages apart from one explicitly set to null. Each
 * method reports entry, exit or throw to a per-class ConnectorTracingAspect instance through an
 * AspectJ join point built from a static part.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementSetUserPasswordResponse bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class PersonnelManagementSetUserPasswordResponse
implements ADBBean{

    // Per-class tracing aspect instance, created in the static block and returned by
    // localAspectOf; it stays null until that block has run.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        // Static part for the static initializer; the static block passes it to initLogger.
        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

static {
    // Must run first, because it fills every ajc$tjp_* static part that the next lines and all
    // traced methods read; with a later call, initLogger would receive null.
    ajc$preClinit();
    // Creates the aspect instance keyed by this class's fully qualified name; localAspectOf
    // returns this reference, so any traced call before this line would dereference null.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse");
    // Starts the aspect's logger with the static-initialization join point; ptwAspectInstance is
    // already assigned by the previous line.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_16);
  }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    // Builds the constructor join point, then reports entry and exit around the body; on any
    // Throwable it reports the throw and rethrows the same object.
    public PersonnelManagementSetUserPasswordResponse()
    {org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this,this);
        try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
        // A new bean counts Messages as not specified, so serialize and getPullParser leave the
        // Messages element out until setMessages is called.
        this.localMessagesTracker = false;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);}
        catch(Throwable t){
         // Rethrowing the caught Throwable compiles without a throws clause because precise
         // rethrow limits t to the unchecked exceptions the try body can raise.
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint,t);throw t;} }

    // Every traced method in the outer class reaches the aspect through this accessor, which
    // simply hands back the static instance.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Builds one static join-point part per traced member of the outer class, each with a kind, a
    // signature of modifiers, name, declaring type, parameter types and names, exceptions and
    // return type, and a number recorded with the join point.
    private static  void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementSetUserPasswordResponse.java",
                PersonnelManagementSetUserPasswordResponse.class);
        // The constructor signature has no parameters, matching the single no-argument
        // constructor.
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "", "", ""), 38);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isMessagesSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "", "", "", "boolean"), 40);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 188);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 202);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 228);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 251);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 292);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 316);
        // Describes static initialization itself; it is the part passed to initLogger in the
        // static block.
        ajc$tjp_16 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse"),
                0);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMessages",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "", "", "",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 50);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setMessages",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "param", "", "void"), 60);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 77);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 89);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 95);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "java.lang.String", "namespace", "", "java.lang.String"), 145);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 176);
    }


        /** field for Messages */

        protected ArrayOfstring localMessages ;
        // Reports whether setMessages has been called since construction, including a call with
        // null; it does not test whether localMessages is non-null.
        public boolean isMessagesSpecified(){
                               org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,this,this);
 
        try{
       // The boolean result is boxed through Conversions.booleanObject only so that
       // traceMethodExit can receive it as an Object.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);boolean returnValue = localMessagesTracker;
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,Conversions.booleanObject(returnValue));return returnValue;}
            catch(Throwable t){
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;}
        }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;


    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public  ArrayOfstring getMessages(){
                               org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,this,this);
 
        try{
       // Returns the stored reference as is, which is null both when nothing was set and when null
       // was set; isMessagesSpecified tells those two apart.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);ArrayOfstring returnValue = this.localMessages;
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,returnValue);return returnValue;}
            catch(Throwable t){
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;}
        }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;


    
        /**
                               * Auto generated setter method
                               * @param param Messages
                             */
                               public void setMessages(ArrayOfstring param){
                               // The argument goes into the join point, so the aspect sees the
                               // value being set.
                               org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,this,this,param);
 
        try{
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            
                       // The flag goes true even when param is null, which makes serialize write
                       // an empty Messages element with xsi:nil="1" instead of leaving the element
                       // out.
                       this.localMessagesTracker = true;
                

        this.localMessages=param;
    
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
      }catch (Throwable t){
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;} }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

     
        /**
                                * tracks whether Messages has been set
                                */
                               
    
                        protected boolean localMessagesTracker ;
    


    /**
     * 
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement (
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
                               
                     // Wraps the bean into an OMElement without writing any XML at this point.
                     org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,this,this,parentQName,factory);
 
        try{
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        
        // The data source keeps this bean and the element name; when the element is read or
        // written, the data source calls back into serialize, so later changes to the bean before
        // then show up in the output.
        org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
       // The factory builds a sourced element named parentQName whose content comes from the data
       // source on demand.
       org.apache.axiom.om.OMSourcedElement returnValue = factory.createOMElement(dataSource, parentQName);ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,returnValue);return returnValue;}
            catch(Throwable t){
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;}
        }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

 

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{
                               /**
                                * Separate tracing aspect instance for the nested Factory class,
                                * created in its own static block and keyed by the nested class
                                * name.
                                */
                               private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

static {
    // Fills the Factory's own ajc$tjp_0 to ajc$tjp_2 before the aspect is created and initLogger
    // is called with ajc$tjp_2.
    ajc$preClinit();
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse$Factory");
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
  }

    /**
     * ajc$tjp_0 here resolves to the Factory's static field, not the outer class's, so constructor
     * tracing reports the Factory constructor signature.
     */
    public Factory()
    {org.aspectj.lang.JoinPoint joinPoint=org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this,this);
        try{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        }
        catch(Throwable t){
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint,t);throw t;} }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds the Factory's three static parts: its constructor, the static parse method (modifier
     * value 9), and its static initialization.
     */
    private static  void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementSetUserPasswordResponse.java",
                Factory.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse$Factory",
                "", "", ""), 344);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parse",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse$Factory",
                "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse"),
                356);
        ajc$tjp_2 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse$Factory"),
                0);
    }


        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        

        

        
        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static  PersonnelManagementSetUserPasswordResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                               // parse is static, so the join point has null for both this and
                               // target, and only the reader as argument.
                               org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,null,null,reader);
 
        try{
       // The result object is created before any reading, so a call whose XML has no Messages
       // child still returns a bean whose tracker is false.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);PersonnelManagementSetUserPasswordResponse object =
                                           new PersonnelManagementSetUserPasswordResponse();

            PersonnelManagementSetUserPasswordResponse returnValue;
            
            try {
                
                // Skips whitespace, comments and other non-element events until the reader sits on
                // the element that starts this object, or on an end element if none follows.
                while (!reader.isStartElement() && !reader.isEndElement()) 
                    reader.next();
                
                // When xsi:type is present the type name is split at its first colon; when it
                // names a type other than this one, decoding is handed to ExtensionMapper and that
                // result is returned directly.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Example: "ns2:PersonnelManagement.Other" gives prefix "ns2"; with no colon
                    // the prefix stays null here.
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    // A missing prefix becomes the empty string so the namespace lookup below
                    // resolves the default namespace.
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    // With no colon indexOf returns -1, so the substring starts at 0 and the whole
                    // value is the type name; with "ns2:X" it yields "X".
                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                    // A derived type named in xsi:type is handed to ExtensionMapper with the
                    // namespace bound to its prefix. Its result is cast, so it must be a
                    // PersonnelManagementSetUserPasswordResponse or a subclass, or a
                    // ClassCastException follows.
                    if (!"PersonnelManagement.SetUserPasswordResponse".equals(type)){
                        //find namespace for the prefix
                        java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                        returnValue = (PersonnelManagementSetUserPasswordResponse)ExtensionMapper.getTypeObject(
                             nsUri,type,reader);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,returnValue);
                        return returnValue;
                    }
                

                }
                

                }

                java.util.Vector handledAttributes = new java.util.Vector();
                

                // Moves off this object's own start element so the loop below can look for its
                // first child.
                reader.next();

                while(!reader.isStartElement() && !reader.isEndElement()) reader.next();
            
                    // Only a Messages element in the service namespace is accepted as the child;
                    // any other first child falls through to the unexpected-subelement check.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","Messages").equals(reader.getName())){
                        
                                    java.lang.String tempAttribMessages =
                                        
                                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    
                                    // xsi:nil counts as set only for the exact strings "true" or
                                    // "1"; any other value, or no attribute, parses the content.
                                    if (!"true".equals(tempAttribMessages) && !"1".equals(tempAttribMessages)){
                                    
                                                    // Setting the parsed value also turns the tracker
                                                    // on, so the bean reserializes with a Messages
                                                    // element.
                                                    object.setMessages(ArrayOfstring.Factory.parse(reader));
                                                
                                        // Steps one event past where the nested parse leaves the
                                        // reader, so the scan below starts after the Messages
                                        // element.
                                        reader.next();
                                    
                                    }else{
                                    
                                                    // A nil Messages is kept as set-to-null, so the
                                                    // tracker is true and serialize writes it back with
                                                    // xsi:nil.
                                                    object.setMessages(null);
                                                    // The first next moves from the Messages start tag
                                                    // to its end tag, assuming the nil element has no
                                                    // content; the second moves past that end tag.
                                                    reader.next();
                                                
                                        reader.next();
                                    }
                              
                    }  // End of if for expected property start element
                    
                        // Skips ignorable events after the optional Messages child so the check
                        // below sees the next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                            // After the only allowed child, the reader must be on an end element
                            // (this object's own), which meets the documented postcondition; a
                            // second Messages or any other element is rejected.
                            if (reader.isStartElement())
                                // A start element we are not expecting indicates an invalid parameter was passed
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    
                  
            
            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are rewrapped as a plain Exception with the original as cause; the
                // outer catch then reports the wrapper to the aspect and rethrows it.
                throw new java.lang.Exception(e);
            }

            // Reached only when no foreign xsi:type was delegated; returns the bean that was
            // filled in place.
            returnValue = object;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,returnValue);
            return returnValue;}
            catch(Throwable t){
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;}}

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
}

    // Maps the service namespace to the fixed prefix "ns1" and any other namespace to a fresh
    // prefix from BeanUtil.getUniquePrefix.
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,null,null,namespace);
 
        try{
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);String returnValue;
        // The prefix chosen here may already be bound to another namespace; registerPrefix guards
        // against that by retrying, while writeStartElement, writeQName and writeQNames use the
        // result directly.
        if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
            returnValue = "ns1";
        } else {
            returnValue = BeanUtil.getUniquePrefix();
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,returnValue);return returnValue;}
        catch(Throwable t){
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;}
    }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

     
    /**
     * databinding method to get an XML representation of this object
     *
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
       javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,this,this,parentQName,xmlWriter);
 
        try{
       // Delegates with serializeType false, so no xsi:type attribute is written for this entry
       // point.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);serialize(parentQName,xmlWriter,false);
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);}
         catch(Throwable t){
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;} }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

 

     /**
     * databinding method to get an XML representation of this object
     *
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
       javax.xml.stream.XMLStreamWriter xmlWriter,
       boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        
                   // The boolean flag is boxed so it can sit in the join point's argument array
                   // with the other arguments.
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,this,this,new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
 
        try{
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);



        java.lang.String prefix = null;
        java.lang.String namespace = null;
        

        // The element is written under the caller's QName, so the same bean can be written under
        // any element name.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        // Opens the wrapper element; the matching writeEndElement at the end of this method closes
        // it, so the two must stay paired.
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
        
        // xsi:type has to be written now, while the writer is still on the start tag, because StAX
        // accepts attributes only before any child content.
        if (serializeType){
               

           // Returns the prefix already bound to the service namespace or binds a new one, so the
           // xsi:type value can be qualified.
           java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
           // Example: with prefix "ns1" the value becomes
           // "ns1:PersonnelManagement.SetUserPasswordResponse"; an empty or blank prefix (default
           // namespace) writes the bare type name.
           if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                   namespacePrefix+":PersonnelManagement.SetUserPasswordResponse",
                   xmlWriter);
           } else {
               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                   "PersonnelManagement.SetUserPasswordResponse",
                   xmlWriter);
           }

               
        }

     // Three outcomes: tracker false leaves Messages out, a set null writes a nil element, and a
     // set value delegates to ArrayOfstring.
     if (localMessagesTracker){
                                        // Passing a null prefix lets writeStartElement reuse an
                                        // existing binding for the namespace or pick one through
                                        // generatePrefix.
                                        if (localMessages==null){

                                            writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "Messages", xmlWriter);

                                           // write the nil attribute
                                           
                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                           // Closes the nil Messages element at once, leaving it
                                           // with no content.
                                           xmlWriter.writeEndElement();
                                                
                                        } else {
                                           // The child bean writes its own start and end tags
                                           // under the Messages name in the service namespace.
                                           localMessages.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","Messages"),
                                               xmlWriter);
                                        }
                                    }
            // Closes the wrapper element opened at the start of this method.
            xmlWriter.writeEndElement();
    
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
      }catch (Throwable t){
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;} }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

 


    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,this,this,new Object[]{prefix, namespace, localPart, xmlWriter});
 
        try{
       // Asks the writer whether the namespace already has a bound prefix before deciding whether
       // a declaration is needed.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        // Already bound: the two-argument writeStartElement lets the writer apply the existing
        // prefix, and the caller's prefix is ignored.
        if (writerPrefix != null){
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // The empty namespace always gets the empty prefix; otherwise a caller prefix is kept
            // and only a null one is generated.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // Declaring the namespace right after the start tag puts the xmlns attribute on this
            // element, and setPrefix records the binding so later getPrefix calls within its scope
            // find it.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
     }
      catch(Throwable t){
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;}
        }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

 
    
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,this,this,new Object[]{prefix, namespace, attName, attValue, xmlWriter});
 
        try{
       // The namespace is declared with the caller's prefix only when no prefix is bound yet; an
       // existing binding wins and the caller's prefix is not used.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        // The writer resolves the attribute's prefix from the namespace, which is why the binding
        // has to exist before this call.
        xmlWriter.writeAttribute(namespace,attName,attValue);
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
      }
         catch(Throwable t){
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;} }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

 

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,this,this,new Object[]{namespace, attName, attValue, xmlWriter});
 
        try{
       // The empty namespace writes an unqualified attribute; any other namespace is bound first
       // through registerPrefix, so the namespace argument must not be null.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);if (namespace.equals(""))
        {
            xmlWriter.writeAttribute(attName,attValue);
        }
        else
        {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
      }
         catch(Throwable t){
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;} }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

           


       /**
        * Util method to write an attribute whose value is a QName
        */
       private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                        javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,this,this,new Object[]{namespace, attName, qname, xmlWriter});
 
        try{
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        // The value is the QName as text, which needs a prefix bound to the QName's own namespace
        // in addition to the attribute's namespace.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        // Reuses the existing binding for the QName's namespace or registers a fresh one that does
        // not clash.
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        // Example: prefix "ns1" and local part "Foo" give "ns1:Foo"; an empty prefix means the
        // default namespace and gives "Foo".
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        // Same rule as the four-argument writeAttribute: the empty namespace writes an unqualified
        // attribute, any other is bound before writing.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
      }
         catch(Throwable t){
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;} }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;

     

         private void writeQName(javax.xml.namespace.QName qname,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,this,this,qname,xmlWriter);
 
        try{
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Writes a QName as element text; a prefix for its namespace is bound first, because
            // no namespace declaration can follow character data.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // Unbound namespaces get a prefix from generatePrefix and are declared on the
                // current element before the text.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is written, then a colon, then the ConverterUtil form of the
                // QName; an empty prefix writes the converted form alone.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // A null namespace URI skips all prefix handling and writes only the converted
                // form.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
      }
         catch(Throwable t){
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;} }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

 

         private void writeQNames(javax.xml.namespace.QName[] qnames,
                                  javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,this,this,qnames,xmlWriter);
 
        try{
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A null array writes nothing at all; an empty array writes one empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Values are separated by single spaces; example: two QNames bound to "ns1" and
                // "ns2" give "ns1:<first> ns2:<second>", each part after the colon being the
                // ConverterUtil form.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is treated as unbound here, so
                        // a default-namespace QName gets a generated prefix and is always written
                        // qualified.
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
                // All declarations have been emitted inside the loop, so the whole list goes out
                // as one text write.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
      }
         catch(Throwable t){
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;} }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,this,this,xmlWriter,namespace);
 
        try{
       // An existing binding is returned as is, which can be the empty string for the default
       // namespace.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);java.lang.String prefix = xmlWriter.getPrefix(namespace);

        // For an unbound namespace a prefix is proposed and checked against the writer's namespace
        // context before use.
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // Loops until the proposed prefix maps to no URI (null or empty); example: if "ns1" is
            // already bound to another namespace, a fresh unique prefix is drawn and checked
            // again.
            for (;;){
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // Declares the chosen prefix on the current element and records it, so repeated calls
            // for the same namespace return this prefix without declaring it again.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,prefix);return prefix;}
        catch(Throwable t){
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;}
    }

        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;

 

    
    /**
     *  databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                        throws org.apache.axis2.databinding.ADBException{
        
                   org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,this,this,qName);
 
        try{
       // The element list holds name and value pairs in order, and the attribute list stays empty
       // because this bean has no attributes.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        // Messages is listed only once setMessages has been called, mirroring the rule in
        // serialize.
        if (localMessagesTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "Messages"));
                            
                            
                                    // A null value is kept in the list as the entry for a Messages
                                    // set to null, right after its QName.
                                    elementList.add(localMessages==null?null:
                                    localMessages);
                                
                        }

        // The reader serves this bean as pull events under qName, built from the two lists when
        // this call is made.
        javax.xml.stream.XMLStreamReader returnValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,returnValue);return returnValue;}
            catch(Throwable t){
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,t);throw t;}
            }
        @SuppressWarnings({"unchecked","unused"})
                               private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
      }
