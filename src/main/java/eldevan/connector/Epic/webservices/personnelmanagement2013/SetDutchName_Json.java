/*
 * Holds one SetDutchName_Json message (a user ID, given-name initials, a last name and a nested
 * SetDutchNameRequest) and converts it to and from XML through Axis2's ADB data binding. Each
 * setter both stores a value and raises a tracker flag; serialize, getPullParser and getOMElement
 * emit only tracked fields, always in the order UserID, GivenNameInitials, LastName, header_vals,
 * and write xsi:nil for a tracked null. The nested Factory.parse reads the children back in that
 * same order and fills a new object through the setters. Every constructor and method reports
 * entry, exit with its result, and any throwable to a ConnectorTracingAspect instance held in a
 * static field. The static initializer must build that instance and the join-point descriptors
 * before any traced member runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
  *  SetDutchName_JSON bean class
  */
        
        public class SetDutchName_Json
        implements org.apache.axis2.databinding.ADBBean{
        
                /**
                 * Qualified name of this message element: the service namespace, local part
                 * "SetDutchName_Json" and preferred prefix "ns5". getOMElement uses it both to
                 * name the data source and to name the element it creates.
                 */
                public static final javax.xml.namespace.QName MY_QNAME;

                /**
                 * Aspect instance shared by every traced member of the outer class. It is assigned
                 * once in the static initializer and handed out by localAspectOf, so any trace
                 * call made before that assignment would receive null.
                 */
                private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
                /**
                 * Static join-point descriptors, one per traced member, all filled in by
                 * ajc$preClinit. Each member passes its own descriptor to makeJP so the aspect can
                 * tell which constructor or method is reporting; ajc$tjp_0 describes the static
                 * initialization itself.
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

                static {
                    // Must run first: initLogger below and every makeJP call read the descriptors
                    // this assigns, and before it runs they are all null.
                    ajc$preClinit();
                    // The aspect instance has to exist before the first localAspectOf call,
                    // including the one in the catch block, because localAspectOf only returns
                    // this field.
                    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json");
                    try {
                        // QName arguments are namespace URI, local part and prefix, in that order;
                        // the prefix here is only a preference that generatePrefix repeats for
                        // this namespace.
                        MY_QNAME = new javax.xml.namespace.QName(
                                                            "urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                            "SetDutchName_Json",
                                                            "ns5");
                    } catch (java.lang.Throwable e) {
                        // An ExceptionInInitializerError is passed on as is, without calling
                        // initLogger; any other throwable gets initLogger called first and is then
                        // rethrown unchanged.
                        if (e instanceof java.lang.ExceptionInInitializerError) {
                            throw (java.lang.ExceptionInInitializerError) e;
                        }
                        // initLogger receives the static-initialization descriptor on the failing
                        // path as well, so the aspect is told about this class whether or not the
                        // QName was built.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
                        throw e;
                    }
                    // Normal path: registers this class with the aspect's logger once, using the
                    // static-initialization descriptor.
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
                }

                /**
                 * A new object starts with all four tracker flags false, so serializing it without
                 * calling any setter yields the wrapper element with no children at all.
                 */
                public SetDutchName_Json() {
                    // A runtime join point is built on every call from the static descriptor, with
                    // this object as both the executing object and the target; the aspect receives
                    // it on entry, exit and throw.
                    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
                    try{
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                        // The trackers are what serialize, getPullParser and isXSpecified consult;
                        // a field's stored value is never checked to decide whether it is written.
                        localUserIDTracker = false;
                        localGivenNameInitialsTracker = false;
                        localLastNameTracker = false;
                        localHeader_valsTracker = false;
                        // Exit is only reported after all four flags are reset, so a trace showing
                        // constructor exit implies an empty, untracked object.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
                    } catch (java.lang.Throwable e) {
                        // Any throwable is reported and then rethrown as the same object, so
                        // tracing adds a log record but never changes what the caller sees.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
                        throw e;
                    }
                }

                            
                                            /**
                        * field for UserID
                        */

                        
                                    protected java.lang.String localUserID ;

                           /*  Tracks whether setUserID was called; only set fields are serialized
                            */
                           protected boolean localUserIDTracker ;

                           /**
                            * Returns true once setUserID has been called with any argument, null
                            * included; nothing in this class ever sets the flag back to false
                            * after construction.
                            */
                           public boolean isUserIDSpecified(){
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   // Read into a local first so the very same value is both traced
                                   // and returned.
                                   boolean returnValue = localUserIDTracker;
                                   // Conversions.booleanObject boxes the primitive because
                                   // traceMethodExit takes an Object for the result.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
                                   return returnValue;
                               } catch (java.lang.Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                   throw e;
                               }
                           }
                                
                            /**
                            * Auto generated getter method
                            * @return java.lang.String
                            */
                           public  java.lang.String getUserID(){
                               // Returns the stored ID as is; null here can mean either never set
                               // or explicitly set to null, and isUserIDSpecified is the only way
                               // to tell those apart.
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   java.lang.String returnValue = localUserID;
                                   // The returned string itself is handed to the aspect, so trace
                                   // output may contain the user ID.
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                                   return returnValue;
                               } catch (java.lang.Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param UserID
                               */
                               public void setUserID(java.lang.String param){
                            // This join point also carries the argument, so the entry trace
                            // records the value being set.
                            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
                            try{
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                            // The flag is raised before the assignment and whatever the argument
                            // is; setUserID(null) therefore makes serialize emit a UserID element
                            // with xsi:nil="1" instead of leaving it out.
                            localUserIDTracker = true;
                                   
                                            this.localUserID=param;
                                    
                                // Void methods report exit with a null result.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                            } catch (java.lang.Throwable e) {
                                // A throwable here is reported and rethrown; the flag may already
                                // be true by then, since it is raised first.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                throw e;
                            }

                               }
                            

                        /**
                        * field for GivenNameInitials
                        */

                        
                                    protected java.lang.String localGivenNameInitials ;

                           /*  Tracks whether setGivenNameInitials was called; only set fields are serialized
                            */
                           protected boolean localGivenNameInitialsTracker ;

                           /**
                            * Mirrors isUserIDSpecified: true after any call to
                            * setGivenNameInitials, including with null, and false only on a
                            * freshly constructed object.
                            */
                           public boolean isGivenNameInitialsSpecified(){
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   // The flag alone decides whether serialize and getPullParser
                                   // include GivenNameInitials.
                                   boolean returnValue = localGivenNameInitialsTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
                                   return returnValue;
                               } catch (java.lang.Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                   throw e;
                               }
                           }
                                
                            /**
                            * Auto generated getter method
                            * @return java.lang.String
                            */
                           public  java.lang.String getGivenNameInitials(){
                               // Returns the stored initials; null does not show whether the field
                               // was set, so pair it with isGivenNameInitialsSpecified when that
                               // matters.
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   // The value returned is exactly the one passed to the setter or
                                   // filled in by Factory.parse; no conversion happens on read.
                                   java.lang.String returnValue = localGivenNameInitials;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                                   return returnValue;
                               } catch (java.lang.Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param GivenNameInitials
                               */
                               public void setGivenNameInitials(java.lang.String param){
                            // Entry trace includes the new initials as the join point's argument.
                            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
                            try{
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                            // Raised unconditionally, so a null argument still marks the field for
                            // output as a nil element.
                            localGivenNameInitialsTracker = true;
                                   
                                            // Plain reference assignment; no length or format
                                            // check is made on the initials.
                                            this.localGivenNameInitials=param;
                                    
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                            } catch (java.lang.Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                throw e;
                            }

                               }
                            

                        /**
                        * field for LastName
                        */

                        
                                    protected java.lang.String localLastName ;

                           /*  Tracks whether setLastName was called; only set fields are serialized
                            */
                           protected boolean localLastNameTracker ;

                           /**
                            * True after any setLastName call; used by serialize and getPullParser
                            * to decide whether a LastName element exists at all.
                            */
                           public boolean isLastNameSpecified(){
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   // Reads only the flag, not localLastName, so an empty string
                                   // and null both count as specified once set.
                                   boolean returnValue = localLastNameTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
                                   return returnValue;
                               } catch (java.lang.Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                   throw e;
                               }
                           }
                                
                            /**
                            * Auto generated getter method
                            * @return java.lang.String
                            */
                           public  java.lang.String getLastName(){
                               // Returns the stored last name unchanged, null when unset or set to
                               // null.
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   // The same string object given to the setter is returned, so no
                                   // defensive copy is involved for this immutable type.
                                   java.lang.String returnValue = localLastName;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                                   return returnValue;
                               } catch (java.lang.Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param LastName
                               */
                               public void setLastName(java.lang.String param){
                            // The argument goes into the join point so the entry trace shows the
                            // new last name.
                            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, param);
                            try{
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                            // As with the other setters, the flag goes up even for null, which
                            // turns into xsi:nil="1" when serialized.
                            localLastNameTracker = true;
                                   
                                            // No validation: any string, including an empty one,
                                            // is stored and later written as element text.
                                            this.localLastName=param;
                                    
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                            } catch (java.lang.Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                throw e;
                            }

                               }
                            

                        /**
                        * field for Header_vals
                        */

                        
                                    protected SetDutchNameRequest localHeader_vals ;

                           /*  Tracks whether setHeader_vals was called; only set fields are serialized
                            */
                           protected boolean localHeader_valsTracker ;

                           /**
                            * True once setHeader_vals has been called; unlike the string fields,
                            * Factory.parse also raises it for a nil header_vals element.
                            */
                           public boolean isHeader_valsSpecified(){
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   // Only the flag is read; a tracked null nested object still
                                   // counts as specified.
                                   boolean returnValue = localHeader_valsTracker;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
                                   return returnValue;
                               } catch (java.lang.Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                   throw e;
                               }
                           }
                                
                            /**
                            * Auto generated getter method
                            * @return SetDutchNameRequest
                            */
                           public  SetDutchNameRequest getHeader_vals(){
                               // Returns the nested SetDutchNameRequest by reference, so changes
                               // the caller makes to it show up in later serialization.
                               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
                               try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                   // No copy is made; the same object held in localHeader_vals is
                                   // traced and returned.
                                   SetDutchNameRequest returnValue = localHeader_vals;
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                                   return returnValue;
                               } catch (java.lang.Throwable e) {
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                   throw e;
                               }
                           }

                           
                        
                            /**
                               * Auto generated setter method
                               * @param param Header_vals
                               */
                               public void setHeader_vals(SetDutchNameRequest param){
                            // The nested object is passed into the join point, so the entry trace
                            // receives it as an argument.
                            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, param);
                            try{
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                            // Raised regardless of the argument; a null nested object then
                            // serializes as an empty header_vals element with xsi:nil="1".
                            localHeader_valsTracker = true;
                                   
                                            // Stores the caller's reference; serialize later asks
                                            // this same object to write itself, so it must still
                                            // be in a consistent state at that point.
                                            this.localHeader_vals=param;
                                    
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                            } catch (java.lang.Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                                throw e;
                            }

                               }
                            
    
        /**
         * Wraps this bean in an ADBDataSource and asks the Axiom factory for an element backed by
         * it; the XML is produced from this object through the data source, not built here.
         * parentQName is not used; the element is always named MY_QNAME.
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                        final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
            // Both arguments are recorded in the join point, so the entry trace shows the
            // requested parent name even though it has no effect.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, parentQName, factory);
            try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

        
               // The data source keeps a reference to this object, so field changes made after
               // this call can still affect the XML written later.
               org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
               // The returned element carries MY_QNAME as its name regardless of what the caller
               // passed.
               org.apache.axiom.om.OMSourcedElement returnValue = factory.createOMElement(dataSource,MY_QNAME);
               // The created element, not its XML text, is what the exit trace receives.
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
               return returnValue;
            } catch (java.lang.Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
            
        }

         /**
          * Convenience form that never writes an xsi:type attribute, because it passes false as
          * serializeType.
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                           // This outer call and the inner three-argument call each report their
                           // own entry and exit, so one serialization produces nested trace
                           // records.
                           JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, parentQName, xmlWriter);
                           try{
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           // All writing happens in the three-argument overload.
                           serialize(parentQName,xmlWriter,false);         
                                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                           } catch (java.lang.Throwable e) {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                               throw e;
                           }
        }
        
        /**
         * Writes the element named by parentQName, optionally an xsi:type attribute, then each
         * tracked child in the order UserID, GivenNameInitials, LastName, header_vals, and finally
         * closes the element. Factory.parse reads children only in this order, so reordering the
         * blocks here would make the output unreadable by it.
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            // Three or more arguments go into an Object array, with the boolean boxed so the join
            // point can hold it.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
            try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        
                


                // prefix is taken from parentQName and namespace is overwritten per child below;
                // both are only locals for building start tags.
                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // parentQName must not be null. Its prefix is only used if its namespace is
                    // not yet bound on the writer; otherwise writeStartElement reuses the existing
                    // binding.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    // Opens the wrapper element; it is closed by the final writeEndElement, so
                    // every branch below must leave the writer inside this element.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // With serializeType true, an xsi:type attribute naming this type is written,
                  // which Factory.parse checks to decide whether to hand off to ExtensionMapper.
                  if (serializeType){
               

                   // Reuses the prefix already bound to the service namespace or binds a new one;
                   // when nothing was bound, generatePrefix yields "ns5", giving
                   // xsi:type="ns5:SetDutchName_Json".
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2013.Services.PersonnelManagement");
                   // A null or blank prefix means the namespace is the default one, so the type
                   // name is written without a prefix and a colon.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       // The five-argument writeAttribute declares xsi for the schema-instance
                       // namespace only if that namespace is not already bound.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":SetDutchName_Json",
                           xmlWriter);
                   } else {
                       // Unprefixed form, e.g. xsi:type="SetDutchName_Json", when the service
                       // namespace is the default namespace.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "SetDutchName_Json",
                           xmlWriter);
                   }

               
                   }
                // Each child is written only when its tracker is set; an unset field leaves no
                // trace in the XML, not even an empty element.
                if (localUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // A null prefix tells writeStartElement to reuse whatever
                                    // prefix the namespace already has, or to generate one.
                                    writeStartElement(null, namespace, "UserID", xmlWriter);
                             
                                               // A tracked null produces an empty UserID element
                                               // carrying xsi:nil="1" instead of text, so readers
                                               // can tell explicit null from absent.
                                               if (localUserID==null){
                                                  // write the nil attribute
                                                  writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              }else{
                                            

                                                      // Written as character data; the StAX writer escapes
                                                      // markup characters such as < and &, so the ID may
                                                      // contain them.
                                                      xmlWriter.writeCharacters(localUserID);
                                            
                                              }
                                    
                                   // Closes UserID on both the nil and the text path before the
                                   // next child is considered.
                                   xmlWriter.writeEndElement();
                             } if (localGivenNameInitialsTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // Same pattern as UserID: opened only when
                                    // setGivenNameInitials was called, in the service namespace.
                                    writeStartElement(null, namespace, "GivenNameInitials", xmlWriter);
                             
                                               // A tracked null becomes xsi:nil="1" with no text.
                                               if (localGivenNameInitials==null){
                                                  // write the nil attribute
                                                  writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              }else{
                                            

                                                      // The initials are written as escaped text content.
                                                      xmlWriter.writeCharacters(localGivenNameInitials);
                                            
                                              }
                                    
                                   // Must close GivenNameInitials before LastName begins, since
                                   // children are siblings.
                                   xmlWriter.writeEndElement();
                             } if (localLastNameTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // LastName follows GivenNameInitials; Factory.parse expects
                                    // this exact position.
                                    writeStartElement(null, namespace, "LastName", xmlWriter);
                             
                                               // Tracked null last name yields a nil element.
                                               if (localLastName==null){
                                                  // write the nil attribute
                                                  writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              }else{
                                            

                                                      // Non-null last name written as escaped text.
                                                      xmlWriter.writeCharacters(localLastName);
                                            
                                              }
                                    
                                   // Closes LastName; header_vals, if tracked, follows as the last
                                   // child.
                                   xmlWriter.writeEndElement();
                             } if (localHeader_valsTracker){
                                            // The child's local name is "header_vals", not the
                                            // field's capitalisation; Factory.parse matches this
                                            // exact name.
                                            if (localHeader_vals==null){

                                                 // For a null nested object this class opens
                                                 // header_vals itself so it can mark it nil.
                                                 writeStartElement(null, "urn:Epic-com:Security.2013.Services.PersonnelManagement", "header_vals", xmlWriter);

                                                // write the nil attribute
                                                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  // Closes the nil header_vals element opened just
                                                  // above.
                                                  xmlWriter.writeEndElement();
                                           }else{
                                            // The nested object writes its own start tag, content
                                            // and end tag under the given name, so no
                                            // writeEndElement is issued here for it.
                                            localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","header_vals"),xmlWriter);
                                        }
                                    }
                   // Closes the wrapper opened from parentQName; this pairs with the
                   // writeStartElement near the top of the method.
                   xmlWriter.writeEndElement();
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            } catch (java.lang.Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
              

        }

         /**
          * Chooses a prefix for a namespace: "ns5" for the service namespace, otherwise a fresh
          * one from BeanUtil.getUniquePrefix. It does not check whether the prefix is already in
          * use; registerPrefix adds that check in a loop.
          */
         private static java.lang.String generatePrefix(java.lang.String namespace) {
                   // Static method, so the join point carries null for both the executing object
                   // and the target.
                   JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, namespace);
                   try{
                           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                   // namespace must not be null, because equals is called on it.
                   if(namespace.equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")){
                       java.lang.String returnValue = "ns5";ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                       return returnValue;
                   } else {
                       // Any other namespace receives whatever unique prefix BeanUtil hands out.
                       java.lang.String returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                       return returnValue;
                   }
               } catch (java.lang.Throwable e) {
                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                   throw e;
               }
         }
         
         /**
          * Utility method to write an element start tag.
          */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Arguments are packed into an array for the join point because there are four of
            // them.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
            try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            
            // If the writer already has a prefix for this namespace, the element is written with
            // the namespace alone and the writer supplies that prefix; no new declaration is
            // added.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // This two-argument form relies on the existing binding, so any prefix argument is
                // ignored on this path.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // need to bind the namespace
                if (namespace.length() == 0) {
                    // An empty namespace maps to an empty prefix, i.e. an element in no namespace;
                    // namespace must not be null here since length is read.
                    prefix = "";
                } else if (prefix == null) {
                    // A null prefix, as the child writers pass, is replaced by generatePrefix; a
                    // non-null prefix from parentQName is used as given.
                    prefix = generatePrefix(namespace);
                }
                
                // The start tag has to be open before writeNamespace, because the declaration
                // attaches to the element currently being started.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on this element so the output stays well-formed when this
                // is the first use of the namespace.
                xmlWriter.writeNamespace(prefix, namespace);
                // Records the binding in the writer so later getPrefix calls for this namespace
                // find it; the StAX binding lasts until the current element is closed.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            } catch (java.lang.Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }
        
        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Five arguments, so they travel in an array inside the join point.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
            try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Declares the given prefix only if the namespace is unbound; for xsi:nil the first
            // call binds "xsi" on the current element, and the binding lasts until that element
            // closes.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The three-argument writeAttribute lets the writer fill in the prefix bound to
            // namespace.
            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            } catch (java.lang.Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }
        
        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Writes an attribute whose prefix is chosen or reused through registerPrefix;
            // namespace must be non-null because equals is called on it.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
            try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An empty namespace means an unqualified attribute, written with no prefix.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                // Makes sure a prefix exists for the namespace before writing, since the writer
                // needs a binding to qualify the attribute.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            } catch (java.lang.Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }


           /**
             * Util method to write an attribute without the ns prefix
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                    // Writes an attribute whose value is a qualified name, e.g. a qname in a
                    // namespace bound to "ns1" with local part "Foo" becomes "ns1:Foo"; the
                    // attribute itself goes into namespace, or is unqualified when namespace is
                    // empty.
                    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, new Object[] {namespace, attName, qname, xmlWriter});
                    try{
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // The value's prefix comes from the qname's own namespace, which may differ from
                // the attribute's namespace.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                // An existing binding is reused first, so the value uses whatever prefix the
                // writer already knows.
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    // registerPrefix binds a new prefix when none exists, avoiding any prefix
                    // already taken by another namespace.
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // A blank prefix means the default namespace, so the value is just the local part
                // with no colon.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // Same rule as the four-argument writeAttribute: empty namespace gives an
                // unqualified attribute.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName,attributeValue);
                } else {
                     // Ensures the attribute's own namespace is bound before writing it qualified.
                     registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attributeValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                } catch (java.lang.Throwable e) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                    throw e;
                }
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Writes a QName as element text. If its namespace has no prefix on the writer, one is
            // generated and declared on the current element first, since declarations must precede
            // character data.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, qname, xmlWriter);
            try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The namespace URI decides whether a prefix is needed at all.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            // Without a namespace URI the converted qname is written with no prefix.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // generatePrefix is used directly, so a new binding for the service namespace
                    // would be "ns5".
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix,namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A blank prefix means the namespace is the default one, so no prefix and colon
                // are put in front of the text.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // The no-namespace case writes only the converted qname.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            } catch (java.lang.Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
         * Writes several QNames as one whitespace-separated text value. All namespace declarations
         * happen inside the loop before the single writeCharacters call, and a null array writes
         * nothing.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                      JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, qnames, xmlWriter);
                      try{
                              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // A null array skips everything, so no text and no namespace declarations are
                // written.
                if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    // Each iteration appends one converted name, possibly prefixed, to the buffer.
                    for (int i = 0; i < qnames.length; i++) {
                        // A single space goes before every entry except the first; e.g. three
                        // names yield "a b c" shaped output, with no leading or trailing space.
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        // Each name is prefixed according to its own namespace, so entries may use
                        // different prefixes.
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty existing prefix also triggers a newly
                            // generated and declared one, so entries in the default namespace
                            // still get an explicit prefix.
                            if ((prefix == null) || (prefix.length() == 0)) {
                                prefix = generatePrefix(namespaceURI);
                                xmlWriter.writeNamespace(prefix,namespaceURI);
                                xmlWriter.setPrefix(prefix,namespaceURI);
                            }

                            // Prefixed form "prefix:" plus the converted name when the prefix is
                            // not blank.
                            if (prefix.trim().length() > 0){
                                stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                            } else {
                                stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                            }
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    // Emitted once, after every needed namespace has been declared, so all
                    // declarations stay on the start tag.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                } catch (java.lang.Throwable e) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                    throw e;
                }

            }


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                    // Two arguments fit makeJP directly without an array.
                    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, xmlWriter, namespace);
                    try{
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // Returns the prefix already bound to namespace when there is one; only otherwise
                // does it pick and declare a new one.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                // Nothing is written when a binding exists; the returned prefix may then be empty
                // if the namespace is the default one.
                if (prefix == null) {
                    // Starts from generatePrefix, so the service namespace first tries "ns5".
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                    // pick another prefix while the generated one is already bound to a namespace
                    while (true) {
                        // Asks the writer's namespace context which URI the candidate prefix is
                        // currently bound to.
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        // A null or empty URI means the candidate is free; e.g. if "ns5" is
                        // unbound the loop ends on the first pass.
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        // The candidate is taken by another namespace, so a fresh unique prefix is
                        // tried and checked again.
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // Declares the chosen prefix on the current element, then binds it so later
                    // lookups in this scope reuse it.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                // The prefix returned is the one callers must use when building prefixed values
                // such as xsi:type.
                java.lang.String returnValue = prefix;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                return returnValue;
                } catch (java.lang.Throwable e) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                    throw e;
                }
        }



        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
            // Builds a StAX reader over this object without writing XML first. Each tracked field
            // contributes its element name followed by its value, in the same order serialize
            // uses; the result is read by Axis2's ADBXMLStreamReaderImpl under the element name
            // qName.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, qName);
            try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            
        
        // Holds alternating name and value entries; e.g. after only setLastName("abc") it holds
        // exactly two: the LastName QName, then "abc".
        java.util.ArrayList elementList = new java.util.ArrayList();
        // Nothing is ever added, so the reader reports no attributes on the wrapper element.
        java.util.ArrayList attribList = new java.util.ArrayList();

        // Untracked fields add no entries at all, matching serialize's omission of unset fields.
        if (localUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "UserID"));
                                 
                                        // A tracked null is kept as a null value entry rather than
                                        // being skipped, so the name still appears in the list.
                                        elementList.add(localUserID==null?null:
                                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
                                    } if (localGivenNameInitialsTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "GivenNameInitials"));
                                 
                                        elementList.add(localGivenNameInitials==null?null:
                                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localGivenNameInitials));
                                    } if (localLastNameTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "LastName"));
                                 
                                        elementList.add(localLastName==null?null:
                                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localLastName));
                                    } if (localHeader_valsTracker){
                            // The name is "header_vals", matching serialize and Factory.parse.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "header_vals"));
                            
                            
                                    // The nested bean is added as the object itself, not as text,
                                    // so the reader takes its content from that object.
                                    elementList.add(localHeader_vals==null?null:
                                    localHeader_vals);
                                }

                // qName names the element the reader presents as the wrapper around these
                // children.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl returnValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                return returnValue;
            
            } catch (java.lang.Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }

            }



     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{
            /**
             * The Factory's own aspect instance, separate from the outer class's field; its
             * localAspectOf returns this one.
             */
            private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
            /**
             * Descriptors for this class: ajc$tjp_0 for the constructor, ajc$tjp_1 for parse and
             * ajc$tjp_2 for static initialization, all set in the Factory's ajc$preClinit.
             */
            private static JoinPoint.StaticPart ajc$tjp_0;
            private static JoinPoint.StaticPart ajc$tjp_1;
            private static JoinPoint.StaticPart ajc$tjp_2;

            static {
                // Must run before initLogger, which reads ajc$tjp_2.
                ajc$preClinit();
                // Created before the first localAspectOf call, which would otherwise return null.
                ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json$Factory");
                // Registers the Factory with the aspect's logger using its static-initialization
                // descriptor.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
            }

             /**
              * The constructor only reports entry and exit; parse is static, so no instance is
              * needed to use it.
              */
             public Factory() {
                    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
                    try{
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
                            return;
                    } catch (java.lang.Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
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
        public static SetDutchName_Json parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                    // Static method, so the join point has no executing object or target, only the
                    // reader argument.
                    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
                    try{
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // Starts with all trackers false; only setters called below raise them, so absent
                // children stay unspecified.
                SetDutchName_Json object =
                new SetDutchName_Json();

                // Reused for each child's xsi:nil attribute.
                java.lang.String nillableValue = null;
                try {
                    
                    // Skips whitespace, comments and similar events until the reader sits on a
                    // start or end element, which the precondition in the doc comment above
                    // allows.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    
                    // An xsi:type on the wrapper naming another type hands the whole parse to
                    // ExtensionMapper, and its result is returned directly without reading any
                    // children here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            // Takes the text before the first colon as the prefix; e.g.
                            // "ns5:SetDutchName_Json" gives "ns5".
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            // No colon means no prefix, mapped to the empty string so the default
                            // namespace is looked up.
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            // When there is no colon, indexOf is -1 and substring starts at 0, so
                            // "SetDutchName_Json" is kept whole; with "ns5:SetDutchName_Json" it
                            // starts after the colon.
                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                            
                                    // A type name equal to this type's own local part carries on
                                    // with normal parsing, whatever its prefix resolves to.
                                    if (!"SetDutchName_Json".equals(type)){
                                        //find namespace for the prefix
                                        java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                        // The mapper's result is cast to this class, so a type
                                        // that is not a SetDutchName_Json fails with a
                                        // ClassCastException.
                                        SetDutchName_Json typeObject = (SetDutchName_Json)ExtensionMapper.getTypeObject(
                                             nsUri,type,reader);
                                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                        return typeObject;
                                    }
                              

                        }
                    

                    }

                    

                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                    
                    // Moves past the wrapper's start element into its content before looking for
                    // children.
                    reader.next();
                
                    
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                    // Each child is optional and matched only by exact namespace and local name at
                    // this position; a missing one is skipped, and one out of order is not matched
                    // here and is rejected by the final check.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","UserID").equals(reader.getName())){
                    
                                    // xsi:nil is honoured when its value is "true" or "1".
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // A nil UserID leaves the setter uncalled, so the field parses
                                    // as untracked rather than as a tracked null.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        // getElementText consumes the element's text and leaves
                                        // the reader on its end element.
                                        reader.getElementText(); // throw away text nodes if any.
                                    } else {
                                        

                                        // Reads the text content; per StAX, an element containing
                                        // child elements makes getElementText throw, which the
                                        // catch below wraps.
                                        java.lang.String content = reader.getElementText();
                                        
                                              // The text is stored through the setter, which also
                                              // raises the tracker.
                                              object.setUserID(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                            
                                      }
                                    // Steps off UserID's end element so the following skip loop
                                    // can find the next child.
                                    reader.next();
                            
                    }  // End of if for expected property start element
                    
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                    // GivenNameInitials is tried only after UserID, mirroring serialize's order.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","GivenNameInitials").equals(reader.getName())){
                    
                                    // Nil handling is the same as for UserID: the text is
                                    // discarded and the field stays untracked.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        reader.getElementText(); // throw away text nodes if any.
                                    } else {
                                        

                                        java.lang.String content = reader.getElementText();
                                        
                                              // Non-nil initials are stored via the setter,
                                              // raising its tracker.
                                              object.setGivenNameInitials(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                            
                                      }
                                    reader.next();
                            
                    }  // End of if for expected property start element
                    
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                    // LastName is expected third; if it appears before GivenNameInitials it will
                    // not match.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","LastName").equals(reader.getName())){
                    
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // Accepts "true" or "1" as nil, like the earlier children.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        reader.getElementText(); // throw away text nodes if any.
                                    } else {
                                        

                                        java.lang.String content = reader.getElementText();
                                        
                                              // Stores the parsed last name through the setter.
                                              object.setLastName(
                                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                            
                                      }
                                    reader.next();
                            
                    }  // End of if for expected property start element
                    
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                    // header_vals is the last optional child, matched by its lowercase-prefixed
                    // local name.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","header_vals").equals(reader.getName())){
                                
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // Unlike the string children, a nil header_vals is recorded as
                                    // a tracked null.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        // Calling the setter with null raises the tracker, so
                                        // re-serializing yields a nil header_vals again.
                                        object.setHeader_vals(null);
                                        reader.next();
                                            
                                            reader.next();
                                        
                                    }else{

                                    
                                        // The nested SetDutchNameRequest.Factory parses the
                                        // header_vals element itself, starting from its start tag.
                                        object.setHeader_vals(SetDutchNameRequest.Factory.parse(reader));
                                        
                                        // Steps past where the nested parse stopped so the closing
                                        // checks see the next event.
                                        reader.next();
                                  }
                              }  // End of if for expected property start element
                    
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                    // After the four optional children only the wrapper's end element is allowed;
                    // any other start element is rejected with its name in the message.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                



                    

                } catch (javax.xml.stream.XMLStreamException e) {
                    // XML stream failures are wrapped as the cause of a plain Exception, the only
                    // checked type parse declares.
                    throw new java.lang.Exception(e);
                }

                // On success the reader is left at the wrapper's end element, matching the
                // postcondition in the doc comment.
                SetDutchName_Json returnValue = object;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
              return returnValue;
                    } catch (java.lang.Throwable e) {
                        // Every throwable leaving parse, including the wrapped stream error and
                        // the unexpected-subelement error, is reported before being rethrown.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                        throw e;
                    }
         }

        /**
         * Returns the Factory's aspect instance, which is null until the Factory's static
         * initializer has assigned it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the Factory's three join-point descriptors from signature strings; each string
         * must match the member it describes, so changing parse's signature means updating this
         * entry too.
         */
        private static void ajc$preClinit()
        {
            // The reflection factory is told the source file name and owning class, which appear
            // in every descriptor it creates.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchName_Json.java", Factory.class);
            // Describes the Factory's public no-argument constructor as a constructor-execution
            // point.
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json$Factory", "",
                    "", ""), 543);
            // Describes parse: its parameter type and name, its declared Exception and its
            // SetDutchName_Json return type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json"), 555);
            // Describes the Factory's static initialization, which initLogger receives.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json$Factory"), 0);
        }

        }//end of factory class

        /**
         * Returns the outer class's aspect instance; every traced member calls this, so the field
         * must be assigned before any of them runs.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds all 26 outer-class descriptors, ajc$tjp_0 through ajc$tjp_25, each exactly once.
         * They are assigned in name order rather than member order, and each is matched to its
         * member only by the field name used in that member's makeJP call.
         */
        private static void ajc$preClinit()
        {
            // The source file name and owning class given here are shared by every descriptor
            // created below.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchName_Json.java", SetDutchName_Json.class);
            // Static-initialization descriptor, later passed to initLogger in the static block.
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json"), 21);
            // Descriptor for the public no-argument constructor.
            ajc$tjp_1 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", ""), 39);
            // Method signatures list parameter types, parameter names and declared exceptions,
            // each colon-separated, followed by the return type; empty strings mean none.
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setLastName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "java.lang.String", "param", "", "void"), 145);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isHeader_valsSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", "",
                    "boolean"), 167);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getHeader_vals",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", "",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest"), 177);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setHeader_vals",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "param", "",
                    "void"), 187);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                    "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 204);
            // Two descriptors share the name serialize and are told apart only by their parameter
            // lists, so each overload must use its own field.
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 216);
            ajc$tjp_16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                    "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 222);
            // generatePrefix's descriptor; generatePrefix passes null for the executing object and
            // the target because it is static.
            ajc$tjp_17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("a", "generatePrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "java.lang.String", "namespace", "", "java.lang.String"), 326);
            ajc$tjp_18 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeStartElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 336);
            ajc$tjp_19 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 357);
            // ajc$tjp_2 is assigned here, after the two-digit names, because of the name ordering;
            // its position has no effect on behaviour.
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isUserIDSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", "",
                    "boolean"), 41);
            ajc$tjp_20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 369);
            ajc$tjp_21 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQNameAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 383);
            ajc$tjp_22 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 409);
            ajc$tjp_23 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "writeQNames",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 432);
            ajc$tjp_24 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("2", "registerPrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException", "java.lang.String"), 473);
            // Descriptor for getPullParser, covering its QName parameter and its declared
            // ADBException.
            ajc$tjp_25 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getPullParser",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"), 497);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", "",
                    "java.lang.String"), 51);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "java.lang.String", "param", "", "void"), 61);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isGivenNameInitialsSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", "",
                    "boolean"), 83);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getGivenNameInitials",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", "",
                    "java.lang.String"), 93);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "setGivenNameInitials",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json",
                    "java.lang.String", "param", "", "void"), 103);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isLastNameSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", "",
                    "boolean"), 125);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getLastName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName_Json", "", "", "",
                    "java.lang.String"), 135);
        }

    }
// end of class
