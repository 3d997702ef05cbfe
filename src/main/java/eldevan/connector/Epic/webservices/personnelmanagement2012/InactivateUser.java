/*
 * Holds the five optional string fields of an InactivateUser request and converts them to and from
 * XML through Axis2 data binding. Each setter stores a value and raises a matching tracker flag;
 * serialize, getPullParser and getOMElement then emit only the tracked fields, in one fixed order,
 * and the nested Factory.parse reads them back in that same order. The private write helpers bind
 * namespace prefixes on the StAX writer as elements and attributes are written. The constructors
 * and the accessor, serialization and parse methods report entry, exit and exceptions to a
 * per-class ConnectorTracingAspect, using static join-point descriptors that ajc$preClinit must
 * build before any traced call runs. The password accessors hand the tracer a mask in place of the
 * password.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

    /**
     *  InactivateUser bean class
     */

    public class InactivateUser implements org.apache.axis2.databinding.ADBBean{
        
                /**
                 * Element name for the whole message: the service namespace URN, local part
                 * InactivateUser and prefix ns1. getOMElement names its element with it, and
                 * generatePrefix maps the same namespace URI to ns1, so the two agree on the
                 * prefix. It is assigned once in the static initializer, inside a try so that a
                 * failure still reaches the tracing logger.
                 */
                public static final javax.xml.namespace.QName MY_QNAME;

        /**
         * Per-class tracing aspect, created in the static initializer and returned by
         * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf. Every traced body
         * fetches the aspect through that accessor, so the field must be set before the first
         * constructor or method call; class initialization order guarantees this.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        /**
         * Static join-point descriptors, one for each traced point, all filled in by
         * ajc$preClinit. ajc$tjp_0 is the static initializer, ajc$tjp_1 the constructor, ajc$tjp_2
         * to ajc$tjp_16 the is/get/set triples for the five fields in declaration order, and
         * ajc$tjp_17 to ajc$tjp_28 getOMElement, both serialize overloads, the prefix and write
         * helpers, and getPullParser.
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
            // The descriptors must exist before anything uses them, because initLogger below is
            // passed ajc$tjp_0 and every traced call reads one of these fields. Running this first
            // keeps that order.
            ajc$preClinit();
            // Creates the aspect instance, keyed by this class's fully qualified name, before the
            // QName is built. The catch block below needs localAspectOf to return a live aspect
            // even when building the QName fails.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser");
            try {
                MY_QNAME = new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                "InactivateUser",
                "ns1");
            } catch (Throwable e) {
                // An ExceptionInInitializerError is rethrown at once, without touching the logger.
                // Any other throwable first initialises the logger with the static-initialization
                // descriptor and is then rethrown unchanged, so class initialization still fails.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
                throw e;
            }
            // Success path: the logger is initialised exactly once, after MY_QNAME is set.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
        }

            

                        /**
                        * field for UserID
                        */

                        
                                    protected java.lang.String localUserID ;
                                
                           /**
                            * False until setUserID is called, even if it is called with null.
                            * serialize and getPullParser read this flag rather than the value, so
                            * a field that was never set is left out entirely, while a field set to
                            * null is written as an xsi:nil element. For example, new
                            * InactivateUser() serializes with no UserID child, but after
                            * setUserID(null) it gains an empty UserID child with xsi:nil="1".
                            */
                           protected boolean localUserIDTracker ;

                        /**
                        * field for UserIDType
                        */

                                    protected java.lang.String localUserIDType ;
                                
                           /**
                            * Tracks whether setUserIDType has been called, under the same rule as
                            * the UserID flag: null still counts as set, and the flag decides
                            * whether the UserIDType element is written.
                            */
                           protected boolean localUserIDTypeTracker ;

                        /**
                        * field for AuditUserID
                        */

                                    protected java.lang.String localAuditUserID ;
                                
                           /**
                            * Tracks whether setAuditUserID has been called. When raised, serialize
                            * writes an AuditUserID element, which is nil if the value is null.
                            */
                           protected boolean localAuditUserIDTracker ;

                        /**
                        * field for AuditUserIDType
                        */

                                    protected java.lang.String localAuditUserIDType ;
                                
                           /**
                            * Tracks whether setAuditUserIDType has been called. It controls the
                            * AuditUserIDType element in serialize and getPullParser in the same
                            * way as the other flags.
                            */
                           protected boolean localAuditUserIDTypeTracker ;

                        /**
                        * field for AuditUserPassword
                        */

                                    protected java.lang.String localAuditUserPassword ;
                                
                           /**
                            * Tracks whether setAuditUserPassword has been called. When raised,
                            * serialize writes the stored password as plain element text; the
                            * asterisk mask in the accessors applies only to what the tracer
                            * receives.
                            */
                           protected boolean localAuditUserPasswordTracker ;

        /**
         * Starts with all five trackers false, so a fresh object serializes as an empty wrapper
         * element. Like every traced body, it builds a runtime join point from a static descriptor
         * with this as both this and target, reports entry, does the work and reports exit. On any
         * Throwable it reports the throw and rethrows the same object, so callers see exactly the
         * original exception.
         */
        public InactivateUser(){
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                localUserIDTracker = false;
                localUserIDTypeTracker = false;
                localAuditUserIDTracker = false;
                localAuditUserIDTypeTracker = false;
                localAuditUserPasswordTracker = false;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

                           /**
                            * Returns the tracker, not a null test on the value, so it is true
                            * after setUserID(null). Conversions.booleanObject boxes the result
                            * because traceMethodExit takes an Object.
                            */
                           public boolean isUserIDSpecified(){
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   boolean specified = localUserIDTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
                                   return specified;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           

                           /**
                           * Auto generated getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getUserID(){
                               // Returns null both when UserID was never set and when it was set
                               // to null; only isUserIDSpecified tells these cases apart.
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   java.lang.String value = localUserID;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
                                   return value;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param UserID
                               */
                               public void setUserID(java.lang.String param){
                                   // The argument goes into the join point, so the tracer sees the
                                   // UserID passed in. The tracker is raised before the value is
                                   // stored, and exit is reported with null because the method
                                   // returns nothing.
                                   JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
                                   try {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            localUserIDTracker = true;
                                   
                                            this.localUserID=param;
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                   } catch (Throwable e) {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                       throw e;
                                   }
                               }

                           /**
                            * Reports the UserIDType tracker. It is false on a new object and after
                            * parse meets a nil or missing UserIDType element.
                            */
                           public boolean isUserIDTypeSpecified(){
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   boolean specified = localUserIDTypeTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
                                   return specified;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           

                           /**
                           * Auto generated getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getUserIDType(){
                               // Returns the stored UserIDType, which may be null when never set
                               // or when set to null.
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   java.lang.String value = localUserIDType;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
                                   return value;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param UserIDType
                               */
                               public void setUserIDType(java.lang.String param){
                                   // Raises the UserIDType tracker and stores the value, null
                                   // included. Parse calls this only for non-nil elements.
                                   JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
                                   try {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            localUserIDTypeTracker = true;
                                   
                                            this.localUserIDType=param;
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                   } catch (Throwable e) {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                       throw e;
                                   }
                               }

                           /**
                            * Reports whether an AuditUserID has been assigned, null included.
                            */
                           public boolean isAuditUserIDSpecified(){
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   boolean specified = localAuditUserIDTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
                                   return specified;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           

                           /**
                           * Auto generated getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getAuditUserID(){
                               // Returns the stored AuditUserID and passes the same value to the
                               // exit trace.
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   java.lang.String value = localAuditUserID;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
                                   return value;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param AuditUserID
                               */
                               public void setAuditUserID(java.lang.String param){
                                   // Raises the AuditUserID tracker before storing the value, so
                                   // serialize will emit the element even when param is null.
                                   JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, param);
                                   try {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            localAuditUserIDTracker = true;
                                   
                                            this.localAuditUserID=param;
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                   } catch (Throwable e) {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                       throw e;
                                   }
                               }

                           /**
                            * Reports the AuditUserIDType tracker, boxed for the tracer.
                            */
                           public boolean isAuditUserIDTypeSpecified(){
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   boolean specified = localAuditUserIDTypeTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
                                   return specified;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           

                           /**
                           * Auto generated getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getAuditUserIDType(){
                               // Returns the stored AuditUserIDType unchanged.
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   java.lang.String value = localAuditUserIDType;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
                                   return value;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param AuditUserIDType
                               */
                               public void setAuditUserIDType(java.lang.String param){
                                   // Stores AuditUserIDType and marks it for output by serialize
                                   // and getPullParser.
                                   JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, param);
                                   try {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            localAuditUserIDTypeTracker = true;
                                   
                                            this.localAuditUserIDType=param;
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                                   } catch (Throwable e) {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                       throw e;
                                   }
                               }

                           /**
                            * Reports whether a password has been assigned. The tracker itself is
                            * not secret, so its value is traced as is.
                            */
                           public boolean isAuditUserPasswordSpecified(){
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   boolean specified = localAuditUserPasswordTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
                                   return specified;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           

                           /**
                           * Auto generated getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getAuditUserPassword(){
                               // Returns the real password to the caller, but the exit trace below
                               // receives only a placeholder.
                               JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
                               try {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                                   java.lang.String value = localAuditUserPassword;
                                   // Null is traced as null and any other value, including the
                                   // empty string, is traced as eight asterisks. The tracer can
                                   // tell whether a password exists but never sees its text or
                                   // length.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value == null ? null : "********");
                                   return value;
                               } catch (Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param AuditUserPassword
                               */
                               public void setAuditUserPassword(java.lang.String param){
                                   // The password is masked while the join point is built, before
                                   // entry is reported, so the join point's arguments hold only
                                   // null or the asterisks. Any exception trace for this call
                                   // carries the same masked arguments.
                                   JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, param == null ? null : "********");
                                   try {
                                       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                            // The tracker and the stored value both take the real argument; only
                            // the tracing copy is masked.
                            localAuditUserPasswordTracker = true;
                                   
                                            this.localAuditUserPassword=param;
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
                     final org.apache.axiom.om.OMFactory factory
                     ) throws org.apache.axis2.databinding.ADBException{

            // Builds an Axiom element backed by an ADBDataSource that wraps this bean. The element
            // is always named MY_QNAME, and parentQName and factory reach the tracer as join-point
            // arguments.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, parentQName, factory);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
               org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
               // The factory creates the element from the data source, and the returned element
               // goes to the exit trace as well.
               org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,MY_QNAME);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
               return element;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
             // Delegates to the three-argument overload with serializeType false, so no xsi:type
             // attribute is written.
             JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, parentQName, xmlWriter);
             try {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           serialize(parentQName,xmlWriter,false);
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
             } catch (Throwable e) {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                 throw e;
             }
         }

        public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter,
                                       boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            // With three arguments the join point takes an Object array, and the boolean is boxed
            // first.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this,
                    new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            java.lang.String prefix = null;
            java.lang.String namespace = null;

                   // QName.getPrefix returns an empty string rather than null when no prefix was
                   // given. An empty prefix reaches writeStartElement as is, and if the namespace
                   // is still unbound it becomes a default-namespace declaration.
                   prefix = parentQName.getPrefix();
                   namespace = parentQName.getNamespaceURI();

                    // Opens the wrapper element. With MY_QNAME on a fresh writer this produces
                    // ns1:InactivateUser plus an xmlns:ns1 declaration for the service URN. It is
                    // closed by the final writeEndElement, after all child elements.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // Writes xsi:type only when requested. Factory.parse reads that attribute to decide
            // whether to hand the element to ExtensionMapper.
            if (serializeType){

                   // registerPrefix binds the service namespace if needed and returns its prefix.
                   // With ns1 bound, the attribute becomes xsi:type="ns1:InactivateUser"; with a
                   // blank prefix, which happens when the namespace is the default one, the bare
                   // local name is written.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":InactivateUser",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "InactivateUser",
                           xmlWriter);
                   }

            }
           
            // Each field follows the same pattern: skip it unless its tracker is raised; otherwise
            // open a child in the service namespace with a null prefix, so writeStartElement
            // reuses the wrapper's binding or creates one; write xsi:nil="1" for null or the text
            // otherwise; then close the child. For example, with only UserID set to u1, the
            // wrapper holds a single UserID element containing u1.
            if (localUserIDTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            writeStartElement(null, namespace, "UserID", xmlWriter);
                             

                                          // A tracked null becomes an empty element carrying
                                          // xsi:nil="1". On input, parse treats this as absent and
                                          // leaves the tracker false, so a null value does not
                                          // survive a round trip as specified.
                                          if (localUserID==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   // The StAX writer escapes markup characters in the
                                                   // text, so a value with an ampersand or a less-than
                                                   // sign still produces well-formed XML.
                                                   xmlWriter.writeCharacters(localUserID);
                                            
                                          }
                                    
                                   // Closes the UserID child; every writeStartElement for a field
                                   // is paired with exactly one end element.
                                   xmlWriter.writeEndElement();
                             }
                              // UserIDType must follow UserID. Factory.parse checks the fields in
                              // this same order and rejects elements that arrive out of sequence.
                              if (localUserIDTypeTracker){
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
                              // AuditUserID comes third in the sequence that parse expects.
                              if (localAuditUserIDTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                             

                                          if (localAuditUserID==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localAuditUserID);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             }
                              // AuditUserIDType comes fourth in the sequence.
                              if (localAuditUserIDTypeTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                             

                                          if (localAuditUserIDType==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localAuditUserIDType);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             }
                              // The password element comes last in the order parse checks. Its
                              // value is written as plain text; only the tracing calls mask it.
                              if (localAuditUserPasswordTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                             

                                          if (localAuditUserPassword==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localAuditUserPassword);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             }
                    
              // Closes the wrapper opened at the start of this method, after the last tracked
              // field.
              xmlWriter.writeEndElement();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

                /**
                * Generates a prefix for the given namespace
                */
                private static java.lang.String generatePrefix(java.lang.String namespace) {
                    // Static, so the join point has no this or target and both are passed as null.
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, namespace);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                        java.lang.String prefix;
            // The service namespace always maps to ns1, matching the prefix in MY_QNAME.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
                prefix = "ns1";
            } else {
                // Any other namespace gets a prefix from BeanUtil.getUniquePrefix. Nothing here
                // checks whether the writer already uses that prefix; registerPrefix does that
                // check, but writeStartElement and writeQName call this method directly.
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
                        return prefix;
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
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this,
                    new Object[]{prefix, namespace, localPart, xmlWriter});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
               // A null result means the namespace has no binding in the writer's current scope,
               // so it has to be declared on the element about to be opened.
               java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

               if (writerPrefix != null) {
                    // With an existing binding, the two-argument form lets the writer supply the
                    // bound prefix, and no new declaration is written.
                    xmlWriter.writeStartElement(namespace,localPart);
               } else {
                    // An empty namespace forces an empty prefix, so the element is written with no
                    // namespace, whatever prefix was passed.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        // A null prefix, as every field child passes, is replaced with a generated
                        // one: ns1 for the service URN.
                        prefix = generatePrefix(namespace);
                    }

                    // The order matters: the start tag must be open before writeNamespace, because
                    // a namespace declaration attaches to the current start element. setPrefix
                    // then records the binding, so that later getPrefix calls inside this element
                    // find it and do not declare it again.
                    xmlWriter.writeStartElement(prefix,localPart,namespace);
                    xmlWriter.writeNamespace(prefix,namespace);
                    xmlWriter.setPrefix(prefix,namespace);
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
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this,
                        new Object[]{prefix, namespace, attName, attValue, xmlWriter});
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // Declares the attribute's namespace only when it is unbound. For xsi:nil this
                // puts an xmlns:xsi declaration on the child element itself. Because a StAX
                // binding lasts only until its element ends, a later nil sibling declares it
                // again.
                if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                // Writes the attribute by namespace URI; the writer supplies the prefix just bound
                // or already in scope.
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
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this,
                        new Object[]{namespace, attName, attValue, xmlWriter});
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           // An empty namespace produces an unqualified attribute. Any other namespace first goes
           // through registerPrefix, which can declare a fresh prefix on the current element, and
           // is then written qualified.
           if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
           } else {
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
                 * Util method to write a QName valued attribute
                 */
                private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                                 javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this,
                            new Object[]{namespace, attName, qname, xmlWriter});
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                // The namespace of the attribute's value, which is separate from the namespace of
                // the attribute's name handled further down.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                // If the value's namespace is unbound, registerPrefix declares it on the current
                // element, so the prefix used inside the value resolves for readers.
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // A non-blank prefix gives prefix:local, for example ns2:Foo for a QName with
                // local part Foo whose namespace is bound to ns2. A blank prefix, meaning the
                // default namespace, gives the bare local part.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute name is handled in the same way as in the four-argument
                // writeAttribute: unqualified for an empty namespace, otherwise registered and
                // written with the namespace.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName,attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attributeValue);
                }
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }
                }

        /**
         * Method to write the QName value
         */
        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, qname, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Writes a QName as element text. Its namespace is declared on the current element
            // first if the writer has no prefix for it.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Uses generatePrefix directly, without the collision check in registerPrefix,
                    // then declares and binds the result.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A bound empty prefix is kept here, so the text is written without a prefix.
                // writeQNames treats an empty prefix differently.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // A QName with no namespace URI is written as the converted text alone, with no
                // declaration.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Writes a space separated list of QName values
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this, qnames, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing. An empty array writes an empty text node, because the
            // loop never runs but writeCharacters still receives the empty buffer.
            if (qnames != null) {
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Puts one space before every entry after the first, so three QNames give two
                    // separators.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also replaced: a name in the
                        // default namespace gets a generated prefix and a new declaration, so
                        // every entry that has a namespace carries a prefix.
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
                // The whole list goes out as a single text node, after any namespace declarations
                // from the loop, which attach to the still-open element.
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
                // Returns an existing binding at once, which may be an empty string for the
                // default namespace; callers test trim().length() before adding a colon.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    // Starts from generatePrefix, so the service URN tries ns1 first.
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                    // Keeps drawing unique prefixes while the candidate is already mapped to a
                    // non-empty URI in the writer's namespace context. For example, if ns1 is
                    // already bound to another URI, ns1 is rejected and a BeanUtil unique prefix
                    // is tried next. A null or empty lookup means the prefix is free.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // Declares the chosen prefix on the open element and records it with
                    // setPrefix, so later getPrefix calls in this scope return it.
                    xmlWriter.writeNamespace(prefix,namespace);
                    xmlWriter.setPrefix(prefix,namespace);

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
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, qName);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                 // elementList alternates pairs: a QName for the child element, then its string
                 // value. Nothing is ever added to attribList, so the reader reports no
                 // attributes.
                 java.util.ArrayList<Object> elementList = new java.util.ArrayList<Object>();
                 java.util.ArrayList<Object> attribList = new java.util.ArrayList<Object>();

                 // Uses the same tracker rule and order as serialize. With only UserID set to u1,
                 // the list is the UserID QName followed by u1, two entries in all.
                 if (localUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "UserID"));
                                 
                                         // A tracked null is stored as a null value after its
                                         // QName. The element name is still listed, so
                                         // ADBXMLStreamReaderImpl receives the pair even though
                                         // there is no text.
                                         elementList.add(localUserID==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
                                    }
                 if (localUserIDTypeTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "UserIDType"));
                                 
                                         elementList.add(localUserIDType==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserIDType));
                                    }
                 if (localAuditUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "AuditUserID"));
                                 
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

                // The reader uses qName as its root element and walks the name/value pairs built
                // above.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                        new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
                return pullParser;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the tracing aspect instance of this type.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the per-class aspect set up by the static initializer. Every traced method
            // of this class, but not of Factory, goes through this accessor.
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the static join point descriptors used for tracing.
         */
        private static void ajc$preClinit() {
            // An AspectJ runtime factory for this class. Every makeSJP call below pairs a
            // join-point kind with a signature: parameter types and names are each joined by
            // colons, and the signature also lists any declared exceptions and the return type.
            // The assignments are independent of each other, so their order here does not matter.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InactivateUser.java",
                    InactivateUser.class);
            // ajc$tjp_0 describes the static initializer and is the descriptor passed to
            // initLogger.
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser"), 21);
            // Describes the no-argument constructor, with empty parameter, name and exception
            // lists.
            ajc$tjp_1 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", ""), 39);
            // Signature for setAuditUserID: one String parameter named param, no declared
            // exceptions, void return.
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setAuditUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "java.lang.String",
                    "param", "", "void"), 145);
            // Descriptors for the no-argument boolean and String accessors carry empty parameter
            // lists.
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isAuditUserIDTypeSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "boolean"), 167);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAuditUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "java.lang.String"), 177);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setAuditUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "java.lang.String",
                    "param", "", "void"), 187);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isAuditUserPasswordSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "boolean"), 209);
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAuditUserPassword",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "java.lang.String"), 219);
            // Signature for setAuditUserPassword. It records only the parameter's name and type;
            // the masked value is supplied later by makeJP.
            ajc$tjp_16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setAuditUserPassword",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "java.lang.String",
                    "param", "", "void"), 229);
            // getOMElement: two parameters joined by colons, with ADBException as its declared
            // exception.
            ajc$tjp_17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                    "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 246);
            // The two serialize overloads share a name and are told apart only by their parameter
            // lists, two entries here and three in ajc$tjp_19.
            ajc$tjp_18 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 258);
            ajc$tjp_19 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                    "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 264);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isUserIDSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "boolean"), 41);
            // Descriptor for the static generatePrefix.
            ajc$tjp_20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("a", "generatePrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "java.lang.String",
                    "namespace", "", "java.lang.String"), 392);
            // writeStartElement takes four parameters, so its join points pass an Object array.
            ajc$tjp_21 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeStartElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 402);
            // The two writeAttribute overloads have separate descriptors, ajc$tjp_22 with a prefix
            // and ajc$tjp_23 without.
            ajc$tjp_22 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 423);
            ajc$tjp_23 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 435);
            ajc$tjp_24 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQNameAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 449);
            ajc$tjp_25 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 475);
            // The parameter type uses JVM array notation, [Ljavax.xml.namespace.QName;, for
            // QName[].
            ajc$tjp_26 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQNames",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 498);
            // registerPrefix is the only helper here with a String return, which is the prefix
            // passed to traceMethodExit.
            ajc$tjp_27 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "registerPrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException", "java.lang.String"), 539);
            // getPullParser takes one QName and returns an XMLStreamReader.
            ajc$tjp_28 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getPullParser",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser",
                    "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"), 563);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "java.lang.String"), 51);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "java.lang.String",
                    "param", "", "void"), 61);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isUserIDTypeSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "boolean"), 83);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "java.lang.String"), 93);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "java.lang.String",
                    "param", "", "void"), 103);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isAuditUserIDSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "boolean"), 125);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getAuditUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser", "", "", "",
                    "java.lang.String"), 135);
        }

         /**
          *  Factory class that keeps the parse method
          */
        public static class Factory{

        /**
         * Factory keeps its own aspect instance and three descriptors, separate from the outer
         * class: ajc$tjp_0 for its constructor, ajc$tjp_1 for parse and ajc$tjp_2 for its static
         * initializer.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as the outer class: descriptors first, then the aspect instance, then
            // initLogger with the static-initialization descriptor.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Only traces its construction; parse is static, so callers need no instance.
         */
        public Factory(){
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
                 * Reads one InactivateUser element from a reader positioned at or before its start
                 * tag. On success the reader is left on the wrapper's end element. Fields are
                 * optional but must appear in the order UserID, UserIDType, AuditUserID,
                 * AuditUserIDType, AuditUserPassword, and only fields whose element is present and
                 * not nil end up with a raised tracker.
                 */
                public static InactivateUser parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                    // Static method, so this and target are null and only the reader is recorded.
                    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           
                InactivateUser object =
                new InactivateUser();

                    // Reused for each field's xsi:nil value; it is overwritten before every check.
                    java.lang.String nillableValue = null;
                try {
                    
                    // Skips whitespace, comments and similar events until the reader reaches the
                    // wrapper's start tag, or an end tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    
                    // Reads xsi:type on the wrapper to decide whether another registered type
                    // should build the object.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            // Splits a prefixed type name. For ns1:Other the prefix is ns1 and the
                            // type is Other. Without a colon, indexOf returns -1, so the prefix
                            // becomes empty and the substring from index 0 keeps the whole name.
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                            
                                // A type other than InactivateUser is resolved through the
                                // prefix's namespace URI and handed to
                                // ExtensionMapper.getTypeObject. Its result is returned at once,
                                // skipping the field parsing below.
                                if (!"InactivateUser".equals(type)){
                                    //find namespace for the prefix
                                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    InactivateUser typeObject = (InactivateUser)ExtensionMapper.getTypeObject(
                                         nsUri,type,reader);
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                    return typeObject;
                                }
                            

                        }
                    

                    }


                    

                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                    
                    // Steps past the wrapper's start tag so that the following loops look at its
                    // content.
                    reader.next();
                
                    
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                            // The element is optional: if the current start tag is not UserID in
                            // the service namespace, this block is skipped, the tracker stays
                            // false and the same element is offered to the next field's check.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UserID").equals(reader.getName())){
                                
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                // Both true and 1 count as nil, matching the 1 that serialize
                                // writes.
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                    
                                    // Consumes the element up to its end tag but does not call the
                                    // setter, so a nil UserID leaves isUserIDSpecified false.
                                    reader.getElementText(); // throw away text nodes if any.
                                }
                                else{
                                    

                                    // getElementText reads the text and leaves the reader on the
                                    // end tag. An empty element gives an empty string, which is
                                    // still stored and marks the field as specified.
                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setUserID(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                        
                            
                                    
                                }
                                // Moves past the end tag, so the skip loop that follows can find
                                // the next sibling.
                                reader.next();
                            }  // End of if for expected property start element

                            
                        
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                            // Same handling as UserID; this check runs whether or not UserID was
                            // present.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UserIDType").equals(reader.getName())){
                                
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                    
                                    reader.getElementText(); // throw away text nodes if any.
                                }
                                else{
                                    

                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setUserIDType(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                        
                            
                                    
                                }
                                reader.next();
                            }  // End of if for expected property start element

                            
                        
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                            // AuditUserID is checked only after the two UserID fields. An
                            // AuditUserID that appears before UserID is consumed here, and the
                            // UserID that follows it then reaches the unexpected-subelement check.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                                
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                    
                                    reader.getElementText(); // throw away text nodes if any.
                                }
                                else{
                                    

                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setAuditUserID(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                        
                            
                                    
                                }
                                reader.next();
                            }  // End of if for expected property start element

                            
                        
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                            // AuditUserIDType: nil is skipped, and any other text is stored
                            // through the setter.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserIDType").equals(reader.getName())){
                                
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                    
                                    reader.getElementText(); // throw away text nodes if any.
                                }
                                else{
                                    

                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setAuditUserIDType(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                        
                            
                                    
                                }
                                reader.next();
                            }  // End of if for expected property start element

                            
                        
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                            // The password is stored through setAuditUserPassword, so its value
                            // reaches the tracer only in masked form during that call.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserPassword").equals(reader.getName())){
                                
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                    
                                    reader.getElementText(); // throw away text nodes if any.
                                }
                                else{
                                    

                                    java.lang.String content = reader.getElementText();
                                    
                                              object.setAuditUserPassword(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                        
                            
                                    
                                }
                                reader.next();
                            }  // End of if for expected property start element

                            
                        
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                            
                            // Any start tag still left is unknown or out of order. For input with
                            // AuditUserID followed by UserID, the reader stops at UserID here and
                            // the exception reports that element's name. An end tag means the
                            // wrapper closed normally.
                            if (reader.isStartElement())
                            // any further start element is not part of this type
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a plain java.lang.Exception, which matches the
                // throws clause of parse, with the original as the cause.
                throw new java.lang.Exception(e);
            }
                        // Reports the built object to the tracer before returning it.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
              return object;
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                        throw e;
                    }
                }

        /**
         * Returns the tracing aspect instance of this type.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the aspect set up in Factory's own static initializer, not the outer class's
            // instance.
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the static join point descriptors used for tracing.
         */
        private static void ajc$preClinit() {
            // Descriptor factory for the nested class, tied to Factory.class under the same source
            // name as the outer class.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InactivateUser.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser$Factory", "", "",
                    ""), 614);
            // parse: one XMLStreamReader parameter, java.lang.Exception as the declared exception,
            // and an InactivateUser return type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser"), 626);
            // Static-initialization descriptor for Factory, passed to initLogger in its static
            // block.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser$Factory"), 0);
        }

            }//end of factory class
        

        
       }
