/*
 * Holds the seventeen optional child values of a SetDutchName element and converts them to and
 * from XML in one service namespace. Setters store a value and set a matching tracker flag.
 * serialize, getOMElement and getPullParser emit only tracked children, in one fixed order, and
 * write a nil marker or a null value where a tracked string is null. Factory.parse reads the same
 * order back through the setters, so string elements marked nil leave their fields untracked.
 * Traced members report entry, exit and any thrown error to a per-class tracing aspect, using
 * join-point descriptions built in the static initializers.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

/**
 * Implements Axis2's ADBBean contract. getOMElement and serialize write the bean, getPullParser
 * exposes it as a StAX reader, and the nested Factory.parse builds an instance from a reader. All
 * of these share the tracker flags as the single record of which children exist.
 */
public class SetDutchName implements org.apache.axis2.databinding.ADBBean{
    
        /**
         * Names the element that getOMElement produces: the service namespace, local part
         * SetDutchName and prefix ns5. It is a blank final assigned exactly once in the static
         * initializer. Its prefix equals the one generatePrefix returns for the same namespace, so
         * child elements written under it find ns5 already bound and need no new declaration.
         */
        public static final javax.xml.namespace.QName MY_QNAME;

        /**
         * Tracing aspect instance for this class. The static initializer creates it before any
         * traced member can run, and localAspectOf hands it out. The nested Factory keeps a
         * separate instance of its own under its own class name.
         */
        private static transient connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        /**
         * Static join-point descriptions, one per traced member. ajc$preClinit fills them before
         * the aspect instance exists. Each traced method passes its own description to makeJP
         * along with the runtime receiver and arguments, so the numbering here must match the
         * assignments in ajc$preClinit.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_22;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_23;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_24;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_25;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_26;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_27;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_28;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_29;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_30;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_31;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_32;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_33;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_34;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_35;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_36;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_37;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_38;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_39;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_40;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_41;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_42;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_43;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_44;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_45;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_46;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_47;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_48;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_49;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_50;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_51;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_52;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_53;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_54;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_55;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_56;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_57;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_58;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_59;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_60;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_61;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_62;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_63;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_64;

        /**
         * Creates an instance with every tracker false, so it serializes to an empty SetDutchName
         * element until setters are called. parse relies on this starting state: a child missing
         * from the input simply leaves its tracker down.
         */
        public SetDutchName() {
        	// The join point is built before the try block, so a failure while building it reaches
        	// the caller without a traceConstructorThrow report.
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
        		// All seventeen trackers, one per child element, are cleared here. serialize and
        		// getPullParser test exactly these flags, in this same order, to decide which
        		// children exist.
        		localUserIDTracker = false;
        		localUserIDTypeTracker = false;
        		localContactDateTracker = false;
        		localGivenNameInitialsTracker = false;
        		localFirstNameTracker = false;
        		localLastNameTracker = false;
        		localLastNamePrefixTracker = false;
        		localSpouseLastNameTracker = false;
        		localSpousePrefixTracker = false;
        		localSuffixTracker = false;
        		localPrimaryTitleTracker = false;
        		localAcademicTitleTracker = false;
        		localSpouseLastNameFirstTracker = false;
        		localAuditUserIDTracker = false;
        		localAuditUserIDTypeTracker = false;
        		localAuditUserPasswordTracker = false;
        		localContactCommentTracker = false;
        		// Exit is reported only after every tracker is cleared, so the tracer never sees a
        		// half-reset object at exit.
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        	} catch (Throwable th) {
        		// Any Throwable, unchecked errors included, is reported and then rethrown
        		// unchanged. Java's precise rethrow rule lets a Throwable caught here be rethrown
        		// without widening the throws clause, because the try body throws no checked
        		// exception of its own.
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, th);
        		throw th;
        	}
        }

        /**
         * Picks the prefix to declare for a namespace that the writer has not yet bound. The
         * service namespace always gets ns5, matching MY_QNAME. Any other namespace gets a fresh
         * prefix from BeanUtil.getUniquePrefix. It is called by writeStartElement when no prefix
         * was supplied, and by registerPrefix as the first candidate.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
        	// This is a static method, so the join point carries no this or target, only the
        	// namespace argument.
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_56, (Object) null, (Object) null, (Object) namespace);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		java.lang.String returnValue = null;
        		// A null namespace throws NullPointerException here, and the catch reports it.
        		// Example: the service namespace string yields ns5, while any other URI, such as
        		// the XML Schema instance namespace, falls to the else branch.
        		if (namespace.equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")) 
        		{
        			returnValue = "ns5";
        		} else 
        		{
        			// The unique prefix is not checked against the writer's current bindings here.
        			// registerPrefix repeats the draw until it finds an unbound prefix, but
        			// writeStartElement uses the first result as given.
        			returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        		}
        		// The chosen prefix goes to the tracer before returning, so traces show which
        		// prefix each element declaration used.
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
        		return returnValue;
        	} catch (Throwable th) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        		throw th;
        	}
        }

        /**
                * field for UserID
            */

        
                    protected java.lang.String localUserID ;

                    /*  This tracker boolean will be used to detect whether the user called the set method
                    *   for this attribute. It will be used to determine whether to include this field
                    *   in the serialized XML
                    */
                    protected boolean localUserIDTracker;

                           /**
                            * Reports the tracker, not the value. After setUserID(null) this
                            * returns true, and serialize writes an empty UserID element carrying
                            * xsi:nil=1. It returns false on a fresh object and after parse skipped
                            * a UserID element that was absent or marked nil.
                            */
                           public boolean isUserIDSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localUserIDTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getUserID(){
                           	// Returns the stored value as it is. This is null both when UserID was
                           	// never set and when it was set to null; only isUserIDSpecified tells
                           	// the two apart.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localUserID;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param UserID
                                   */
                                    public void setUserID(java.lang.String param){
                                    	// The raw argument goes into the join point, so the tracer
                                    	// receives the UserID text itself.
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// The tracker goes up for any argument, null included,
                                    		// unlike setContactDate. A tracked null becomes a nil
                                    		// element in serialize and a null value in
                                    		// getPullParser. No member lowers this flag again, so
                                    		// untracking UserID takes a new object.
                                    		localUserIDTracker=true;
                                    		// The reference is stored directly. String is
                                    		// immutable, so the caller cannot change the stored
                                    		// text afterwards.
                                    		this.localUserID = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for UserIDType
            */

        
                    protected java.lang.String localUserIDType ;

                    /**
                     * Tracker for UserIDType, the second child in the fixed order. setUserIDType
                     * sets it, and serialize and getPullParser read it to decide whether a
                     * UserIDType element exists.
                     */
                    protected boolean localUserIDTypeTracker;

                           /**
                            * Becomes true after setUserIDType with any argument, null included.
                            * parse calls that setter only for a UserIDType element whose xsi:nil
                            * attribute is neither true nor 1.
                            */
                           public boolean isUserIDTypeSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localUserIDTypeTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getUserIDType(){
                           	// Returns null both before any set and after an explicit null. The
                           	// tracker from isUserIDTypeSpecified is what separates the two cases.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localUserIDType;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param UserIDType
                                   */
                                    public void setUserIDType(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// The tracker and the value change together after
                                    		// entry is reported. If traceMethodEntry throws,
                                    		// neither is touched and the object keeps its earlier
                                    		// state.
                                    		localUserIDTypeTracker=true;
                                    		this.localUserIDType = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for ContactDate
            */

        
                    protected java.util.Calendar localContactDate ;

                    /**
                     * Tracker for ContactDate, the third child. Unlike the string trackers, it
                     * follows the value: it is true only while setContactDate last received a
                     * non-null Calendar.
                     */
                    protected boolean localContactDateTracker;

                           /**
                            * Example: setContactDate(someCalendar) makes this true. A later
                            * setContactDate(null) makes it false again, so the ContactDate element
                            * is dropped instead of being written as nil.
                            */
                           public boolean isContactDateSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localContactDateTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.util.Calendar
                           */
                           public  java.util.Calendar getContactDate(){
                           	// Returns the stored Calendar reference itself, not a copy. Changes
                           	// the caller makes to that Calendar show up in any later
                           	// serialization.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.util.Calendar returnValue = this.localContactDate;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param ContactDate
                                   */
                                    public void setContactDate(java.util.Calendar param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// The tracker is derived from the argument. A null
                                    		// date untracks the field, so serialize and
                                    		// getPullParser skip ContactDate and never reach their
                                    		// null checks, which throw ADBException.
                                    		localContactDateTracker = param != null;
                                    		// Keeps the caller's Calendar instance. Mutating it
                                    		// afterwards changes what is written, because
                                    		// serialize converts the date only at write time.
                                    		this.localContactDate = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for GivenNameInitials
            */

        
                    protected java.lang.String localGivenNameInitials ;

                    /**
                     * Tracker for GivenNameInitials, the fourth child in the order shared by
                     * serialize, getPullParser and parse.
                     */
                    protected boolean localGivenNameInitialsTracker;

                           /**
                            * Returns true after any setGivenNameInitials call. A parsed element
                            * marked xsi:nil never reaches the setter, so it leaves this false.
                            */
                           public boolean isGivenNameInitialsSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localGivenNameInitialsTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getGivenNameInitials(){
                           	// Returns the stored string unchanged. For an empty GivenNameInitials
                           	// element, parse passes on the empty text that getElementText returns,
                           	// after ConverterUtil.convertToString.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localGivenNameInitials;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param GivenNameInitials
                                   */
                                    public void setGivenNameInitials(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// Null is accepted and tracked, so a null here
                                    		// produces a nil GivenNameInitials element instead of
                                    		// leaving the element out.
                                    		localGivenNameInitialsTracker=true;
                                    		this.localGivenNameInitials = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for FirstName
            */

        
                    protected java.lang.String localFirstName ;

                    /**
                     * Tracker for FirstName, the fifth child. Once true, it stays true for the
                     * life of the object.
                     */
                    protected boolean localFirstNameTracker;

                           /**
                            * Example: a fresh object returns false. After setFirstName with some
                            * text, this returns true, and serialize writes a FirstName element
                            * holding that text as character data.
                            */
                           public boolean isFirstNameSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localFirstNameTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getFirstName(){
                           	// Returns whatever setFirstName stored last, null included. Nothing
                           	// else writes this field.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localFirstName;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param FirstName
                                   */
                                    public void setFirstName(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// The setters and the parse path share this flag. An
                                    		// object built by Factory.parse therefore serializes
                                    		// FirstName only if the input carried a FirstName
                                    		// element not marked nil.
                                    		localFirstNameTracker=true;
                                    		this.localFirstName = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for LastName
            */

        
                    protected java.lang.String localLastName ;

                    /**
                     * Tracker for LastName, the sixth child. serialize checks it right after
                     * FirstName and before LastNamePrefix.
                     */
                    protected boolean localLastNameTracker;

                           /**
                            * True after any setLastName call. A LastName element that parse finds
                            * out of order is not matched, so it leaves this false and ends the
                            * parse with an unexpected-subelement error.
                            */
                           public boolean isLastNameSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localLastNameTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getLastName(){
                           	// Returns the stored LastName reference, null when unset or set to
                           	// null.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localLastName;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param LastName
                                   */
                                    public void setLastName(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// A second call replaces the value and leaves the
                                    		// tracker true. Repeated sets never produce more than
                                    		// one LastName element.
                                    		localLastNameTracker=true;
                                    		this.localLastName = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for LastNamePrefix
            */

        
                    protected java.lang.String localLastNamePrefix ;

                    /**
                     * Tracker for LastNamePrefix, the seventh child in the shared order.
                     */
                    protected boolean localLastNamePrefixTracker;

                           /**
                            * Reports whether setLastNamePrefix has run. It says nothing about
                            * whether the value is null or empty; an empty string still produces an
                            * element with no text.
                            */
                           public boolean isLastNamePrefixSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localLastNamePrefixTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getLastNamePrefix(){
                           	// Returns the stored LastNamePrefix as given to the setter.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localLastNamePrefix;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param LastNamePrefix
                                   */
                                    public void setLastNamePrefix(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// Tracking a null means serialize writes an empty
                                    		// LastNamePrefix element with xsi:nil=1, which parse
                                    		// reads back as untracked.
                                    		localLastNamePrefixTracker=true;
                                    		this.localLastNamePrefix = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for SpouseLastName
            */

        
                    protected java.lang.String localSpouseLastName ;

                    /**
                     * Tracker for SpouseLastName, the eighth child.
                     */
                    protected boolean localSpouseLastNameTracker;

                           /**
                            * True after setSpouseLastName, whatever the argument. parse sets it
                            * only from a SpouseLastName element in the service namespace.
                            */
                           public boolean isSpouseLastNameSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localSpouseLastNameTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getSpouseLastName(){
                           	// Returns the stored SpouseLastName reference.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localSpouseLastName;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param SpouseLastName
                                   */
                                    public void setSpouseLastName(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// The flag is set before the value is stored. Both
                                    		// steps finish before the exit is traced, so the
                                    		// tracer sees the updated object at exit.
                                    		localSpouseLastNameTracker=true;
                                    		this.localSpouseLastName = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for SpousePrefix
            */

        
                    protected java.lang.String localSpousePrefix ;

                    /**
                     * Tracker for SpousePrefix, the ninth child, written right after
                     * SpouseLastName.
                     */
                    protected boolean localSpousePrefixTracker;

                           /**
                            * Returns true once setSpousePrefix has run, even with null. Only a
                            * fresh object or an untouched field returns false.
                            */
                           public boolean isSpousePrefixSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localSpousePrefixTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getSpousePrefix(){
                           	// Returns the stored SpousePrefix text or null.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localSpousePrefix;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param SpousePrefix
                                   */
                                    public void setSpousePrefix(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// A null argument is tracked, so serialize emits
                                    		// SpousePrefix as a nil element instead of leaving it
                                    		// out.
                                    		localSpousePrefixTracker=true;
                                    		this.localSpousePrefix = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for Suffix
            */

        
                    protected java.lang.String localSuffix ;

                    /**
                     * Tracker for Suffix, the tenth child.
                     */
                    protected boolean localSuffixTracker;

                           /**
                            * Reports whether setSuffix has run. parse leaves this false both for a
                            * missing Suffix and for one marked xsi:nil true or 1.
                            */
                           public boolean isSuffixSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localSuffixTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getSuffix(){
                           	// Returns the stored Suffix, null included.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localSuffix;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param Suffix
                                   */
                                    public void setSuffix(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// Setting Suffix never affects the other trackers.
                                    		// Each child is tracked on its own and written
                                    		// independently.
                                    		localSuffixTracker=true;
                                    		this.localSuffix = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for PrimaryTitle
            */

        
                    protected java.lang.String localPrimaryTitle ;

                    /**
                     * Tracker for PrimaryTitle, the eleventh child.
                     */
                    protected boolean localPrimaryTitleTracker;

                           /**
                            * True after setPrimaryTitle with any argument. On a fresh object it is
                            * false, and serialize writes no PrimaryTitle element.
                            */
                           public boolean isPrimaryTitleSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localPrimaryTitleTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getPrimaryTitle(){
                           	// Returns the stored PrimaryTitle reference.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localPrimaryTitle;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param PrimaryTitle
                                   */
                                    public void setPrimaryTitle(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// A tracked null becomes xsi:nil=1 on write. A
                                    		// non-null value is written verbatim as character
                                    		// data, and the writer escapes any markup characters.
                                    		localPrimaryTitleTracker=true;
                                    		this.localPrimaryTitle = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for AcademicTitle
            */

        
                    protected java.lang.String localAcademicTitle ;

                    /**
                     * Tracker for AcademicTitle, the twelfth child.
                     */
                    protected boolean localAcademicTitleTracker;

                           /**
                            * Returns true after any setAcademicTitle call. parse skips the setter
                            * for an AcademicTitle element whose nil attribute is true or 1.
                            */
                           public boolean isAcademicTitleSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localAcademicTitleTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getAcademicTitle(){
                           	// Returns the stored AcademicTitle text or null.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localAcademicTitle;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param AcademicTitle
                                   */
                                    public void setAcademicTitle(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// Stores the argument as given. An empty string is
                                    		// tracked and written as an AcademicTitle element with
                                    		// empty content, not as nil.
                                    		localAcademicTitleTracker=true;
                                    		this.localAcademicTitle = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for SpouseLastNameFirst
            */

        
                    protected boolean localSpouseLastNameFirst ;

                    /**
                     * Tracker for SpouseLastNameFirst, the thirteenth child. The value is a
                     * primitive boolean, so this flag alone says whether false means "set to
                     * false" or "never set".
                     */
                    protected boolean localSpouseLastNameFirstTracker;

                           /**
                            * Example: a fresh object returns false here, and
                            * getSpouseLastNameFirst also returns false. After
                            * setSpouseLastNameFirst(false), this returns true and serialize writes
                            * a SpouseLastNameFirst element holding false.
                            */
                           public boolean isSpouseLastNameFirstSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_38, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localSpouseLastNameFirstTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return boolean
                           */
                           public  boolean getSpouseLastNameFirst(){
                           	// Returns the primitive value, false by default, with no null case.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_39, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		// The primitive is boxed only for the trace call below; callers
                           		// receive the plain boolean.
                           		boolean returnValue = this.localSpouseLastNameFirst;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param SpouseLastNameFirst
                                   */
                                    public void setSpouseLastNameFirst(boolean param){
                                    	// The argument is boxed with Boolean.valueOf because the
                                    	// join point takes objects.
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_40, this, this, (java.lang.Object) java.lang.Boolean.valueOf(param));
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// Always raises the tracker, since a primitive has no
                                    		// null to test. Once set, SpouseLastNameFirst is
                                    		// written on every later serialization.
                                    		localSpouseLastNameFirstTracker=true;
                                    		this.localSpouseLastNameFirst = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for AuditUserID
            */

        
                    protected java.lang.String localAuditUserID ;

                    /**
                     * Tracker for AuditUserID, the fourteenth child.
                     */
                    protected boolean localAuditUserIDTracker;

                           /**
                            * True after setAuditUserID with any argument, null included.
                            */
                           public boolean isAuditUserIDSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_41, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localAuditUserIDTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getAuditUserID(){
                           	// Returns the stored AuditUserID reference unchanged.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_42, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localAuditUserID;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param AuditUserID
                                   */
                                    public void setAuditUserID(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_43, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// A null AuditUserID is tracked and later written as a
                                    		// nil element. A non-null one is written as plain
                                    		// text.
                                    		localAuditUserIDTracker=true;
                                    		this.localAuditUserID = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for AuditUserIDType
            */

        
                    protected java.lang.String localAuditUserIDType ;

                    /**
                     * Tracker for AuditUserIDType, the fifteenth child.
                     */
                    protected boolean localAuditUserIDTypeTracker;

                           /**
                            * Returns true once setAuditUserIDType has been called. parse calls it
                            * only for an AuditUserIDType element not marked nil.
                            */
                           public boolean isAuditUserIDTypeSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_44, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localAuditUserIDTypeTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getAuditUserIDType(){
                           	// Returns the stored AuditUserIDType text or null.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_45, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localAuditUserIDType;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param AuditUserIDType
                                   */
                                    public void setAuditUserIDType(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// Raising the tracker for null follows the same rule
                                    		// as the other string fields. Only ContactDate departs
                                    		// from it.
                                    		localAuditUserIDTypeTracker=true;
                                    		this.localAuditUserIDType = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for AuditUserPassword
            */

        
                    protected java.lang.String localAuditUserPassword ;

                    /**
                     * Tracker for AuditUserPassword, the sixteenth child.
                     */
                    protected boolean localAuditUserPasswordTracker;

                           /**
                            * Reports whether setAuditUserPassword has run, without revealing the
                            * value itself to the tracer.
                            */
                           public boolean isAuditUserPasswordSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localAuditUserPasswordTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getAuditUserPassword(){
                           	// The value is returned to the caller unchanged. Only the traced copy
                           	// is masked below.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localAuditUserPassword;
                           		// The tracer receives null when no password is stored and a fixed
                           		// mask otherwise. Example: a stored password of any length is
                           		// reported as eight asterisks.
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue == null ? null : "********");
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param AuditUserPassword
                                   */
                                    public void setAuditUserPassword(java.lang.String param){
                                    	// The join point receives the mask, or null for a null
                                    	// argument, in place of the real text, so traced arguments
                                    	// never include the password. Example:
                                    	// setAuditUserPassword with any text traces eight
                                    	// asterisks.
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this, param == null ? null : "********");
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// A null password is tracked like the other strings,
                                    		// so serialize writes a nil AuditUserPassword element.
                                    		localAuditUserPasswordTracker=true;
                                    		this.localAuditUserPassword = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
                                    	} catch (Throwable th) {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                                    		throw th;
                                    	}
                                    }

                                
        /**
                * field for ContactComment
            */

        
                    protected java.lang.String localContactComment ;

                    /**
                     * Tracker for ContactComment, the seventeenth and last child.
                     */
                    protected boolean localContactCommentTracker;

                           /**
                            * True after setContactComment with any argument. Because
                            * ContactComment is last, parse fails with an unexpected subelement if
                            * any other known child follows it.
                            */
                           public boolean isContactCommentSpecified(){
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		boolean returnValue = this.localContactCommentTracker;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, java.lang.Boolean.valueOf(returnValue));
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                           /**
                           * Getter method
                           * @return java.lang.String
                           */
                           public  java.lang.String getContactComment(){
                           	// Returns the stored ContactComment text or null.
                           	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this);
                           	try {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                           		java.lang.String returnValue = this.localContactComment;
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                           		return returnValue;
                           	} catch (Throwable th) {
                           		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
                           		throw th;
                           	}
                           }
                                
                                   /**
                                    * Setter method
                                   * @param param ContactComment
                                   */
                                    public void setContactComment(java.lang.String param){
                                    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this, (java.lang.Object) param);
                                    	try {
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                    		// Raising this flag adds ContactComment at the end of
                                    		// the element, after every other tracked child.
                                    		localContactCommentTracker=true;
                                    		this.localContactComment = param;
                                    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                    		return;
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
            final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            	// Both arguments go into the join point. parentQName is used only there, since the
            	// element built below is always named by MY_QNAME.
            	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this, parentQName, factory);
            	try {
            		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            		// The data source holds this bean and MY_QNAME. Axiom calls back into the
            		// bean's serialize when it needs the element content, so the fields are read
            		// at that later time.
            		org.apache.axiom.om.OMDataSource dataSource =
            				new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
            		// The returned element is backed by the data source rather than built child by
            		// child here. No children are written during this call.
            		org.apache.axiom.om.OMElement returnValue =
            				factory.createOMElement(dataSource,
            						MY_QNAME);
            		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
            		return returnValue;
      		} catch (Throwable th) {
      			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
      			throw th;
      		}
       }

     

        /**
         * databinding method to get an XML representation of this object
         *
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
                                      final javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this, parentQName, xmlWriter);
            try {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            	// Delegates with serializeType false, so the plain two-argument form never writes
            	// an xsi:type attribute on the outer element.
            	serialize(parentQName,xmlWriter,false);
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            	return;
            } catch (Throwable th) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
            	throw th;
            }
        }

        /**
         * Writes the outer element named by parentQName, then each tracked child in fixed order,
         * then the outer end tag. The writer must be positioned where an element may start, and
         * this method leaves it just after the closing tag.
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
                                      final javax.xml.stream.XMLStreamWriter xmlWriter,
                                      boolean serializeType)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            // Three arguments exceed the fixed-arity makeJP forms used elsewhere, so they go in an
            // array, with the boolean boxed.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_55, this, this, new Object[] {parentQName, xmlWriter, java.lang.Boolean.valueOf(serializeType)});
            try {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

            // The namespace variable is first the outer element's namespace and is then reassigned
            // to the service namespace for each child.
            java.lang.String prefix = null;
            java.lang.String namespace = null;
                

                // QName.getPrefix never returns null; it defaults to the empty string. So
                // writeStartElement receives a concrete prefix for the outer element and does not
                // call generatePrefix for it.
                prefix = parentQName.getPrefix();
                namespace = parentQName.getNamespaceURI();
                // If parentQName's namespace is not yet bound, writeStartElement declares it on
                // this element with parentQName's own prefix.
                writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            
                  // Only callers asking for the type get xsi:type. The two-argument serialize
                  // always passes false.
                  if (serializeType){
               

                   // registerPrefix returns the service namespace's current prefix, or binds a
                   // fresh one on the open outer element. Declaring it here works because the
                   // start tag is still open.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2013.Services.PersonnelManagement");
                   // Example: a prefix ns5 gives xsi:type ns5:SetDutchName. An empty or whitespace
                   // prefix means the service namespace is the default namespace, so the
                   // unprefixed name resolves to it.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       // The XML Schema instance namespace is declared with prefix xsi on this
                       // element first if it is unbound, then the attribute is written.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":SetDutchName",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "SetDutchName",
                           xmlWriter);
                   }

               
                   }
                // Each child block runs only when its tracker is set, so untracked fields produce
                // no XML at all. The blocks follow the order that Factory.parse expects.
                if (localUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // A null prefix makes writeStartElement reuse an existing
                                    // binding for the service namespace. If there is none, it
                                    // declares ns5 on this child.
                                    writeStartElement(null, namespace, "UserID", xmlWriter);

                                          // Nil is written as an attribute right after the start
                                          // tag, because StAX accepts attributes only while the
                                          // tag is still open.
                                          if (localUserID==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   // writeCharacters escapes markup characters, so the
                                                   // stored text appears as-is to a reader.
                                                   xmlWriter.writeCharacters(localUserID);
                                          }
                                    
                                   // Closes UserID. Any namespace bound by setPrefix inside this
                                   // child goes out of scope here, so the next child may declare
                                   // it again.
                                   xmlWriter.writeEndElement();
                             } if (localUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // Same pattern as UserID, for UserIDType in the service
                                    // namespace.
                                    writeStartElement(null, namespace, "UserIDType", xmlWriter);

                                          // A tracked null UserIDType becomes xsi:nil=1 with no
                                          // text content.
                                          if (localUserIDType==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localUserIDType);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localContactDateTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // ContactDate has no nil branch. A tracked date is always
                                    // written as text.
                                    writeStartElement(null, namespace, "ContactDate", xmlWriter);

                                          // This is reached only when the tracker is true while
                                          // the value is null, which setContactDate alone never
                                          // produces.
                                          if (localContactDate==null){

                                    // The exception leaves the ContactDate start tag open on the
                                    // writer. The catch at the end of the method reports it before
                                    // it propagates.
                                    throw new org.apache.axis2.databinding.ADBException("ContactDate cannot be null!!");

                                        }else{
                                               // ConverterUtil renders the Calendar in schema
                                               // dateTime form, the format that convertToDateTime
                                               // reads back in parse.
                                               xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localContactDate));
                                        }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localGivenNameInitialsTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // GivenNameInitials follows ContactDate and precedes
                                    // FirstName, matching the read order in parse.
                                    writeStartElement(null, namespace, "GivenNameInitials", xmlWriter);

                                          if (localGivenNameInitials==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localGivenNameInitials);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localFirstNameTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // FirstName is written with the same nil-or-text rule as the
                                    // other string fields.
                                    writeStartElement(null, namespace, "FirstName", xmlWriter);

                                          if (localFirstName==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localFirstName);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localLastNameTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // LastName comes sixth. Reordering these blocks would make
                                    // parse reject the output with an unexpected subelement.
                                    writeStartElement(null, namespace, "LastName", xmlWriter);

                                          if (localLastName==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localLastName);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localLastNamePrefixTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // LastNamePrefix, written only when setLastNamePrefix has run.
                                    writeStartElement(null, namespace, "LastNamePrefix", xmlWriter);

                                          if (localLastNamePrefix==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localLastNamePrefix);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localSpouseLastNameTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // SpouseLastName, in the service namespace like every child of
                                    // this element.
                                    writeStartElement(null, namespace, "SpouseLastName", xmlWriter);

                                          if (localSpouseLastName==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localSpouseLastName);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localSpousePrefixTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // SpousePrefix follows SpouseLastName directly.
                                    writeStartElement(null, namespace, "SpousePrefix", xmlWriter);

                                          if (localSpousePrefix==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localSpousePrefix);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localSuffixTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // Suffix, tenth in the shared order.
                                    writeStartElement(null, namespace, "Suffix", xmlWriter);

                                          if (localSuffix==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localSuffix);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localPrimaryTitleTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // PrimaryTitle, followed by AcademicTitle.
                                    writeStartElement(null, namespace, "PrimaryTitle", xmlWriter);

                                          if (localPrimaryTitle==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localPrimaryTitle);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localAcademicTitleTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // AcademicTitle uses the same nil handling as the other
                                    // strings.
                                    writeStartElement(null, namespace, "AcademicTitle", xmlWriter);

                                          if (localAcademicTitle==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localAcademicTitle);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localSpouseLastNameFirstTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // SpouseLastNameFirst is a primitive with no nil branch. A
                                    // tracked value is always written.
                                    writeStartElement(null, namespace, "SpouseLastNameFirst", xmlWriter);

                                               // ConverterUtil renders the boolean as true or
                                               // false, which convertToBoolean in parse reads back.
                                               xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSpouseLastNameFirst));
                                            
                                   xmlWriter.writeEndElement();
                             } if (localAuditUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // AuditUserID, fourteenth child.
                                    writeStartElement(null, namespace, "AuditUserID", xmlWriter);

                                          if (localAuditUserID==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localAuditUserID);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localAuditUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // AuditUserIDType, fifteenth child.
                                    writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);

                                          if (localAuditUserIDType==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localAuditUserIDType);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localAuditUserPasswordTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // AuditUserPassword goes into the XML as text like the other
                                    // strings. Masking applies only to the traced join-point
                                    // values.
                                    writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);

                                          if (localAuditUserPassword==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localAuditUserPassword);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localContactCommentTracker){
                                    namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";
                                    // ContactComment is the last possible child.
                                    writeStartElement(null, namespace, "ContactComment", xmlWriter);

                                          if (localContactComment==null){
                                              // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                          }else{
                                                   xmlWriter.writeCharacters(localContactComment);
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             }
                    // Closes the outer element opened at the top, after all tracked children.
                    xmlWriter.writeEndElement();

            	// Exit is traced only after the outer end tag is written. A failure at any earlier
            	// write goes to the catch instead.
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            	return;
            } catch (Throwable th) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
            	throw th;
            }
        }

    
         /**
          * Writes a start tag, adding a namespace declaration only when the writer has no prefix
          * for the namespace yet. serialize uses it for the outer element with a given prefix and
          * for each child with a null prefix.
          */
         private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_57, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// getPrefix consults the writer's current namespace context, which includes
        		// bindings that setPrefix made on enclosing open elements.
        		java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        		if (writerPrefix != null) {
        			// With an existing binding, the two-argument form lets the writer choose the
        			// bound prefix, and no declaration is repeated.
        			xmlWriter.writeStartElement(namespace, localPart);
        		} else {
        			// An empty namespace forces the empty prefix, so the element lands in no
        			// namespace whatever prefix was passed in.
        			if (namespace.length() == 0) {
        				prefix = "";
        			} else if (prefix == null) {
        				// A null prefix is filled by generatePrefix. Example: the service
        				// namespace gives ns5.
        				prefix = generatePrefix(namespace);
        			}
        			// The tag is opened first, because StAX accepts namespace declarations only
        			// while a start tag is open.
        			xmlWriter.writeStartElement(prefix, localPart, namespace);
        			// By the StAX contract, an empty prefix here declares the default namespace
        			// instead of a named one.
        			xmlWriter.writeNamespace(prefix, namespace);
        			// setPrefix after the start tag binds within this element's scope. Later calls
        			// inside it, such as the children of the outer element, then find the prefix
        			// through getPrefix.
        			xmlWriter.setPrefix(prefix, namespace);
        		}
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        		return;
        	} catch (Throwable th) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        		throw th;
        	}
        }
    
        /**
         * Writes a namespaced attribute using the given prefix when the namespace is still
         * unbound. serialize uses this for xsi:type and xsi:nil.
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_58, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// The declaration is added only if no prefix is bound yet. If one exists, it is
        		// reused even when it differs from the prefix passed in.
        		if (xmlWriter.getPrefix(namespace) == null) {
        			xmlWriter.writeNamespace(prefix, namespace);
        			xmlWriter.setPrefix(prefix, namespace);
        		}
        		// The three-argument form needs the namespace bound, which the step above
        		// guarantees.
        		xmlWriter.writeAttribute(namespace, attName, attValue);
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        		return;
        	} catch (Throwable th) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        		throw th;
        	}
        }
    
        private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_59, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		if (namespace.equals("")) {
        			xmlWriter.writeAttribute(attName, attValue);
        		} else {
        			registerPrefix(xmlWriter, namespace);
        			xmlWriter.writeAttribute(namespace, attName, attValue);
        		}
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        		return;
        	} catch (Throwable th) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        		throw th;
        	}
        }


         /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_60, this, this, new Object[] {namespace, attName, qname, xmlWriter});
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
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
        		if (namespace.equals("")) {
        			xmlWriter.writeAttribute(attName, attributeValue);
        		} else {
        			registerPrefix(xmlWriter, namespace);
        			xmlWriter.writeAttribute(namespace, attName, attributeValue);
        		}
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        		return;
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
            
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_61, this, this, qname, xmlWriter);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		java.lang.String namespaceURI = qname.getNamespaceURI();
        		if (namespaceURI != null) {
        			java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
        			if (prefix == null) {
        				prefix = generatePrefix(namespaceURI);
        				xmlWriter.writeNamespace(prefix, namespaceURI);
        				xmlWriter.setPrefix(prefix, namespaceURI);
        			}
        			if (prefix.trim().length() > 0) {
        				xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        			} else {
        				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        			}
        		} else {
        			xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        		}
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        		return;
        	} catch (Throwable th) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        		throw th;
        	}
        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_62, this, this, qnames, xmlWriter);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		if (qnames != null) {
        			// we have to store this data until last moment since it is not possible 
        			// to write any 
        			// namespace data into writer until we write the qname. 
        			java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
        			java.lang.String namespaceURI = null;
        			java.lang.String prefix = null;
        			for (int i = 0; i < qnames.length; i++) {
        				if (i > 0) {
        					stringToWrite.append(" ");
        				}
        				namespaceURI = qnames[i].getNamespaceURI();
        				if (namespaceURI != null) {
        					prefix = xmlWriter.getPrefix(namespaceURI);
        					if ((prefix == null) || (prefix.length() == 0)) {
        						prefix = generatePrefix(namespaceURI);
        						xmlWriter.writeNamespace(prefix, namespaceURI);
        						xmlWriter.setPrefix(prefix, namespaceURI);
        					}
        					if (prefix.trim().length() > 0) {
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
        		return;
        	} catch (Throwable th) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
        		throw th;
        	}
        }

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        	// Returns a prefix bound to the namespace on the writer, declaring one if needed.
        	// serialize uses it to build the xsi:type value.
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_63, this, this, xmlWriter, namespace);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// An existing binding is returned as is, possibly the empty default prefix.
        		// serialize's trim check handles that case.
        		java.lang.String prefix = xmlWriter.getPrefix(namespace);
        		if (prefix == null) {
        			// The first candidate comes from generatePrefix, so the service namespace
        			// starts with ns5.
        			prefix = generatePrefix(namespace);
        			javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        			// Example: if ns5 is already bound to another URI in this scope, the loop
        			// draws unique prefixes until one maps to no URI or an empty one. That avoids
        			// redefining a prefix that enclosing content already uses.
        			while (true) {
        				java.lang.String uri = nsContext.getNamespaceURI(prefix);
        				if (uri == null || uri.length() == 0) {
        					break;
        				}
        				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        			}
        			// The new prefix is declared on the currently open element and bound with
        			// setPrefix, so later getPrefix calls in this scope return it.
        			xmlWriter.writeNamespace(prefix, namespace);
        			xmlWriter.setPrefix(prefix, namespace);
        		}
        		java.lang.String returnValue = prefix;
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
        		return returnValue;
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
            // Builds a pull reader over the tracked children instead of writing to a stream. It
            // uses the same tracker tests and order as serialize.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_64, this, this, qName);
            try {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            	
                // Entries alternate: each tracked child adds its QName, then its text value, so
                // even positions hold names and odd positions hold values.
                java.util.ArrayList elementList = new java.util.ArrayList();
                // Stays empty because SetDutchName declares no attributes of its own.
                java.util.ArrayList attribList = new java.util.ArrayList();

                // Untracked fields add nothing. A fresh object yields an empty list, and the
                // reader shows an element with no children.
                if (localUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "UserID"));
                                      
                                      // A null UserID adds null as the value, the counterpart of
                                      // the nil element that serialize writes.
                                      elementList.add(localUserID==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
                                    } if (localUserIDTypeTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "UserIDType"));
                                      
                                      elementList.add(localUserIDType==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserIDType));
                                    } if (localContactDateTracker){
                                      // The ContactDate name is added before the null check, but
                                      // the exception below abandons the whole list, so no
                                      // unmatched name is returned.
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "ContactDate"));
                                      
                                      if (localContactDate==null){
                                          // As in serialize, this fires only when the tracker is
                                          // set while the date is null.
                                          throw new org.apache.axis2.databinding.ADBException("ContactDate cannot be null!!");
                                      }
                                      // The date text comes from the same ConverterUtil conversion
                                      // that serialize uses, so both paths give identical content.
                                      elementList.add(
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localContactDate));
                                    } if (localGivenNameInitialsTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "GivenNameInitials"));
                                      
                                      elementList.add(localGivenNameInitials==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localGivenNameInitials));
                                    } if (localFirstNameTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "FirstName"));
                                      
                                      elementList.add(localFirstName==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFirstName));
                                    } if (localLastNameTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "LastName"));
                                      
                                      elementList.add(localLastName==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localLastName));
                                    } if (localLastNamePrefixTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "LastNamePrefix"));
                                      
                                      elementList.add(localLastNamePrefix==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localLastNamePrefix));
                                    } if (localSpouseLastNameTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "SpouseLastName"));
                                      
                                      elementList.add(localSpouseLastName==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSpouseLastName));
                                    } if (localSpousePrefixTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "SpousePrefix"));
                                      
                                      elementList.add(localSpousePrefix==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSpousePrefix));
                                    } if (localSuffixTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "Suffix"));
                                      
                                      elementList.add(localSuffix==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSuffix));
                                    } if (localPrimaryTitleTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "PrimaryTitle"));
                                      
                                      elementList.add(localPrimaryTitle==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localPrimaryTitle));
                                    } if (localAcademicTitleTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "AcademicTitle"));
                                      
                                      elementList.add(localAcademicTitle==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAcademicTitle));
                                    } if (localSpouseLastNameFirstTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "SpouseLastNameFirst"));
                                      
                                      // The boolean always contributes a value, true or false,
                                      // never null.
                                      elementList.add(
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSpouseLastNameFirst));
                                    } if (localAuditUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "AuditUserID"));
                                      
                                      elementList.add(localAuditUserID==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserID));
                                    } if (localAuditUserIDTypeTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "AuditUserIDType"));
                                      
                                      elementList.add(localAuditUserIDType==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserIDType));
                                    } if (localAuditUserPasswordTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "AuditUserPassword"));
                                      
                                      // The password text goes into the list unmasked, as in
                                      // serialize.
                                      elementList.add(localAuditUserPassword==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserPassword));
                                    } if (localContactCommentTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement",
                                                                      "ContactComment"));
                                      
                                      elementList.add(localContactComment==null?null:
                                      org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localContactComment));
                                    }

                // The reader is named by the qName argument, not MY_QNAME. toArray copies both
                // lists at this point.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl returnValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                return returnValue;
            
            	} catch (Throwable th) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
            	throw th;
            }
            }

        /**
         * Returns the class's aspect instance without tracing itself, so it can be called from
         * inside every traced member without recursion.
         */
        public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        	return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }



        /**
         *  Factory class that keeps the parse method
         */
        public static class Factory{
        	/**
        	 * The nested class's own aspect instance and descriptions, separate from the outer
        	 * class's: one for its constructor, one for parse and one for its static
        	 * initialization.
        	 */
        	private static transient connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

        /**
         * The constructor holds no state; it only reports entry and exit. parse is static, so it
         * needs no Factory instance.
         */
        public Factory() {
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        	} catch (Throwable th) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, th);
        		throw th;
        	}
        }

       
        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static SetDutchName parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
        	// Within Factory, the unqualified localAspectOf resolves to Factory's own method, so
        	// parse traces under the nested class's aspect instance.
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (java.lang.Object) null, (java.lang.Object) null, reader);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// A new object starts with every tracker false. Only children that are matched and
        		// not marked nil call setters, and those setters trace under the outer class's
        		// aspect.
        		SetDutchName object =
        				new SetDutchName();

        		// Reused for each child's xsi:nil value. Each check overwrites it before reading,
        		// so no value carries over between children.
        		java.lang.String nillableValue = null;
        		try {

        			// Skips whitespace, comments and other events until a start or end element. If
        			// the reader is already on one, nothing moves.
        			while (!reader.isStartElement() && !reader.isEndElement())
        				reader.next();


        			// An xsi:type attribute on the outer element may redirect parsing to another
        			// type through ExtensionMapper.
        			if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
        				java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
        						"type");
        				if (fullTypeName != null) {
        					java.lang.String nsPrefix = null;
        					// Example: ns5:SetDutchName gives prefix ns5 and type SetDutchName. A
        					// plain SetDutchName has no colon, so the prefix becomes empty.
        					if (fullTypeName.indexOf(":") > -1) {
        						nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
        					}
        					nsPrefix = nsPrefix == null ? "" : nsPrefix;
        					// When there is no colon, indexOf gives -1, so the substring starts at
        					// zero and keeps the whole string as the type.
        					java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

        					// A type equal to SetDutchName, with any prefix, falls through to
        					// normal parsing. Any other local name is handed to ExtensionMapper.
        					if (!"SetDutchName".equals(type)) {
        						//find namespace for the prefix
        						java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
        						// The mapper's result is cast to SetDutchName. Any other class
        						// throws ClassCastException, which the outer catch traces and
        						// rethrows. None of the child parsing below runs on this path.
        						SetDutchName typeObject = (SetDutchName) ExtensionMapper.getTypeObject(
        								nsUri, type, reader);
        						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
        						return typeObject;
        					}

        				}

        			}

        			// Note all attributes that were handled. Used to differ normal attributes
        			// from anyAttributes.
        			java.util.Vector handledAttributes = new java.util.Vector();

        		    // Steps past the outer start element so the scan below begins with its
        		    // content.
        		    reader.next();
        		
        					 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// A child matches only on both namespace and local name. A UserID in
        					// another namespace is not matched and ends the parse as an unexpected
        					// subelement.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","UserID").equals(reader.getName())){
        										               
        										            // The xsi:nil attribute is read while the reader
        										            // still sits on the child's start tag, the only
        										            // point where attributes are available.
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            // Both true and 1 count as nil. In that case the
        										            // setter is skipped, so the field stays null and
        										            // untracked rather than tracked as null.
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                // getElementText consumes to the child's end tag,
        										                // and next moves past it. If the element holds child
        										                // elements, StAX throws XMLStreamException.
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						// For a non-nil child, getElementText returns the concatenated
        						// text and leaves the reader on the end tag. An empty element
        						// gives the empty string.
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setUserID(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               // Moves past UserID's end tag so the skip loop can
        										               // find the next child.
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// UserIDType is tried only after UserID. An element in the wrong place
        					// is not matched here and is caught by the final check.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","UserIDType").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setUserIDType(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// ContactDate has no xsi:nil handling. Its text always goes to
        					// convertToDateTime.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","ContactDate").equals(reader.getName())){
        										              
        										            java.lang.String content = reader.getElementText();
        										              
        										                 // setContactDate tracks the field only if the
        										                 // conversion returns a non-null Calendar.
        										                 object.setContactDate(
                                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToDateTime(content));
        										                    
        										            reader.next();
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// GivenNameInitials is optional, like every child. If absent, the
        					// reader stays on whatever comes next.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","GivenNameInitials").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setGivenNameInitials(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// FirstName follows the same nil-or-text handling as UserID.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","FirstName").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setFirstName(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// LastName is tried sixth. A LastName appearing before FirstName is
        					// handled here, but a FirstName after it is left for the final check.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","LastName").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setLastName(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// LastNamePrefix is read by the same nil-or-text pattern.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","LastNamePrefix").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setLastNamePrefix(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// SpouseLastName, eighth in order.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","SpouseLastName").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setSpouseLastName(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// SpousePrefix, ninth in order.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","SpousePrefix").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setSpousePrefix(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// Suffix, tenth in order.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","Suffix").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setSuffix(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// PrimaryTitle, eleventh in order.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","PrimaryTitle").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setPrimaryTitle(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// AcademicTitle, twelfth in order.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","AcademicTitle").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setAcademicTitle(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// SpouseLastNameFirst has no nil check. Its text goes straight to
        					// convertToBoolean, and the setter always tracks the result.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","SpouseLastNameFirst").equals(reader.getName())){
        										              
        										            java.lang.String content = reader.getElementText();
        										              
        										                 object.setSpouseLastNameFirst(
                                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));
        										                    
        										            reader.next();
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// AuditUserID, fourteenth in order.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setAuditUserID(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// AuditUserIDType, fifteenth in order.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","AuditUserIDType").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setAuditUserIDType(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// AuditUserPassword is parsed like the other strings. Setting it
        					// traces only the masked value.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","AuditUserPassword").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setAuditUserPassword(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

        					
        					// ContactComment is the last child this parser recognizes.
        					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement","ContactComment").equals(reader.getName())){
        										               
        										            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
        										            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
        										                reader.getElementText(); // throw away text nodes if any.
        										            	reader.next();
        										            }else{
        						java.lang.String content = reader.getElementText();
        										              
        										                 object.setContactComment(
                                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
        										                    
        										               reader.next();
        												    }
        										              
        										      }  // End of if for expected property start element
        										        
        									 while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                  
        									   // Any start element left after all seventeen checks
        									   // fails the parse. Example: a second UserID, a
        									   // UserID after ContactComment, or an element with an
        									   // unknown name.
        									   if (reader.isStartElement())
              // A start element we are not expecting indicates a trailing invalid property

        										throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a generic Exception with the original as the cause.
                // The outer catch then traces that wrapper before rethrowing.
                throw new java.lang.Exception(e);
            }

            // Reaching here means no unexpected start element remained, so the reader rests on an
            // end element.
            SetDutchName returnValue = object;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
            return returnValue;
         	} catch (Throwable th) {
         		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, th);
         		throw th;
         	}
        }

        /**
         * Factory's own aspect accessor, which shadows the outer class's inside Factory. It
         * performs no tracing itself.
         */
        public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        	return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        //register ConnectorTracingAspect with AspectJ
		static {
			// The descriptions are built first because initLogger below needs ajc$tjp_2, and parse
			// and the constructor need theirs as soon as they run.
			ajc$preClinit();
			// The aspect instance is keyed by the nested class's binary name, so Factory's traces
			// are kept apart from the outer class's.
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName$Factory");
			// Passes the static-initialization description so the aspect can set up logging for
			// Factory.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}
		
		private static void ajc$preClinit() {
			// The factory records the source file name and owning class for every description it
			// makes.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchName.java", Factory.class);
			// Describes the public no-argument constructor of Factory as a constructor-execution
			// join point.
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName$Factory", "", "", ""), 1407);
			// Describes parse, with its reader parameter, declared Exception and return type, as a
			// method-execution join point.
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName"), 1419);
			// Describes Factory's static initialization, the join point handed to initLogger.
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName$Factory"), 0);
		}

        } //end of factory class

		//register ConnectorTracingAspect with AspectJ
		static {
			// Order matters: the descriptions must exist before the aspect instance is used, and
			// MY_QNAME must be assigned before any code calls getOMElement.
			ajc$preClinit();
			// Creates the outer class's aspect instance under its own class name. localAspectOf
			// returns it from here on.
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName");
			// The single assignment of the blank final MY_QNAME, with the same ns5 prefix that
			// generatePrefix picks for this namespace.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2013.Services.PersonnelManagement", "SetDutchName", "ns5");
			// initLogger receives the static-initialization description, ajc$tjp_0, after the
			// instance above exists.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
		}
			
		/**
		 * Builds every static join-point description for the outer class. It runs once, from the
		 * static initializer.
		 */
		private static void ajc$preClinit() {
			// Descriptions record the source file name and the outer class as their owner.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetDutchName.java", SetDutchName.class);
			// Static-initialization description, used only for initLogger.
			ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName"), 21);
			// Constructor-execution description, used by the no-argument constructor.
			ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", ""), 39);
			// Assignments run in name-sorted order, ajc$tjp_10 before ajc$tjp_2. The order has no
			// effect because each description goes into its own field.
			ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.util.Calendar", "param", "", "void"), 145);
			ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isGivenNameInitialsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 167);
			ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getGivenNameInitials", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 177);
			ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setGivenNameInitials", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 187);
			ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFirstNameSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 209);
			ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFirstName", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 219);
			ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFirstName", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 229);
			ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLastNameSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 251);
			ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLastName", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 261);
			ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLastName", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 271);
			// Description for isUserIDSpecified, the first accessor after the constructor.
			ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 41);
			ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLastNamePrefixSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 293);
			ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLastNamePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 303);
			ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLastNamePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 313);
			ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSpouseLastNameSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 335);
			ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpouseLastName", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 345);
			ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSpouseLastName", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 355);
			ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSpousePrefixSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 377);
			ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpousePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 387);
			ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSpousePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 397);
			ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSuffixSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 419);
			ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 51);
			ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSuffix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 429);
			ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSuffix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 439);
			ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPrimaryTitleSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 461);
			ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPrimaryTitle", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 471);
			ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPrimaryTitle", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 481);
			ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAcademicTitleSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 503);
			ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAcademicTitle", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 513);
			ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAcademicTitle", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 523);
			ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSpouseLastNameFirstSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 545);
			ajc$tjp_39 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpouseLastNameFirst", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 555);
			ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 61);
			ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSpouseLastNameFirst", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "boolean", "param", "", "void"), 565);
			ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 590);
			ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 600);
			ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 610);
			ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 632);
			ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 642);
			ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 652);
			ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 674);
			// Description for getAuditUserPassword. Only its traced return value is masked, inside
			// the method itself.
			ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 684);
			// Description for setAuditUserPassword. The mask is applied in makeJP, before the
			// tracer sees the argument.
			ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 694);
			ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 83);
			ajc$tjp_50 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isContactCommentSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 716);
			ajc$tjp_51 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContactComment", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 726);
			ajc$tjp_52 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContactComment", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 736);
			// Description for getOMElement, listing its two parameters and ADBException.
			ajc$tjp_53 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 753);
			ajc$tjp_54 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 765);
			// Description for the three-argument serialize, whose parameter list includes the
			// serializeType boolean.
			ajc$tjp_55 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 771);
			// Description for the static generatePrefix, whose join points carry no this or
			// target.
			ajc$tjp_56 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "namespace", "", "java.lang.String"), 1110);
			ajc$tjp_57 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1120);
			ajc$tjp_58 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1141);
			ajc$tjp_59 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1153);
			ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.lang.String"), 93);
			ajc$tjp_60 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1167);
			ajc$tjp_61 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1193);
			ajc$tjp_62 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1216);
			// Description for registerPrefix, used when serialize writes xsi:type.
			ajc$tjp_63 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 1257);
			// Description for getPullParser, the last traced member of the outer class.
			ajc$tjp_64 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 1281);
			ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "java.lang.String", "param", "", "void"), 103);
			ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isContactDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "boolean"), 125);
			ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchName", "", "", "", "java.util.Calendar"), 135);
		}

}
