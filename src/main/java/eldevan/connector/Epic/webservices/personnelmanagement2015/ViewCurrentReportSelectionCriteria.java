/*
 * Holds five optional string fields of a PersonnelManagement report selection request and turns
 * them into XML and back, in the urn:Epic-com:Security.2015.Services.PersonnelManagement
 * namespace, through the Axis2 ADB bean contract. Each setter stores a value and raises a matching
 * tracker flag. serialize and getPullParser emit only the tracked fields, always in the order
 * UserID, UserIDType, AuditUserID, AuditUserIDType, AuditUserPassword, and serialize writes
 * xsi:nil for a field that was set to null. The nested Factory.parse reads that same order back
 * through the setters, so the trackers are raised again. The constructors, accessors and XML
 * methods report entry, exit and thrown errors to a ConnectorTracingAspect instance held in a
 * static field, which each class creates once during static initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewCurrentReportSelectionCriteria bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class ViewCurrentReportSelectionCriteria
implements
ADBBean{

    // Assigned once in the static initializer from the fully qualified class name, and read only
    // through ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf. Every trace call
    // in the outer class goes through it. Class initialization completes before any constructor or
    // instance method runs, so it is set by the time those calls need it.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    // Static join-point descriptors, one per traced member, all filled by ajc$preClinit. Each
    // method passes its own descriptor to Factory.makeJP so the trace names the right signature.
    // The numbering does not follow member order: for example, ajc$tjp_2 belongs to
    // isUserIDSpecified and ajc$tjp_3 to getUserID.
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

    /**
     * Auto generated name space
     */
    public static final QName MY_QNAME;

    static {
        // This call must come first because it fills every descriptor, including ajc$tjp_0, which
        // initLogger reads at the end of this block. Reordering it after the aspect setup would
        // hand initLogger a null descriptor.
        ajc$preClinit();
        // The aspect instance is keyed by this bean's class name. The nested Factory creates its
        // own separate instance under its own name, so trace output from parsing and from the
        // bean's own methods can be told apart.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria");
        try {
            // Used by getOMElement as the name of both the data source and the created element.
            // Its preferred prefix ns8 is the same one generatePrefix returns for this namespace,
            // so elements built either way agree on the prefix.
            MY_QNAME = new QName(
                                                "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                                "ViewCurrentReportSelectionCriteria",
                                                "ns8");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown at once and skips initLogger. Any other
            // failure still initializes the logger with the staticinitialization descriptor before
            // being rethrown, so only that one error type bypasses logger setup.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: the logger is initialized last, after MY_QNAME is assigned, using the
        // staticinitialization descriptor built by ajc$preClinit.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    // Builds an empty bean, with all five fields null and all trackers false, so serializing it
    // straight away writes only the outer element. Entry and exit go to the aspect, and any throw
    // is reported and rethrown unchanged; every traced method below follows this same entry, exit
    // and throw pattern.
    public ViewCurrentReportSelectionCriteria() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

                        /**
                        * field for UserID
                        */

                        
                                    protected java.lang.String localUserID ;
                                
                            /**
                            * Auto generated getter method
                            * @return java.lang.String
                            */
                            public  java.lang.String getUserID(){
                                // Returns the stored value as it is, possibly null. The tracker is
                                // not consulted, so a null here can mean either never set or
                                // explicitly set to null; isUserIDSpecified tells the two apart.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                    java.lang.String ret = localUserID;
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
                                    return ret;
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                            }

                            
                        
                            /**
                               * Auto generated setter method
                               * @param param UserID
                               */
                               public  void setUserID(java.lang.String param){
                                // Any value, null included, marks the field as specified. No
                                // method in this class resets the tracker afterwards, so once this
                                // runs, serialize always emits UserID, as an xsi:nil element when
                                // the value is null.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            
                                            this.localUserIDTracker = true;
                                       
                                            this.localUserID=param;
                                    
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                               }
                            

                        // Answers from the tracker, not from a null check on the value. The
                        // boolean is boxed with Conversions.booleanObject only for the trace call,
                        // and the primitive itself is returned.
                        public boolean isUserIDSpecified() {
                            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
                            try {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                boolean ret = this.localUserIDTracker;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(ret));
                                return ret;
                            } catch (Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                throw e;
                            }
                        }

                           
                        // Starts false and turns true on the first setUserID call. serialize and
                        // getPullParser test this flag, not the value, when deciding whether the
                        // UserID element appears at all.
                        protected  boolean localUserIDTracker = false ;

                           

                        

                        /**
                        * field for UserIDType
                        */

                        
                                    protected java.lang.String localUserIDType ;
                                
                            /**
                            * Auto generated getter method
                            * @return java.lang.String
                            */
                            public  java.lang.String getUserIDType(){
                                // Plain read of the stored value, with the same null ambiguity as
                                // getUserID; isUserIDTypeSpecified resolves it.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                    java.lang.String ret = localUserIDType;
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
                                    return ret;
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                            }

                            
                        
                            /**
                               * Auto generated setter method
                               * @param param UserIDType
                               */
                               public  void setUserIDType(java.lang.String param){
                                // Raises the UserIDType tracker before storing, so even
                                // setUserIDType(null) makes serialize write an xsi:nil UserIDType
                                // element.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            
                                            this.localUserIDTypeTracker = true;
                                       
                                            this.localUserIDType=param;
                                    
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                               }
                            

                        // Answers from the UserIDType tracker, so it stays true after an explicit
                        // null.
                        public boolean isUserIDTypeSpecified() {
                            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                            try {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                boolean ret = this.localUserIDTypeTracker;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(ret));
                                return ret;
                            } catch (Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                throw e;
                            }
                        }

                           
                        // Gate for the UserIDType element in both serialize and getPullParser; it
                        // stays false when parse meets a nil UserIDType, because parse does not
                        // call the setter in that case.
                        protected  boolean localUserIDTypeTracker = false ;

                           

                        

                        /**
                        * field for AuditUserID
                        */

                        
                                    protected java.lang.String localAuditUserID ;
                                
                            /**
                            * Auto generated getter method
                            * @return java.lang.String
                            */
                            public  java.lang.String getAuditUserID(){
                                // Returns the AuditUserID value as stored; a null result alone
                                // does not show whether the field was set.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                    java.lang.String ret = localAuditUserID;
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
                                    return ret;
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                            }

                            
                        
                            /**
                               * Auto generated setter method
                               * @param param AuditUserID
                               */
                               public  void setAuditUserID(java.lang.String param){
                                // Marks AuditUserID as specified for any argument, including null,
                                // which then serializes as xsi:nil.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, param);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            
                                            this.localAuditUserIDTracker = true;
                                       
                                            this.localAuditUserID=param;
                                    
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                               }
                            

                        // Tracker-based answer for AuditUserID; returned as a primitive and boxed
                        // only for the trace.
                        public boolean isAuditUserIDSpecified() {
                            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
                            try {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                boolean ret = this.localAuditUserIDTracker;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(ret));
                                return ret;
                            } catch (Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                throw e;
                            }
                        }

                           
                        // Controls whether AuditUserID is written or streamed; false until
                        // setAuditUserID is called.
                        protected  boolean localAuditUserIDTracker = false ;

                           

                        

                        /**
                        * field for AuditUserIDType
                        */

                        
                                    protected java.lang.String localAuditUserIDType ;
                                
                            /**
                            * Auto generated getter method
                            * @return java.lang.String
                            */
                            public  java.lang.String getAuditUserIDType(){
                                // Returns the AuditUserIDType value as stored; a null result alone
                                // does not show whether the field was set.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                    java.lang.String ret = localAuditUserIDType;
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
                                    return ret;
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                            }

                            
                        
                            /**
                               * Auto generated setter method
                               * @param param AuditUserIDType
                               */
                               public  void setAuditUserIDType(java.lang.String param){
                                // Marks AuditUserIDType as specified for any argument, so a null
                                // value still produces an element marked nil.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, param);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            
                                            this.localAuditUserIDTypeTracker = true;
                                       
                                            this.localAuditUserIDType=param;
                                    
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                               }
                            

                        // Tracker-based answer for AuditUserIDType, separate from whether the
                        // value is null.
                        public boolean isAuditUserIDTypeSpecified() {
                            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
                            try {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                boolean ret = this.localAuditUserIDTypeTracker;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(ret));
                                return ret;
                            } catch (Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                throw e;
                            }
                        }

                           
                        // Gate for the AuditUserIDType element; nothing in this class sets it back
                        // to false.
                        protected  boolean localAuditUserIDTypeTracker = false ;

                           

                        

                        /**
                        * field for AuditUserPassword
                        */

                        
                                    protected java.lang.String localAuditUserPassword ;
                                
                            /**
                            * Auto generated getter method
                            * @return java.lang.String
                            */
                            public  java.lang.String getAuditUserPassword(){
                                // The caller receives the real password; only the value handed to
                                // the trace is replaced below.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                    java.lang.String ret = localAuditUserPassword;
                                    // The trace receives a fixed mask instead of the password, or
                                    // null when the stored value is null, so logs keep the null
                                    // versus non-null distinction but not the text.
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret == null ? null : "********");
                                    return ret;
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                            }

                            
                        
                            /**
                               * Auto generated setter method
                               * @param param AuditUserPassword
                               */
                               public  void setAuditUserPassword(java.lang.String param){
                                // The join point is built with the mask in place of param, so
                                // traceMethodEntry gets the mask rather than the password text,
                                // while the field below still stores the raw param.
                                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, param == null ? null : "********");
                                try {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            
                                            this.localAuditUserPasswordTracker = true;
                                       
                                            this.localAuditUserPassword=param;
                                    
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                } catch (Throwable e) {
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                    throw e;
                                }
                               }
                            

                        // Tracker-based answer for AuditUserPassword; true after any
                        // setAuditUserPassword call, including one with null.
                        public boolean isAuditUserPasswordSpecified() {
                            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
                            try {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                boolean ret = this.localAuditUserPasswordTracker;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(ret));
                                return ret;
                            } catch (Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                throw e;
                            }
                        }

                           
                        // Gate for the AuditUserPassword element in serialize and getPullParser;
                        // parse raises it only for a non-nil password element.
                        protected  boolean localAuditUserPasswordTracker = false ;

                           

                        
     /**
     * 
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
     public OMElement getOMElement (
            final QName parentQName,
            final OMFactory factory
    
                        )throws ADBException{
        // Wraps this bean in an ADBDataSource, so the element's XML comes from this bean's
        // serialize when Axiom needs the content, rather than being built here. The element is
        // always named MY_QNAME.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final OMDataSource dataSource = new ADBDataSource(this,MY_QNAME);
            final OMSourcedElement ret = factory.createOMElement(dataSource,MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
            return ret;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
   }

         

        /**
         * @param xmlWriter
         * @throws XMLStreamException 
         * @throws ADBException 
         */
        public void serialize(final QName parentQName,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written on the outer
            // element.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

         

        /**
         * @param parentQName
         * @param xmlWriter
         * @param serializeType
         * @throws XMLStreamException 
         * @throws ADBException 
         */
        public void serialize(final QName parentQName,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter,
                                   final boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        // Writes the outer element named by parentQName, an optional xsi:type attribute, then each
        // tracked field as a child element in fixed order, and finally closes the outer element.
        // parentQName must not be null, since its prefix and namespace are read at once.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = null;
            java.lang.String namespace = null;
             // The outer element takes the caller's prefix and namespace; writeStartElement reuses
             // an existing binding or declares a new one. Example: parentQName
             // {urn:Epic-com:Security.2015.Services.PersonnelManagement}ViewCurrentReportSelectionCriteria
             // with prefix ns8, on a writer with no binding, produces a start tag carrying both
             // the ns8 prefix and its xmlns:ns8 declaration.
             prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

                   
                               // When true, the receiver is told the concrete type through
                               // xsi:type. registerPrefix binds the type namespace first so that
                               // the attribute value is a resolvable prefixed name such as
                               // ns8:ViewCurrentReportSelectionCriteria.
                               if (serializeType){
                               

                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2015.Services.PersonnelManagement");
                   // A blank prefix falls back to the bare local name, because a value starting
                   // with a colon would not be a valid prefixed name.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":ViewCurrentReportSelectionCriteria",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "ViewCurrentReportSelectionCriteria",
                           xmlWriter);
                   }

               
                   }
                // Child elements are emitted only for set trackers. Passing a null prefix lets
                // writeStartElement reuse the binding from the outer element, or fall back to ns8,
                // so children normally carry no extra xmlns declaration.
                if (localUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                                    writeStartElement(null, namespace, "UserID", xmlWriter);
                             

                                        // A field that was set but is null becomes an empty
                                        // element carrying xsi:nil="1", so the receiver can tell
                                        // an explicit null apart from an absent field.
                                        if (localUserID==null){
                                            // write the nil attribute
                                            
                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                        }else{

                                        
                                                // writeCharacters escapes markup characters, so the
                                                // value is written as text exactly as given, with no
                                                // conversion.
                                                xmlWriter.writeCharacters(localUserID);
                                            
                                        }
                                    
                                   // Closes UserID before the next tracker is checked, so the
                                   // children are siblings in the fixed order that Factory.parse
                                   // expects.
                                   xmlWriter.writeEndElement();
                               } if (localUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                                    // Same pattern for UserIDType: the namespace is reassigned
                                    // each time, and a null prefix reuses or creates the binding.
                                    writeStartElement(null, namespace, "UserIDType", xmlWriter);
                             

                                        // Explicit null gives an xsi:nil UserIDType element rather
                                        // than an omitted one.
                                        if (localUserIDType==null){
                                            // write the nil attribute
                                            
                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                        }else{

                                        
                                                xmlWriter.writeCharacters(localUserIDType);
                                            
                                        }
                                    
                                   xmlWriter.writeEndElement();
                               } if (localAuditUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                                    // AuditUserID follows UserIDType. Swapping the order of these
                                    // blocks would make Factory.parse reject the output as an
                                    // unexpected subelement.
                                    writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                             

                                        // Null AuditUserID is written as nil only when its tracker
                                        // is set; an unset field never reaches this point.
                                        if (localAuditUserID==null){
                                            // write the nil attribute
                                            
                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                        }else{

                                        
                                                xmlWriter.writeCharacters(localAuditUserID);
                                            
                                        }
                                    
                                   xmlWriter.writeEndElement();
                               } if (localAuditUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                                    // AuditUserIDType comes fourth, matching the fourth check in
                                    // Factory.parse.
                                    writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                             

                                        // Explicit null gives an xsi:nil AuditUserIDType element.
                                        if (localAuditUserIDType==null){
                                            // write the nil attribute
                                            
                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                        }else{

                                        
                                                xmlWriter.writeCharacters(localAuditUserIDType);
                                            
                                        }
                                    
                                   xmlWriter.writeEndElement();
                               } if (localAuditUserPasswordTracker){
                                    namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                                    // AuditUserPassword comes last among the children, matching
                                    // the last field check in Factory.parse.
                                    writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                             

                                        if (localAuditUserPassword==null){
                                            // write the nil attribute
                                            
                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                
                                        }else{

                                        
                                                // The password goes to the writer as plain element
                                                // text; only the trace calls replace it with a mask.
                                                xmlWriter.writeCharacters(localAuditUserPassword);
                                            
                                        }
                                    
                                   xmlWriter.writeEndElement();
                               }
                    // Closes the outer element opened at the start, so callers must not close it
                    // themselves.
                    xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

     // Returns ns8 for this class's own namespace, keeping prefixes stable and matching MY_QNAME;
     // any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix. namespace must not
     // be null because equals is called on it. This method does not check whether the prefix is
     // already in use; registerPrefix adds that check. Being static, its join point has null this
     // and target.
     private static java.lang.String generatePrefix(final java.lang.String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String ret;
            if(namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")){
                ret = "ns8";
            } else {
                ret = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
            return ret;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already has a prefix for the namespace, the element is written with
            // the two-argument form and no new declaration, which avoids repeating xmlns on every
            // child.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, giving an unqualified element.
                // Otherwise a null prefix is replaced by generatePrefix, while a prefix supplied
                // by the caller is used as it is.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Declares the namespace on this element and then records the binding with
                // setPrefix, so later getPrefix calls for nested elements find it and skip a
                // second declaration.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

        
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Binds the requested prefix only when the namespace has none yet; an existing binding
            // takes precedence, so the attribute may carry a different prefix than the one passed
            // in. serialize uses this for xsi:type and xsi:nil.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, so the writer supplies whichever prefix
            // is bound at this point.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace writes an unqualified attribute; otherwise registerPrefix ensures
            // a binding exists before the namespaced write. namespace must not be null because
            // equals is called on it.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

        /**
         * Util method to write a QName valued attribute
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Builds the attribute value as prefix:localPart from the writer's binding for the
            // QName's namespace, registering a binding if there is none. Example: qname
            // {urn:x}code with urn:x bound to p1 gives the value p1:code.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix, such as a default-namespace binding, yields just the local part.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled as in the four-argument writeAttribute: an
            // empty namespace is unqualified, and any other is registered first.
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
         * Method to handle QNames
         */
        private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Writes a QName as element text. When it has a namespace URI, a missing binding is
            // generated, declared and recorded before the text is written.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is placed before the converted name with a colon; a blank one
                // writes the converted name alone.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

        private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing at all. Otherwise every name is collected into one
            // buffer with single spaces between entries and written as one text node at the end.
            // Example: three names produce two separators.
            if (qnames != null) {
                // space-separated list of prefixed names
                StringBuffer stringToWrite = new StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so a
                        // default-namespace binding is replaced by a generated, declared prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // Each entry gets its prefix and a colon when the prefix is non-blank;
                        // otherwise the converted name is appended alone.
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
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
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns the existing prefix when the namespace is already bound. Otherwise it starts
            // from generatePrefix and keeps drawing unique prefixes while the namespace context
            // maps the candidate to a non-empty URI, so a prefix already used for another
            // namespace is not rebound. Example: if ns8 already maps to a different URI, the loop
            // moves on to a unique prefix.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares the chosen prefix on the current element and records it, so later calls
                // with this namespace take the early-return path.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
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
    public XMLStreamReader getPullParser(final QName qName)
        throws ADBException{
        // Builds the flat array that ADBXMLStreamReaderImpl reads. Each tracked field contributes
        // a QName followed by its string value, in the serialize order. No attributes are added,
        // so attribList stays empty.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            final ArrayList elementList = new ArrayList();
            final ArrayList attribList = new ArrayList();

                             // Example: with only UserID set to "u1" and AuditUserPassword set to
                             // null, the array holds four entries: the UserID QName, "u1", the
                             // AuditUserPassword QName, and null.
                             if (localUserIDTracker){
                                            elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                                                          "UserID"));
                                         elementList.add(localUserID==null?null:
                                         ConverterUtil.convertToString(localUserID));
                                    } if (localUserIDTypeTracker){
                                            elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                                                          "UserIDType"));
                                         elementList.add(localUserIDType==null?null:
                                         ConverterUtil.convertToString(localUserIDType));
                                    } if (localAuditUserIDTracker){
                                            elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                                                          "AuditUserID"));
                                         elementList.add(localAuditUserID==null?null:
                                         ConverterUtil.convertToString(localAuditUserID));
                                    } if (localAuditUserIDTypeTracker){
                                            elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                                                          "AuditUserIDType"));
                                         elementList.add(localAuditUserIDType==null?null:
                                         ConverterUtil.convertToString(localAuditUserIDType));
                                    } if (localAuditUserPasswordTracker){
                                            elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                                                          "AuditUserPassword"));
                                         elementList.add(localAuditUserPassword==null?null:
                                         ConverterUtil.convertToString(localAuditUserPassword));
                                    }

            // The reader's root name comes from the qName argument, not from MY_QNAME; the two
            // lists are copied into arrays here, so later changes to the bean do not alter the
            // returned reader's input lists.
            final ADBXMLStreamReaderImpl ret = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
            return ret;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns the instance created in the static initializer. It is not traced itself, and every
    // tracing call in the outer class obtains the aspect through it.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Builds one static join-point descriptor per traced member from its signature: join-point
    // kind, modifiers, declaring type, parameter types and names, declared exceptions and return
    // type. The static initializer calls it before anything reads a descriptor.
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteria.java",
                ViewCurrentReportSelectionCriteria.class);
        // Descriptor for class initialization; it is the one passed to initLogger in the static
        // block.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria"),
                21);
        // Descriptor for the no-argument constructor, used by its entry, exit and throw traces.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", ""), 39);
        // Assignments follow the string order of the field names (0, 1, 10 to 19, 2, 20 to 28, 3
        // to 9), not member order. The order is harmless because every field is set before any is
        // read.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String", "param", "", "void"), 145);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserIDTypeSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "boolean"), 167);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserIDType",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "java.lang.String"), 177);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserIDType",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String", "param", "", "void"), 187);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserPasswordSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "boolean"), 209);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserPassword",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "java.lang.String"), 219);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserPassword",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String", "param", "", "void"), 229);
        // getOMElement's descriptor lists both parameter names and the declared ADBException, so
        // traces show the full signature.
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 246);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 258);
        // The three-argument serialize has its own descriptor, separate from ajc$tjp_18, so the
        // delegating call in the two-argument form appears as a second, nested trace.
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 264);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "boolean"), 41);
        // Descriptor for the static generatePrefix; its join points are made with null this and
        // target.
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String", "namespace", "", "java.lang.String"), 392);
        ajc$tjp_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 402);
        ajc$tjp_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 423);
        ajc$tjp_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 435);
        ajc$tjp_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 449);
        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 475);
        ajc$tjp_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 498);
        ajc$tjp_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 539);
        // Descriptor for getPullParser, whose exit trace receives the built reader object.
        ajc$tjp_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 563);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDTypeSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserIDType",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "java.lang.String"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserIDType",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "java.lang.String", "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "boolean"), 125);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria",
                "", "", "", "java.lang.String"), 135);
    }



     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{
        /**
         * The nested Factory keeps its own aspect instance and descriptors, keyed by the Factory
         * class name and separate from the outer bean's.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Unlike the outer class there is no try block here: descriptors first, then the
            // aspect instance, then initLogger with the staticinitialization descriptor ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Factory holds no state, and parse is static, so no Factory instance is needed to parse.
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
        public static ViewCurrentReportSelectionCriteria parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // parse is static, so its join point has null this and target; its argument is the
            // reader.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The result is filled through the public setters, so each element read raises its
                // tracker just as a caller's set would, and serializing a parsed bean emits the
                // same fields again.
                final ViewCurrentReportSelectionCriteria object = new ViewCurrentReportSelectionCriteria();
                ViewCurrentReportSelectionCriteria ret;

                // Reused for each field's xsi:nil value and overwritten before each check.
                java.lang.String nillableValue = null;
                try {
                    
                    // Skips whitespace, comments and other events until a start or end element. A
                    // reader already on one of those stays where it is.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                

                 // Handles xsi:type. Example: "p:OtherType" gives nsPrefix p and type OtherType.
                 // Without a colon, indexOf returns -1, so substring(0) keeps the whole value and
                 // nsPrefix becomes empty, which looks up the default namespace.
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
                        
                            // Only a type name other than this class's triggers delegation. The
                            // prefix is resolved in the reader's namespace context and
                            // ExtensionMapper builds the object, which is cast to this class; the
                            // cast throws ClassCastException if the returned object is of an
                            // unrelated type.
                            if (!"ViewCurrentReportSelectionCriteria".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                ret = (ViewCurrentReportSelectionCriteria)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
                                return ret;
                              }
                        

                    }
                

                  }

                    Vector handledAttributes = new Vector();
                    
                    // Skip the next (startElement) because we've just checked it
                    reader.next();
                    
                    
                    // After stepping past the outer start element, this moves to the first child
                    // start tag or to the outer end tag. An empty outer element stops here, and
                    // every field stays unset.
                    while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    
                    // Each field is optional and matched by namespace and local name in schema
                    // order. A child out of order is not matched here and is caught by the
                    // trailing start-element check.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement","UserID").equals(reader.getName()))
                    {
                        
                            // Only "true" or "1" count as nil. For those the element text is
                            // consumed and discarded, and the setter is not called, so the field
                            // and its tracker stay unset.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

                                // getElementText reads text-only content and leaves the reader on
                                // this element's end tag. StAX makes it fail with
                                // XMLStreamException if the element contains child elements.
                                java.lang.String content = reader.getElementText();
                                
                                object.setUserID(
                                                        ConverterUtil.convertToString(content));
                            } else {
                                reader.getElementText();
                            }
                                    
                                // Steps past the end tag so that the following skip loop can find
                                // the next sibling or the outer end tag.
                                reader.next();
                            
                      }  // End of if for expected property start element
                      
                        // Moves to the next start or end tag before checking for UserIDType; this
                        // works whether or not UserID was present.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    
                    // UserIDType is checked second; if UserID was absent, this may be the first
                    // child.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement","UserIDType").equals(reader.getName()))
                    {
                        
                            // Same nil rule as UserID: a nil element leaves UserIDType unset.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

                                java.lang.String content = reader.getElementText();
                                
                                object.setUserIDType(
                                                        ConverterUtil.convertToString(content));
                            } else {
                                reader.getElementText();
                            }
                                    
                                reader.next();
                            
                      }  // End of if for expected property start element
                      
                        // Skips ignorable events before the AuditUserID check.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    
                    // AuditUserID is third in order; an AuditUserID placed before UserIDType would
                    // already have failed to match there and would be rejected at the end.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement","AuditUserID").equals(reader.getName()))
                    {
                        
                            // A nil AuditUserID is consumed without calling the setter.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

                                java.lang.String content = reader.getElementText();
                                
                                object.setAuditUserID(
                                                        ConverterUtil.convertToString(content));
                            } else {
                                reader.getElementText();
                            }
                                    
                                reader.next();
                            
                      }  // End of if for expected property start element
                      
                        // Skips ignorable events before the AuditUserIDType check.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    
                    // AuditUserIDType is fourth in order.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement","AuditUserIDType").equals(reader.getName()))
                    {
                        
                            // A nil AuditUserIDType is consumed without calling the setter.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

                                java.lang.String content = reader.getElementText();
                                
                                object.setAuditUserIDType(
                                                        ConverterUtil.convertToString(content));
                            } else {
                                reader.getElementText();
                            }
                                    
                                reader.next();
                            
                      }  // End of if for expected property start element
                      
                        // Skips ignorable events before the AuditUserPassword check.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    
                    // AuditUserPassword is the last field checked.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement","AuditUserPassword").equals(reader.getName()))
                    {
                        
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){

                                java.lang.String content = reader.getElementText();
                                
                                // Going through the setter means the password reaches the trace
                                // only as the mask, while the field stores the text as read.
                                object.setAuditUserPassword(
                                                        ConverterUtil.convertToString(content));
                            } else {
                                reader.getElementText();
                            }
                                    
                                reader.next();
                            
                      }  // End of if for expected property start element
                      
                        // After the last optional field, only the outer end tag should remain.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                    // Any start tag still here is an unknown, repeated or out-of-order child and
                    // fails parsing; an end tag ends parsing with the reader left on it.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    throw new ADBException("Unexpected subelement " + reader.getName());
                    



                } catch (XMLStreamException e) {
                    // XMLStreamException from the reader is wrapped in java.lang.Exception, which
                    // matches the declared throws clause.
                    throw new java.lang.Exception(e);
                }

                // Returned only when no xsi:type delegation happened; fields absent from the input
                // keep their trackers false.
                ret = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, ret);
                return ret;
            } catch (Throwable e) {
                // Any failure, whether wrapped, ADB or runtime, is reported to the Factory's
                // aspect and then rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance, set in its static initializer.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the Factory's three descriptors: constructor, parse and static initialization.
         * Its static block calls this first.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteria.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria$Factory",
                    "", "", ""), 614);
            // parse's descriptor records java.lang.Exception as its declared exception and the
            // outer bean class as its return type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria"),
                    626);
            // Static initialization descriptor for Factory; initLogger receives this one, not
            // ajc$tjp_0.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria$Factory"),
                    0);
        }
    }//end of factory class
}
