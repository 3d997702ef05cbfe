/*
 * Maps one UpdateCommunityUser element in the
 * urn:Epic-com:Security.2016.Services.PersonnelManagement namespace to and from XML through the
 * Axis2 ADB interfaces. Each of the eight properties pairs a value with a tracker flag that only
 * its setter raises. serialize and getPullParser emit a child only for flagged properties, in one
 * fixed order. The nested Factory.parse reads the children back in that same order and calls the
 * setters, so the flags record which children were present. The constructors, accessors,
 * serializers, helpers and parse each report entry, exit and any throwable to a
 * ConnectorTracingAspect instance. Each class keeps one such instance, created in its static
 * initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateCommunityUser bean class
 */
public class UpdateCommunityUser 
        implements
        ADBBean
{

    /**
     * Element name that getOMElement uses for both the data source and the element it creates. It
     * is assigned once in the static initializer, with the service namespace, the local part
     * UpdateCommunityUser and the prefix ns6.
     */
    public static final QName MY_QNAME;
    
    /**
     * Tracing aspect instance shared by every object of the outer class; the nested Factory holds
     * a separate one. It is assigned in the static initializer right after ajc$preClinit. Every
     * traced method reaches it through
     * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf on each call.
     */
    private static transient
    ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /*
     * This type was generated from the piece of schema that had name = UpdateCommunityUser.
     * Namespace URI = urn:Epic-com:Security.2016.Services.PersonnelManagement
     * Namespace Prefix = ns6
     */

    public UpdateCommunityUser() {
        // Builds this construction's join point from the ajc$tjp_1 static part, with the new
        // object as both this and target. Class initialization fills ajc$tjp_1 through
        // ajc$preClinit before any constructor can run, so the static part is never null here.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            // Entry and exit are reported back to back because the constructor stores nothing.
            // Every property keeps its Java default, null or false, and every tracker is false, so
            // a fresh object serializes as an empty outer element.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Any throwable is reported to the aspect and then rethrown unchanged, so tracing
            // never swallows or wraps a failure. Rethrowing a caught Throwable compiles because
            // Java's precise rethrow only counts the exceptions the try body can throw. The same
            // report-and-rethrow shape ends every traced method below.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }
    

        /**
         * field for WebExternalIdentifier
         */

        

                    protected String localWebExternalIdentifier ;
                                
           /*  This tracker boolean wil be used to detect whether the user called the set method
            *   for this attribute. It will be used to determine whether to include this field
            *   in the serialized XML
           */
           protected boolean localWebExternalIdentifierTracker = false ;

           /**
            * Reports whether setWebExternalIdentifier has been called on this object, even with
            * null. serialize and getPullParser test the same flag to decide whether the
            * WebExternalIdentifier child is written at all.
            */
           public boolean isWebExternalIdentifierSpecified(){
               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                   // The flag is copied into a local so the identical value goes both to the exit
                   // trace and to the caller.
                   boolean result = localWebExternalIdentifierTracker;
                   // The exit trace takes an Object, so the boolean is boxed with
                   // Conversions.booleanObject; the caller still gets the primitive.
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                   return result;
               } catch (Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                   throw e;
               }
           }

           
                   /**
                     * Getter method
                     * @return java.lang.String
                     */
                    public  String getWebExternalIdentifier(){
                       // Returns the stored string. The result is null both when the property was
                       // never set and when it was set to null, and only
                       // isWebExternalIdentifierSpecified tells those two cases apart.
                       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                       try {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           String result = localWebExternalIdentifier;
                           // A reference result such as this String is passed to the exit trace as
                           // is; only primitive results need boxing.
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                           return result;
                       } catch (Throwable e) {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                           throw e;
                       }
                    }

                   
                        /**
                         * Setter method
                         * @param param WebExternalIdentifier
                         */
                       public void setWebExternalIdentifier(String param){
                    // Unlike the getters, a setter's join point carries its argument, so the entry
                    // trace records the value about to be stored.
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    // The flag is raised whatever the value, so passing null still marks the
                    // property as present. serialize then writes WebExternalIdentifier with
                    // xsi:nil set to 1 instead of leaving it out. No method in this class lowers
                    // the flag again.
                    localWebExternalIdentifierTracker = true;
                    
                            this.localWebExternalIdentifier=param;
                                   
                        // The exit is traced with null because the method returns nothing.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }

                       }
                    

        /**
         * field for ReceiveExternalEmail
         */

        
                    protected boolean localReceiveExternalEmail ;
                                
           /*  This tracker boolean wil be used to detect whether the user called the set method
            *   for this attribute. It will be used to determine whether to include this field
            *   in the serialized XML
           */
           protected boolean localReceiveExternalEmailTracker = false ;

           /**
            * For this primitive property the flag is the only way to tell an explicit false from a
            * value never set, because getReceiveExternalEmail returns false in both cases.
            */
           public boolean isReceiveExternalEmailSpecified(){
               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                   boolean result = localReceiveExternalEmailTracker;
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                   return result;
               } catch (Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                   throw e;
               }
           }

           
                   /**
                     * Getter method
                     * @return boolean
                     */
                    public  boolean getReceiveExternalEmail(){
                       // The getter never checks the tracker; an unset ReceiveExternalEmail simply
                       // reads as the primitive default false.
                       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
                       try {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           boolean result = localReceiveExternalEmail;
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                           return result;
                       } catch (Throwable e) {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                           throw e;
                       }
                    }

                   
                        /**
                         * Setter method
                         * @param param ReceiveExternalEmail
                         */
                       public void setReceiveExternalEmail(boolean param){
                    // The primitive argument is boxed with Conversions.booleanObject so the join
                    // point can hold it among its Object arguments.
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, Conversions.booleanObject(param));
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    // Once raised, this flag makes serialize write ReceiveExternalEmail as true or
                    // false on every later call. A primitive cannot be null, so this property has
                    // no nil form.
                    localReceiveExternalEmailTracker = true;
                    
                            this.localReceiveExternalEmail=param;
                                   
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }

                       }
                    

        /**
         * field for ReceiveGroupNotifications
         */

        
                    protected boolean localReceiveGroupNotifications ;
                                
           /*  This tracker boolean wil be used to detect whether the user called the set method
            *   for this attribute. It will be used to determine whether to include this field
            *   in the serialized XML
           */
           protected boolean localReceiveGroupNotificationsTracker = false ;

           /**
            * Presence test for ReceiveGroupNotifications. Factory.parse raises this flag only when
            * that element appears in its expected position in the input.
            */
           public boolean isReceiveGroupNotificationsSpecified(){
               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                   boolean result = localReceiveGroupNotificationsTracker;
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                   return result;
               } catch (Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                   throw e;
               }
           }

           
                   /**
                     * Getter method
                     * @return boolean
                     */
                    public  boolean getReceiveGroupNotifications(){
                       // Like the other boolean getters, this returns false for an unset property;
                       // check isReceiveGroupNotificationsSpecified first when the difference
                       // matters.
                       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
                       try {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           boolean result = localReceiveGroupNotifications;
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                           return result;
                       } catch (Throwable e) {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                           throw e;
                       }
                    }

                   
                        /**
                         * Setter method
                         * @param param ReceiveGroupNotifications
                         */
                       public void setReceiveGroupNotifications(boolean param){
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, Conversions.booleanObject(param));
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    // Setting false still counts as specified, so serialize writes a
                    // ReceiveGroupNotifications element whose text is false rather than dropping
                    // the element.
                    localReceiveGroupNotificationsTracker = true;
                    
                            this.localReceiveGroupNotifications=param;
                                   
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }

                       }
                    

        /**
         * field for Deactivated
         */

        
                    protected boolean localDeactivated ;
                                
           /*  This tracker boolean wil be used to detect whether the user called the set method
            *   for this attribute. It will be used to determine whether to include this field
            *   in the serialized XML
           */
           protected boolean localDeactivatedTracker = false ;

           /**
            * Separates input that had no Deactivated element (flag false, element omitted on
            * output) from input that sent Deactivated explicitly as false (flag true, element
            * written).
            */
           public boolean isDeactivatedSpecified(){
               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                   boolean result = localDeactivatedTracker;
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                   return result;
               } catch (Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                   throw e;
               }
           }

           
                   /**
                     * Getter method
                     * @return boolean
                     */
                    public  boolean getDeactivated(){
                       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
                       try {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           // Returns the stored primitive with no presence check, so false here
                           // does not by itself mean Deactivated was sent.
                           boolean result = localDeactivated;
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                           return result;
                       } catch (Throwable e) {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                           throw e;
                       }
                    }

                   
                        /**
                         * Setter method
                         * @param param Deactivated
                         */
                       public void setDeactivated(boolean param){
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, Conversions.booleanObject(param));
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    // After any call here Deactivated is emitted with the converted boolean text,
                    // and getPullParser adds it as a QName and text pair.
                    localDeactivatedTracker = true;
                    
                            this.localDeactivated=param;
                                   
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }

                       }
                    

        /**
         * field for UserID
         */

        
                    protected IDType localUserID ;
                                
           /*  This tracker boolean wil be used to detect whether the user called the set method
            *   for this attribute. It will be used to determine whether to include this field
            *   in the serialized XML
           */
           protected boolean localUserIDTracker = false ;

           /**
            * True after any setUserID call, including the setUserID(null) that Factory.parse makes
            * when the input UserID carries xsi:nil. A parsed nil UserID is therefore written back
            * as a nil element.
            */
           public boolean isUserIDSpecified(){
               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                   boolean result = localUserIDTracker;
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                   return result;
               } catch (Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                   throw e;
               }
           }

           
                   /**
                     * Getter method
                     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
                     */
                    public  IDType getUserID(){
                       // Returns the stored IDType reference itself rather than a copy, so changes
                       // made through the result show up in later serialization of this object.
                       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
                       try {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           IDType result = localUserID;
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                           return result;
                       } catch (Throwable e) {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                           throw e;
                       }
                    }

                   
                        /**
                         * Setter method
                         * @param param UserID
                         */
                       public void setUserID(IDType param){
                    // The IDType argument is recorded in the join point before the entry trace, as
                    // with the other setters.
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, param);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    // Stores the reference exactly as passed. A null value is kept and later
                    // written as an empty UserID element carrying xsi:nil set to 1.
                    localUserIDTracker = true;
                    
                            this.localUserID=param;
                                   
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }

                       }
                    

        /**
         * field for AuditUserID
         */

        
                    protected IDType localAuditUserID ;
                                
           /*  This tracker boolean wil be used to detect whether the user called the set method
            *   for this attribute. It will be used to determine whether to include this field
            *   in the serialized XML
           */
           protected boolean localAuditUserIDTracker = false ;

           /**
            * Presence flag for AuditUserID. serialize and getPullParser check it right after
            * UserID's, which fixes AuditUserID's place in the child order.
            */
           public boolean isAuditUserIDSpecified(){
               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                   boolean result = localAuditUserIDTracker;
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                   return result;
               } catch (Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                   throw e;
               }
           }

           
                   /**
                     * Getter method
                     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
                     */
                    public  IDType getAuditUserID(){
                       // The getter's join point carries no arguments, so its entry trace records
                       // only the call, and the exit trace records the returned IDType.
                       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
                       try {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           IDType result = localAuditUserID;
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                           return result;
                       } catch (Throwable e) {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                           throw e;
                       }
                    }

                   
                        /**
                         * Setter method
                         * @param param AuditUserID
                         */
                       public void setAuditUserID(IDType param){
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, param);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    // Raising the flag makes AuditUserID part of every later serialization of this
                    // object. A null value is written as a nil element; anything else is written
                    // through IDType's own serialize.
                    localAuditUserIDTracker = true;
                    
                            this.localAuditUserID=param;
                                   
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }

                       }
                    

        /**
         * field for UserContexts
         */

        
                    protected MultiStringIn localUserContexts ;
                                
           /*  This tracker boolean wil be used to detect whether the user called the set method
            *   for this attribute. It will be used to determine whether to include this field
            *   in the serialized XML
           */
           protected boolean localUserContextsTracker = false ;

           /**
            * Presence flag for UserContexts. The MultiStringIn value is written by its own
            * serialize method, so this class only decides whether it appears and under which
            * QName.
            */
           public boolean isUserContextsSpecified(){
               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                   boolean result = localUserContextsTracker;
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                   return result;
               } catch (Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                   throw e;
               }
           }

           
                   /**
                     * Getter method
                     * @return eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn
                     */
                    public  MultiStringIn getUserContexts(){
                       // Returns the held MultiStringIn, or null when it is unset or was set to
                       // null.
                       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
                       try {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           MultiStringIn result = localUserContexts;
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                           return result;
                       } catch (Throwable e) {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                           throw e;
                       }
                    }

                   
                        /**
                         * Setter method
                         * @param param UserContexts
                         */
                       public void setUserContexts(MultiStringIn param){
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, param);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    // As with the other complex properties, the object is held by reference and
                    // not copied, so changes made to it after this call are seen by serialize.
                    localUserContextsTracker = true;
                    
                            this.localUserContexts=param;
                                   
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }

                       }
                    

        /**
         * field for SiteManagerContexts
         */

        
                    protected MultiStringIn localSiteManagerContexts ;
                                
           /*  This tracker boolean wil be used to detect whether the user called the set method
            *   for this attribute. It will be used to determine whether to include this field
            *   in the serialized XML
           */
           protected boolean localSiteManagerContextsTracker = false ;

           /**
            * This is the last flag in the child sequence. SiteManagerContexts is therefore the
            * final child written when present, and the last one Factory.parse accepts before it
            * requires an end tag.
            */
           public boolean isSiteManagerContextsSpecified(){
               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this);
               try {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                   boolean result = localSiteManagerContextsTracker;
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
                   return result;
               } catch (Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                   throw e;
               }
           }

           
                   /**
                     * Getter method
                     * @return eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn
                     */
                    public  MultiStringIn getSiteManagerContexts(){
                       // Plain read of the field. Unlike the boolean getters, this can return
                       // null, which callers must handle.
                       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this);
                       try {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           MultiStringIn result = localSiteManagerContexts;
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                           return result;
                       } catch (Throwable e) {
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                           throw e;
                       }
                    }

                   
                        /**
                         * Setter method
                         * @param param SiteManagerContexts
                         */
                       public void setSiteManagerContexts(MultiStringIn param){
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, param);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                    // Same flag-then-store order as the other setters. A null MultiStringIn marks
                    // SiteManagerContexts present and nil.
                    localSiteManagerContextsTracker = true;
                    
                            this.localSiteManagerContexts=param;
                                   
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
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
            final org.apache.axiom.om.OMFactory factory)
    throws
            org.apache.axis2.databinding.ADBException {
        // Two arguments fit the two-argument makeJP overload directly, so parentQName and factory
        // are traced without an array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // Wraps this bean in an ADBDataSource under MY_QNAME. The returned OMSourcedElement can
        // then obtain its XML from this object's serialize methods when its content is needed.
        org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                this,
                MY_QNAME);
        // The element is created by the supplied OMFactory and named with MY_QNAME, whatever
        // parentQName is passed.
        org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(
                dataSource,
                MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        
    }
    
     /**
      * Serializes without an xsi:type attribute by delegating with serializeType false. Both
      * overloads trace their own join points, so one call produces two nested entry and exit
      * pairs.
      */
     public void serialize(
                           final javax.xml.namespace.QName parentQName,
                           final javax.xml.stream.XMLStreamWriter xmlWriter)
    throws
            javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        serialize(parentQName,
                  xmlWriter,
                  false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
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
    public void serialize(
                                        final javax.xml.namespace.QName parentQName,
                                        final javax.xml.stream.XMLStreamWriter xmlWriter,
                                        final boolean serializeType)
    throws
            javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // Three arguments exceed the two-argument makeJP overloads, so they are passed as an
        // Object array, with the boolean boxed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        
        // The prefix and namespace locals start null and are overwritten from parentQName before
        // first use. namespace is then reused as scratch for each simple child.
        java.lang.String prefix = null;
        java.lang.String namespace = null;
        

        // The outer element takes its prefix and namespace from parentQName, so the caller chooses
        // the wrapper name. The children below always use the service namespace.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        // With a non-null prefix, this call either reuses the writer's existing binding for the
        // namespace or declares the given prefix on this element.
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
        
        // When serializeType is true, the xsi:type value is qualified with whatever prefix
        // registerPrefix returns for the service namespace. For example it becomes
        // ns6:UpdateCommunityUser when the writer has no binding yet and ns6 is free. A blank
        // prefix gives the bare UpdateCommunityUser.
        if (serializeType){
            

            final String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
            // Both a null and an all-whitespace prefix lead to the unqualified type name, because
            // trim reduces whitespace to length 0.
            if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                // The xsi prefix is declared by writeAttribute only when the writer has no binding
                // in scope for the XML Schema instance namespace.
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type", namespacePrefix+":UpdateCommunityUser", xmlWriter);
            } else {
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type", "UpdateCommunityUser", xmlWriter);
            }

           
        }
         
        // Children are written in a fixed sequence: WebExternalIdentifier, ReceiveExternalEmail,
        // ReceiveGroupNotifications, Deactivated, UserID, AuditUserID, UserContexts,
        // SiteManagerContexts. Factory.parse expects the same order, and any property whose
        // tracker is false is skipped entirely.
        if (localWebExternalIdentifierTracker){
             namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
             // A null prefix lets writeStartElement reuse the writer's binding for the namespace,
             // or generate ns6 and declare it if no binding exists.
             writeStartElement(null, namespace, "WebExternalIdentifier", xmlWriter);
          

                // A set but null string becomes an empty element carrying xsi:nil set to 1, rather
                // than an element with empty text.
                if (localWebExternalIdentifier==null){
                    // write the nil attribute
                    
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                   
                }else{

                    // A non-null string goes out as character data through the StAX writer, which
                    // escapes markup characters; an empty string gives an element with no text but
                    // no nil attribute.
                    xmlWriter.writeCharacters(localWebExternalIdentifier);

                }
            
                     // Closes the WebExternalIdentifier element in both the nil and the text
                     // branch, so the element is always balanced.
                     xmlWriter.writeEndElement();
              } if (localReceiveExternalEmailTracker){
                                    namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                                    // Simple children reassign namespace to the service URI each
                                    // time. The variable is shared scratch, and its earlier value
                                    // from parentQName is no longer needed.
                                    writeStartElement(null, namespace, "ReceiveExternalEmail", xmlWriter);
                             
                                                   // Booleans have no nil branch. The primitive is
                                                   // converted with ConverterUtil.convertToString and
                                                   // always produces text.
                                                   xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReceiveExternalEmail));
                                    
                                   xmlWriter.writeEndElement();
                               } if (localReceiveGroupNotificationsTracker){
                                    namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                                    writeStartElement(null, namespace, "ReceiveGroupNotifications", xmlWriter);
                             
                                                   // Same conversion for ReceiveGroupNotifications, so
                                                   // a false value is still written out as text once
                                                   // its flag is set.
                                                   xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReceiveGroupNotifications));
                                    
                                   xmlWriter.writeEndElement();
                               } if (localDeactivatedTracker){
                                    namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                                    writeStartElement(null, namespace, "Deactivated", xmlWriter);
                             
                                                   // Deactivated is the last simple child; everything
                                                   // after it is an IDType or MultiStringIn.
                                                   xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localDeactivated));
                                    
                                   xmlWriter.writeEndElement();
                               } if (localUserIDTracker){
                                            // Complex properties take one of two paths. A null
                                            // value writes the wrapper element with xsi:nil here.
                                            // A non-null value writes its own element by calling
                                            // its serialize with the child QName, so this class
                                            // never opens UserID's element itself in that case.
                                            if (localUserID==null){

                                                writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID", xmlWriter);

                                               // write the nil attribute
                                               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              xmlWriter.writeEndElement();
                                            } else {
                                               // The child QName carries no prefix, so the IDType's
                                               // serialization chooses how the service namespace is
                                               // bound on its element.
                                               localUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserID"),
                                                       xmlWriter);
                                            }
                                        } if (localAuditUserIDTracker){
                                            // AuditUserID repeats UserID's pattern under its own
                                            // element name, so a nil AuditUserID appears as an
                                            // empty element with xsi:nil set to 1.
                                            if (localAuditUserID==null){

                                                writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID", xmlWriter);

                                               // write the nil attribute
                                               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              xmlWriter.writeEndElement();
                                            } else {
                                               localAuditUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","AuditUserID"),
                                                       xmlWriter);
                                            }
                                        } if (localUserContextsTracker){
                                            // UserContexts uses the same nil-or-delegate choice,
                                            // delegating to MultiStringIn.serialize when a value
                                            // is present.
                                            if (localUserContexts==null){

                                                writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserContexts", xmlWriter);

                                               // write the nil attribute
                                               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              xmlWriter.writeEndElement();
                                            } else {
                                               localUserContexts.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserContexts"),
                                                       xmlWriter);
                                            }
                                        } if (localSiteManagerContextsTracker){
                                            // SiteManagerContexts is the final child and follows
                                            // the same nil-or-delegate rule as UserContexts.
                                            if (localSiteManagerContexts==null){

                                                writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "SiteManagerContexts", xmlWriter);

                                               // write the nil attribute
                                               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              xmlWriter.writeEndElement();
                                            } else {
                                               localSiteManagerContexts.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","SiteManagerContexts"),
                                                       xmlWriter);
                                            }
                                        }
                    // Closes the outer element opened from parentQName. It has to come after every
                    // child so the children stay nested inside it.
                    xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
               

    }

     /**
      * The method is static, so its join point passes null for this and target. The service
      * namespace always maps to ns6, and any other namespace gets a fresh prefix from
      * BeanUtil.getUniquePrefix. A null namespace throws NullPointerException at equals, which is
      * traced and rethrown.
      */
     private static String generatePrefix(java.lang.String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String result;
            if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
                result = "ns6";
            } else {
                // Nothing here checks whether the unique prefix is already bound on the writer;
                // registerPrefix adds that check for the callers that go through it.
                result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // When the writer already binds a prefix to the namespace, the element is written with the
        // namespace alone and no new declaration. A child nested under an element that declared
        // the namespace therefore reuses that declaration.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // Without a binding, an empty namespace forces an empty prefix, and a null prefix is
            // replaced by generatePrefix. For example, a child in the service namespace with a
            // null prefix, on a writer lacking that binding, becomes ns6:WebExternalIdentifier
            // with xmlns:ns6 declared.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // The start tag must be written before writeNamespace, because writeNamespace attaches
            // the declaration to the element just opened.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            // setPrefix records the binding for this element's scope, so getPrefix calls made
            // while writing its children find it and skip redeclaring.
            xmlWriter.setPrefix(prefix, namespace);
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // Declares the given prefix only when the namespace has no binding in scope. The prefix
        // argument is therefore ignored when some other prefix is already bound to that namespace.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        // The attribute is written by namespace URI, so the writer supplies whichever prefix is
        // bound, either the one just declared or an earlier one.
        xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // An empty namespace writes an unqualified attribute. Any other namespace is first given a
        // bound prefix by registerPrefix, possibly a generated one, before the namespaced write. A
        // null namespace throws at equals.
        if (namespace.equals(""))
        {
            xmlWriter.writeAttribute(attName,attValue);
        }
        else
        {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // The attribute value is the QName written as prefix:localPart, using the prefix bound to
        // the QName's namespace and registering one first if there is none. With a blank prefix
        // only the local part is written; for example, local part Foo under a default namespace
        // gives Foo.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        // trim treats a whitespace-only prefix like an empty one, so no colon is emitted for it.
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        // The attribute's own namespace is handled apart from the value's namespace. An empty one
        // means an unqualified attribute; otherwise it is registered and used for the write.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // Writes a QName as element text. When its namespace has no binding, a prefix from
        // generatePrefix is declared and bound first. The text is then that prefix, a colon and
        // ConverterUtil's string form of the QName; a blank bound prefix means the default
        // namespace and no prefix is written.
        java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                // The declaration must come before writeCharacters, since the writer cannot add
                // namespace declarations to an element once its content has started.
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            // With no namespace URI, no declaration is made and only ConverterUtil's string form
            // is written.
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // A null array writes nothing. Entries are joined with single spaces, and every
        // declaration happens inside the loop, before the single writeCharacters at the end.
        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            StringBuffer stringToWrite = new StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                // The separator goes before every entry except the first, so three QNames produce
                // exactly two spaces and no trailing space.
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // An empty bound prefix is treated like a missing one, so a QName in the
                    // default namespace gets a generated prefix declared instead of being written
                    // unprefixed. writeQName keeps the empty prefix in that case.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // After the check above, a blank prefix can only come from generatePrefix
                    // itself; otherwise the entry is written as the prefix, a colon and the
                    // QName's string form.
                    if (prefix.trim().length() > 0){
                        stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                }
            }
            // One text node carries the whole space-separated list.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // If the namespace already has a bound prefix, that prefix is returned and nothing is
        // declared. Otherwise the search starts from generatePrefix and draws new
        // BeanUtil.getUniquePrefix values while the writer's namespace context maps the candidate
        // to a non-empty URI. For example, if ns6 is already bound to some other namespace, ns6 is
        // skipped for a fresh prefix.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // The loop ends only when a candidate is unbound or bound to the empty URI, so it
            // depends on getUniquePrefix eventually returning an unused prefix.
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            // The chosen prefix is declared on the element currently open on the writer and bound
            // for its scope. Callers must therefore use this only while a start element is open,
            // as serialize does right after writeStartElement.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
        // The returned prefix may be freshly declared or one found already in scope. serialize
        // uses it to qualify the xsi:type value.
        return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
            // One argument fits the single-argument makeJP overload, so qName goes into the join
            // point directly.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this, qName);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        
                 // Builds a flat element list that alternates a child QName and its value, in the
                 // same order and under the same tracker checks as serialize. attribList stays
                 // empty, so no attributes, including xsi:type, are exposed through this reader.
                 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();

                 // An unset property adds neither a name nor a value, keeping the name and value
                 // pairs aligned for whatever follows.
                 if (localWebExternalIdentifierTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "WebExternalIdentifier"));
                                      
                                                 // A null string is added as a null value, and a
                                                 // non-null one passes through
                                                 // ConverterUtil.convertToString. The QName entry
                                                 // before it is added in both cases, so each name
                                                 // keeps its value slot.
                                                 elementList.add(localWebExternalIdentifier==null?null:
                                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localWebExternalIdentifier));
                                       } if (localReceiveExternalEmailTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "ReceiveExternalEmail"));
                                      
                                                 // Booleans are added as their text form and are
                                                 // never null.
                                                 elementList.add(
                                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReceiveExternalEmail));
                                       } if (localReceiveGroupNotificationsTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "ReceiveGroupNotifications"));
                                      
                                                 elementList.add(
                                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReceiveGroupNotifications));
                                       } if (localDeactivatedTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "Deactivated"));
                                      
                                                 elementList.add(
                                                 org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localDeactivated));
                                       } if (localUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "UserID"));
                                      
                                                 // Complex values are added as the objects themselves
                                                 // or as null, not as text. For UserID the
                                                 // conditional yields the same reference either way.
                                                 elementList.add(localUserID==null?null:
                                                 localUserID);
                                       } if (localAuditUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "AuditUserID"));
                                      
                                                 elementList.add(localAuditUserID==null?null:
                                                 localAuditUserID);
                                       } if (localUserContextsTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "UserContexts"));
                                      
                                                 // UserContexts is handled like the IDType
                                                 // properties, with its MultiStringIn object placed
                                                 // directly in the list.
                                                 elementList.add(localUserContexts==null?null:
                                                 localUserContexts);
                                       } if (localSiteManagerContextsTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "SiteManagerContexts"));
                                      
                                                 elementList.add(localSiteManagerContexts==null?null:
                                                 localSiteManagerContexts);
                                       }

                // The reader is named by the qName argument, not by MY_QNAME. It reads from the
                // arrays produced by toArray, which are new arrays, so later list changes cannot
                // reach it.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl parser =
                        new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
                return parser;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }

        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{
        
        /**
         * The nested Factory keeps its own aspect instance and static parts, set up in its own
         * static initializer, so parse is traced apart from the outer class.
         */
        private static transient
        ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        /**
         * Static parts for the Factory constructor (ajc$tjp_0), parse (ajc$tjp_1) and Factory's
         * static initialization (ajc$tjp_2), all filled by Factory.ajc$preClinit.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;

        private static JoinPoint.StaticPart ajc$tjp_1;

        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // ajc$preClinit must run first, because the aspect creation, initLogger and every
            // later makeJP in Factory read these static parts.
            ajc$preClinit();
            // The instance is created under the nested class's binary name, with the dollar sign,
            // which keeps it separate from the outer class's instance.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance =
                ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser$Factory");
            // initLogger receives the static-initialization part once the aspect instance exists;
            // calling it earlier would dereference a null aspect.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Does nothing beyond tracing. parse is static, so no Factory object is needed to use it.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }
        

        
                /**
                * static method to create the object
                * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
                *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
                * Postcondition: If this object is an element, the reader is positioned at its end element
                *                If this object is a complex type, the reader is positioned at the end element of its outer element
                */
                public static UpdateCommunityUser parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                  // The join point is static, with null this and target. It is traced through
                  // Factory's own localAspectOf, which shadows the outer class's method of the
                  // same name inside this nested class.
                  JoinPoint tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
                 try {
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_1);
                   // A fresh bean with every tracker false. Only the setters called below raise
                   // trackers, so properties missing from the input stay unspecified.
                   UpdateCommunityUser object = new UpdateCommunityUser();
               
                // Shared by every nillable child. Each check reloads it from the current element
                // before testing it, so a value left from an earlier child is never used.
                java.lang.String nillableValue = null;
                try {
                    
                    // Skips whitespace, comments and other events until the reader sits on a start
                    // or end element, which the attribute lookup below needs.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                
                    // When xsi:type names a type other than UpdateCommunityUser, the text before
                    // the colon is resolved as a namespace prefix, empty when there is no colon.
                    // ExtensionMapper then builds the object instead; for example, ns9:Other
                    // resolves ns9 and passes the type Other. A matching or absent xsi:type falls
                    // through to parse the children here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                      java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type");
                      if (fullTypeName!=null){
                        java.lang.String nsPrefix = null;
                        // With no colon, nsPrefix stays null and is turned into the empty string
                        // just below, which asks the namespace context for the default namespace.
                        if (fullTypeName.indexOf(":") > -1){
                            nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix==null?"":nsPrefix;

                        // indexOf returns -1 when there is no colon, so substring starts at 0 and
                        // the whole value becomes the type. For ns6:UpdateCommunityUser the colon
                        // sits at index 3, so the type starts at index 4.
                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                        
                                // Only the local type name is compared, so an UpdateCommunityUser
                                // type under any prefix, even one bound to another namespace, is
                                // parsed here directly.
                                if (!"UpdateCommunityUser".equals(type)){
                                    //find namespace for the prefix
                                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The cast requires ExtensionMapper to return an
                                    // UpdateCommunityUser or a subclass. Anything else throws
                                    // ClassCastException, which skips the inner XMLStreamException
                                    // catch and is traced and rethrown by the outer one.
                                    UpdateCommunityUser typeObject = (UpdateCommunityUser)ExtensionMapper.getTypeObject(
                                         nsUri,type,reader);
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_1, typeObject);
                                    return typeObject;
                              }
                        

                      }
                    

                    }
                    

                   java.util.Vector handledAttributes = new java.util.Vector();
                   

                    
                    
                    // Steps past the outer start element. From here each property block first
                    // skips to the next start or end element and consumes it only when its name
                    // matches.
                    reader.next();
                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        
                    // WebExternalIdentifier is optional. If the current element has another name,
                    // this block is skipped and the same element is tested against the next
                    // property.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","WebExternalIdentifier").equals(reader.getName())){
                                    
                                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                        // Both true and 1 count as nil. A nil element's text is
                                        // read only to move past it and the setter is not called,
                                        // so the property stays unspecified. The complex
                                        // properties below behave differently: they call their
                                        // setters with null.
                                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                            // Skip the content of this element
                                            reader.getElementText();
                                        }else{
                                            
                                            // getElementText reads all of the element's text and
                                            // leaves the reader on its end tag. An empty element
                                            // yields the empty string, which is stored as is.
                                            java.lang.String content = reader.getElementText();

                                                object.setWebExternalIdentifier(
                                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                                         content));
                                                
                                        }
                                          // Moves off the end tag where getElementText stopped, so
                                          // the next skip loop starts after this child.
                                          reader.next();

                                    }  // End of if for expected property start element
                                    
                                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        // Booleans are read without an xsi:nil check. The element text goes
                        // straight to ConverterUtil.convertToBoolean, and the setter is always
                        // called, raising the tracker.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","ReceiveExternalEmail").equals(reader.getName())){
                                    
                                    
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setReceiveExternalEmail(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));
                                            
                                        // As with the string child, this steps from the end tag
                                        // left by getElementText to the following event.
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        // ReceiveGroupNotifications is consumed the same way, but only when it
                        // comes after any ReceiveExternalEmail in the input.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","ReceiveGroupNotifications").equals(reader.getName())){
                                    
                                    
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setReceiveGroupNotifications(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));
                                            
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        // Each position is tested only once. Input that puts Deactivated before
                        // ReceiveGroupNotifications consumes Deactivated here, then meets
                        // ReceiveGroupNotifications after every check has passed and fails with
                        // Unexpected subelement.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","Deactivated").equals(reader.getName())){
                                    
                                    
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setDeactivated(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));
                                            
                                        reader.next();
                                    
                              }  // End of if for expected property start element
                                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserID").equals(reader.getName())){
                                
                                        // For a nil UserID the setter gets null, which raises the
                                        // tracker. The two next calls then move from the start tag
                                        // to the end tag of the empty element and past it.
                                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                            
                                            object.setUserID(null);
                                            reader
                                                .next();
                                              reader
                                                .next();

                                            
                                        }else{
                                            
                                                // The next call after this assumes
                                                // IDType.Factory.parse stops on UserID's end tag,
                                                // the same postcondition this parse describes for
                                                // itself.
                                                object.setUserID(IDType.Factory.parse(reader));
                                              reader
                                                .next();
                                            
                                        }
                                      
                              }  // End of if for expected property start element
                                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        // AuditUserID gets the same nil and IDType handling as UserID, and is
                        // accepted only in the position after UserID.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                                
                                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                            
                                            object.setAuditUserID(null);
                                            reader
                                                .next();
                                              reader
                                                .next();

                                            
                                        }else{
                                            
                                                object.setAuditUserID(IDType.Factory.parse(reader));
                                              reader
                                                .next();
                                            
                                        }
                                      
                              }  // End of if for expected property start element
                                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        // UserContexts reuses the complex pattern, with
                        // MultiStringIn.Factory.parse reading the element when it is not nil.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserContexts").equals(reader.getName())){
                                
                                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                            
                                            object.setUserContexts(null);
                                            reader
                                                .next();
                                              reader
                                                .next();

                                            
                                        }else{
                                            
                                                // Whatever MultiStringIn.Factory.parse throws passes
                                                // out of this method, through the wrapping below if
                                                // it is an XMLStreamException.
                                                object.setUserContexts(MultiStringIn.Factory.parse(reader));
                                              reader
                                                .next();
                                            
                                        }
                                      
                              }  // End of if for expected property start element
                                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        // SiteManagerContexts is the last property tested. After it, only an end
                        // tag is accepted.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","SiteManagerContexts").equals(reader.getName())){
                                
                                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                            
                                            object.setSiteManagerContexts(null);
                                            reader
                                                .next();
                                              reader
                                                .next();

                                            
                                        }else{
                                            
                                                object.setSiteManagerContexts(MultiStringIn.Factory.parse(reader));
                                              reader
                                                .next();
                                            
                                        }
                                      
                              }  // End of if for expected property start element
                                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    

                    // After the last property only an end tag may follow. Any remaining start
                    // element, such as an unknown child or one out of sequence, is rejected with
                    // its name in the message. On success the reader is left on the outer
                    // element's end tag.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates an invalid parameter was passed
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    
                  

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Only XMLStreamException is wrapped in a plain Exception here. ADBException,
                    // ClassCastException and other failures pass through unwrapped to the outer
                    // catch.
                    throw new java.lang.Exception(e);
                }

                // The exit trace and the return sit outside the inner try, so a wrapped stream
                // failure never reaches them and is reported only as a throw.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_1, object);
                return object;
                } catch (Throwable tt) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_1, tt);
                    throw tt;
                }
                }

        /**
         * Returns Factory's aspect instance, which is null until Factory's static initializer has
         * assigned it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        private static void ajc$preClinit() {
            // The fully qualified AspectJ Factory is needed because, inside this class, the simple
            // name Factory means the nested class, and Factory.class here refers to that nested
            // class.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateCommunityUser.java",
                                                                                                  Factory.class);
            // Each static part names the join point kind and the member's signature, including
            // parameter types and names, which the tracing aspect can read from the join points
            // built on it.
            ajc$tjp_0 =
                       factory.makeSJP("constructor-execution",
                                       factory.makeConstructorSig("1",
                                                                  "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser$Factory",
                                                                  "",
                                                                  "",
                                                                  ""),
                                       786);
            // The parse signature lists its XMLStreamReader parameter, its declared Exception and
            // its UpdateCommunityUser return type.
            ajc$tjp_1 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("9",
                                                             "parse",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser$Factory",
                                                             "javax.xml.stream.XMLStreamReader",
                                                             "reader",
                                                             "java.lang.Exception",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser"),
                                       798);
            // Static-initialization part for Factory, passed to initLogger once the aspect exists.
            ajc$tjp_2 =
                       factory.makeSJP("staticinitialization",
                                       factory.makeInitializerSig("8",
                                                                  "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser$Factory"),
                                       0);
        }
           
        

    }//end of factory class
    
      /**
       * Every traced method of the outer class fetches the aspect through this accessor on each
       * call, so the instance assigned in the static initializer is the one all of them use.
       */
      public static
      ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
      { return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance; } 

        /**
         * One static part for each traced join point of the outer class. ajc$tjp_0 covers static
         * initialization, ajc$tjp_1 the constructor, and ajc$tjp_2 through ajc$tjp_37 the methods
         * in declaration order. ajc$preClinit fills them all before any is read.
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

        private static JoinPoint.StaticPart ajc$tjp_29;

        private static JoinPoint.StaticPart ajc$tjp_30;

        private static JoinPoint.StaticPart ajc$tjp_31;

        private static JoinPoint.StaticPart ajc$tjp_32;

        private static JoinPoint.StaticPart ajc$tjp_33;

        private static JoinPoint.StaticPart ajc$tjp_34;

        private static JoinPoint.StaticPart ajc$tjp_35;

        private static JoinPoint.StaticPart ajc$tjp_36;

        private static JoinPoint.StaticPart ajc$tjp_37;

        static {
            // Static initialization order matters: the static parts come first, then the aspect
            // instance, then MY_QNAME. initLogger runs on the success path and also, before the
            // rethrow, on failure.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance =
                ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser");
            try {
                // The QName is built inside the try so that a failure here is still logged through
                // initLogger before class initialization fails.
                MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateCommunityUser", "ns6");
            } catch (Throwable e) {
                // An ExceptionInInitializerError is rethrown at once without calling initLogger.
                // Any other throwable is logged through initLogger first.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
                throw e;
            }
            // On success initLogger runs once, after MY_QNAME is set, so the whole static setup is
            // complete before it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
        }

        private static void ajc$preClinit() {
            // Records the source name and UpdateCommunityUser.class as the owner of the static
            // parts created below. Here the simple name Factory means the nested class, which is
            // why the AspectJ Factory is fully qualified.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateCommunityUser.java",
                                                                                                  UpdateCommunityUser.class);
            ajc$tjp_0 =
                       factory.makeSJP("staticinitialization",
                                       factory.makeInitializerSig("8",
                                                                  "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser"),
                                       21);
            // Constructor static part with empty parameter lists, matching the no-argument
            // constructor that uses it.
            ajc$tjp_1 =
                       factory.makeSJP("constructor-execution",
                                       factory.makeConstructorSig("1",
                                                                  "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                                  "",
                                                                  "",
                                                                  ""),
                                       39);
            // Method static parts list the owner class, parameter types, parameter names, declared
            // exceptions and return type. The getters and presence tests have empty parameter and
            // exception entries.
            ajc$tjp_2 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("1",
                                                             "isWebExternalIdentifierSpecified",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                             "",
                                                             "",
                                                             "",
                                                             "boolean"),
                                       41);
            ajc$tjp_3 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("1",
                                                             "getWebExternalIdentifier",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                             "",
                                                             "",
                                                             "",
                                                             "java.lang.String"),
                                       51);
            // Setter signatures carry the parameter type and the name param, which is how the
            // aspect can label the argument captured in the setter's join point.
            ajc$tjp_4 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("1",
                                                             "setWebExternalIdentifier",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                             "java.lang.String",
                                                             "param",
                                                             "",
                                                             "void"),
                                       61);
            ajc$tjp_5 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("1",
                                                             "isReceiveExternalEmailSpecified",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                             "",
                                                             "",
                                                             "",
                                                             "boolean"),
                                       83);
            ajc$tjp_6 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("1",
                                                             "getReceiveExternalEmail",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                             "",
                                                             "",
                                                             "",
                                                             "boolean"),
                                       93);
            ajc$tjp_7 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("1",
                                                             "setReceiveExternalEmail",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                             "boolean",
                                                             "param",
                                                             "",
                                                             "void"),
                                       103);
            ajc$tjp_8 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("1",
                                                             "isReceiveGroupNotificationsSpecified",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                             "",
                                                             "",
                                                             "",
                                                             "boolean"),
                                       128);
            ajc$tjp_9 =
                       factory.makeSJP("method-execution",
                                       factory.makeMethodSig("1",
                                                             "getReceiveGroupNotifications",
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                             "",
                                                             "",
                                                             "",
                                                             "boolean"),
                                       138);
            ajc$tjp_10 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "setReceiveGroupNotifications",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "boolean",
                                                              "param",
                                                              "",
                                                              "void"),
                                        148);
            ajc$tjp_11 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "isDeactivatedSpecified",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "boolean"),
                                        173);
            ajc$tjp_12 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "getDeactivated",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "boolean"),
                                        183);
            ajc$tjp_13 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "setDeactivated",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "boolean",
                                                              "param",
                                                              "",
                                                              "void"),
                                        193);
            ajc$tjp_14 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "isUserIDSpecified",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "boolean"),
                                        218);
            // The IDType getters and setters name the type's full package from the
            // personnelmanagement2012 package, matching the import at the top.
            ajc$tjp_15 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "getUserID",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"),
                                        228);
            ajc$tjp_16 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "setUserID",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
                                                              "param",
                                                              "",
                                                              "void"),
                                        238);
            ajc$tjp_17 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "isAuditUserIDSpecified",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "boolean"),
                                        260);
            ajc$tjp_18 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "getAuditUserID",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"),
                                        270);
            ajc$tjp_19 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "setAuditUserID",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType",
                                                              "param",
                                                              "",
                                                              "void"),
                                        280);
            ajc$tjp_20 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "isUserContextsSpecified",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "boolean"),
                                        302);
            ajc$tjp_21 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "getUserContexts",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn"),
                                        312);
            ajc$tjp_22 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "setUserContexts",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn",
                                                              "param",
                                                              "",
                                                              "void"),
                                        322);
            ajc$tjp_23 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "isSiteManagerContextsSpecified",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "boolean"),
                                        344);
            ajc$tjp_24 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "getSiteManagerContexts",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "",
                                                              "",
                                                              "",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn"),
                                        354);
            ajc$tjp_25 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "setSiteManagerContexts",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn",
                                                              "param",
                                                              "",
                                                              "void"),
                                        364);
            // Signatures with several parameters join types, names and declared exceptions with
            // colons, as in getOMElement's QName and OMFactory parameters.
            ajc$tjp_26 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "getOMElement",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                                              "parentQName:factory",
                                                              "org.apache.axis2.databinding.ADBException",
                                                              "org.apache.axiom.om.OMElement"),
                                        381);
            ajc$tjp_27 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "serialize",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                              "parentQName:xmlWriter",
                                                              "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                                              "void"),
                                        393);
            // The three-argument serialize has its own static part, separate from the two-argument
            // overload, so nested calls trace as distinct join points.
            ajc$tjp_28 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "serialize",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                                              "parentQName:xmlWriter:serializeType",
                                                              "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                                              "void"),
                                        399);
            // Static part for generatePrefix, the only static method among the outer class's
            // traced methods; its join points carry null this and target.
            ajc$tjp_29 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("a",
                                                              "generatePrefix",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "java.lang.String",
                                                              "namespace",
                                                              "",
                                                              "java.lang.String"),
                                        542);
            // writeStartElement and the other private helpers get static parts too, so each of
            // their calls during serialize adds its own entry and exit trace.
            ajc$tjp_30 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("2",
                                                              "writeStartElement",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                              "prefix:namespace:localPart:xmlWriter",
                                                              "javax.xml.stream.XMLStreamException",
                                                              "void"),
                                        552);
            ajc$tjp_31 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("2",
                                                              "writeAttribute",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                              "prefix:namespace:attName:attValue:xmlWriter",
                                                              "javax.xml.stream.XMLStreamException",
                                                              "void"),
                                        573);
            ajc$tjp_32 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("2",
                                                              "writeAttribute",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                              "namespace:attName:attValue:xmlWriter",
                                                              "javax.xml.stream.XMLStreamException",
                                                              "void"),
                                        585);
            ajc$tjp_33 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("2",
                                                              "writeQNameAttribute",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                              "namespace:attName:qname:xmlWriter",
                                                              "javax.xml.stream.XMLStreamException",
                                                              "void"),
                                        599);
            ajc$tjp_34 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("2",
                                                              "writeQName",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                              "qname:xmlWriter",
                                                              "javax.xml.stream.XMLStreamException",
                                                              "void"),
                                        625);
            // The parameter type uses the JVM array descriptor form for QName[].
            ajc$tjp_35 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("2",
                                                              "writeQNames",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                                              "qnames:xmlWriter",
                                                              "javax.xml.stream.XMLStreamException",
                                                              "void"),
                                        648);
            // registerPrefix's signature records its String return type, matching the prefix
            // passed to its exit trace.
            ajc$tjp_36 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("2",
                                                              "registerPrefix",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                                              "xmlWriter:namespace",
                                                              "javax.xml.stream.XMLStreamException",
                                                              "java.lang.String"),
                                        689);
            // Last static part, for getPullParser, whose qName parameter is the only argument its
            // join point carries.
            ajc$tjp_37 =
                        factory.makeSJP("method-execution",
                                        factory.makeMethodSig("1",
                                                              "getPullParser",
                                                              "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser",
                                                              "javax.xml.namespace.QName",
                                                              "qName",
                                                              "org.apache.axis2.databinding.ADBException",
                                                              "javax.xml.stream.XMLStreamReader"),
                                        713);
        }
        
}
