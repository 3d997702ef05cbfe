/*
 * Holds seven optional request fields, each paired with a tracker flag that its setter turns on,
 * and converts them to and from XML through the Axis2 ADB bean interfaces. serialize writes a
 * wrapper element and then each tracked field in a fixed order, writing an xsi:nil element for a
 * tracked null; getPullParser builds the same sequence as name/value pairs for a stream reader;
 * Factory.parse reads that sequence back into a new bean. Every method reports entry, exit or
 * throw to a static ConnectorTracingAspect instance that the static initializer creates, so that
 * instance must exist before any traced call runs. Private helpers reuse a namespace prefix the
 * writer already knows, or declare a new one.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

/**
 * UpdateLoginDepartments bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class UpdateLoginDepartments implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Namespace URI and Prefix.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

    // Single tracing aspect instance shared by every object of this class; the static initializer
    // assigns it and ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf returns it
    // to each traced method.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    // Static part for the class's static initialization; the static initializer passes it to
    // initLogger on both the normal path and the failure path.
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
    // Static part for constructor execution, combined with the new object into a join point each
    // time the constructor runs.
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

    static {

        // ajc$preClinit must run first because it fills every ajc$tjp_ static part; initLogger
        // below and every later join point read those fields, and would get null if this call
        // moved after them.
        ajc$preClinit();
        // The aspect instance is keyed by the fully qualified class name; before this assignment
        // ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf returns null, so
        // nothing traced may run earlier in this block.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments");

        try {

            // Element name of this bean: namespace URI, local part UpdateLoginDepartments and
            // prefix ns6, the same prefix generatePrefix returns for this namespace, so wrapper
            // and child elements share one binding when the writer has none yet.
            MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateLoginDepartments", "ns6");
        }
        catch (Throwable e) {

            // An ExceptionInInitializerError is rethrown as it stands, without initializing the
            // logger; any other throwable first gets initLogger below and is then rethrown.
            if (e instanceof ExceptionInInitializerError) {

                throw (ExceptionInInitializerError) e;
            }

            // Logger initialization still happens on this failure path, so the aspect is set up
            // before the error leaves the class initializer.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }

        // Normal path: logger initialized once QName creation succeeded.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    // Constructor clears all seven trackers, so a fresh bean serializes to an empty wrapper
    // element until setters are called.
    public UpdateLoginDepartments() {

        // Join point built from the constructor's static part with this bean as both the executing
        // object and the target.
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

        try {

            // Entry is traced before the trackers are reset; if tracing or the body throws, the
            // catch reports the throwable and rethrows it unchanged.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);

            localDepartmentFilterSettingTracker = false;
            localUserIDTracker = false;
            localAuditUserIDTracker = false;
            localDefaultLoginDepartmentIDTracker = false;
            localPreferredLoginDepartmentsTracker = false;
            localLoginDepartmentFilterListTracker = false;
            localItemsTracker = false;

            // Exit is reported only after all trackers are reset, so a trace at exit sees the
            // finished object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        }
        catch (Throwable t) {

            // Any throwable is reported and rethrown; the constructor does not swallow failures.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
            throw t;
        }
    }

    /**
     * field for DepartmentFilterSetting
     */
    protected java.lang.String localDepartmentFilterSetting;
	
    /**
     * Tells whether DepartmentFilterSetting has been set
     *
     * @return boolean
     */
    public boolean isDepartmentFilterSettingSpecified() {

        // Each public accessor below follows one pattern: build a join point from its own static
        // part, trace entry, compute the result, trace exit with that result, and on any throwable
        // trace it and rethrow.
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // The tracker turns true on the first setDepartmentFilterSetting call, even with null,
            // and no shown code turns it back to false.
            boolean result = this.localDepartmentFilterSettingTracker;

            // traceMethodExit takes an Object, so the boolean result is boxed through
            // Conversions.booleanObject before it is reported.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
    // Decides whether serialize and getPullParser emit DepartmentFilterSetting at all; false means
    // the element is left out entirely, true with a null value means an element marked xsi:nil.
    protected boolean localDepartmentFilterSettingTracker;

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getDepartmentFilterSetting() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Returns the stored reference as it stands; null means either never set or set to
            // null, and isDepartmentFilterSettingSpecified tells the two apart.
            java.lang.String result = this.localDepartmentFilterSetting;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

    /**
     * Auto generated setter method
     *
     * @param param DepartmentFilterSetting
     */
    public void setDepartmentFilterSetting(java.lang.String param) {

        // The argument is captured into the join point so the tracing aspect can see the value
        // being set.
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Marking the tracker even for a null param makes serialize write
            // DepartmentFilterSetting with xsi:nil="1" instead of omitting it; for example
            // setDepartmentFilterSetting(null) yields an empty nil element.
            this.localDepartmentFilterSettingTracker = true;
            this.localDepartmentFilterSetting = param;

            // A void method reports exit with a null result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

    /**
     * field for UserID
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2012.IDType localUserID;
	
    /**
     * Tells whether UserID has been set
     *
     * @return boolean
     */
    public boolean isUserIDSpecified() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Reports whether setUserID has ever been called on this bean, regardless of the value
            // passed.
            boolean result = this.localUserIDTracker;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
    // Gates the UserID element in serialize and getPullParser; Factory.parse sets it through
    // setUserID when UserID is present, including when it is marked nil.
    protected boolean localUserIDTracker;

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
     */
    public eldevan.connector.Epic.webservices.personnelmanagement2012.IDType getUserID() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // The IDType reference is returned as stored, so changes made through it are visible
            // in this bean.
            eldevan.connector.Epic.webservices.personnelmanagement2012.IDType result = this.localUserID;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

    /**
     * Auto generated setter method
     *
     * @param param UserID
     */
    public void setUserID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType param) {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Tracker first, then value: after this call UserID is always emitted, as a nil
            // element if param is null.
            this.localUserIDTracker = true;
            this.localUserID = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

    /**
     * field for AuditUserID
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2012.IDType localAuditUserID;
	
    /**
     * Tells whether AuditUserID has been set
     *
     * @return boolean
     */
    public boolean isAuditUserIDSpecified() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Same tracker rule as the other fields: true after any setAuditUserID call.
            boolean result = this.localAuditUserIDTracker;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
    // Gates the AuditUserID element in serialize and getPullParser.
    protected boolean localAuditUserIDTracker;

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
     */
    public eldevan.connector.Epic.webservices.personnelmanagement2012.IDType getAuditUserID() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Returns the reference held by this bean.
            eldevan.connector.Epic.webservices.personnelmanagement2012.IDType result = this.localAuditUserID;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

    /**
     * Auto generated setter method
     *
     * @param param AuditUserID
     */
    public void setAuditUserID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType param) {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, param);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // A null AuditUserID set here is written by serialize as an element carrying
            // xsi:nil="1".
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

    /**
     * field for DefaultLoginDepartmentID
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2012.IDType localDefaultLoginDepartmentID;
	
    /**
     * Tells whether DefaultLoginDepartmentID has been set
     *
     * @return boolean
     */
    public boolean isDefaultLoginDepartmentIDSpecified() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // True once setDefaultLoginDepartmentID has been called, even with null.
            boolean result = this.localDefaultLoginDepartmentIDTracker;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
    // Gates the DefaultLoginDepartmentID element in serialize and getPullParser.
    protected boolean localDefaultLoginDepartmentIDTracker;

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
     */
    public eldevan.connector.Epic.webservices.personnelmanagement2012.IDType getDefaultLoginDepartmentID() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Returns the reference held by this bean.
            eldevan.connector.Epic.webservices.personnelmanagement2012.IDType result = this.localDefaultLoginDepartmentID;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

    /**
     * Auto generated setter method
     *
     * @param param DefaultLoginDepartmentID
     */
    public void setDefaultLoginDepartmentID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType param) {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, param);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Setting the tracker makes DefaultLoginDepartmentID appear in output from now on; a
            // null param gives a nil element.
            this.localDefaultLoginDepartmentIDTracker = true;
            this.localDefaultLoginDepartmentID = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

    /**
     * field for PreferredLoginDepartments
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn localPreferredLoginDepartments;
	
    /**
     * Tells whether PreferredLoginDepartments has been set
     *
     * @return boolean
     */
    public boolean isPreferredLoginDepartmentsSpecified() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // True once setPreferredLoginDepartments has been called, even with null.
            boolean result = this.localPreferredLoginDepartmentsTracker;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
    // Gates the PreferredLoginDepartments element in serialize and getPullParser.
    protected boolean localPreferredLoginDepartmentsTracker;

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn
     */
    public eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn getPreferredLoginDepartments() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Returns the held ArrayOfIndexedRecordIn reference.
            eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn result = this.localPreferredLoginDepartments;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

    /**
     * Auto generated setter method
     *
     * @param param PreferredLoginDepartments
     */
    public void setPreferredLoginDepartments(eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn param) {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, param);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // The list is emitted after this call either through its own serialize or, when null,
            // as a nil element.
            this.localPreferredLoginDepartmentsTracker = true;
            this.localPreferredLoginDepartments = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

    /**
     * field for LoginDepartmentFilterList
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn localLoginDepartmentFilterList;
	
    /**
     * Tells whether LoginDepartmentFilterList has been set
     *
     * @return boolean
     */
    public boolean isLoginDepartmentFilterListSpecified() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // True once setLoginDepartmentFilterList has been called, even with null.
            boolean result = this.localLoginDepartmentFilterListTracker;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
    // Gates the LoginDepartmentFilterList element in serialize and getPullParser.
    protected boolean localLoginDepartmentFilterListTracker;

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn
     */
    public eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn getLoginDepartmentFilterList() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Returns the held ArrayOfIndexedRecordIn reference.
            eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn result = this.localLoginDepartmentFilterList;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;

    /**
     * Auto generated setter method
     *
     * @param param LoginDepartmentFilterList
     */
    public void setLoginDepartmentFilterList(eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn param) {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, param);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // After this call LoginDepartmentFilterList is always written, as nil when param is
            // null.
            this.localLoginDepartmentFilterListTracker = true;
            this.localLoginDepartmentFilterList = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;

    /**
     * field for Items
     */
    protected eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem localItems;
	
    /**
     * Tells whether Items has been set
     *
     * @return boolean
     */
    public boolean isItemsSpecified() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // True once setItems has been called, even with null.
            boolean result = this.localItemsTracker;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
    // Gates the Items element, the last child written by serialize and the last one read by
    // Factory.parse.
    protected boolean localItemsTracker;

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem
     */
    public eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem getItems() {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Returns the held ArrayOfItem reference.
            eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem result = this.localItems;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;

    /**
     * Auto generated setter method
     *
     * @param param Items
     */
    public void setItems(eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem param) {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, param);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // After this call Items is always written, as nil when param is null.
            this.localItemsTracker = true;
            this.localItems = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_22;
	
    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, parentQName, factory);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // The data source pairs this bean with MY_QNAME, so the element always uses this
            // class's own name; the element content comes from this bean's serialize through that
            // source rather than being built here.
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);

            // The returned element is backed by the data source, so it reflects the bean's fields
            // when its content is produced.
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_23;

    // Two-argument form: delegates with serializeType false, so no xsi:type attribute is written.
    public void serialize(final javax.xml.namespace.QName parentQName,
                           javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, parentQName, xmlWriter);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // All writing happens in the three-argument overload; this call only fixes
            // serializeType to false.
            serialize(parentQName, xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_24;

    // Writes the wrapper element named by parentQName, an optional xsi:type, then each tracked
    // field in the order DepartmentFilterSetting, UserID, AuditUserID, DefaultLoginDepartmentID,
    // PreferredLoginDepartments, LoginDepartmentFilterList, Items, which is the order
    // Factory.parse expects.
    public void serialize(final javax.xml.namespace.QName parentQName,
                           javax.xml.stream.XMLStreamWriter xmlWriter,
                           boolean serializeType
    ) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        // The boolean argument is boxed into the Object array so the join point can carry all
        // three arguments.
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, new Object[]{parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The wrapper's prefix and namespace come from the caller's QName, not MY_QNAME, so a
            // caller can write this bean under another element name.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();

            // Opens the wrapper element; it stays open while the children are written and is
            // closed by the final writeEndElement.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {

                // Ensures the service namespace has a prefix on the writer, declaring one on the
                // open wrapper element if needed, so the xsi:type value can be qualified.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");

                // A non-blank prefix gives a qualified type such as ns6:UpdateLoginDepartments; a
                // blank prefix, meaning the default namespace, gives the bare local name.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix+":UpdateLoginDepartments", xmlWriter);
                }
                else {

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateLoginDepartments", xmlWriter);
                }
            }

            // Untracked fields are skipped outright; a tracked field with a value writes its text,
            // and a tracked null writes an empty element with xsi:nil="1".
            if (localDepartmentFilterSettingTracker) {

                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                // Passing a null prefix lets writeStartElement reuse the writer's existing prefix
                // for the namespace or, failing that, obtain one from generatePrefix.
                writeStartElement(null, namespace, "DepartmentFilterSetting", xmlWriter);

                if (localDepartmentFilterSetting==null){

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                }
                else {

                    // XMLStreamWriter.writeCharacters escapes markup characters in the string, so
                    // the value is written as text content.
                    xmlWriter.writeCharacters(localDepartmentFilterSetting);
                }

                // Closes DepartmentFilterSetting in both the nil and the value case.
                xmlWriter.writeEndElement();
            }

            // For object-valued fields, a null value is written here as a complete nil element; a
            // non-null value writes its own start tag, content and end tag through its serialize
            // under the QName given.
            if (localUserIDTracker) {

                if (localUserID==null) {

                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                }
                else{

                    // The child receives a QName with no prefix, so its prefix is settled through
                    // the writer's bindings rather than fixed here.
                    localUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID"), xmlWriter);
                }
            }

            if (localAuditUserIDTracker) {

                if (localAuditUserID==null) {

                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                }
                else {

                    // Same pattern as UserID: the IDType writes its own element named AuditUserID.
                    localAuditUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
                }
            }

            if (localDefaultLoginDepartmentIDTracker) {

                if (localDefaultLoginDepartmentID==null) {

                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "DefaultLoginDepartmentID", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                }
                else {

                    // The IDType writes its own element named DefaultLoginDepartmentID.
                    localDefaultLoginDepartmentID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "DefaultLoginDepartmentID"), xmlWriter);
                }
            }

            if (localPreferredLoginDepartmentsTracker) {

                if (localPreferredLoginDepartments==null) {

                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "PreferredLoginDepartments", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                }
                else {

                    // The array type writes the whole PreferredLoginDepartments element, including
                    // its items.
                    localPreferredLoginDepartments.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "PreferredLoginDepartments"), xmlWriter);
                }
            }

            if (localLoginDepartmentFilterListTracker) {

                if (localLoginDepartmentFilterList==null) {

                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "LoginDepartmentFilterList", xmlWriter);
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                }
                else  {

                    // The array type writes the whole LoginDepartmentFilterList element.
                    localLoginDepartmentFilterList.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "LoginDepartmentFilterList"), xmlWriter);
                }
            }

            if (localItemsTracker) {

                if (localItems == null) {

                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "Items", xmlWriter);
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                }
                else {

                    // ArrayOfItem writes the Items element and its contents.
                    localItems.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "Items"), xmlWriter);
                }
            }

            // Closes the wrapper opened at the top; every branch above closes its own elements
            // first, so this end tag matches the wrapper.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_25;

    // Returns ns6 for this class's own namespace and a fresh prefix from BeanUtil.getUniquePrefix
    // for any other; a null namespace fails on equals with a NullPointerException.
    private static java.lang.String generatePrefix(java.lang.String namespace) {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, null, null, namespace);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            java.lang.String result;

            if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {

                result = "ns6";
            }
            else {

                // Other namespaces get a prefix from BeanUtil, so repeated calls for the same
                // foreign namespace may return different prefixes; callers bind the result on the
                // writer so later lookups reuse it.
                result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_26;

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // A non-null answer means the namespace is already bound in the current scope, so no
            // declaration is needed.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {

                // Writer picks its bound prefix itself; the prefix argument is ignored on this
                // path.
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else {

                // The empty namespace is bound to the empty prefix, so the element is written
                // unprefixed; a null namespace would throw here on length().
                if (namespace.length() == 0) {

                    prefix = "";
                }
                else if (prefix == null) {

                    // Only a missing prefix is generated; a prefix passed by the caller is kept
                    // even if it differs from generatePrefix's choice.
                    prefix = generatePrefix(namespace);
                }

                // writeNamespace must follow writeStartElement because a namespace declaration
                // attaches to the start tag currently open; setPrefix then records the binding so
                // nested getPrefix lookups find it and do not declare it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_27;

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Declares the attribute's namespace with the given prefix only when the writer has no
            // prefix for it yet; serialize uses this with prefix xsi for the nil and type
            // attributes, so the declaration appears once per scope.
            if (xmlWriter.getPrefix(namespace) == null) {

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The writer resolves the attribute's prefix from its bindings, which the lines above
            // guarantee exist.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_28;

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // An empty namespace means an unqualified attribute; any other namespace is bound
            // first through registerPrefix, and a null namespace throws on equals.
            if (namespace.equals("")) {

                xmlWriter.writeAttribute(attName, attValue);
            }
            else {

                // The prefix returned is not needed here; the call matters only for the binding it
                // leaves on the writer.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_29;

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
            javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this, new Object[]{namespace, attName, qname, xmlWriter});

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Resolves the prefix for the QName value itself, declaring one if the writer has
            // none, so the attribute text can refer to it.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

            if (attributePrefix == null) {

                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            java.lang.String attributeValue;

            // Example: a value with local part Foo in a namespace bound to p is written as p:Foo;
            // under a blank prefix it is just Foo.
            if (attributePrefix.trim().length() > 0) {

                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else {

                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified separately from its value: an empty namespace
            // writes a plain attribute, any other binds that namespace and writes a qualified
            // attribute.
            if (namespace.equals("")) {

                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {

                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_30;

    /**
     *  method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this, qname, xmlWriter);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            java.lang.String namespaceURI = qname.getNamespaceURI();

            // A QName with a namespace needs that namespace bound before its text is written; one
            // with a null namespace is written without any prefix handling.
            if (namespaceURI != null) {

                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);

                // Only a missing binding is generated and declared here; an existing empty-prefix
                // binding is kept and leads to the unprefixed branch below.
                if (prefix == null) {

                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0) {

                    // The text is the prefix, a colon and the QName's string form from
                    // ConverterUtil.
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                else {

                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            }
            else {

                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_31;

    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        // Writes an array of QNames as one space-separated text node; a null array writes nothing.
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this, qnames, xmlWriter);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            if (qnames != null) {

                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data

                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                // Reused across iterations; each element resolves its own namespace and prefix.
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {

                    // A separator goes before every item but the first, so two values give text
                    // like a:x b:y.
                    if (i > 0) {

                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();

                    if (namespaceURI != null) {

                        prefix = xmlWriter.getPrefix(namespaceURI);

                        // Unlike writeQName, an empty prefix is also replaced with a generated one
                        // here, so each value with a namespace is written with a prefix unless the
                        // generated one is blank.
                        if ((prefix == null) || (prefix.length() == 0)) {

                            prefix = generatePrefix(namespaceURI);
                            // Declarations are written during the loop while no text has been
                            // written yet; the buffered text is flushed only after all of them.
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {

                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                        else {

                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    else {

                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }

                // One writeCharacters call for the whole list, made after every namespace
                // declaration for it.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_32;

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this, xmlWriter, namespace);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Returns the prefix the writer already has for the namespace; otherwise picks one,
            // makes sure it is free, declares it and returns it.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {

                // The first candidate comes from generatePrefix, so this class's own namespace
                // starts from ns6.
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // Loops until the candidate prefix is unbound or bound to an empty URI; for
                // example if ns6 is already bound to a different namespace, a new unique prefix is
                // drawn and checked again.
                while (true) {

                    java.lang.String uri = nsContext.getNamespaceURI(prefix);

                    if ((uri == null) || (uri.length() == 0)) {

                        break;
                    }

                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the element currently open and records it so later
                // lookups in this scope reuse it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_33;

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {

        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this, qName);

        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // elementList alternates QName and value, two entries per tracked field; attribList
            // stays empty because this bean has no attributes.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localDepartmentFilterSettingTracker) {

                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "DepartmentFilterSetting"));

                // A tracked null is added as a null value after its name, keeping the list in
                // pairs; the string passes through ConverterUtil otherwise.
                elementList.add(
                         localDepartmentFilterSetting == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localDepartmentFilterSetting));
            }

            // Worked example: with only setUserID called, elementList is [QName UserID, the
            // IDType], two entries, and the reader exposes just that child.
            if (localUserIDTracker) {

                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID"));
                // Object-valued fields are added as the objects themselves for the reader to
                // expand; the conditional yields the field value either way.
                elementList.add(localUserID == null ? null : localUserID);
            }

            if (localAuditUserIDTracker) {

                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID"));
                elementList.add(localAuditUserID == null ? null : localAuditUserID);
            }

            if (localDefaultLoginDepartmentIDTracker) {

                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "DefaultLoginDepartmentID"));
                elementList.add(localDefaultLoginDepartmentID == null ? null : localDefaultLoginDepartmentID);
            }

            if (localPreferredLoginDepartmentsTracker) {

                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "PreferredLoginDepartments"));
                elementList.add(localPreferredLoginDepartments == null ? null : localPreferredLoginDepartments);
            }

            if (localLoginDepartmentFilterListTracker) {

                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "LoginDepartmentFilterList"));
                elementList.add(localLoginDepartmentFilterList == null ? null : localLoginDepartmentFilterList);
            }

            if (localItemsTracker) {

                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "Items"));
                elementList.add(localItems == null ? null : localItems);
            }

            // The reader presents qName as the root and walks the name/value array in order, so
            // the child order matches serialize.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable t) {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_34;

    // Returns the instance the static initializer stored; before that assignment it returns null.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {

        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Fills every static part used by the join points of this class; it runs at the start of the
    // static initializer, before any traced code.
    private static void ajc$preClinit() {

        // All static parts are made by one Factory bound to the source file name and this class.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartments.java", UpdateLoginDepartments.class);

        // Each static part pairs a join point kind with a signature made of a modifier string,
        // member name, declaring type, parameter types and names, declared exceptions and return
        // type; a method's makeJP call must use the field built for its own signature.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", ""), 39);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDepartmentFilterSettingSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDepartmentFilterSetting", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDepartmentFilterSetting", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "java.lang.String", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "boolean"), 125);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 135);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 145);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDefaultLoginDepartmentIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "boolean"), 167);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDefaultLoginDepartmentID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 177);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDefaultLoginDepartmentID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 187);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPreferredLoginDepartmentsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "boolean"), 209);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPreferredLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"), 219);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPreferredLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"), 229);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoginDepartmentFilterListSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "boolean"), 251);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoginDepartmentFilterList", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"), 261);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoginDepartmentFilterList", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"), 271);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isItemsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "boolean"), 293);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItems", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem"), 303);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setItems", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem", "param", "", "void"), 313);
        // Signatures with several parameters or exceptions list them joined by colons, matching
        // the method's declaration order.
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 330);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 342);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 348);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "java.lang.String", "namespace", "", "java.lang.String"), 476);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 486);
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 507);
        ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 519);
        ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 533);
        ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 559);
        // The QName array parameter type is written in the JVM's array descriptor form.
        ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 582);
        ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 623);
        ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 647);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory { 

        /**
         * The nested Factory keeps its own aspect instance and static parts, separate from the
         * outer class's fields with the same names.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

        static {

            // Static parts are filled before the aspect instance is created and before initLogger
            // reads ajc$tjp_2; there is no failure branch here, unlike the outer class.
            ajc$preClinit();
            // The aspect instance for the nested class is keyed by its binary name with the $
            // separator.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor does nothing but report entry and exit; parse is static and needs no
         * instance.
         */
        public Factory() {

            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

            try {

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            }
            catch (Throwable t) {

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
                throw t;
            }
        }
		
		/**
		 * 
		 * @param reader
		 * @return an Object of type UpdateLoginDepartments
		 * @throws Exception If the serialized XML cannot be converted to an Object, this exception is thrown
		 */
        public static UpdateLoginDepartments parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception
        {
           // A static method has no executing object, so both join point objects are null and only
           // the reader argument is recorded.
           org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			 try
			 {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
				
                // A fresh bean starts with all trackers false; only properties found in the XML
                // are set, so an absent element stays unset and is omitted again if the bean is
                // serialized.
                UpdateLoginDepartments object = new UpdateLoginDepartments();

                // Holds the xsi:nil attribute of whichever property element is being checked; it
                // is overwritten for each one.
                java.lang.String nillableValue = null;

                try {

                    // Skips anything that is neither a start nor an end tag, such as whitespace,
                    // until the reader sits on the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }


                    // The xsi:type attribute on the wrapper decides whether a different registered
                    // type should parse the element instead of this one.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type")!=null) {

                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

                        if (fullTypeName!=null) {

                            java.lang.String nsPrefix = null;

                            // Splits the type at its first colon: ns6:UpdateLoginDepartments gives
                            // prefix ns6 and type UpdateLoginDepartments; with no colon, indexOf
                            // gives -1, the prefix becomes empty and the whole value is the type.
                            if (fullTypeName.indexOf(":") > -1) {

                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }

                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A matching type falls through to normal parsing; any other type name
                            // is resolved to a namespace URI through the reader's context and
                            // handed to ExtensionMapper.
                            if (!"UpdateLoginDepartments".equals(type)) {

                                // find namespace for the prefix

                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);

                                // The result is cast to this class, so ExtensionMapper returning
                                // another type fails with ClassCastException, which the outer
                                // catch traces and rethrows.
                                UpdateLoginDepartments typeObject = (UpdateLoginDepartments) ExtensionMapper.getTypeObject(nsUri, type, reader);

                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // step past the wrapper element's start tag
                    reader.next();

                    // After stepping past the wrapper's start tag, moves to the first child start
                    // tag or to the wrapper's end tag if it has no children.
                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }

                    // Each property is optional: if the current element is not the expected QName,
                    // that property is skipped and the reader is left where it is for the next
                    // check.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "DepartmentFilterSetting").equals(reader.getName())) {

                        // Only the values true and 1 mean nil; any other value, such as false,
                        // falls through to reading the text.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // The nil element's text is consumed to reach its end tag, but the
                            // setter is not called, so the tracker stays false here, unlike the
                            // object-valued properties below, which call their setter with null.
                            reader.getElementText();
                        }
                        else {

                            // getElementText reads the text and leaves the reader on the element's
                            // end tag.
                            java.lang.String content = reader.getElementText();

                            object.setDepartmentFilterSetting(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        // Moves past the end tag so the next skip loop can look for the following
                        // sibling.
                        reader.next();
                    } // End of if for expected property start element

                    // Each skip loop before a property check passes over whitespace between
                    // siblings so the check sees the next start tag or the wrapper's end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }

                    // UserID is checked only after DepartmentFilterSetting, so the child order in
                    // the input must follow the order serialize writes.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Calling the setter with null marks UserID as specified, so a parsed
                            // nil UserID is written back out as a nil element.
                            object.setUserID(null);
                            // Two steps assume an empty nil element: the first reaches its end
                            // tag, the second moves past it; the skip loop below handles
                            // whitespace that follows.
                            reader.next();
                            reader.next();
                        }
                        else{

                            // IDType.Factory.parse reads the UserID element from the current
                            // position, and one next() then moves the reader on toward the
                            // following sibling.
                            object.setUserID(IDType.Factory.parse(reader));
                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }

                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Nil AuditUserID is recorded as a specified null, as for UserID.
                            object.setAuditUserID(null);
                            reader.next();
                            reader.next();
                        }
                        else {

                            // IDType.Factory.parse reads the AuditUserID element, then one step
                            // moves on.
                            object.setAuditUserID(IDType.Factory.parse(reader));
                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }

                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "DefaultLoginDepartmentID").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Nil DefaultLoginDepartmentID is recorded as a specified null.
                            object.setDefaultLoginDepartmentID(null);
                            reader.next();
                            reader.next();
                        }
                        else {

                            // IDType.Factory.parse reads the DefaultLoginDepartmentID element,
                            // then one step moves on.
                            object.setDefaultLoginDepartmentID(IDType.Factory.parse(reader));
                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }

                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "PreferredLoginDepartments").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Nil PreferredLoginDepartments is recorded as a specified null.
                            object.setPreferredLoginDepartments(null);
                            reader.next();
                            reader.next();
                        }
                        else{

                            // ArrayOfIndexedRecordIn.Factory.parse reads the
                            // PreferredLoginDepartments element and its contents, then one step
                            // moves on.
                            object.setPreferredLoginDepartments(ArrayOfIndexedRecordIn.Factory.parse(reader));
                            reader.next();
                        }
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }

                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "LoginDepartmentFilterList").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Nil LoginDepartmentFilterList is recorded as a specified null.
                            object.setLoginDepartmentFilterList(null);
                            reader.next();
                            reader.next();
                        }
                        else {

                            // ArrayOfIndexedRecordIn.Factory.parse reads the
                            // LoginDepartmentFilterList element, then one step moves on.
                            object.setLoginDepartmentFilterList(ArrayOfIndexedRecordIn.Factory.parse(reader));
                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }

                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "Items").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Nil Items is recorded as a specified null.
                            object.setItems(null);
                            reader.next();
                            reader.next();
                        }
                        else {

                            // ArrayOfItem.Factory.parse reads the Items element, then one step
                            // moves on.
                            object.setItems(ArrayOfItem.Factory.parse(reader));
                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) {

                        reader.next();
                    }

                    // After the last check, any start tag is out of place; for example if UserID
                    // appears after Items, the UserID check has already passed, so the UserID
                    // start tag reaches this point and parsing fails.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                }
                catch (javax.xml.stream.XMLStreamException e) {

                    // Stream errors are wrapped in a plain Exception with the original as its
                    // cause.
                    throw new Exception(e);
                }

                // On success the reader sits on an end tag, normally the wrapper's, and the filled
                // bean is returned.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
                return object;
            }
			catch (Throwable t) {

				// Any failure, including the wrapped stream error, is traced before it is
				// rethrown, so callers still receive it.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);

				throw t;
			}
        }

        /**
         * Returns the nested class's own aspect instance, which its static initializer assigns.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {

            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

		/**
		 * Builds the three static parts for the nested class: constructor, parse and static
		 * initialization.
		 */
		private static void ajc$preClinit() {

		    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartments.java", Factory.class);

            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments$Factory", "", "", ""), 716);
            // The parse signature records its reader parameter, its declared Exception and the
            // bean return type.
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments"), 728);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments$Factory"), 0);
        }

    } //end of factory class

}
