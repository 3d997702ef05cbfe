/*
 * Holds the five string fields of a forced password change request and converts them to and from
 * XML for Axis2 data binding. Each setter stores a value and raises a matching tracker flag.
 * serialize and getPullParser emit only the flagged fields, in one fixed order, and represent a
 * null value as nil. The nested Factory.parse reads the same elements back in that order through
 * the setters, so the trackers end up reflecting which elements were present. Every constructor
 * and method is wrapped in entry, exit and throw calls to a per-class ConnectorTracingAspect
 * instance, which the static initializer creates before any instance can exist.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ForcePasswordChange bean class
 */

public class ForcePasswordChange implements org.apache.axis2.databinding.ADBBean {
    /**
     * Qualified name given to the element that getOMElement builds. It is assigned in the static
     * initializer after the aspect instance, and uses the same ns1 prefix that generatePrefix
     * returns for the service namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for UserID
     */
    protected java.lang.String localUserID;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localUserIDTracker;


    /**
     * field for UserIDType
     */
    protected java.lang.String localUserIDType;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localUserIDTypeTracker;


    /**
     * field for AuditUserID
     */
    protected java.lang.String localAuditUserID;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localAuditUserIDTracker;


    /**
     * field for AuditUserIDType
     */
    protected java.lang.String localAuditUserIDType;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localAuditUserIDTypeTracker;


    /**
     * field for AuditUserPassword
     */
    protected java.lang.String localAuditUserPassword;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localAuditUserPasswordTracker;

    /**
     * Aspect instance that every trace call in the outer class reaches through
     * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf. It stays null until the
     * static initializer assigns it, so a trace call made before then would fail with a
     * NullPointerException.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point parts, one for each traced constructor, method or initializer, all filled
     * in by ajc$preClinit. Each makeJP call below pairs one of them with the live target and
     * arguments of that call.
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
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;

    static {
        // ajc$preClinit has to run first, because initLogger below reads ajc$tjp_0, which is still
        // null before this call.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's fully qualified name. Every traced
        // member, the constructor included, depends on it being set here before any object is
        // built.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange");
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ForcePasswordChange", "ns1");
        } catch (Throwable th) {
            // An ExceptionInInitializerError is rethrown as is, without calling initLogger. Any
            // other failure still gets initLogger before the rethrow, so the logger is set up on
            // both the failing path and the normal path.
            if (th instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) th;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw th;
        }
        // Normal path: the logger is initialized with the static-initialization join point once
        // MY_QNAME exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    public ForcePasswordChange() {
      // Builds the join point from ajc$tjp_1, with this as both the executing object and the
      // target. The same entry, exit and throw pattern wraps every member below: the original
      // throwable is rethrown unchanged after traceConstructorThrow or traceMethodThrow. That
      // includes a failure inside the exit trace call itself, since that call also sits inside the
      // try.
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
        // All trackers start false, so a fresh bean serializes to an outer element with no
        // children until setters are called.
        localUserIDTracker = false;
        localUserIDTypeTracker = false;
        localAuditUserIDTracker = false;
        localAuditUserIDTypeTracker = false;
        localAuditUserPasswordTracker = false;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, th);
        throw th;
      }
    }


     /**
     * Auto generated getter method
     * @return boolean
     */

    public  boolean isUserIDSpecified(){
      // Reports the tracker, not whether the value is non-null. After setUserID(null) this returns
      // true while getUserID returns null.
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        boolean result = this.localUserIDTracker;
        // The boolean is boxed through Conversions.booleanObject because traceMethodExit takes an
        // Object result.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

    /**
     * Auto generated getter method
     * @return java.lang.String
     */

    public  java.lang.String getUserID(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Returns null both when the value was never set and when it was set to null.
        // isUserIDSpecified tells the two cases apart.
        java.lang.String result = this.localUserID;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

   /**
     * Auto generated setter method
     * @param param UserID
     */
    public  void setUserID(java.lang.String param){
      // The raw parameter goes into the join point, so the tracer receives the user ID exactly as
      // passed, null included.
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,this, this, param);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // The tracker is raised even for a null param, which makes serialize write the element
        // with xsi:nil instead of omitting it. Apart from the constructor, no member lowers a
        // tracker again.
        this.localUserIDTracker = true;
        this.localUserID = param;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

     /**
     * Auto generated getter method
     * @return boolean
     */

    public  boolean isUserIDTypeSpecified(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Same rule as isUserIDSpecified: true after any setUserIDType call, including one with
        // null.
        boolean result = this.localUserIDTypeTracker;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

    /**
     * Auto generated getter method
     * @return java.lang.String
     */

    public  java.lang.String getUserIDType(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Null when never set or set to null; isUserIDTypeSpecified distinguishes the two.
        java.lang.String result = this.localUserIDType;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

   /**
     * Auto generated setter method
     * @param param UserIDType
     */
    public  void setUserIDType(java.lang.String param){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,this, this, param);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Raising the tracker before storing the value means a later serialize includes UserIDType
        // even when the stored value is null.
        this.localUserIDTypeTracker = true;
        this.localUserIDType = param;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

     /**
     * Auto generated getter method
     * @return boolean
     */

    public  boolean isAuditUserIDSpecified(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Returns the AuditUserID tracker, which only setAuditUserID raises.
        boolean result = this.localAuditUserIDTracker;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

    /**
     * Auto generated getter method
     * @return java.lang.String
     */

    public  java.lang.String getAuditUserID(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // The value is passed to the exit trace unchanged, unlike the password getter below.
        java.lang.String result = this.localAuditUserID;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

   /**
     * Auto generated setter method
     * @param param AuditUserID
     */
    public  void setAuditUserID(java.lang.String param){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,this, this, param);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Tracker goes true for any argument; a null argument later serializes as a nil
        // AuditUserID element.
        this.localAuditUserIDTracker = true;
        this.localAuditUserID = param;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

     /**
     * Auto generated getter method
     * @return boolean
     */

    public  boolean isAuditUserIDTypeSpecified(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // True once setAuditUserIDType has been called, whatever value it received.
        boolean result = this.localAuditUserIDTypeTracker;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

    /**
     * Auto generated getter method
     * @return java.lang.String
     */

    public  java.lang.String getAuditUserIDType(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Null when never set or set to null; the tracker distinguishes the two.
        java.lang.String result = this.localAuditUserIDType;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

   /**
     * Auto generated setter method
     * @param param AuditUserIDType
     */
    public  void setAuditUserIDType(java.lang.String param){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,this, this, param);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Same tracker rule as the other setters: null still marks the field as specified.
        this.localAuditUserIDTypeTracker = true;
        this.localAuditUserIDType = param;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

     /**
     * Auto generated getter method
     * @return boolean
     */

    public  boolean isAuditUserPasswordSpecified(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Reports whether setAuditUserPassword has been called, independent of the value it
        // received.
        boolean result = this.localAuditUserPasswordTracker;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

    /**
     * Auto generated getter method
     * @return java.lang.String
     */

    public  java.lang.String getAuditUserPassword(){
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        java.lang.String result = this.localAuditUserPassword;
        // The exit trace receives eight asterisks instead of the password, or null when no
        // password is held, while the caller still gets the real value.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result == null ? null : "********");
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

   /**
     * Auto generated setter method
     * @param param AuditUserPassword
     */
    public  void setAuditUserPassword(java.lang.String param){
      // The join point argument is masked the same way, so traceMethodEntry never receives the
      // password text. Null stays null, so the trace still shows whether a password was given.
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16,this, this, param == null ? null : "********");
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // As with the other setters, a null password still raises the tracker and is later written
        // as nil.
        this.localAuditUserPasswordTracker = true;
        this.localAuditUserPassword = param;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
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
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17,this, this, parentQName, factory);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
             // Wraps this bean and MY_QNAME in an ADBDataSource and lets the factory create a
             // sourced element backed by it. The returned element is named by MY_QNAME;
             // parentQName only reaches the trace join point.
             org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
             org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
        return element;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter)
                        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18,this, this, parentQName, xmlWriter);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Delegates with serializeType false, so no xsi:type attribute is written.
            serialize(parentQName,xmlWriter,false);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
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
                               final javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
      // The three arguments are packed into an Object array for the join point, with the boolean
      // boxed.
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19,this, this, new Object[] {parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
         
        java.lang.String prefix = null;
        java.lang.String namespace = null;
     

        // The outer element takes its prefix, namespace and local name from parentQName.
        // writeStartElement declares the namespace only when the writer has no prefix bound for it
        // yet.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
        
        // With serializeType, xsi:type names this type, qualified by whatever prefix
        // registerPrefix finds or declares for the service namespace, for example
        // ns1:ForcePasswordChange. A blank prefix gives the bare type name.
        if (serializeType){
               java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
           if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                  namespacePrefix+":ForcePasswordChange",
                  xmlWriter);
           } else {
              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                  "ForcePasswordChange",
                  xmlWriter);
           }

        
      }
            // Each tracked field becomes one child element in the service namespace, in the order
            // UserID, UserIDType, AuditUserID, AuditUserIDType, AuditUserPassword. Untracked
            // fields are left out entirely. Factory.parse expects this same order, so reordering
            // these blocks changes what it accepts.
            if (localUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                    // A null prefix lets writeStartElement reuse an existing
                                    // binding for the namespace, or declare ns1 through
                                    // generatePrefix.
                                    writeStartElement(null, namespace, "UserID", xmlWriter);
                             
                                          // A tracked null writes xsi:nil="1". For example,
                                          // setUserID(null) yields an empty UserID element
                                          // carrying that attribute, which Factory.parse reads
                                          // back as an unset field.
                                          if (localUserID==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                          }else{

                                              // writeCharacters escapes markup characters, so a
                                              // value containing an ampersand or angle bracket
                                              // stays well-formed.
                                              xmlWriter.writeCharacters(localUserID);
                                            
                                    }
                                   
                                    // Closes the child element opened above; each field block
                                    // pairs exactly one start with one end.
                                    xmlWriter.writeEndElement();
                              } if (localUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                    // Same pattern for UserIDType: only reached when its tracker
                                    // is true, nil when the value is null.
                                    writeStartElement(null, namespace, "UserIDType", xmlWriter);
                             
                                          if (localUserIDType==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                          }else{

                                              xmlWriter.writeCharacters(localUserIDType);
                                            
                                    }
                                   
                                    xmlWriter.writeEndElement();
                              } if (localAuditUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                    // AuditUserID follows the two user fields, matching the order
                                    // Factory.parse checks.
                                    writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                             
                                          if (localAuditUserID==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                          }else{

                                              xmlWriter.writeCharacters(localAuditUserID);
                                            
                                    }
                                   
                                    xmlWriter.writeEndElement();
                              } if (localAuditUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                    // AuditUserIDType block; same nil handling as the fields
                                    // before it.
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
                                    // AuditUserPassword is the last child written and the last one
                                    // parse looks for.
                                    writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                             
                                          if (localAuditUserPassword==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                          }else{

                                              xmlWriter.writeCharacters(localAuditUserPassword);
                                            
                                    }
                                   
                                    xmlWriter.writeEndElement();
                              }
                    // Closes the outer element opened from parentQName, after all child elements.
                    xmlWriter.writeEndElement();
               
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }

     private static java.lang.String generatePrefix(java.lang.String namespace){
      // Static method, so the join point carries null for both the executing object and the
      // target.
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20,null, null, namespace);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        java.lang.String result;
        // Calls equals on namespace, so a null namespace throws NullPointerException. The service
        // namespace always maps to ns1; any other namespace gets a fresh prefix from
        // BeanUtil.getUniquePrefix.
        if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
                    result = "ns1";
                } else {
                    result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
        return result;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21,this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Asks the writer for a prefix already bound to the namespace. If one exists, the
        // two-argument writeStartElement lets the writer use that binding, and no namespace
        // declaration is written.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace forces the empty prefix, so the element lands in no
                    // namespace. A null prefix is replaced by generatePrefix, for example ns1 for
                    // the service namespace. An explicit prefix from the caller is kept as given.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        prefix = generatePrefix(namespace);
                    }

                    // The start tag is written first because writeNamespace must follow an open
                    // start tag. setPrefix then records the binding, so later children in the same
                    // namespace take the first branch and add no further declarations.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }

    /**
     * Util method to write an attribute
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22,this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // The given prefix, such as xsi, is declared only when the writer has no prefix for the
        // namespace. The declaration has to come before writeAttribute so that the attribute's
        // namespace resolves.
        if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                // The namespace-qualified writeAttribute lets the writer supply whatever prefix is
                // bound. That prefix may differ from the prefix argument when the namespace was
                // already bound under another name.
                xmlWriter.writeAttribute(namespace, attName, attValue);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23,this, this, new Object[] {namespace, attName, attValue, xmlWriter});
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // An empty namespace writes an unqualified attribute; otherwise registerPrefix ensures a
        // prefix is bound before the qualified write.
        if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attValue);
                }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }

    /**
     * Util method to write an attribute with a QName value
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24,this, this, new Object[] {namespace, attName, qname, xmlWriter});
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // The attribute value is the QName rendered as prefix:localPart, using the writer's prefix
        // for the QName's namespace and registering one if needed. For example, a QName in a
        // namespace bound to ns1 with local part Foo gives ns1:Foo. A blank prefix gives just the
        // local part.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute itself is then written either unqualified or in its own namespace,
                // the same way as in writeAttribute without a prefix.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
        /**
     *  method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25,this, this, qname, xmlWriter);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // A QName with a namespace gets its prefix from the writer, or a newly declared one from
        // generatePrefix. The text written is that prefix, a colon, and ConverterUtil's string for
        // the QName. A null namespace writes ConverterUtil's string alone.
        java.lang.String namespaceURI = qname.getNamespaceURI();
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // A blank prefix means the namespace is bound as the default, so no prefix or
                    // colon is written.
                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }

        }
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
          final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26,this, this, qnames, xmlWriter);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // A null array writes nothing. Values are collected into one buffer and written in a
        // single writeCharacters call after the loop, because namespace declarations can no longer
        // be added once character data is written. For example, two QNames in namespaces bound to
        // ns1 and ns2 become one space-separated text.
        if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    for (int i = 0; i < qnames.length; i++) {
                        // The separator goes before every entry except the first, so the text has
                        // no leading or trailing space.
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty prefix here counts as missing, so a
                            // default-namespace binding is replaced by a generated prefix.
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
          } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
            throw th;
          }

        }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
      final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27,this, this, xmlWriter, namespace);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        // Returns the writer's existing prefix when there is one; only otherwise is a new prefix
        // chosen and declared.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);
                if (prefix == null) {
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // Starts from generatePrefix and keeps drawing unique prefixes while the
                    // candidate is already mapped to a non-empty URI in the writer's namespace
                    // context. For example, if ns1 is bound to some other namespace, ns1 is passed
                    // over and a getUniquePrefix value is tried next.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }
                    // The chosen prefix is declared on the current start tag and bound for the
                    // rest of its scope, so this must be called while a start tag is still open.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
        return prefix;
      } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        throw th;
      }
    }
    

         /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                throws org.apache.axis2.databinding.ADBException{
          final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28,this, this, qName);
          try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
 
                    // elementList alternates a QName with its string value, one pair per tracked
                    // field, in the same order as serialize. attribList stays empty because this
                    // type writes no attributes of its own. For example, with only UserID set to
                    // u1, the list holds two entries: the UserID QName, then u1.
                    java.util.ArrayList elementList = new java.util.ArrayList();
                    java.util.ArrayList attribList = new java.util.ArrayList();


                            if (localUserIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "UserID"));

                                 // A tracked null adds a null value after its QName rather than
                                 // dropping the pair, so the element is still listed.
                                 elementList.add(localUserID==null?null:
                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
                            } if (localUserIDTypeTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "UserIDType"));

                                 elementList.add(localUserIDType==null?null:
                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserIDType));
                            } if (localAuditUserIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "AuditUserID"));

                                 elementList.add(localAuditUserID==null?null:
                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserID));
                            } if (localAuditUserIDTypeTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "AuditUserIDType"));

                                 elementList.add(localAuditUserIDType==null?null:
                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserIDType));
                            } if (localAuditUserPasswordTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "AuditUserPassword"));

                                 elementList.add(localAuditUserPassword==null?null:
                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserPassword));
                            }

                // The reader is built over arrays copied from the lists at this moment, so later
                // setter calls do not change what it returns.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl reader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, reader);
            return reader;
          } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
            throw th;
          }
            }

    /**
     * Returns the aspect instance set in the static initializer; every trace call in the outer
     * class goes through here.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds one static join point part per traced member from that member's kind and signature
     * strings. It must finish before initLogger or any trace call reads these fields.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory =
            new org.aspectj.runtime.reflect.Factory("ForcePasswordChange.java", ForcePasswordChange.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String", "param", "", "void"), 145);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "boolean"), 167);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "java.lang.String"), 177);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String", "param", "", "void"), 187);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "boolean"), 209);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "java.lang.String"), 219);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String", "param", "", "void"), 229);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 246);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 258);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 264);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "boolean"), 41);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String", "namespace", "", "java.lang.String"), 392);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 402);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 423);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 435);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 449);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 475);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 498);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 539);
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 563);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "java.lang.String"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "java.lang.String", "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "boolean"), 125);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange", "", "", "", "java.lang.String"), 135);
    }

           
     /**
     *  Factory class that keeps the parse method
     */
  public static class Factory{ 

    /**
     * Factory keeps its own aspect instance and join point parts, separate from the outer class,
     * created by its own static initializer.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    private static JoinPoint.StaticPart ajc$tjp_0;
    
    private static JoinPoint.StaticPart ajc$tjp_1;
    
    private static JoinPoint.StaticPart ajc$tjp_2;

       static {
           // As in the outer class, ajc$preClinit runs before initLogger reads ajc$tjp_2 and
           // before any parse call can build a join point.
           ajc$preClinit();
           ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange$Factory");
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
       }

           
                /**
                 * Factory exists to hold the static parse method; its constructor does nothing
                 * besides tracing.
                 */
                public Factory(){
                
              final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this, this);
              try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
              } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, th);
                throw th;
              }    }
            

             /**
             * static method to create the object
             * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
             *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
             * Postcondition: If this object is an element, the reader is positioned at its end element
             *                If this object is a complex type, the reader is positioned at the end element of its outer element
             */
            public static ForcePasswordChange parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{ 
              // parse is static, so the join point has null for the executing object and the
              // target, and the reader as its argument.
              final org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,null, null, reader);
              try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // The bean starts with every tracker false. Only the setters called below raise
                // them, so absent or nil elements stay unspecified.
                ForcePasswordChange object = new ForcePasswordChange();
              
              java.lang.String nillableValue = null;
            try {
              
                // Skips whitespace, comments and other events until the reader is on the outer
                // start element, or on an end element if there is no start element.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();
                
              
                 // An xsi:type value is split at the first colon. ns2:Other gives prefix ns2 and
                 // type Other. A value without a colon gives an empty prefix and the whole value
                 // as type, because indexOf returns -1 and substring(0) keeps everything.
                 if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                    java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type");
                    if (fullTypeName!=null){
                        java.lang.String nsPrefix = null;
                        if (fullTypeName.indexOf(":") > -1){
                            nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix==null?"":nsPrefix;

                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                        
                                // Any type name other than ForcePasswordChange passes the
                                // namespace resolved from the prefix, the type name and the reader
                                // to ExtensionMapper.getTypeObject, then returns the result cast
                                // to ForcePasswordChange. A result of an unrelated class throws
                                // ClassCastException. A matching name falls through to normal
                                // parsing.
                                if (!"ForcePasswordChange".equals(type)){
                                    //find namespace for the prefix
                                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    ForcePasswordChange typeObject = (ForcePasswordChange)ExtensionMapper.getTypeObject(nsUri,type,reader);
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                    return typeObject;
                                }
                            

                    }
                

                }

                

                java.util.Vector handledAttributes = new java.util.Vector();
                

                    
                     
                          // Moves past the outer start element, so the following loop can find the
                          // first child or the outer end element.
                          reader.next();
                        
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();
                
                                    // Each child is optional but must come in the fixed order.
                                    // When a check fails, the reader stays where it is so the next
                                    // check can examine the same element.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UserID").equals(reader.getName())){
                                        
                                       // An xsi:nil of true or 1 skips the setter, leaving the
                                       // field unset and isUserIDSpecified false. Any other value,
                                       // or no nil attribute, sends the text through setUserID,
                                       // which raises the tracker.
                                       nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                       if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                        

                                            // getElementText reads all text up to the matching end
                                            // element and leaves the reader on that end element.
                                            java.lang.String content = reader.getElementText();
                                          
                                              object.setUserID(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                            
                                       }else{
                                           // A nil element's text is still consumed, so the reader
                                           // ends on its end element in both branches.
                                           reader.getElementText(); // throw away text nodes if any.
                                       }
                                      
                                        // Steps past the child's end element before the skip loop
                                        // looks for the next child.
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                              
                    // Skips whitespace between children; the same loop precedes each later check.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    
                                    // UserIDType is only checked after UserID, whether or not
                                    // UserID was present.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UserIDType").equals(reader.getName())){
                                        
                                       // Same nil rule as UserID: a nil UserIDType leaves the
                                       // field and its tracker untouched.
                                       nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                       if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                        

                                            java.lang.String content = reader.getElementText();
                                          
                                              object.setUserIDType(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                            
                                       }else{
                                           reader.getElementText(); // throw away text nodes if any.
                                       }
                                      
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                              
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    
                                    // AuditUserID is read third; a nil value leaves
                                    // isAuditUserIDSpecified false.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                                        
                                       nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                       if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                        

                                            java.lang.String content = reader.getElementText();
                                          
                                              object.setAuditUserID(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                            
                                       }else{
                                           reader.getElementText(); // throw away text nodes if any.
                                       }
                                      
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                              
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    
                                    // AuditUserIDType is read fourth, under the same nil and order
                                    // rules.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserIDType").equals(reader.getName())){
                                        
                                       nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                       if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                        

                                            java.lang.String content = reader.getElementText();
                                          
                                              object.setAuditUserIDType(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                            
                                       }else{
                                           reader.getElementText(); // throw away text nodes if any.
                                       }
                                      
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                              
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserPassword").equals(reader.getName())){
                                        
                                       nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                       if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                        

                                            java.lang.String content = reader.getElementText();
                                          
                                              // The password enters through the setter, so the
                                              // entry trace for that call sees only its masked
                                              // form.
                                              object.setAuditUserPassword(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                            
                                       }else{
                                           reader.getElementText(); // throw away text nodes if any.
                                       }
                                      
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                              
                    // After the last expected child, the reader must be on the outer end element.
                    // For example, if UserIDType came before UserID: UserID fails to match,
                    // UserIDType is read, then UserID is still a start element here and parse
                    // throws.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    
                        if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    



            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a plain Exception with the original as its cause.
                throw new java.lang.Exception(e);
            }

                // Normal return, with the reader positioned on the outer element's end event.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
                return object;
              } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                throw th;
              }
            }

    /**
     * Returns Factory's own aspect instance, which is set in its static initializer before parse
     * can run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

/**
 * Fills in Factory's three join point parts: its constructor, parse, and its static initializer,
 * which initLogger uses.
 */
private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = 
        new org.aspectj.runtime.reflect.Factory("ForcePasswordChange.java",Factory.class);
    ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange$Factory", "", "", ""), 614);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange"), 626);
    ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange$Factory"), 0);
}

        }//end of factory class

        

}
