/*
 * Holds one request message with five optional fields and converts it to and from XML in the
 * service namespace for Axis2 data binding. Each setter stores a value and raises a matching
 * tracker flag, and only flagged fields are written, both by serialize and by getPullParser. The
 * nested Factory.parse reads the fields back in the same fixed order and raises flags only for the
 * elements it meets. Every constructor and method reports entry, exit and any throwable to a
 * per-class ConnectorTracingAspect through a static join-point descriptor. The static descriptors
 * and the aspect instance must exist before any of these calls runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetUserExternalPasswordsRequest bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class SetUserExternalPasswordsRequest
implements
ADBBean
{
    /**
     * static {@link JoinPoint.StaticPart} constants
     */
    private static JoinPoint.StaticPart joinPoint0;
    // Each of these descriptors is passed to makeJP in exactly one member of this class, and
    // joinPoint28 describes static initialization and goes to initLogger. They stay null until
    // initJoinPoints runs, so the static block must run that method before any traced call builds
    // a join point.
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    private static JoinPoint.StaticPart joinPoint8;
    private static JoinPoint.StaticPart joinPoint9;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart joinPoint11;
    private static JoinPoint.StaticPart joinPoint12;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;
    private static JoinPoint.StaticPart joinPoint16;
    private static JoinPoint.StaticPart joinPoint17;
    private static JoinPoint.StaticPart joinPoint18;
    private static JoinPoint.StaticPart joinPoint19;
    private static JoinPoint.StaticPart joinPoint20;
    private static JoinPoint.StaticPart joinPoint21;
    private static JoinPoint.StaticPart joinPoint22;
    private static JoinPoint.StaticPart joinPoint23;
    private static JoinPoint.StaticPart joinPoint24;
    private static JoinPoint.StaticPart joinPoint25;
    private static JoinPoint.StaticPart joinPoint26;
    private static JoinPoint.StaticPart joinPoint27;
    private static JoinPoint.StaticPart joinPoint28;
    
    
    // Every traced call reaches the aspect through this field via the localAspectOf accessor. It
    // is assigned once in the static block and never reassigned, so every instance of this class
    // shares one aspect instance.
    private static transient ConnectorTracingAspect tracingAspectInstance;

    static
    {
        // Runs first so that joinPoint28 is already set when it is handed to initLogger two steps
        // later. If the order were swapped, initLogger would receive null.
        initJoinPoints();
        // The aspect instance is created with this class's fully qualified name. It must be
        // assigned before the next statement, because localAspectOf only returns this field, and a
        // null here would make every trace call throw NullPointerException.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest");
        // Uses the static-initialization descriptor so the aspect can set up its logger once per
        // class, before any constructor or method is traced.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint28);
    }

    // Creates an empty request with every tracker false. Serialized right away, it yields only the
    // wrapper start and end tags, because serialize writes no child while its tracker is false.
    public SetUserExternalPasswordsRequest(){

        // The new instance is both the "this" and the target of the join point, so the constructor
        // trace can refer to the object being built.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // Sets all five trackers to false explicitly, although false is already the default
            // for boolean fields. The later assignments in setters and parse depend on this
            // starting state.
            localAuditUserIDTracker = false;
            localAuditUserIDTypeTracker = false;
            localAuditUserPasswordTracker = false;
            localExternalPasswordsTracker = false;
            localUserIDTypeTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            // Records the throwable and then rethrows the same object unchanged. The catch of
            // Throwable still compiles without widening the throws clause because Java's precise
            // rethrow rule limits e to what the try body can actually throw.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }
    
        
        // Holds the audit user ID exactly as set. Null here is distinct from "never set": only the
        // tracker decides whether the element is written, and null then produces an xsi:nil
        // element.
        protected String localAuditUserID ;

        /**
        * Auto generated getter method
        * @return java.lang.String
        */
        public  String getAuditUserID(){

        // Each getter builds a runtime join point from its static descriptor, traces entry, reads
        // the field and passes the value to the exit trace before returning it. No copy is made
        // and nothing is checked.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Read into a local first so the same reference goes to both the exit trace and the
            // caller.
            String returnValue = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        /**
        * Auto generated setter method
        * @param param AuditUserID
        */
        public void setAuditUserID(String param){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3,this,this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The tracker is raised before the value is stored and regardless of the value.
            // Calling setAuditUserID(null) therefore makes serialize emit an AuditUserID element
            // with xsi:nil="1" instead of leaving the element out.
            localAuditUserIDTracker = true;
            
                   this.localAuditUserID=param;
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }

     
        // Holds the audit user ID type. It is serialized as plain text with no validation against
        // any enumeration in this class.
        protected String localAuditUserIDType ;

        /**
        * Auto generated getter method
        * @return java.lang.String
        */
        public  String getAuditUserIDType(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the stored reference directly, which is null both when the field was never
            // set and when it was explicitly set to null. isAuditUserIDTypeSpecified tells the two
            // apart.
            String returnValue = this.localAuditUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        /**
        * Auto generated setter method
        * @param param AuditUserIDType
        */
        public void setAuditUserIDType(String param){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6,this,this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Factory.parse never calls this setter for a nil AuditUserIDType element; it only
            // discards the text. A nil element that is read and then written back therefore
            // disappears, because the tracker stays false.
            localAuditUserIDTypeTracker = true;
            
                   this.localAuditUserIDType=param;
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }

     
        // Holds the audit password in plain form. Only the trace calls see a mask; serialize and
        // getPullParser use this stored value itself.
        protected String localAuditUserPassword ;

        /**
        * Auto generated getter method
        * @return java.lang.String
        */
        public  String getAuditUserPassword(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String returnValue = this.localAuditUserPassword;
            // The exit trace receives "********" whenever a password is present and null when it
            // is absent. A log therefore shows whether a value exists, not what it is, while the
            // caller still gets the real string.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue == null ? null : "********");
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        /**
        * Auto generated setter method
        * @param param AuditUserPassword
        */
        public void setAuditUserPassword(String param){

        // The join-point arguments carry the mask instead of param, so the entry trace never sees
        // the supplied password. The field assignment below still uses the real param.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9,this,this, param == null ? null : "********");
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            localAuditUserPasswordTracker = true;
            
                   this.localAuditUserPassword=param;
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }

     
        // Holds the nested list of external passwords as its own bean. When present and non-null,
        // serialize delegates the whole ExternalPasswords element, including its start and end
        // tags, to that bean.
        protected ArrayOfExternalPassword localExternalPasswords ;

        /**
        * Auto generated getter method
        * @return ArrayOfExternalPassword
        */
        public  ArrayOfExternalPassword getExternalPasswords(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the same nested bean instance that is stored, so changes the caller makes to
            // it show up in later serialization of this request.
            ArrayOfExternalPassword returnValue = this.localExternalPasswords;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        /**
        * Auto generated setter method
        * @param param ExternalPasswords
        */
        public void setExternalPasswords(ArrayOfExternalPassword param){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12,this,this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // As with the string fields, the tracker is raised even for null. Here Factory.parse
            // also calls this setter with null for a nil element, so a nil ExternalPasswords
            // element survives a parse-and-serialize round trip.
            localExternalPasswordsTracker = true;
            
                   this.localExternalPasswords=param;
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }

     
        // Holds the user ID type for the users whose external passwords are being set, and is
        // written last among the child elements.
        protected String localUserIDType ;

        /**
        * Auto generated getter method
        * @return java.lang.String
        */
        public  String getUserIDType(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Like the other getters, this does not consult the tracker; use isUserIDTypeSpecified
            // to tell an unset field from one explicitly set to null.
            String returnValue = this.localUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        /**
        * Auto generated setter method
        * @param param UserIDType
        */
        public void setUserIDType(String param){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15,this,this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Raised on any call, so the UserIDType element is written even when the stored value
            // is null.
            localUserIDTypeTracker = true;
            
                   this.localUserIDType=param;
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }

     


	

        /**
        * field for AuditUserID
        */

        
                    protected boolean localAuditUserIDTracker ;

           
           // Reports whether AuditUserID will be written by serialize and getPullParser. It is
           // true after any setter call, including one with null, and after parsing a non-nil
           // AuditUserID element; it stays false after parsing a nil one.
           public boolean isAuditUserIDSpecified(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean returnValue =  this.localAuditUserIDTracker;
            // traceMethodExit takes an Object, so the primitive result is boxed with the AspectJ
            // runtime helper before being traced; the unboxed value is what gets returned.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        

           
        /**
        * field for AuditUserIDType
        */

        
                    protected boolean localAuditUserIDTypeTracker ;

           
           // Reports whether AuditUserIDType will be included in the XML. Nothing in this class
           // clears the flag once a setter has raised it.
           public boolean isAuditUserIDTypeSpecified(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean returnValue =  this.localAuditUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        

           
        /**
        * field for AuditUserPassword
        */

        
                    protected boolean localAuditUserPasswordTracker ;

           
           // Returning the flag instead of the password lets callers test for presence without
           // reading the secret. The flag itself is traced without masking.
           public boolean isAuditUserPasswordSpecified(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean returnValue =  this.localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        

           
        /**
        * field for ExternalPasswords
        */

        
                    protected boolean localExternalPasswordsTracker ;

           
           // Unlike the string fields, this becomes true when parse meets a nil ExternalPasswords
           // element, because parse calls the setter with null in that case.
           public boolean isExternalPasswordsSpecified(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean returnValue =  this.localExternalPasswordsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        

           
        /**
        * field for UserIDType
        */

        
                    protected boolean localUserIDTypeTracker ;

           
           // Decides whether UserIDType is written. It is checked last in serialize, getPullParser
           // and parse, which keeps its position at the end of the child sequence.
           public boolean isUserIDTypeSpecified(){

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean returnValue =  this.localUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
       
        }


        



      /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     * @throws org.apache.axis2.databinding.ADBException
     */
    public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {

        // Wraps this bean in an ADBDataSource bound to parentQName and asks the factory for a
        // sourced element over it, so no XML is produced here. The content comes from this bean's
        // serialize method when the element is later read or written.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16,this,this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
                org.apache.axiom.om.OMSourcedElement returnValue = factory.createOMElement(dataSource, parentQName);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
                return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }

         

         
        // Serializes without an xsi:type attribute by passing false to the three-argument
        // overload. The two-argument form exists to satisfy the ADBBean contract.
        public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17,this,this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }

        // Writes the wrapper element named by parentQName and then each tracked child in a fixed
        // order: AuditUserID, AuditUserIDType, AuditUserPassword, ExternalPasswords, UserIDType.
        // Factory.parse expects exactly this order, so changing it would make parse reject XML
        // that this method writes.
        public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter,
                                       boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18,this,this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);


                String prefix = null;
                String namespace = null;


                // The wrapper uses the caller's prefix and namespace. writeStartElement reuses an
                // existing binding for the namespace, or declares this prefix when there is none.
                prefix = parentQName.getPrefix();
                namespace = parentQName.getNamespaceURI();
                writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

                // With serializeType set, an xsi:type naming this type is added. It is prefixed
                // when the service namespace has a non-blank prefix, for example
                // "ns1:SetUserExternalPasswordsRequest" when registerPrefix picks "ns1", and
                // unprefixed when the namespace is the default one.
                if (serializeType){


                   // registerPrefix both returns the prefix and, if needed, declares it on the
                   // wrapper element just opened. That declaration must happen before any child is
                   // written, since namespace declarations belong to the current start tag.
                   String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":SetUserExternalPasswordsRequest",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "SetUserExternalPasswordsRequest",
                           xmlWriter);
                   }

               
                   }
               
                                    // Each string child follows the same pattern: open the element
                                    // in the service namespace with a null prefix, then write
                                    // either xsi:nil="1" or the text, then close it. The null
                                    // prefix lets writeStartElement reuse the wrapper's binding
                                    // instead of declaring a new one.
                                    if (localAuditUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                    writeStartElement(null, namespace, "AuditUserID", xmlWriter);

                                             // A tracked but null field becomes an empty element
                                             // carrying xsi:nil="1". An untracked field is not
                                             // written at all, so the XML can express "absent" and
                                             // "explicitly null" differently.
                                             if (localAuditUserID==null){
                                                 // write the nil attribute
                                                 
                                                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                    
                                             }else{

                                                        // writeCharacters escapes markup characters, so a
                                                        // value such as "a<b" is written as text and cannot
                                                        // open a new element.
                                                        xmlWriter.writeCharacters(localAuditUserID);
                                                    
                                             }
                                    
                                  // Closes the child element opened for this field; every branch
                                  // above leaves exactly one element open here.
                                  xmlWriter.writeEndElement();
                              } if (localAuditUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                    writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);

                                             if (localAuditUserIDType==null){
                                                 // write the nil attribute
                                                 
                                                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                    
                                             }else{

                                                        xmlWriter.writeCharacters(localAuditUserIDType);
                                                    
                                             }
                                    
                                  xmlWriter.writeEndElement();
                              } if (localAuditUserPasswordTracker){
                                    namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                    // Same pattern as the other strings. Note that only the
                                    // tracing was masked; this element gets the stored password
                                    // itself.
                                    writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);

                                             if (localAuditUserPassword==null){
                                                 // write the nil attribute
                                                 
                                                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                    
                                             }else{

                                                        // Writes the real password text into the payload,
                                                        // since the receiving service needs the value.
                                                        xmlWriter.writeCharacters(localAuditUserPassword);
                                                    
                                             }
                                    
                                  xmlWriter.writeEndElement();
                              } if (localExternalPasswordsTracker){
                                            // For a null nested bean this method writes the nil
                                            // element itself, with its own start and end.
                                            // Otherwise it opens no element here, because the
                                            // nested bean's serialize writes the complete
                                            // ExternalPasswords element.
                                            if (localExternalPasswords==null){
                                                 
                                                writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ExternalPasswords", xmlWriter);
                                                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                               xmlWriter.writeEndElement();
                                               } else {
                                               // The QName passed in decides the element name and
                                               // namespace the nested bean writes, so its tag
                                               // matches what parse looks for.
                                               localExternalPasswords.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","ExternalPasswords"),
                                                                                           xmlWriter);
                                            }
                                        } if (localUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                    writeStartElement(null, namespace, "UserIDType", xmlWriter);

                                             if (localUserIDType==null){
                                                 // write the nil attribute
                                                 
                                                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                    
                                             }else{

                                                        xmlWriter.writeCharacters(localUserIDType);
                                                    
                                             }
                                    
                                  xmlWriter.writeEndElement();
                              }
                    // Closes the wrapper element opened at the start of this method. Each child
                    // block closes its own element, so this end tag always matches the wrapper.
                    xmlWriter.writeEndElement();
               
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }

         
             // Always gives "ns1" for the service namespace and asks BeanUtil for a fresh prefix
             // for any other namespace. It does not check that the prefix is free; registerPrefix
             // does that, while writeStartElement, writeQName and writeQNames use the result as
             // is. A null namespace throws NullPointerException at the comparison.
             private static java.lang.String generatePrefix(java.lang.String namespace) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19,null,null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String returnValue;
            // Comparing the namespace to the constant keeps the service namespace's prefix stable
            // across elements when the writer has not bound it yet.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
                    returnValue = "ns1";
                } else {
                    returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        // Starts an element and makes sure its namespace is bound. If the writer already knows a
        // prefix for the namespace, that binding is reused and nothing is declared. For example,
        // after the wrapper binds the service namespace, each child is written under the same
        // prefix with no extra xmlns attribute.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint20,this,this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);


                    java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                    if (writerPrefix != null) {
                        xmlWriter.writeStartElement(namespace, localPart);
                    } else {
                        // An empty namespace means "no namespace", so the prefix is forced to ""
                        // whatever the caller passed. A null prefix with a real namespace gets one
                        // from generatePrefix.
                        if (namespace.length() == 0) {
                            prefix = "";
                        } else if (prefix == null) {
                            prefix = generatePrefix(namespace);
                        }

                        xmlWriter.writeStartElement(prefix, localPart, namespace);
                        // The declaration is written onto the element just started, and setPrefix
                        // records the binding so later getPrefix calls inside this element find
                        // it. Without setPrefix every child would declare the namespace again.
                        xmlWriter.writeNamespace(prefix, namespace);
                        xmlWriter.setPrefix(prefix, namespace);
                    }
                
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }
        
        /**
        * Util method to write an attribute with the ns prefix
        */
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        // Writes an attribute by namespace and declares the given prefix only if the namespace has
        // no binding yet. The xsi:type and xsi:nil attributes go through here with prefix "xsi".
        // If the XML Schema instance namespace is already bound under another prefix, that prefix
        // is what appears on the attribute.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint21,this,this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);


                // Declaration must come before writeAttribute, since StAX writers cannot declare a
                // namespace for an attribute once the attribute is written.
                if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);

                }

                xmlWriter.writeAttribute(namespace,attName,attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }


        /**
        * Util method to write an attribute without the ns prefix
        */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{

        // Writes an attribute with no prefix chosen by the caller. An empty namespace gives an
        // unqualified attribute; otherwise registerPrefix binds the namespace first, picking a
        // free prefix if none exists.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint22,this,this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);


                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName,attValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attValue);
                }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }


         /**
         * Method writeQNameAttribute
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        // Writes an attribute whose value is a QName. The QName's own namespace is bound first, so
        // the prefix inside the value resolves in the document. For example, a name in a namespace
        // bound to "p" with local part "Foo" gives the value "p:Foo".
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint23,this,this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                String attributeNamespace = qname.getNamespaceURI();
                String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                String attributeValue;
                // A blank prefix means the QName's namespace is the default one, so the value is
                // the bare local part.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute's own namespace is handled separately from the value's namespace,
                // in the same way as the four-argument writeAttribute.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
           
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }
        /**
        *  method to handle Qnames
        */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        // Writes a QName as element text, prefixed with the prefix bound to its namespace. The
        // prefix is declared first when missing, because namespace declarations cannot follow
        // character data on the same element.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint24,this,this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                String namespaceURI = qname.getNamespaceURI();
                if (namespaceURI != null) {
                    String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        // Here the generated prefix is not checked against existing bindings,
                        // unlike in registerPrefix.
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // A bound but blank prefix is the default namespace, so the text is written
                    // unprefixed.
                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }

        /**
        *  method to handle Qnames
        */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint25,this,this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                // A null array writes nothing. The loop collects all names first, declaring any
                // missing prefixes along the way, so every declaration is emitted before the
                // single writeCharacters call.
                if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    StringBuffer stringToWrite = new StringBuffer();
                    String namespaceURI = null;
                    String prefix = null;

                    // Names are joined by single spaces, so two names both bound to "ns1" come out
                    // as "ns1:" plus the first converted name, a space, then "ns1:" plus the
                    // second.
                    for (int i = 0; i < qnames.length; i++) {
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty existing prefix also triggers a fresh
                            // prefix, so default-namespace names get an explicit prefix in this
                            // list form.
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
                    // One write for the whole list, after all namespace declarations, keeps the
                    // output valid for the StAX writer.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {

        // Returns the prefix already bound to the namespace, or binds a new one and returns it. A
        // candidate from generatePrefix is replaced with BeanUtil unique prefixes until the
        // writer's namespace context maps it to nothing. For example, if "ns1" already maps to
        // another URI, a unique prefix is used instead.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint26,this,this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // The loop ends only when the candidate prefix is unbound, meaning the context
                    // returns null or an empty URI, so an existing binding is never shadowed.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // Both calls are needed: writeNamespace emits the xmlns attribute on the
                    // current element, and setPrefix lets later getPrefix calls find the binding.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
            
                // The returned prefix lets callers build prefixed values such as the xsi:type
                // text.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
                return prefix;
            
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }

            /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{

        // Builds a pull parser over this bean. elementList alternates a QName and its value for
        // each tracked field, in the same order serialize uses, and ADBXMLStreamReaderImpl replays
        // them as reader events. With only AuditUserID set to "u1", the list is [AuditUserID
        // QName, "u1"]. No attributes are ever added.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint27,this,this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

        ArrayList elementList = new ArrayList();
        ArrayList attribList = new ArrayList();

                                  // Tracker checks mirror serialize, so untracked fields are left
                                  // out of the reader's events as well.
                                  if (localAuditUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "AuditUserID"));
                                                                      
                                              // A tracked null field is added as a null value
                                              // after its QName, keeping the list in name-value
                                              // pairs.
                                              elementList.add(localAuditUserID==null?null:
                                                                  org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserID));
                                              }
                                          if (localAuditUserIDTypeTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "AuditUserIDType"));
                                                                      
                                              elementList.add(localAuditUserIDType==null?null:
                                                                  org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserIDType));
                                              }
                                          if (localAuditUserPasswordTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "AuditUserPassword"));
                                                                      
                                              elementList.add(localAuditUserPassword==null?null:
                                                                  org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserPassword));
                                              }
                                          if (localExternalPasswordsTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "ExternalPasswords"));
                                                                      
                                              // The nested bean goes into the list as an object,
                                              // not as text, so the reader can present it as a
                                              // child element. Either branch of the conditional
                                              // yields the same reference.
                                              elementList.add(localExternalPasswords==null?null:
                                                                  localExternalPasswords);
                                              }
                                          if (localUserIDTypeTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "UserIDType"));
                                                                      
                                              elementList.add(localUserIDType==null?null:
                                                                  org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserIDType));
                                              }
                    
                        // Both lists are turned into arrays at this point, so later changes to the
                        // bean do not change which entries this reader holds.
                        org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl returnValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,   elementList.toArray(),
                        attribList.toArray());
                    
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
                        return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

        }

        // Static accessor used by every trace call in this class. It returns null until the static
        // block has assigned the field.
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        // Creates one static descriptor per traced member. Each records the join-point kind and a
        // signature built from strings: modifier code, name, declaring type, colon-separated
        // parameter types and names, exceptions and return type. It must run before any makeJP
        // call, which the static block ensures by calling it first.
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswordsRequest.java",
                    SetUserExternalPasswordsRequest.class);
            // The constructor descriptor has empty parameter and exception strings because the
            // constructor takes no arguments and declares no exceptions.
            joinPoint0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", ""), 38);
            joinPoint1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isAuditUserIDSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "boolean"), 40);
            joinPoint10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isExternalPasswordsSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "boolean"), 166);
            joinPoint11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getExternalPasswords",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword"),
                    176);
            joinPoint12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setExternalPasswords",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword", "param", "",
                    "void"), 186);
            joinPoint13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isUserIDTypeSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "boolean"), 208);
            joinPoint14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "java.lang.String"), 218);
            joinPoint15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String", "param", "", "void"), 228);
            joinPoint16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                    "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 245);
            joinPoint17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 257);
            joinPoint18 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                    "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 263);
            joinPoint19 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("a", "generatePrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String", "namespace", "", "java.lang.String"), 385);
            joinPoint2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAuditUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "java.lang.String"), 50);
            joinPoint20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeStartElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 395);
            joinPoint21 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 416);
            joinPoint22 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 428);
            joinPoint23 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQNameAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 442);
            joinPoint24 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 468);
            // The parameter type is written in JVM array notation, which is how a QName array
            // appears in the signature string.
            joinPoint25 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQNames",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 491);
            joinPoint26 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "registerPrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException", "java.lang.String"), 532);
            joinPoint27 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getPullParser",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"), 556);
            // This static-initialization descriptor is the one handed to initLogger in the static
            // block, not to any method trace.
            joinPoint28 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest"), 0);
            joinPoint3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setAuditUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String", "param", "", "void"), 60);
            joinPoint4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isAuditUserIDTypeSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "boolean"), 82);
            joinPoint5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAuditUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "java.lang.String"), 92);
            joinPoint6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setAuditUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String", "param", "", "void"), 102);
            joinPoint7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isAuditUserPasswordSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "boolean"), 124);
            joinPoint8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAuditUserPassword",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest", "",
                    "", "", "java.lang.String"), 134);
            joinPoint9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setAuditUserPassword",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest",
                    "java.lang.String", "param", "", "void"), 144);
        }



         /**
        *  Factory class that keeps the parse method
        */
        public static class Factory{

                /**
                * static {@link JoinPoint.StaticPart} constants
                */
                private static JoinPoint.StaticPart joinPoint0;
                /**
                 * The nested Factory keeps its own three descriptors, for its constructor, parse,
                 * and its static initialization, set up by its own initJoinPoints.
                 */
                private static JoinPoint.StaticPart joinPoint1;
                private static JoinPoint.StaticPart joinPoint2;
                
                
                /**
                 * A separate aspect instance for the nested class, so parse is traced under the
                 * nested class's name (with the $ separator), not the outer one's.
                 */
                private static transient ConnectorTracingAspect tracingAspectInstance;
            
                static{
                    // Same order as the outer class: descriptors first, then the aspect, then
                    // initLogger with the static-initialization descriptor.
                    initJoinPoints();
                    tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest$Factory");
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
                }

                /**
                 * Has no state and only traces its own construction. parse is static, so no
                 * instance is needed to use it.
                 */
                public Factory(){

                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0,this,this);
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
                } catch (Throwable e) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                    throw e;
                }
                }
                

                /**
             * Parses a SetUserExternalPasswordsRequest from the reader
             */
            public static SetUserExternalPasswordsRequest parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

        // parse is static, so the join point has null for both "this" and the target.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1,null,null, reader);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                // Starts from an empty bean with all trackers false. Only the setters called below
                // raise flags, so fields missing from the XML stay unspecified.
                SetUserExternalPasswordsRequest object =
                new SetUserExternalPasswordsRequest();

                // Reused for the xsi:nil check of every child element.
                String nillableValue = null;
                try {
                    
                    // Skips text, comments and other events until the reader sits on a start or
                    // end element, which should be the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    
                    // An xsi:type that names another type hands parsing to ExtensionMapper. The
                    // value is split at the first colon: "ns1:Other" gives prefix "ns1" and type
                    // "Other", and a value without a colon gives prefix "" and the whole string as
                    // type. A type equal to this class's name is parsed here as usual.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                      String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type");
                      if (fullTypeName!=null){
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            // With no colon, indexOf returns -1 and the substring starts at 0, so
                            // the whole value is used as the type name.
                            String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                            
                                if (!"SetUserExternalPasswordsRequest".equals(type)){
                                    //find namespace for the prefix
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The prefix is resolved in the reader's current namespace
                                    // context before delegating. The cast means a mapped object of
                                    // an unrelated type fails with ClassCastException, which the
                                    // outer catch traces and rethrows.
                                    SetUserExternalPasswordsRequest typeObject = (SetUserExternalPasswordsRequest)ExtensionMapper.getTypeObject(
                                         nsUri,type,reader);
                                    // The delegated object is traced and returned at once; none of
                                    // the child-element reading below runs for it.
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                    return typeObject;
                                }
                            

                      }
                    

                    }


                    

                    
                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                                
                                    
                                    // Moves past the wrapper start tag, and the following loop
                                    // skips to the first child start tag or the wrapper end tag.
                                    reader.next();
                                
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    // Each optional child is tried once, in the order serialize
                                    // writes them. A child that does not match the expected name
                                    // is left for the next check, so out-of-order input falls
                                    // through to the final check. For example, UserIDType before
                                    // AuditUserID is read as UserIDType, and the later AuditUserID
                                    // is rejected as unexpected.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                                    
                                                    // Accepts "true" or "1" as nil, which covers the "1"
                                                    // that serialize writes.
                                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                          
                                                          // getElementText reads up to the child's end tag.
                                                          // The text is discarded and no setter is called, so
                                                          // the field stays unspecified.
                                                          reader.getElementText(); // throw away text nodes if any.
                                                          }else{
                                                        
                                                        // An empty element yields "", which is stored and
                                                        // flags the field, so it is later written as an
                                                        // empty element, not as nil.
                                                        java.lang.String content = reader.getElementText();
                                                        
                                                              object.setAuditUserID(
                                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                                              
                                                      }
                                                    // Steps past the child's end tag before the skip
                                                    // loop looks for the next child.
                                                    reader.next();
                                                
                                                  }  // End of if for expected property start element
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserIDType").equals(reader.getName())){
                                    
                                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                          
                                                          reader.getElementText(); // throw away text nodes if any.
                                                          }else{
                                                        
                                                        java.lang.String content = reader.getElementText();
                                                        
                                                              object.setAuditUserIDType(
                                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                                              
                                                      }
                                                    reader.next();
                                                
                                                  }  // End of if for expected property start element
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserPassword").equals(reader.getName())){
                                    
                                                    // Same nil handling as the other strings. A nil
                                                    // AuditUserPassword leaves the password unset and
                                                    // its tracker false.
                                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                          
                                                          reader.getElementText(); // throw away text nodes if any.
                                                          }else{
                                                        
                                                        java.lang.String content = reader.getElementText();
                                                        
                                                              // The real password text read from the XML is
                                                              // stored; only the setter's trace sees a mask.
                                                              object.setAuditUserPassword(
                                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                                              
                                                      }
                                                    reader.next();
                                                
                                                  }  // End of if for expected property start element
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","ExternalPasswords").equals(reader.getName())){
                                    
                                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                    // A nil ExternalPasswords element does call the
                                                    // setter, with null, so the tracker becomes true and
                                                    // the nil survives re-serialization.
                                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                        
                                                                object.setExternalPasswords(null);
                                                                // With no getElementText call, the first next moves
                                                                // from the start tag onward and the second moves
                                                                // past the element. Any text inside a nil element
                                                                // would shift this by one event.
                                                                reader.next();
                                                            
                                                            reader.next();
                                                            
                                                    } else {
                                                    
                                                                // The nested Factory reads the list's content from
                                                                // the current start tag; the next call then advances
                                                                // past the position where it stops.
                                                                object.setExternalPasswords(ArrayOfExternalPassword.Factory.parse(reader));
                                                                        
                                                                reader.next();
                                                            
                                                    }
                                                  }  // End of if for expected property start element
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UserIDType").equals(reader.getName())){
                                    
                                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                          
                                                          reader.getElementText(); // throw away text nodes if any.
                                                          }else{
                                                        
                                                        java.lang.String content = reader.getElementText();
                                                        
                                                              // Last optional child; after it only the wrapper's
                                                              // end tag is allowed.
                                                              object.setUserIDType(
                                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                                              
                                                      }
                                                    reader.next();
                                                
                                                  }  // End of if for expected property start element
                                    
                                    // Skips whitespace and other events after the last recognised
                                    // child, leaving the reader on the next start or end element.
                                    while (!reader.isStartElement() && !reader.isEndElement())
                                        reader.next();
                                    
                                        // An end tag here is the wrapper's close and ends parsing
                                        // normally. Any start tag is a child that is unknown,
                                        // repeated or out of order, and is rejected with its name
                                        // in the message.
                                        if (reader.isStartElement())
                                        // A start element we are not expecting indicates a trailing invalid property
                                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                    

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors from the try are wrapped in a plain Exception with the
                    // original as its cause, matching parse's throws clause.
                    throw new java.lang.Exception(e);
                }

                // Reached with the reader on the wrapper's end tag, and the returned bean holds
                // only the fields that were present and non-nil, plus ExternalPasswords when nil.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            
        } catch (Throwable e) {
            // Any failure, including the wrapped stream error, is traced and then rethrown as the
            // same object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }

            }

            /**
             * Gives the nested class's traced members its own aspect instance, which is null until
             * the nested class's static block completes.
             */
            public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
                return tracingAspectInstance;
            }

            /**
             * Same scheme as the outer initJoinPoints, but the descriptors are built against the
             * nested Factory class, so traces name the nested class.
             */
            private static void initJoinPoints() {
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswordsRequest.java",
                        Factory.class);
                joinPoint0 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest$Factory",
                        "", "", ""), 608);
                // The parse signature records java.lang.Exception as its declared exception,
                // matching the wrapping of stream errors in parse.
                joinPoint1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9", "parse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest$Factory",
                        "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest"),
                        620);
                // Handed to initLogger in the nested static block, as joinPoint28 is for the outer
                // class.
                joinPoint2 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsRequest$Factory"),
                        0);
            }

        }//end of factory class

}
