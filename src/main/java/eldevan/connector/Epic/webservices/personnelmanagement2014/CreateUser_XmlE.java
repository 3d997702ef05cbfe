/*
 * Holds the values of a CreateUser_Xml request element as Axis2 ADB bean properties and converts
 * them to and from XML. Each of the 22 properties has a tracker flag that its setter raises.
 * serialize, getPullParser and the nested Factory.parse all walk the properties in one fixed
 * order, writing only tracked properties or reading only elements that are present. getOMElement
 * wraps the bean in an ADBDataSource so that its content comes from serialize. Every method
 * reports entry, exit and thrown errors to a ConnectorTracingAspect through static join-point
 * descriptors, which preClinit must fill in before any traced method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, so Axis2 can hand instances to getOMElement, serialize and getPullParser,
 * while reading goes the other way through the static Factory.parse below. The public no-argument
 * constructor leaves every tracker false, so a new instance serializes to a wrapper start tag
 * followed directly by its end tag.
 */
public class CreateUser_XmlE implements org.apache.axis2.databinding.ADBBean {
    
    /**
     * Tracing aspect shared by all instances. It is assigned once in the static initializer after
     * preClinit and returned by this class's ajc$...localAspectOf, so every traced call in this
     * class goes through this one object. It is null until the static block has run that
     * assignment.
     */
    private static transient ConnectorTracingAspect aspectInstance;
		
		/**
		 * Static descriptor for class initialisation, handed to initLogger at the end of the
		 * static block. joinPoint1 to joinPoint79 describe the constructor and each traced method,
		 * and preClinit assigns every one of them.
		 */
		private static JoinPoint.StaticPart joinPoint0;
		/**
		 * joinPoint1 describes the public constructor and is the descriptor the constructor passes
		 * to makeJP.
		 */
		private static JoinPoint.StaticPart joinPoint1;
		/**
		 * joinPoint2 through joinPoint67 come in threes, one is/get/set triple per property in
		 * declaration order: 2, 3 and 4 for UserInternalID, up to 65, 66 and 67 for Header_vals.
		 * Adding a property therefore means adding three descriptors here and three assignments in
		 * preClinit.
		 */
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
		private static JoinPoint.StaticPart joinPoint29;
		private static JoinPoint.StaticPart joinPoint30;
		private static JoinPoint.StaticPart joinPoint31;
		private static JoinPoint.StaticPart joinPoint32;
		private static JoinPoint.StaticPart joinPoint33;
		private static JoinPoint.StaticPart joinPoint34;
		private static JoinPoint.StaticPart joinPoint35;
		private static JoinPoint.StaticPart joinPoint36;
		private static JoinPoint.StaticPart joinPoint37;
		private static JoinPoint.StaticPart joinPoint38;
		private static JoinPoint.StaticPart joinPoint39;
		private static JoinPoint.StaticPart joinPoint40;
		private static JoinPoint.StaticPart joinPoint41;
		private static JoinPoint.StaticPart joinPoint42;
		private static JoinPoint.StaticPart joinPoint43;
		private static JoinPoint.StaticPart joinPoint44;
		private static JoinPoint.StaticPart joinPoint45;
		private static JoinPoint.StaticPart joinPoint46;
		private static JoinPoint.StaticPart joinPoint47;
		private static JoinPoint.StaticPart joinPoint48;
		private static JoinPoint.StaticPart joinPoint49;
		private static JoinPoint.StaticPart joinPoint50;
		private static JoinPoint.StaticPart joinPoint51;
		private static JoinPoint.StaticPart joinPoint52;
		private static JoinPoint.StaticPart joinPoint53;
		private static JoinPoint.StaticPart joinPoint54;
		private static JoinPoint.StaticPart joinPoint55;
		private static JoinPoint.StaticPart joinPoint56;
		private static JoinPoint.StaticPart joinPoint57;
		private static JoinPoint.StaticPart joinPoint58;
		private static JoinPoint.StaticPart joinPoint59;
		private static JoinPoint.StaticPart joinPoint60;
		private static JoinPoint.StaticPart joinPoint61;
		private static JoinPoint.StaticPart joinPoint62;
		private static JoinPoint.StaticPart joinPoint63;
		private static JoinPoint.StaticPart joinPoint64;
		private static JoinPoint.StaticPart joinPoint65;
		private static JoinPoint.StaticPart joinPoint66;
		private static JoinPoint.StaticPart joinPoint67;
		/**
		 * joinPoint68 to joinPoint70 describe getOMElement and the two serialize overloads.
		 */
		private static JoinPoint.StaticPart joinPoint68;
		private static JoinPoint.StaticPart joinPoint69;
		private static JoinPoint.StaticPart joinPoint70;
		/**
		 * joinPoint71 to joinPoint78 describe the XML-writing helpers in source order, starting
		 * with the static generatePrefix and ending with registerPrefix.
		 */
		private static JoinPoint.StaticPart joinPoint71;
		private static JoinPoint.StaticPart joinPoint72;
		private static JoinPoint.StaticPart joinPoint73;
		private static JoinPoint.StaticPart joinPoint74;
		private static JoinPoint.StaticPart joinPoint75;
		private static JoinPoint.StaticPart joinPoint76;
		private static JoinPoint.StaticPart joinPoint77;
		private static JoinPoint.StaticPart joinPoint78;
		/**
		 * joinPoint79 is the last descriptor, used by getPullParser; the nested Factory keeps its
		 * own separate joinPoint0 to joinPoint2.
		 */
		private static JoinPoint.StaticPart joinPoint79;
		

    /**
     * Creates an instance with all trackers cleared. The body runs between traceConstructorEntry
     * and traceConstructorExit, and any Throwable is reported with traceConstructorThrow and then
     * rethrown unchanged.
     */
    public CreateUser_XmlE() {
		  // Builds the runtime join point from the constructor descriptor joinPoint1, passing this
		  // as both the executing object and the target. The static part is already set because
		  // the class initializer, which calls preClinit, always completes before any constructor
		  // can run.
		  JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);	
			try {
				// Entry is reported before any field is touched, so the trace records the
				// constructor even if a later step fails.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
	        
        // Clearing all 22 trackers means no child element is written until its setter runs. parse
        // depends on this: it only calls setters for the elements it actually finds, so properties
        // whose elements are absent stay untracked.
        this.localUserInternalIDTracker = false ;
        this.localNameTracker = false ;
        this.localContactDateTracker = false ;
        this.localContactCommentTracker = false ;
        this.localSystemLoginIDTracker = false ;
        this.localLDAPOverrideIDTracker = false ;
        this.localIsActiveTracker = false ;
        this.localStartDateTracker = false ;
        this.localEndDateTracker = false ;
        this.localUserAliasTracker = false ;
        this.localUserPhotoPathTracker = false ;
        this.localSexTracker = false ;
        this.localReportGrouper1Tracker = false ;
        this.localReportGrouper2Tracker = false ;
        this.localReportGrouper3Tracker = false ;
        this.localNotesTracker = false ;
        this.localUserDictionaryPathTracker = false ;
        this.localProviderAtLoginOptionTracker = false ;
        this.localAuditUserIDTracker = false ;
        this.localAuditUserIDTypeTracker = false ;
        this.localAuditUserPasswordTracker = false ;
        this.localHeader_valsTracker = false ;

				// Exit is reported only after every tracker has been set; the constructor has no
				// return value to pass.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			}
			catch (java.lang.Throwable t)
			{
				// Any failure in the body is reported to the aspect and then rethrown as the same
				// object, so callers see the original exception type.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
				throw t;
			}

    } 
    /**
     * Qualified name of the element this bean stands for: the service namespace, local part
     * CreateUser_Xml and prefix ns7. getOMElement always names its element with it, and
     * generatePrefix returns the same ns7 prefix for this namespace, so both paths agree on the
     * prefix.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    static {
        // preClinit must run first, because it assigns joinPoint0, which initLogger uses below,
        // and every descriptor the traced methods pass to makeJP.
        preClinit();
        // Creates the aspect instance that localAspectOf returns. It is assigned before MY_QNAME
        // is built so that the failure branch below can already reach the aspect.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE");
        try {
            // The three-argument QName constructor stores namespace, local part and prefix. It
            // sits inside try so that a failure here still reaches initLogger before the error
            // propagates.
            MY_QNAME = new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                "CreateUser_Xml",
                "ns7");
        } catch (java.lang.Throwable t) {
            // An ExceptionInInitializerError is rethrown as it is, skipping initLogger. Any other
            // Throwable is first passed through initLogger with the static-initialisation
            // descriptor.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            // Failure path: the logger is initialised even though class initialisation is about to
            // fail, and then the original Throwable propagates.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
            throw t;
        }
        // Normal path: initLogger runs once, with the static-initialisation descriptor, after both
        // the aspect and MY_QNAME exist.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    
    
    /**
     * Chooses a prefix for a namespace the writer has not bound yet. The service namespace always
     * maps to ns7, matching MY_QNAME, and any other namespace gets a fresh prefix from
     * BeanUtil.getUniquePrefix. writeStartElement, writeQName, writeQNames and registerPrefix call
     * it. A null namespace makes equals throw NullPointerException, which the catch reports and
     * rethrows.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
			  // This is a static method, so null is passed for both the executing object and the
			  // target, and namespace is recorded as the only argument.
			  JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint71, (Object) null, (Object) null, namespace);	
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				
        java.lang.String returnValue;
        // Example: the service namespace gives "ns7". The XML Schema instance namespace gives
        // whatever unique prefix BeanUtil produces on that call, so two calls for the same foreign
        // namespace can return different prefixes.
        if(namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")){
            returnValue = "ns7";
        } else {
            // The result is not checked against the writer here; registerPrefix does that
            // collision check itself, while writeStartElement and writeQName use this value
            // directly.
            returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }
				// The chosen prefix is also handed to traceMethodExit, so the trace shows which
				// prefix was picked.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
			return returnValue;
				}
				catch (java.lang.Throwable t)
				{
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
					throw t;
				}

    }

    

    /**
     * field for UserInternalID
     */

    protected java.lang.String localUserInternalID ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localUserInternalIDTracker ;

    /**
     * Returns localUserInternalIDTracker, the flag that decides whether serialize writes a
     * UserInternalID element and getPullParser lists one. It becomes true on the first
     * setUserInternalID call, including a call with null, and no method here clears it afterwards.
     */
    public boolean isUserInternalIDSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				// Copying the flag into a local lets the same value be boxed by
				// Conversions.booleanObject for traceMethodExit and then returned.
				boolean returnValue = localUserInternalIDTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getUserInternalID(){
					// Plain read of localUserInternalID, traced like every accessor. It returns
					// null both when the setter was never called and when it was called with null,
					// so use isUserInternalIDSpecified to tell the two apart.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localUserInternalID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param UserInternalID
     */
    public  void setUserInternalID(java.lang.String param){
					// param is placed in the join point, so the value being set is available to
					// traceMethodEntry. The AuditUserPassword setter is the only one that masks
					// its argument here.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // The tracker is raised before the value is stored, whatever param is. So
      // setUserInternalID(null) makes serialize write UserInternalID with xsi:nil="1" instead of
      // leaving the element out.
      localUserInternalIDTracker = true;
            this.localUserInternalID=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for Name
     */

    protected java.lang.String localName ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localNameTracker ;

    /**
     * Reports the Name tracker. Name is the second child in the fixed order used by serialize,
     * getPullParser and parse, directly after UserInternalID.
     */
    public boolean isNameSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localNameTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getName(){
					// Returns the stored Name. After parse, this is the element text from
					// getElementText passed through ConverterUtil.convertToString, unless the
					// element was marked nil, in which case it stays null and untracked.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localName;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param Name
     */
    public  void setName(java.lang.String param){
					// Join point joinPoint7 records the new name as its only argument before the
					// assignment happens.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // Example: setName("A") followed by serialize on a writer where ns7 is bound to the service
      // namespace produces an ns7:Name element with text A inside the wrapper.
      localNameTracker = true;
            this.localName=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for ContactDate
     */

    protected java.lang.String localContactDate ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localContactDateTracker ;

    /**
     * Reports whether setContactDate has run; ContactDate is the third child element in every
     * ordered walk of the properties.
     */
    public boolean isContactDateSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localContactDateTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getContactDate(){
					// ContactDate is kept as an unparsed string. This class neither validates nor
					// converts it into a date type, in either direction.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localContactDate;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param ContactDate
     */
    public  void setContactDate(java.lang.String param){
					// Join point joinPoint10 carries the raw string passed in.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // Setting the tracker here is the only way ContactDate enters the output; parse reaches it
      // through this same setter.
      localContactDateTracker = true;
            this.localContactDate=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for ContactComment
     */

    protected java.lang.String localContactComment ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localContactCommentTracker ;

    /**
     * Reports the ContactComment tracker, which gates the fourth child element.
     */
    public boolean isContactCommentSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localContactCommentTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getContactComment(){
					// Returns whatever string was last set or parsed, with no trimming or length
					// check in this class.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localContactComment;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param ContactComment
     */
    public  void setContactComment(java.lang.String param){
					// Join point joinPoint13 records the comment text as the argument.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // Like the other string setters, a null param still raises the tracker and produces a nil
      // element on output.
      localContactCommentTracker = true;
            this.localContactComment=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for SystemLoginID
     */

    protected java.lang.String localSystemLoginID ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localSystemLoginIDTracker ;

    /**
     * Reports whether SystemLoginID was set; it is the fifth child in serialize, getPullParser and
     * parse.
     */
    public boolean isSystemLoginIDSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localSystemLoginIDTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getSystemLoginID(){
					// Returns localSystemLoginID without conversion; serialize writes it verbatim
					// through writeCharacters.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localSystemLoginID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param SystemLoginID
     */
    public  void setSystemLoginID(java.lang.String param){
					// Join point joinPoint16 carries the login id string.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // After this call, SystemLoginID is written on every serialize of this instance, because no
      // method here lowers the tracker again.
      localSystemLoginIDTracker = true;
            this.localSystemLoginID=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for LDAPOverrideID
     */

    protected java.lang.String localLDAPOverrideID ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localLDAPOverrideIDTracker ;

    /**
     * Reports the LDAPOverrideID tracker, which gates the sixth child element.
     */
    public boolean isLDAPOverrideIDSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localLDAPOverrideIDTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getLDAPOverrideID(){
					// Returns the stored override id, or null if it was never set or was set to
					// null.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localLDAPOverrideID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param LDAPOverrideID
     */
    public  void setLDAPOverrideID(java.lang.String param){
					// Join point joinPoint19 records param before the field changes.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // The tracker and the value are set together, so isLDAPOverrideIDSpecified is true from here
      // on.
      localLDAPOverrideIDTracker = true;
            this.localLDAPOverrideID=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for IsActive
     */

    protected boolean localIsActive ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localIsActiveTracker ;

    /**
     * Reports whether setIsActive has run. For this primitive property the tracker is the only way
     * to tell an explicit false from a value that was never set, because the field itself defaults
     * to false.
     */
    public boolean isIsActiveSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint20, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localIsActiveTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return boolean
     */
    public  boolean getIsActive(){
					// IsActive is the only primitive property, so the getter cannot return null;
					// an unset value reads as false.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint21, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				// The boolean is boxed with Conversions.booleanObject only for traceMethodExit,
				// because the aspect takes an Object.
				boolean returnValue = this.localIsActive;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param IsActive
     */
    public  void setIsActive(boolean param){
					// The argument is boxed for the join point because makeJP takes its arguments
					// as Objects.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint22, this, this, Conversions.booleanObject(param));	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      
              // setting primitive attribute tracker to true
                       this.localIsActiveTracker =
                       true;
                   
            // Unlike the string properties, there is no null case. Once the tracker is set,
            // serialize always writes the IsActive element with the boolean's text form.
            this.localIsActive=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for StartDate
     */

    protected java.lang.String localStartDate ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localStartDateTracker ;

    /**
     * Reports whether StartDate was set; it follows IsActive in the element order.
     */
    public boolean isStartDateSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint23, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localStartDateTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getStartDate(){
					// StartDate stays an uninterpreted string, exactly as set or read from the
					// element text.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint24, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localStartDate;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param StartDate
     */
    public  void setStartDate(java.lang.String param){
					// Join point joinPoint25 carries the start date string.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint25, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // Raising the tracker adds StartDate to both serialize output and getPullParser's element
      // list.
      localStartDateTracker = true;
            this.localStartDate=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for EndDate
     */

    protected java.lang.String localEndDate ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localEndDateTracker ;

    /**
     * Reports the EndDate tracker, which gates the ninth child element.
     */
    public boolean isEndDateSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint26, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localEndDateTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getEndDate(){
					// Returns the stored end date string; there is no ordering check against
					// StartDate in this class.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint27, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localEndDate;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param EndDate
     */
    public  void setEndDate(java.lang.String param){
					// Join point joinPoint28 records param for tracing.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint28, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // A null param is allowed and is written as a nil EndDate element.
      localEndDateTracker = true;
            this.localEndDate=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for UserAlias
     */

    protected java.lang.String localUserAlias ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localUserAliasTracker ;

    /**
     * Reports whether UserAlias was set, the tenth element in every ordered walk.
     */
    public boolean isUserAliasSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint29, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localUserAliasTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getUserAlias(){
					// Returns localUserAlias unchanged.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint30, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localUserAlias;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param UserAlias
     */
    public  void setUserAlias(java.lang.String param){
					// Join point joinPoint31 carries the alias as its argument.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint31, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // The tracker is raised even if the same value is set twice; repeated calls simply overwrite
      // the field.
      localUserAliasTracker = true;
            this.localUserAlias=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for UserPhotoPath
     */

    protected java.lang.String localUserPhotoPath ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localUserPhotoPathTracker ;

    /**
     * Reports the UserPhotoPath tracker, which gates the eleventh child element.
     */
    public boolean isUserPhotoPathSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint32, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localUserPhotoPathTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getUserPhotoPath(){
					// The path is a plain string; this class does not touch the file system with
					// it.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint33, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localUserPhotoPath;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param UserPhotoPath
     */
    public  void setUserPhotoPath(java.lang.String param){
					// Join point joinPoint34 records the path argument.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint34, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // After this line, serialize writes UserPhotoPath, as text or as nil if param was null.
      localUserPhotoPathTracker = true;
            this.localUserPhotoPath=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for Sex
     */

    protected java.lang.String localSex ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localSexTracker ;

    /**
     * Reports whether Sex was set; it is the twelfth child element.
     */
    public boolean isSexSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint35, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localSexTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getSex(){
					// Returns the stored value as given. No set of allowed values is enforced in
					// this class.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint36, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localSex;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param Sex
     */
    public  void setSex(java.lang.String param){
					// Join point joinPoint37 carries param.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint37, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // The tracker is set first, so even a null value is serialized, as a nil Sex element.
      localSexTracker = true;
            this.localSex=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for ReportGrouper1
     */

    protected java.lang.String localReportGrouper1 ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localReportGrouper1Tracker ;

    /**
     * Reports the ReportGrouper1 tracker. The three ReportGrouper properties are independent, each
     * with its own flag and its own element.
     */
    public boolean isReportGrouper1Specified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint38, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localReportGrouper1Tracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getReportGrouper1(){
					// Returns localReportGrouper1 as stored.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint39, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localReportGrouper1;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param ReportGrouper1
     */
    public  void setReportGrouper1(java.lang.String param){
					// Join point joinPoint40 records the grouper value.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint40, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // Raising this tracker affects only ReportGrouper1; the other two groupers keep their own
      // state.
      localReportGrouper1Tracker = true;
            this.localReportGrouper1=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for ReportGrouper2
     */

    protected java.lang.String localReportGrouper2 ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localReportGrouper2Tracker ;

    /**
     * Reports whether ReportGrouper2 was set; it is written between ReportGrouper1 and
     * ReportGrouper3.
     */
    public boolean isReportGrouper2Specified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint41, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localReportGrouper2Tracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getReportGrouper2(){
					// Returns localReportGrouper2 as stored.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint42, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localReportGrouper2;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param ReportGrouper2
     */
    public  void setReportGrouper2(java.lang.String param){
					// Join point joinPoint43 carries param.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint43, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // The tracker becomes true regardless of param, so a null value gives a nil ReportGrouper2
      // element.
      localReportGrouper2Tracker = true;
            this.localReportGrouper2=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for ReportGrouper3
     */

    protected java.lang.String localReportGrouper3 ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localReportGrouper3Tracker ;

    /**
     * Reports the ReportGrouper3 tracker, the last of the three grouper elements.
     */
    public boolean isReportGrouper3Specified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint44, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localReportGrouper3Tracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getReportGrouper3(){
					// Returns localReportGrouper3 unchanged.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint45, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localReportGrouper3;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param ReportGrouper3
     */
    public  void setReportGrouper3(java.lang.String param){
					// Join point joinPoint46 records the value being set.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint46, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // Sets the flag that serialize and getPullParser check before they emit ReportGrouper3.
      localReportGrouper3Tracker = true;
            this.localReportGrouper3=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for Notes
     */

    protected java.lang.String localNotes ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localNotesTracker ;

    /**
     * Reports whether Notes was set; Notes follows the groupers in the element order.
     */
    public boolean isNotesSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint47, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localNotesTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getNotes(){
					// Returns the notes string; writeCharacters escapes any markup characters in
					// it when it is serialized.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint48, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localNotes;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param Notes
     */
    public  void setNotes(java.lang.String param){
					// Join point joinPoint49 carries the notes text.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint49, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // The flag goes up before the value is stored, the same order as every other setter here.
      localNotesTracker = true;
            this.localNotes=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for UserDictionaryPath
     */

    protected java.lang.String localUserDictionaryPath ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localUserDictionaryPathTracker ;

    /**
     * Reports the UserDictionaryPath tracker, which gates the seventeenth child element.
     */
    public boolean isUserDictionaryPathSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint50, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localUserDictionaryPathTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getUserDictionaryPath(){
					// Returns localUserDictionaryPath as stored.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint51, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localUserDictionaryPath;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param UserDictionaryPath
     */
    public  void setUserDictionaryPath(java.lang.String param){
					// Join point joinPoint52 records the path argument.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint52, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // From here on, serialize writes UserDictionaryPath on every call.
      localUserDictionaryPathTracker = true;
            this.localUserDictionaryPath=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for ProviderAtLoginOption
     */

    protected java.lang.String localProviderAtLoginOption ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localProviderAtLoginOptionTracker ;

    /**
     * Reports whether ProviderAtLoginOption was set; it precedes the three audit properties in the
     * element order.
     */
    public boolean isProviderAtLoginOptionSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint53, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localProviderAtLoginOptionTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getProviderAtLoginOption(){
					// Returns the option string unchanged; no allowed values are checked here.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint54, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localProviderAtLoginOption;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param ProviderAtLoginOption
     */
    public  void setProviderAtLoginOption(java.lang.String param){
					// Join point joinPoint55 carries param.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint55, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // Raising the tracker adds ProviderAtLoginOption to both serialization paths.
      localProviderAtLoginOptionTracker = true;
            this.localProviderAtLoginOption=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for AuditUserID
     */

    protected java.lang.String localAuditUserID ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localAuditUserIDTracker ;

    /**
     * Reports whether AuditUserID was set; AuditUserID, AuditUserIDType and AuditUserPassword are
     * three separately tracked elements, in that order.
     */
    public boolean isAuditUserIDSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint56, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localAuditUserIDTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getAuditUserID(){
					// Returns localAuditUserID as stored.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint57, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localAuditUserID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param AuditUserID
     */
    public  void setAuditUserID(java.lang.String param){
					// Join point joinPoint58 records the audit user id in clear, unlike the
					// password setter further down.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint58, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // Only this property's tracker changes; the other two audit properties are unaffected.
      localAuditUserIDTracker = true;
            this.localAuditUserID=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for AuditUserIDType
     */

    protected java.lang.String localAuditUserIDType ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localAuditUserIDTypeTracker ;

    /**
     * Reports the AuditUserIDType tracker.
     */
    public boolean isAuditUserIDTypeSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint59, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localAuditUserIDTypeTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getAuditUserIDType(){
					// Returns the type string as stored.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint60, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localAuditUserIDType;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param AuditUserIDType
     */
    public  void setAuditUserIDType(java.lang.String param){
					// Join point joinPoint61 carries param.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint61, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // After this, AuditUserIDType appears on output, as text or as nil.
      localAuditUserIDTypeTracker = true;
            this.localAuditUserIDType=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for AuditUserPassword
     */

    protected java.lang.String localAuditUserPassword ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localAuditUserPasswordTracker ;

    /**
     * Reports whether AuditUserPassword was set. The tracker behaves like the others; only the
     * tracing of the value differs.
     */
    public boolean isAuditUserPasswordSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint62, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localAuditUserPasswordTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public  java.lang.String getAuditUserPassword(){
					// Returns the real stored password to the caller.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint63, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      java.lang.String returnValue = this.localAuditUserPassword;
      // traceMethodExit receives "********" in place of the return value, or null when the field
      // is null, so the exit trace never carries the stored text while the caller still gets it.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue == null ? null : "********");
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param AuditUserPassword
     */
    public  void setAuditUserPassword(java.lang.String param){
					// The join point records "********" instead of param, or null for a null
					// param, so traceMethodEntry does not see the password argument itself.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint64, this, this, param == null ? null : "********");	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // The field still stores the real value, and serialize and getPullParser both put that value
      // into the XML as ordinary text.
      localAuditUserPasswordTracker = true;
            this.localAuditUserPassword=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }




    /**
     * field for Header_vals
     */

    protected eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request localHeader_vals ;

    /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localHeader_valsTracker ;

    /**
     * Reports the Header_vals tracker. This is the last child and the only one holding a nested
     * bean instead of a string or boolean.
     */
    public boolean isHeader_valsSpecified(){
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint65, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				boolean returnValue = localHeader_valsTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
				return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}





    /**
     * Auto generated getter method
     * @return eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request
     */
    public  eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request getHeader_vals(){
					// Returns the CreateUser2Request object itself; the returned reference is the
					// same one held in the field, so changes to it show up in later serialization.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint66, this, this);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request returnValue = this.localHeader_vals;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
      return returnValue;
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

    }


    

    /**
     * Auto generated setter method
     * @param param Header_vals
     */
    public  void setHeader_vals(eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request param){
					// Join point joinPoint67 carries the nested request object.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint67, this, this, param);	
			try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      // With the tracker set, serialize either writes a nil header_vals element (null param) or
      // delegates to the nested bean's own serialize.
      localHeader_valsTracker = true;
            this.localHeader_vals=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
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
         final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{


			  // getOMElement ignores parentQName for naming: the element is always created with
			  // MY_QNAME. Both arguments are still recorded in the join point.
			  JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint68, this, this, parentQName, factory);	
			try {
		  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      
        // The data source keeps a reference to this bean and supplies the element's content
        // through serialize, so property changes made before that content is read are reflected in
        // it.
        org.apache.axiom.om.OMDataSource dataSource =
                   new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        
        // factory creates the element from the data source. The returned element is also handed to
        // traceMethodExit.
        org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,MY_QNAME);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
        return element;
      
			}
			catch (java.lang.Throwable t)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

     }

         /**
        * @param parentQName
        * @param xmlWriter
        */
       public void serialize(final javax.xml.namespace.QName parentQName,
                                      final javax.xml.stream.XMLStreamWriter xmlWriter)
                               throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
				 // Convenience overload that never writes xsi:type; it only forwards to the
				 // three-argument version.
				 JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint69, this, this, parentQName, xmlWriter);	
				try {
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
      
        // Passing false means no xsi:type attribute is added to the wrapper.
        serialize(parentQName,xmlWriter,false);
      
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
				}
				catch (java.lang.Throwable t)
				{
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
					throw t;
				}

      }
      
      /**
       * Writes the wrapper element named by parentQName, then one child per tracked property in
       * the fixed order, then closes the wrapper. The order must match Factory.parse, which
       * accepts each child only at its own position.
       */
      public void serialize(final javax.xml.namespace.QName parentQName,
                                      final javax.xml.stream.XMLStreamWriter xmlWriter,
                                      boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            
				 // Three arguments exceed the fixed-arity makeJP forms used elsewhere, so they go
				 // in an Object array with the boolean boxed.
				 JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint70, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});	
				try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        
                    java.lang.String prefix = null;
                    java.lang.String namespace = null;
                
                    // Prefix and namespace come from parentQName, not MY_QNAME, so the caller
                    // chooses the wrapper's name. A QName built without a prefix reports "" here,
                    // not null.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    // Example: for new QName(ns, "X") with ns unbound, prefix "" is kept, so the
                    // wrapper is written unprefixed with ns declared as the default namespace, and
                    // later children reuse that "" binding.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // With serializeType true, an xsi:type attribute naming CreateUser_Xml is added
                  // to the wrapper. The two-argument serialize passes false, so the attribute
                  // appears only when a caller asks for it.
                  if (serializeType){
               
                   // registerPrefix returns the prefix bound for the service namespace, declaring
                   // one if needed. With the wrapper written as ns7:CreateUser_Xml it returns ns7,
                   // and the attribute value becomes ns7:CreateUser_Xml.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2014.Services.PersonnelManagement");
                   // An empty prefix means the service namespace is the default namespace, so the
                   // type name is written without a prefix.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":CreateUser_Xml",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "CreateUser_Xml",
                           xmlWriter);
                   }
               
                  }
                 // Each tracked property becomes one child in the service namespace with a null
                 // prefix. writeStartElement then reuses whatever prefix the writer already has
                 // for that namespace, normally the wrapper's, and only declares one if none is
                 // bound.
                 if (localUserInternalIDTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    writeStartElement(null, namespace, "UserInternalID", xmlWriter);
                             

                                          // A null string is written as an element carrying
                                          // xsi:nil="1" and no text. writeAttribute declares the
                                          // xsi prefix on this element if the writer has no prefix
                                          // for the XML Schema instance namespace.
                                          if (localUserInternalID==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   // writeCharacters is used for the text, so the
                                                   // writer escapes markup characters rather than
                                                   // emitting them raw.
                                                   xmlWriter.writeCharacters(localUserInternalID);
                                            
                                          }
                                    
                                   // Closes the child. Every branch above leaves exactly one start
                                   // element open, so this always pairs with the writeStartElement
                                   // call.
                                   xmlWriter.writeEndElement();
                             } if (localNameTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // Name follows UserInternalID, with the same null-prefix start
                                    // and the same nil-or-text choice.
                                    writeStartElement(null, namespace, "Name", xmlWriter);
                             

                                          if (localName==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localName);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localContactDateTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // ContactDate is written as the raw string; no date formatting
                                    // happens here.
                                    writeStartElement(null, namespace, "ContactDate", xmlWriter);
                             

                                          if (localContactDate==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localContactDate);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localContactCommentTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // ContactComment, fourth child, same handling as the string
                                    // properties before it.
                                    writeStartElement(null, namespace, "ContactComment", xmlWriter);
                             

                                          if (localContactComment==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localContactComment);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localSystemLoginIDTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // SystemLoginID, fifth child.
                                    writeStartElement(null, namespace, "SystemLoginID", xmlWriter);
                             

                                          if (localSystemLoginID==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localSystemLoginID);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localLDAPOverrideIDTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // LDAPOverrideID, sixth child, written before IsActive.
                                    writeStartElement(null, namespace, "LDAPOverrideID", xmlWriter);
                             

                                          if (localLDAPOverrideID==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localLDAPOverrideID);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localIsActiveTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // IsActive has no nil branch because its value is a primitive
                                    // boolean.
                                    writeStartElement(null, namespace, "IsActive", xmlWriter);
                             
                                      // ConverterUtil.convertToString turns the boolean into its
                                      // XML text form; Factory.parse reads it back with
                                      // convertToBoolean.
                                      xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIsActive));
                                    
                                   xmlWriter.writeEndElement();
                             } if (localStartDateTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // StartDate resumes the string pattern with a nil branch for
                                    // null.
                                    writeStartElement(null, namespace, "StartDate", xmlWriter);
                             

                                          if (localStartDate==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localStartDate);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localEndDateTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // EndDate, written directly after StartDate.
                                    writeStartElement(null, namespace, "EndDate", xmlWriter);
                             

                                          if (localEndDate==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localEndDate);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localUserAliasTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // UserAlias, tenth child.
                                    writeStartElement(null, namespace, "UserAlias", xmlWriter);
                             

                                          if (localUserAlias==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localUserAlias);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localUserPhotoPathTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // UserPhotoPath, eleventh child.
                                    writeStartElement(null, namespace, "UserPhotoPath", xmlWriter);
                             

                                          if (localUserPhotoPath==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localUserPhotoPath);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localSexTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // Sex, twelfth child.
                                    writeStartElement(null, namespace, "Sex", xmlWriter);
                             

                                          if (localSex==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localSex);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localReportGrouper1Tracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // The three ReportGrouper elements are written in numeric
                                    // order, each only if its own tracker is set.
                                    writeStartElement(null, namespace, "ReportGrouper1", xmlWriter);
                             

                                          if (localReportGrouper1==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localReportGrouper1);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localReportGrouper2Tracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // ReportGrouper2, written only if setReportGrouper2 has run.
                                    writeStartElement(null, namespace, "ReportGrouper2", xmlWriter);
                             

                                          if (localReportGrouper2==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localReportGrouper2);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localReportGrouper3Tracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // ReportGrouper3, the last of the groupers.
                                    writeStartElement(null, namespace, "ReportGrouper3", xmlWriter);
                             

                                          if (localReportGrouper3==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localReportGrouper3);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localNotesTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // Notes; any markup characters in it are escaped by
                                    // writeCharacters.
                                    writeStartElement(null, namespace, "Notes", xmlWriter);
                             

                                          if (localNotes==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localNotes);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localUserDictionaryPathTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // UserDictionaryPath, seventeenth child.
                                    writeStartElement(null, namespace, "UserDictionaryPath", xmlWriter);
                             

                                          if (localUserDictionaryPath==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localUserDictionaryPath);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localProviderAtLoginOptionTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // ProviderAtLoginOption, written before the audit elements.
                                    writeStartElement(null, namespace, "ProviderAtLoginOption", xmlWriter);
                             

                                          if (localProviderAtLoginOption==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localProviderAtLoginOption);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localAuditUserIDTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // AuditUserID, first of the three audit elements.
                                    writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                             

                                          if (localAuditUserID==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localAuditUserID);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localAuditUserIDTypeTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // AuditUserIDType follows AuditUserID.
                                    writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                             

                                          if (localAuditUserIDType==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localAuditUserIDType);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localAuditUserPasswordTracker){
                                    namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                                    // AuditUserPassword is written as plain element text like the
                                    // other strings; the masking in its getter and setter affects
                                    // only what is handed to tracing.
                                    writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                             

                                          if (localAuditUserPassword==null){
                                              // write the nil attribute
                                              
                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                          }else{

                                        
                                                   xmlWriter.writeCharacters(localAuditUserPassword);
                                            
                                          }
                                    
                                   xmlWriter.writeEndElement();
                             } if (localHeader_valsTracker){
                                            // For a null header, this code writes the nil element
                                            // itself because there is no nested bean to delegate
                                            // to. The XML local name is lowercase header_vals,
                                            // unlike the property name.
                                            if (localHeader_vals==null){
                                                 // write the nil element
                                                 writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "header_vals", xmlWriter);
                                                 writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                 xmlWriter.writeEndElement();
                                            }else{
                                           // The nested bean writes its own header_vals start tag,
                                           // content and end tag, using the same writer and
                                           // therefore the namespace bindings already in scope.
                                           localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","header_vals"),
                                               xmlWriter);
                                            }
                                        }
                    // Closes the wrapper opened by the first writeStartElement. All children have
                    // been closed by now, so this end tag matches the wrapper.
                    xmlWriter.writeEndElement();
               
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
				}
				catch (java.lang.Throwable t)
				{
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
					throw t;
				}

        }

              /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
						  // Four arguments are passed as an Object array to makeJP; the prefix
						  // recorded is the one passed in, before any replacement below.
						  JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint72, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});	
							try {
			      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			      
        // Asks the writer whether this namespace already has a prefix in scope. "" counts as
        // bound, meaning the default namespace.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        // Already bound: the two-argument writeStartElement lets the writer use its existing
        // prefix, and no new declaration is written.
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // Empty namespace: the element gets an empty prefix whatever was passed in, and the
            // declaration written below binds the empty prefix to the empty namespace.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                // Only a null prefix triggers generation. Example: the children in serialize pass
                // null, so an unbound service namespace gets ns7 from generatePrefix.
                prefix = generatePrefix(namespace);
            }

            // The namespace declaration must follow the start tag immediately, because StAX
            // attaches namespace declarations and attributes to the most recently written start
            // element.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // Declares the prefix on this element so the output is namespace-correct without
            // relying on a namespace-repairing writer.
            xmlWriter.writeNamespace(prefix, namespace);
            // Binding the prefix in the writer's context makes later getPrefix calls for this
            // namespace, including those for child elements, find it and skip redeclaring it.
            xmlWriter.setPrefix(prefix, namespace);
        }

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
							}
							catch (java.lang.Throwable t)
							{
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
								throw t;
							}

    
		}
    
        /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
					// Writes an attribute in a namespace, declaring the suggested prefix first if
					// the writer has none for that namespace. serialize uses it for xsi:type and
					// xsi:nil right after opening an element.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint73, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});	
					try {
			   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			   
        // The prefix argument is used only when the namespace is unbound. If the namespace is
        // already bound to some other prefix, that existing prefix is the one used for the
        // attribute.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }

        // The three-argument writeAttribute takes its prefix from the writer's binding, which the
        // step above guarantees exists.
        xmlWriter.writeAttribute(namespace, attName, attValue);

			   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
					}
					catch (java.lang.Throwable t)
					{
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
						throw t;
					}

    }
    
    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
					// Variant without a suggested prefix: registerPrefix invents one when needed.
					// A null namespace makes equals throw NullPointerException, which is reported
					// and rethrown.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint74, this, this, new Object[]{namespace, attName, attValue, xmlWriter});	
					try {
					 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
					 
        // An empty namespace means an unqualified attribute, written without any prefix.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            // Its return value is not needed; the call only guarantees that a binding exists
            // before the namespaced writeAttribute below.
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }

					 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
					}
					catch (java.lang.Throwable t)
					{
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
						throw t;
					}
    }


           /**
             * Util method to write a QName valued attribute
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
							// Writes an attribute whose value is a QName, turning it into
							// prefix:local text so that a reader can resolve it against the
							// declarations in scope.
							JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint75, this, this, new Object[]{namespace, attName, qname, xmlWriter});	
							try {
		 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
		 

                // The value's namespace is looked up separately from the attribute's own
                // namespace; the two may differ and each gets its own binding.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                // If the value's namespace is unbound, registerPrefix declares a prefix that does
                // not collide with one already in use.
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // Example: a value in namespace A bound to p with local part id becomes "p:id"; if
                // A is the default namespace the prefix is empty and the value is just "id".
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // As in writeAttribute, an empty attribute namespace gives an unqualified
                // attribute, and any other namespace is registered first.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }

		 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
							}
							catch (java.lang.Throwable t)
							{
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
								throw t;
							}
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
					// Writes a single QName as element text, declaring its namespace first if
					// needed. Declarations must precede the text because none can be added after
					// character data.
					JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint76, this, this, qname, xmlWriter);	
					try {
	   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	   

            java.lang.String namespaceURI = qname.getNamespaceURI();
            // With a null namespace URI, nothing is declared and the converted QName is written as
            // it is.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only a null prefix triggers a new declaration here. An empty prefix (default
                // namespace) is kept, unlike in writeQNames.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A non-blank prefix is joined to ConverterUtil's text for the QName with a colon;
                // a blank prefix is left out.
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
					}
					catch (java.lang.Throwable t)
					{
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
						throw t;
					}

        }

        /**
         * Writes several QNames as one space-separated text node. All declarations are made while
         * building the string, so they come before the single writeCharacters call.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
     JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint77, this, this, qnames, xmlWriter);	
				try {
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
       

            // A null array writes nothing at all, not even empty text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A separator goes before every entry except the first. Example: three QNames
                    // produce two spaces.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is treated like a missing one here,
                        // so a namespace bound only as the default namespace gets a generated
                        // prefix declared for it.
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
                // The whole list is written in one call, after every namespace declaration it
                // needs.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
				}
				catch (java.lang.Throwable t)
				{
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
					throw t;
				}

        }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
				// Returns the prefix to use for namespace, declaring one on the current element if
				// the writer has none. serialize, writeAttribute and writeQNameAttribute rely on
				// it.
				JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint78, this, this, xmlWriter, namespace);	
				
				try {
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
        // An existing binding, including "", is returned as it is without writing anything.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);

            // The namespace context is read once and then queried for each candidate prefix.
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // Keeps replacing the candidate while it is already bound to some non-empty URI.
            // Example: if ns7 is already taken by another namespace, a unique prefix from BeanUtil
            // is tried instead, until a free one is found.
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                // Each retry draws a new prefix from BeanUtil; the loop ends as soon as the
                // candidate maps to null or "".
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // The free prefix is declared on the current start element and then bound, in the same
            // order as in writeStartElement.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

				// The chosen prefix goes to both the trace and the caller; serialize uses it to
				// build the xsi:type value.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
				return prefix;
     
				}
				catch (java.lang.Throwable t)
				{
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
					throw t;
				}

    }



        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
				// Builds a pull parser over this bean without producing text. The qName argument
				// names the outer element that the ADBXMLStreamReaderImpl presents.
				JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint79, this, this, qName);	
				try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);


        // elementList holds flat pairs: a QName followed by its value, in the same order serialize
        // writes the children.
        java.util.ArrayList elementList = new java.util.ArrayList();
        // No properties here are XML attributes, so attribList stays empty and is passed as an
        // empty array.
        java.util.ArrayList attribList = new java.util.ArrayList();

                 // As in serialize, only tracked properties contribute a pair. Example: with only
                 // Name set to "x", the list ends up as two entries, the Name QName and "x".
                 if (localUserInternalIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "UserInternalID"));
                                 
                                         // A null field is added as a null value, so the pair is
                                         // kept and not dropped; non-null strings pass through
                                         // ConverterUtil.convertToString.
                                         elementList.add(localUserInternalID==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserInternalID));
                                    } if (localNameTracker){
                            // Name, second pair, same null-or-text rule.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "Name"));
                                 
                                         elementList.add(localName==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localName));
                                    } if (localContactDateTracker){
                            // ContactDate is added as its raw string.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "ContactDate"));
                                 
                                         elementList.add(localContactDate==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localContactDate));
                                    } if (localContactCommentTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "ContactComment"));
                                 
                                         elementList.add(localContactComment==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localContactComment));
                                    } if (localSystemLoginIDTracker){
                            // SystemLoginID is the fifth pair.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "SystemLoginID"));
                                 
                                         elementList.add(localSystemLoginID==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSystemLoginID));
                                    } if (localLDAPOverrideIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "LDAPOverrideID"));
                                 
                                         elementList.add(localLDAPOverrideID==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localLDAPOverrideID));
                                    } if (localIsActiveTracker){
                            // IsActive always adds a text value, because the boolean cannot be
                            // null.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "IsActive"));
                                 
                                // The boolean is converted with the same ConverterUtil call that
                                // serialize uses, so both views carry the same text.
                                elementList.add(
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIsActive));
                            } if (localStartDateTracker){
                            // StartDate resumes the string pattern.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "StartDate"));
                                 
                                         elementList.add(localStartDate==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localStartDate));
                                    } if (localEndDateTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "EndDate"));
                                 
                                         elementList.add(localEndDate==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localEndDate));
                                    } if (localUserAliasTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "UserAlias"));
                                 
                                         elementList.add(localUserAlias==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserAlias));
                                    } if (localUserPhotoPathTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "UserPhotoPath"));
                                 
                                         elementList.add(localUserPhotoPath==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserPhotoPath));
                                    } if (localSexTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "Sex"));
                                 
                                         elementList.add(localSex==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSex));
                                    } if (localReportGrouper1Tracker){
                            // The three ReportGrouper pairs follow in numeric order, each only if
                            // tracked.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "ReportGrouper1"));
                                 
                                         elementList.add(localReportGrouper1==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReportGrouper1));
                                    } if (localReportGrouper2Tracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "ReportGrouper2"));
                                 
                                         elementList.add(localReportGrouper2==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReportGrouper2));
                                    } if (localReportGrouper3Tracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "ReportGrouper3"));
                                 
                                         elementList.add(localReportGrouper3==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReportGrouper3));
                                    } if (localNotesTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "Notes"));
                                 
                                         elementList.add(localNotes==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localNotes));
                                    } if (localUserDictionaryPathTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "UserDictionaryPath"));
                                 
                                         elementList.add(localUserDictionaryPath==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserDictionaryPath));
                                    } if (localProviderAtLoginOptionTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "ProviderAtLoginOption"));
                                 
                                         elementList.add(localProviderAtLoginOption==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localProviderAtLoginOption));
                                    } if (localAuditUserIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "AuditUserID"));
                                 
                                         elementList.add(localAuditUserID==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserID));
                                    } if (localAuditUserIDTypeTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "AuditUserIDType"));
                                 
                                         elementList.add(localAuditUserIDType==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserIDType));
                                    } if (localAuditUserPasswordTracker){
                            // AuditUserPassword is added as plain text, the same as in serialize.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "AuditUserPassword"));
                                 
                                         elementList.add(localAuditUserPassword==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserPassword));
                                    } if (localHeader_valsTracker){
                            // The header's QName uses the lowercase local name header_vals,
                            // matching serialize and parse.
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "header_vals"));
                            
                            
                                    // The nested bean object itself is the value, so the reader
                                    // can expand it on demand instead of receiving a string.
                                    elementList.add(localHeader_vals==null?null:
                                    localHeader_vals);
                                } 

                // Both lists are turned into arrays here; the reader walks the pairs in this
                // order.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl returnValue =
                        new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                return returnValue;
        
				}
				catch (java.lang.Throwable t)
				{
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
					throw t;
				}

        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{
        /**
         * Factory's own tracing aspect, separate from the outer class's. Factory's static block
         * fills it, and Factory's localAspectOf returns it.
         */
        private static transient ConnectorTracingAspect aspectInstance;
				
				/**
				 * These names shadow the outer joinPoint0 to joinPoint2 inside Factory. Here 0 is
				 * the constructor, 1 is parse and 2 is Factory's static initialisation, all set by
				 * Factory.preClinit.
				 */
				private static JoinPoint.StaticPart joinPoint0;
				private static JoinPoint.StaticPart joinPoint1;
				private static JoinPoint.StaticPart joinPoint2;

        static {
            // The unqualified call resolves to Factory's own preClinit because the innermost class
            // declaring the name wins. It fills Factory's three descriptors, not the outer 80.
            preClinit();
            // The aspect is created with the binary name of the nested class, with the $Factory
            // suffix.
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE$Factory");
            // Unlike the outer initializer there is no try here; initLogger runs once the
            // descriptors and the aspect exist.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }
				

		/**
		 * Factory holds no instance state; the constructor only reports entry and exit, and parse
		 * is static so it needs no instance.
		 */
		public Factory() {
								JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);	
						try {
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
						}
						catch (java.lang.Throwable t)
						{
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
							throw t;
						}

		}

        
        

        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static CreateUser_XmlE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
          // parse is static, so null is passed for the executing object and the target; the reader
          // is recorded as the argument.
          JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, (Object) null, (Object) null, reader);	
					try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        
        	// Starts from a new instance with all trackers false. Only elements found below raise
        	// trackers through the setters. A string element marked nil leaves its property
        	// untracked, while a nil header_vals sets the header to null with its tracker raised.
        	CreateUser_XmlE object =
                new CreateUser_XmlE();

            // nillableValue is reused across elements, and each element block reads it again
            // before testing it.
            java.lang.String nillableValue = null;
            try {
                
                // Skips whitespace, comments or the document start until the reader is on a start
                // tag (the wrapper) or an end tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // Checks for xsi:type on the wrapper to detect a derived type.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Example: "ns7:Other" gives nsPrefix "ns7" and type "Other". For "Other" with
                    // no colon, indexOf returns -1, so nsPrefix stays null and is turned into ""
                    // below.
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    // An empty prefix is looked up in the namespace context as the default
                    // namespace.
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    // With no colon, indexOf gives -1 and substring(0) keeps the whole string, so
                    // "CreateUser_Xml" alone yields type CreateUser_Xml.
                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            // Only a local part different from CreateUser_Xml is handed off. The
                            // prefix plays no part in this test, so "x:CreateUser_Xml" is parsed
                            // here whatever x is bound to.
                            if (!"CreateUser_Xml".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // ExtensionMapper builds the bean for that namespace and type from
                                // the same reader. The result is cast to CreateUser_XmlE, so a
                                // type mapping to an unrelated class raises ClassCastException,
                                // which the outer catch reports and rethrows.
                                CreateUser_XmlE typeObject = (CreateUser_XmlE)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                return typeObject;
                              }
                        

                  }
                
                }

                

                
                java.util.Vector handledAttributes = new java.util.Vector();
                

                
                    
                    // Moves off the wrapper's start tag so that the skip loop below lands on the
                    // first child or on the wrapper's end tag.
                    reader.next();
                
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // Each optional child is tried once, in the order serialize writes them.
                        // If the current element is not UserInternalID, this block is skipped and
                        // the same element is offered to the Name test, and so on.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","UserInternalID").equals(reader.getName())){
                           
                            // The nil attribute is read from the XML Schema instance namespace; a
                            // missing attribute gives null.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            // Both "true" and "1" count as nil. Anything else, including null,
                            // means the text is read and stored.
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    // getElementText collects the text up to the matching end tag
                                    // and leaves the reader on that END_ELEMENT; a child element
                                    // inside makes it throw.
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setUserInternalID(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                // For a nil element the text is consumed only to reach the end
                                // tag. The setter is not called, so the tracker stays false and a
                                // later serialize omits the element instead of writing it as nil.
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            // Steps past the END_ELEMENT so the next skip loop can find the
                            // following sibling.
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // Name is tested second. It matches only if UserInternalID was absent or
                        // has already been consumed.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","Name").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setName(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // ContactDate is read as a string; no date parsing happens here.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","ContactDate").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setContactDate(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // ContactComment, fourth position, same nil test and text handling.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","ContactComment").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setContactComment(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // SystemLoginID, fifth position.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","SystemLoginID").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setSystemLoginID(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // LDAPOverrideID, sixth position, before IsActive.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","LDAPOverrideID").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setLDAPOverrideID(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // IsActive is matched by name like the others but handled differently
                        // below.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","IsActive").equals(reader.getName())){
                           
                            // No xsi:nil test is made for IsActive, so when the element is present
                            // its text always goes to ConverterUtil.convertToBoolean and
                            // setIsActive is always called.
                            java.lang.String content = reader.getElementText();
                            
                            object.setIsActive(
                                org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));
                                
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // StartDate resumes the string pattern with the nil test.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","StartDate").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setStartDate(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // EndDate follows StartDate.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","EndDate").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setEndDate(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // UserAlias, tenth position.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","UserAlias").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setUserAlias(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // UserPhotoPath, eleventh position.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","UserPhotoPath").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setUserPhotoPath(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // Sex, twelfth position.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","Sex").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setSex(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // The ReportGrouper elements are accepted only in numeric order, one test
                        // each.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","ReportGrouper1").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setReportGrouper1(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","ReportGrouper2").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setReportGrouper2(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","ReportGrouper3").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setReportGrouper3(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // Notes follows the groupers.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","Notes").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setNotes(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // UserDictionaryPath, seventeenth position.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","UserDictionaryPath").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setUserDictionaryPath(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // ProviderAtLoginOption comes before the audit elements.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","ProviderAtLoginOption").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setProviderAtLoginOption(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // AuditUserID, first of the three audit elements.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setAuditUserID(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AuditUserIDType").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setAuditUserIDType(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // AuditUserPassword is read and stored through its setter, so the setter's
                        // masked join point is what tracing receives for it.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AuditUserPassword").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                
                                    java.lang.String content = reader.getElementText();
                                    
                                    object.setAuditUserPassword(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                    
                            }else{
                                
                                reader.getElementText(); // throw away text nodes if any.
                                
                            }
                          
                            reader.next();
                        
                  }
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                        // The header element uses the lowercase local name header_vals, matching
                        // serialize.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","header_vals").equals(reader.getName())){
                           
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            // Here a nil header is handled by setting null explicitly, unlike the
                            // string elements, which skip their setters when nil.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                object.setHeader_vals(null);
                                // For an empty nil element the events are its START_ELEMENT and
                                // END_ELEMENT. The first next moves onto the end tag and the
                                // second moves past it.
                                reader.next();
                              
                                reader.next();
                                
                            }else{
                                
                                    // The nested Factory.parse consumes the whole header_vals
                                    // element, starting from its start tag.
                                    object.setHeader_vals(eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request.Factory.parse(reader));
                                  
                                reader.next();
                              }
                        
                  }
                  
                // After the last optional child, this skips to the next tag. A start tag here
                // means an element was unknown or out of order.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();
                
                    // Example: with children Name then UserInternalID, the UserInternalID test
                    // fails on Name, Name is consumed, the later tests all miss UserInternalID,
                    // and this check throws "Unexpected subelement" with its QName. An end tag
                    // instead means parsing finished normally.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                



            } catch (javax.xml.stream.XMLStreamException e) {
                // XMLStreamException from the reader inside the try is wrapped in a plain
                // Exception with the original as its cause.
                throw new java.lang.Exception(e);
            }

					// The populated object is given to the trace and returned. The reader is left
					// where the documented postcondition places it.
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
					return object;
        
					}
					catch (java.lang.Throwable t)
					{
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
						throw t;
					}

        }
        /**
         * Factory's localAspectOf returns Factory.aspectInstance; calls written inside Factory
         * resolve to this method rather than to the outer one.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    				return aspectInstance;
  			}

  /**
   * Fills Factory's three descriptors. Factory's static block calls it before creating the aspect.
   */
  private static void preClinit() {
    // Factory.class here is the nested class, while the org.aspectj Factory stays fully qualified
    // to avoid the name clash.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUser_XmlE.java", Factory.class);
    // Constructor descriptor for the nested class, named with its binary $Factory form.
    joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE$Factory", "", "", ""), 1729);
    // parse's signature lists XMLStreamReader reader, java.lang.Exception and the CreateUser_XmlE
    // return type; it must be kept in step if parse's parameters change.
    joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE"), 1741);
    // Static-initialisation descriptor used by initLogger in Factory's static block.
    joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE$Factory"), 0);
  }
    	}

    /**
     * Outer localAspectOf: returns the aspect created in the static block. Inside the nested
     * Factory the same name resolves to Factory's own method.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }
	
	/**
	 * Fills all 80 outer descriptors. The static block calls it first, because makeJP in every
	 * traced method reads these fields.
	 */
	private static void preClinit() {
    // The org.aspectj Factory is written fully qualified because the simple name Factory refers to
    // this file's nested class. The source file name and CreateUser_XmlE.class identify where the
    // descriptors belong.
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUser_XmlE.java", CreateUser_XmlE.class);
    // Static-initialisation descriptor passed to initLogger at the end of the static block.
    joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE"), 21);
    // Constructor descriptor; its signature strings must match the public no-argument constructor.
    joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", ""), 39);
    // First property triple. Each method signature lists modifier text, name, declaring type,
    // parameter types, parameter names, exception types and return type, in that order.
    joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserInternalIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 41);
    joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserInternalID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 51);
    joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserInternalID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 61);
    joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNameSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 83);
    joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getName", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 93);
    joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setName", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 103);
    joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isContactDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 125);
    joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 135);
    joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 145);
    joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isContactCommentSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 167);
    joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContactComment", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 177);
    joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContactComment", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 187);
    joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSystemLoginIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 209);
    joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemLoginID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 219);
    joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSystemLoginID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 229);
    joinPoint17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLDAPOverrideIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 251);
    joinPoint18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLDAPOverrideID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 261);
    joinPoint19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLDAPOverrideID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 271);
    joinPoint20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIsActiveSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 293);
    joinPoint21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIsActive", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 303);
    joinPoint22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsActive", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "boolean", "param", "", "void"), 313);
    joinPoint23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isStartDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 338);
    joinPoint24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStartDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 348);
    joinPoint25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStartDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 358);
    joinPoint26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEndDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 380);
    joinPoint27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEndDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 390);
    joinPoint28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEndDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 400);
    joinPoint29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserAliasSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 422);
    joinPoint30 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserAlias", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 432);
    joinPoint31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserAlias", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 442);
    joinPoint32 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserPhotoPathSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 464);
    joinPoint33 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserPhotoPath", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 474);
    joinPoint34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserPhotoPath", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 484);
    joinPoint35 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSexSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 506);
    joinPoint36 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSex", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 516);
    joinPoint37 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSex", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 526);
    joinPoint38 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper1Specified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 548);
    joinPoint39 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 558);
    joinPoint40 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 568);
    joinPoint41 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper2Specified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 590);
    joinPoint42 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper2", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 600);
    joinPoint43 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper2", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 610);
    joinPoint44 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper3Specified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 632);
    joinPoint45 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper3", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 642);
    joinPoint46 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper3", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 652);
    joinPoint47 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNotesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 674);
    joinPoint48 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNotes", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 684);
    joinPoint49 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNotes", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 694);
    joinPoint50 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserDictionaryPathSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 716);
    joinPoint51 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserDictionaryPath", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 726);
    joinPoint52 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserDictionaryPath", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 736);
    joinPoint53 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isProviderAtLoginOptionSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 758);
    joinPoint54 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getProviderAtLoginOption", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 768);
    joinPoint55 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setProviderAtLoginOption", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 778);
    joinPoint56 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 800);
    joinPoint57 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 810);
    joinPoint58 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 820);
    joinPoint59 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 842);
    joinPoint60 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 852);
    joinPoint61 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 862);
    joinPoint62 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 884);
    joinPoint63 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "java.lang.String"), 894);
    joinPoint64 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "param", "", "void"), 904);
    joinPoint65 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "boolean"), 926);
    joinPoint66 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request"), 936);
    joinPoint67 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request", "param", "", "void"), 946);
    // Multiple parameters are joined with colons in both the type list and the name list, here
    // "parentQName:factory".
    joinPoint68 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 963);
    joinPoint69 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 975);
    // The three-argument serialize differs from joinPoint69 only by the extra boolean
    // serializeType, which keeps the two overloads apart.
    joinPoint70 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 981);
    // generatePrefix is static, so its modifier text differs from the private instance helpers
    // that follow.
    joinPoint71 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String", "namespace", "", "java.lang.String"), 1404);
    joinPoint72 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1414);
    joinPoint73 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1435);
    joinPoint74 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1447);
    joinPoint75 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1461);
    joinPoint76 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1487);
    // QName[] appears in the JVM descriptor form [Ljavax.xml.namespace.QName; because this string
    // names the runtime array type.
    joinPoint77 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1510);
    joinPoint78 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 1551);
    // Last descriptor, for getPullParser, which returns an XMLStreamReader and declares
    // ADBException.
    joinPoint79 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 1575);
  }
 
}
