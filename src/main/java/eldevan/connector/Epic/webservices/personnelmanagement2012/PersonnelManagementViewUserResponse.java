/*
 * Maps one XML element of the PersonnelManagement.ViewUserResponse schema type to a Java bean with
 * twenty-three optional fields, each paired with a tracker flag that records whether its setter
 * has run. Factory.parse reads the children from a StAX reader in one fixed order and fills the
 * bean through those setters. serialize and getPullParser walk the fields in that same order, emit
 * only tracked ones, and write xsi:nil for tracked nulls. Apart from the static tracingAspect
 * accessors and the join-point setup, each member reports entry, exit and thrown errors to a
 * ConnectorTracingAspect through AspectJ join points built in the static initializers.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can turn an instance into XML, either by pushing events to an
 * XMLStreamWriter or by pulling them from getPullParser; the nested Factory goes the other way.
 * Fields are protected and unsynchronized. Setters store the caller's objects by reference, so a
 * Calendar or array passed in stays shared with the caller.
 */
public class PersonnelManagementViewUserResponse implements ADBBean {
    /**
     * Every Tracker flag belongs to the value field declared right after it. It starts false, the
     * matching setter sets it true whatever the argument, and nothing in this class sets it back.
     * serialize and getPullParser look only at the flag: a tracked null becomes an element marked
     * xsi:nil, while an untracked field is left out of the output entirely.
     */
    protected boolean localAuthenticationConfigurationIDTracker;
    /**
     * ArrayOfIDType values write and read themselves: serialize hands them a QName to serialize
     * under, and parse calls ArrayOfIDType.Factory.parse. This class only picks the element name
     * and handles null.
     */
    protected ArrayOfIDType localAuthenticationConfigurationID;
    protected boolean localBlockStatusTracker;
    /**
     * BlockStatus likewise serializes and parses itself; this class only wraps it in the
     * BlockStatus element name, or writes an empty nil element for null.
     */
    protected BlockStatus localBlockStatus;
    protected boolean localContactDateTracker;
    /**
     * Calendar fields are written as element text via ConverterUtil.convertToString and read back
     * via ConverterUtil.convertToDateTime, so their lexical form comes entirely from those two
     * helpers.
     */
    protected Calendar localContactDate;
    protected boolean localCustomUserDictionariesTracker;
    /**
     * Parsed by ArrayOfIndexedString.Factory.parse and written by its own serialize method under
     * the CustomUserDictionaries name.
     */
    protected ArrayOfIndexedString localCustomUserDictionaries;
    protected boolean localDefaultLoginDepartmentIDTracker;
    protected ArrayOfIDType localDefaultLoginDepartmentID;
    protected boolean localEndDateTracker;
    protected Calendar localEndDate;
    protected boolean localExternalIdentifiersTracker;
    /**
     * Parsed by ArrayOfExternalIdentifier.Factory.parse; like the other object fields, it owns its
     * element content while this class supplies the element name.
     */
    protected ArrayOfExternalIdentifier localExternalIdentifiers;
    protected boolean localIdentityIDsTracker;
    protected ArrayOfIDType localIdentityIDs;
    protected boolean localInBasketClassificationsTracker;
    /**
     * ArrayOfstring is the one field type imported from the shared arrays package; its element
     * name InBasketClassifications is still in this service's namespace.
     */
    protected ArrayOfstring localInBasketClassifications;
    protected boolean localIsActiveTracker;
    /**
     * A primitive boolean cannot hold nil. It reads false until set, and once its tracker is true
     * serialize always writes "true" or "false" text, never an xsi:nil attribute.
     */
    protected boolean localIsActive;
    protected boolean localIsPasswordChangeRequiredTracker;
    protected boolean localIsPasswordChangeRequired;
    protected boolean localLinkedProviderIDTracker;
    protected ArrayOfIDType localLinkedProviderID;
    protected boolean localLinkedSubtemplateIDsTracker;
    /**
     * ArrayOfIndexedRecordOut is also the type of localUserRoles; only the element name,
     * LinkedSubtemplateIDs or UserRoles, tells the two apart in the XML.
     */
    protected ArrayOfIndexedRecordOut localLinkedSubtemplateIDs;
    protected boolean localLinkedTemplateIDTracker;
    protected ArrayOfIDType localLinkedTemplateID;
    protected boolean localNameTracker;
    /**
     * String fields are written with writeCharacters and read with getElementText, with no
     * trimming or length check in this class; an empty string still produces an element, just one
     * with no text.
     */
    protected String localName;
    protected boolean localReportGrouper1Tracker;
    /**
     * The three ReportGrouper strings follow the String-field rules and appear in the XML in
     * numeric order, which parse also expects.
     */
    protected String localReportGrouper1;
    protected boolean localReportGrouper2Tracker;
    protected String localReportGrouper2;
    protected boolean localReportGrouper3Tracker;
    protected String localReportGrouper3;
    protected boolean localStartDateTracker;
    protected Calendar localStartDate;
    protected boolean localSystemLoginIDTracker;
    protected String localSystemLoginID;
    protected boolean localUserAliasTracker;
    protected String localUserAlias;
    protected boolean localUserDictionaryPathTracker;
    protected String localUserDictionaryPath;
    protected boolean localUserRolesTracker;
    protected ArrayOfIndexedRecordOut localUserRoles;

    /**
     * Assigned once in the static initializer and returned by tracingAspect(). Each traced member
     * calls through it, and Java runs that initializer before the first constructor or static
     * method call, so it is set by the time any trace happens.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * joinPoint0 to joinPoint82 each hold the static description of one traced member and are
     * filled by initJoinPoints. On every call, makeJP pairs one of them with the receiver and the
     * actual arguments. joinPoint82 describes the class's own static initialization and is the one
     * passed to initLogger.
     */
    private static JoinPoint.StaticPart joinPoint0;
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
    private static JoinPoint.StaticPart joinPoint68;
    private static JoinPoint.StaticPart joinPoint69;
    private static JoinPoint.StaticPart joinPoint70;
    private static JoinPoint.StaticPart joinPoint71;
    private static JoinPoint.StaticPart joinPoint72;
    private static JoinPoint.StaticPart joinPoint73;
    private static JoinPoint.StaticPart joinPoint74;
    private static JoinPoint.StaticPart joinPoint75;
    private static JoinPoint.StaticPart joinPoint76;
    private static JoinPoint.StaticPart joinPoint77;
    private static JoinPoint.StaticPart joinPoint78;
    private static JoinPoint.StaticPart joinPoint79;
    private static JoinPoint.StaticPart joinPoint80;
    private static JoinPoint.StaticPart joinPoint81;
    private static JoinPoint.StaticPart joinPoint82;

    /**
     * Produces an empty bean: with every tracker false, it serializes to just the wrapper start
     * and end tags. Factory.parse starts from this state and turns on only the flags whose
     * elements it meets.
     */
    public PersonnelManagementViewUserResponse() {
        // The join point names this as both executing object and target. It is made before the try
        // block, so a failure in makeJP itself would not be reported through
        // traceConstructorThrow.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
        try {
            // Entry is traced before any field is touched and exit after all of them, so the trace
            // brackets the whole initialization.
            tracingAspect().traceConstructorEntry(jp);

            // Each tracker is cleared explicitly, in field order; only a setter call, from user
            // code or from Factory.parse, can later make the element appear.
            this.localAuthenticationConfigurationIDTracker = false;


            this.localBlockStatusTracker = false;


            this.localContactDateTracker = false;


            this.localCustomUserDictionariesTracker = false;


            this.localDefaultLoginDepartmentIDTracker = false;


            this.localEndDateTracker = false;


            this.localExternalIdentifiersTracker = false;


            this.localIdentityIDsTracker = false;


            this.localInBasketClassificationsTracker = false;


            this.localIsActiveTracker = false;


            this.localIsPasswordChangeRequiredTracker = false;


            this.localLinkedProviderIDTracker = false;


            this.localLinkedSubtemplateIDsTracker = false;


            this.localLinkedTemplateIDTracker = false;


            this.localNameTracker = false;


            this.localReportGrouper1Tracker = false;


            this.localReportGrouper2Tracker = false;


            this.localReportGrouper3Tracker = false;


            this.localStartDateTracker = false;


            this.localSystemLoginIDTracker = false;


            this.localUserAliasTracker = false;


            this.localUserDictionaryPathTracker = false;


            this.localUserRolesTracker = false;



            tracingAspect().traceConstructorExit(jp);
        } catch (Throwable throwable) {
            tracingAspect().traceConstructorThrow(jp, throwable);
            // The caught Throwable is rethrown unchanged. Because the variable is never
            // reassigned, Java's precise rethrow lets the constructor keep its empty throws clause
            // while still reporting every failure.
            throw throwable;
        }
    }

    /**
     * Tells a never-set field apart from one set to null. The getter returns null in both cases,
     * but only the second makes serialize write a nil AuthenticationConfigurationID element.
     */
    public boolean isAuthenticationConfigurationIDSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localAuthenticationConfigurationIDTracker;
            // Conversions.booleanObject boxes the primitive because the tracer takes the result as
            // an Object; the caller still gets the unboxed value.
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored reference with no copy. Null can mean either never set or set to null,
     * which isAuthenticationConfigurationIDSpecified separates.
     */
    public ArrayOfIDType getAuthenticationConfigurationID() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfIDType authenticationConfigurationID = this.localAuthenticationConfigurationID;
            tracingAspect().traceMethodExit(jp, authenticationConfigurationID);
            return authenticationConfigurationID;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Raises the tracker before storing the value, and does so for null too, so
     * setAuthenticationConfigurationID(null) is how a caller asks for an explicit nil element.
     * Factory.parse calls it with null when the element carries xsi:nil "true" or "1".
     */
    public void setAuthenticationConfigurationID(ArrayOfIDType param) {
        // Unlike getters, setters pass their argument into the join point so the tracer can record
        // the value being stored.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localAuthenticationConfigurationIDTracker = true;
            this.localAuthenticationConfigurationID = param;
            // A void method reports null as its result to the tracer.
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * True once setBlockStatus has run. Parsing a nil BlockStatus also makes it true, because
     * parse calls setBlockStatus(null) for that case.
     */
    public boolean isBlockStatusSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localBlockStatusTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns null both before any set and after a nil BlockStatus was parsed;
     * isBlockStatusSpecified shows whether the element was present.
     */
    public BlockStatus getBlockStatus() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            BlockStatus blockStatus = this.localBlockStatus;
            tracingAspect().traceMethodExit(jp, blockStatus);
            return blockStatus;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Stores the argument without copying or validating it. The tracker turns on even for null,
     * which makes serialize write an empty BlockStatus element carrying xsi:nil.
     */
    public void setBlockStatus(BlockStatus param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localBlockStatusTracker = true;
            this.localBlockStatus = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }



    /**
     * A nil ContactDate in parsed input leaves this false, since parse reads past the element text
     * without calling setContactDate. The flag is true only after a setter call, with a value or
     * with an explicit null.
     */
    public boolean isContactDateSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localContactDateTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the Calendar the setter stored, or the one convertToDateTime built during parse.
     * Calendar is mutable, so changing the returned object changes the text that a later serialize
     * writes.
     */
    public Calendar getContactDate() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            Calendar contactDate = this.localContactDate;
            tracingAspect().traceMethodExit(jp, contactDate);
            return contactDate;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Null is accepted and still marks the element specified. serialize then writes the
     * ContactDate start tag, an xsi:nil attribute and the end tag instead of date text.
     */
    public void setContactDate(Calendar param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localContactDateTracker = true;
            this.localContactDate = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }



    /**
     * Presence flag for CustomUserDictionaries. serialize and getPullParser consult only this
     * flag, never the value, to decide whether the element exists.
     */
    public boolean isCustomUserDictionariesSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localCustomUserDictionariesTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the ArrayOfIndexedString built by its own Factory during parse or passed to the
     * setter, or null when unset or nil.
     */
    public ArrayOfIndexedString getCustomUserDictionaries() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfIndexedString customUserDictionaries = this.localCustomUserDictionaries;
            tracingAspect().traceMethodExit(jp, customUserDictionaries);
            return customUserDictionaries;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Factory.parse calls this with the result of ArrayOfIndexedString.Factory.parse, or with null
     * for a nil element; either call raises the tracker.
     */
    public void setCustomUserDictionaries(ArrayOfIndexedString param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localCustomUserDictionariesTracker = true;
            this.localCustomUserDictionaries = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Follows the rule of the other object fields: true after any set, including the null set that
     * parse makes for a nil DefaultLoginDepartmentID.
     */
    public boolean isDefaultLoginDepartmentIDSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localDefaultLoginDepartmentIDTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored ArrayOfIDType. The same type backs four other fields, and only the
     * element name separates them in the XML.
     */
    public ArrayOfIDType getDefaultLoginDepartmentID() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfIDType defaultLoginDepartmentID = this.localDefaultLoginDepartmentID;
            tracingAspect().traceMethodExit(jp, defaultLoginDepartmentID);
            return defaultLoginDepartmentID;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Parse expects DefaultLoginDepartmentID fifth among the children, after
     * CustomUserDictionaries. serialize places it in that same position whatever order the setters
     * are called in.
     */
    public void setDefaultLoginDepartmentID(ArrayOfIDType param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localDefaultLoginDepartmentIDTracker = true;
            this.localDefaultLoginDepartmentID = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Same rule as ContactDate: a nil EndDate in parsed input leaves this false, so serializing a
     * parsed bean again leaves EndDate out rather than writing nil.
     */
    public boolean isEndDateSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localEndDateTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored Calendar itself. Null means unset, set to null, or received as nil;
     * isEndDateSpecified narrows that down.
     */
    public Calendar getEndDate() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            Calendar endDate = this.localEndDate;
            tracingAspect().traceMethodExit(jp, endDate);
            return endDate;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * serialize turns the Calendar into text with ConverterUtil.convertToString, so the text form
     * is whatever that helper produces for this Calendar. A null argument gives a nil EndDate
     * element instead.
     */
    public void setEndDate(Calendar param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localEndDateTracker = true;
            this.localEndDate = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Presence flag for ExternalIdentifiers, raised by any setter call, including the null one
     * that parse makes for a nil element.
     */
    public boolean isExternalIdentifiersSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localExternalIdentifiersTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the ArrayOfExternalIdentifier by reference, or null when unset or nil.
     */
    public ArrayOfExternalIdentifier getExternalIdentifiers() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint20, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfExternalIdentifier externalIdentifiers = this.localExternalIdentifiers;
            tracingAspect().traceMethodExit(jp, externalIdentifiers);
            return externalIdentifiers;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * serialize writes the value through its own serialize under the ExternalIdentifiers name,
     * seventh among the children, which is also where parse looks for it.
     */
    public void setExternalIdentifiers(ArrayOfExternalIdentifier param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint21, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localExternalIdentifiersTracker = true;
            this.localExternalIdentifiers = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }



    /**
     * True after setIdentityIDs, whether it was called with a value or with the null that parse
     * passes for a nil IdentityIDs element.
     */
    public boolean isIdentityIDsSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint22, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localIdentityIDsTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored ArrayOfIDType without copying; the two null cases are told apart by
     * isIdentityIDsSpecified.
     */
    public ArrayOfIDType getIdentityIDs() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint23, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfIDType identityIDs = this.localIdentityIDs;
            tracingAspect().traceMethodExit(jp, identityIDs);
            return identityIDs;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * IdentityIDs comes eighth in the element sequence. Parse reads it with
     * ArrayOfIDType.Factory.parse and passes the result here.
     */
    public void setIdentityIDs(ArrayOfIDType param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint24, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localIdentityIDsTracker = true;
            this.localIdentityIDs = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }



    /**
     * Presence flag for InBasketClassifications. Like the other object fields, a nil element in
     * parsed input sets it through setInBasketClassifications(null).
     */
    public boolean isInBasketClassificationsSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint25, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localInBasketClassificationsTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the ArrayOfstring by reference, or null when unset or nil.
     */
    public ArrayOfstring getInBasketClassifications() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint26, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfstring inBasketClassifications = this.localInBasketClassifications;
            tracingAspect().traceMethodExit(jp, inBasketClassifications);
            return inBasketClassifications;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Parse fills this from ArrayOfstring.Factory.parse, the only nested parser here that comes
     * from the shared arrays package.
     */
    public void setInBasketClassifications(ArrayOfstring param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint27, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localInBasketClassificationsTracker = true;
            this.localInBasketClassifications = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Separates an IsActive of false that was received or set from the primitive's default false;
     * without this flag the two look the same.
     */
    public boolean isIsActiveSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint28, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localIsActiveTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns false when IsActive was never set; the value is boxed only for the tracer.
     */
    public boolean getIsActive() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint29, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean isActive = this.localIsActive;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(isActive));
            return isActive;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * The argument is boxed for the join point because the tracer records arguments as Objects.
     * Once this is called, serialize always writes IsActive with "true" or "false" text.
     */
    public void setIsActive(boolean param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint30, this, this, Conversions.booleanObject(param));
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localIsActiveTracker = true;
            this.localIsActive = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Same role as isIsActiveSpecified: it is the only way to tell a received false from the unset
     * default.
     */
    public boolean isIsPasswordChangeRequiredSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint31, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localIsPasswordChangeRequiredTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns false by default; only the tracker shows whether IsPasswordChangeRequired was
     * actually present.
     */
    public boolean getIsPasswordChangeRequired() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint32, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean passwordChangeRequired = this.localIsPasswordChangeRequired;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(passwordChangeRequired));
            return passwordChangeRequired;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Parse calls this with ConverterUtil.convertToBoolean of the element text. There is no nil
     * branch for this element, so an xsi:nil IsPasswordChangeRequired still goes straight to the
     * converter.
     */
    public void setIsPasswordChangeRequired(boolean param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint33, this, this, Conversions.booleanObject(param));
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localIsPasswordChangeRequiredTracker = true;
            this.localIsPasswordChangeRequired = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }



    /**
     * Presence flag for LinkedProviderID, the twelfth child; any setter call raises it, including
     * a null one.
     */
    public boolean isLinkedProviderIDSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint34, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localLinkedProviderIDTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored ArrayOfIDType by reference, or null when unset or nil.
     */
    public ArrayOfIDType getLinkedProviderID() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint35, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfIDType linkedProviderID = this.localLinkedProviderID;
            tracingAspect().traceMethodExit(jp, linkedProviderID);
            return linkedProviderID;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Null is accepted and yields a nil LinkedProviderID element on output. Parse passes null here
     * when the element has xsi:nil "true" or "1".
     */
    public void setLinkedProviderID(ArrayOfIDType param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint36, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localLinkedProviderIDTracker = true;
            this.localLinkedProviderID = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }





    /**
     * True after setLinkedSubtemplateIDs with any argument, including the null that parse passes
     * for a nil element.
     */
    public boolean isLinkedSubtemplateIDsSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint37, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localLinkedSubtemplateIDsTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the ArrayOfIndexedRecordOut stored by the setter or by parse, or null when unset or
     * nil.
     */
    public ArrayOfIndexedRecordOut getLinkedSubtemplateIDs() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint38, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfIndexedRecordOut linkedSubtemplateIDs = this.localLinkedSubtemplateIDs;
            tracingAspect().traceMethodExit(jp, linkedSubtemplateIDs);
            return linkedSubtemplateIDs;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Shares its type with setUserRoles. Calling the wrong one puts the data under the other
     * element name, since nothing here checks the content.
     */
    public void setLinkedSubtemplateIDs(ArrayOfIndexedRecordOut param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint39, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localLinkedSubtemplateIDsTracker = true;
            this.localLinkedSubtemplateIDs = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Presence flag for LinkedTemplateID, the fourteenth child, which comes immediately before
     * Name.
     */
    public boolean isLinkedTemplateIDSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint40, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localLinkedTemplateIDTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored ArrayOfIDType; null means unset or nil.
     */
    public ArrayOfIDType getLinkedTemplateID() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint41, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfIDType linkedTemplateID = this.localLinkedTemplateID;
            tracingAspect().traceMethodExit(jp, linkedTemplateID);
            return linkedTemplateID;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Setting null marks the field specified and produces a nil LinkedTemplateID element.
     */
    public void setLinkedTemplateID(ArrayOfIDType param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint42, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localLinkedTemplateIDTracker = true;
            this.localLinkedTemplateID = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * For this String field, a nil Name in parsed input leaves the flag false, because parse reads
     * the element text and skips setName.
     */
    public boolean isNameSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint43, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localNameTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the string as stored, or as read by getElementText. An element with no text gives an
     * empty string, not null.
     */
    public String getName() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint44, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            String name = this.localName;
            tracingAspect().traceMethodExit(jp, name);
            return name;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Null marks Name specified and serializes as an empty element with xsi:nil. Any other string,
     * including an empty one, is written as element text.
     */
    public void setName(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint45, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localNameTracker = true;
            this.localName = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Tracks ReportGrouper1. A nil element in parsed input does not set it, since parse skips the
     * setter for nil String elements.
     */
    public boolean isReportGrouper1Specified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint46, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localReportGrouper1Tracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored text or null; without isReportGrouper1Specified, the null case is
     * ambiguous.
     */
    public String getReportGrouper1() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint47, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            String reportGrouper1 = this.localReportGrouper1;
            tracingAspect().traceMethodExit(jp, reportGrouper1);
            return reportGrouper1;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Stores the string as is. serialize opens ReportGrouper1 and then writes either this text
     * with writeCharacters or, for null, the xsi:nil attribute.
     */
    public void setReportGrouper1(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint48, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localReportGrouper1Tracker = true;
            this.localReportGrouper1 = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Tracks ReportGrouper2 under the same String rules; a nil element in parsed input leaves it
     * false.
     */
    public boolean isReportGrouper2Specified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint49, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localReportGrouper2Tracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored text, or null when unset, set to null, or received as nil.
     */
    public String getReportGrouper2() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint50, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            String reportGrouper2 = this.localReportGrouper2;
            tracingAspect().traceMethodExit(jp, reportGrouper2);
            return reportGrouper2;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * ReportGrouper2 sits between ReportGrouper1 and ReportGrouper3 in the output whatever order
     * the setters are called in.
     */
    public void setReportGrouper2(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint51, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localReportGrouper2Tracker = true;
            this.localReportGrouper2 = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Tracks ReportGrouper3, the last of the three grouper elements and the eighteenth child
     * overall.
     */
    public boolean isReportGrouper3Specified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint52, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localReportGrouper3Tracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored text, or null in any of the three null cases.
     */
    public String getReportGrouper3() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint53, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            String reportGrouper3 = this.localReportGrouper3;
            tracingAspect().traceMethodExit(jp, reportGrouper3);
            return reportGrouper3;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Null marks the field specified and produces a nil ReportGrouper3 element; any other value is
     * written as text.
     */
    public void setReportGrouper3(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint54, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localReportGrouper3Tracker = true;
            this.localReportGrouper3 = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * As with the other Calendar fields, a nil StartDate in parsed input leaves this false.
     */
    public boolean isStartDateSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint55, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localStartDateTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the mutable Calendar itself, so changes made to it show up in later serialization.
     */
    public Calendar getStartDate() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint56, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            Calendar startDate = this.localStartDate;
            tracingAspect().traceMethodExit(jp, startDate);
            return startDate;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * StartDate is the nineteenth child. serialize converts a non-null value with
     * ConverterUtil.convertToString and writes xsi:nil for null.
     */
    public void setStartDate(Calendar param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint57, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localStartDateTracker = true;
            this.localStartDate = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Tracks SystemLoginID. Only a setter call, with a value or an explicit null, raises it; a nil
     * element during parse never does.
     */
    public boolean isSystemLoginIDSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint58, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localSystemLoginIDTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored string, or null when unset, set to null, or received as nil.
     */
    public String getSystemLoginID() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint59, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            String systemLoginID = this.localSystemLoginID;
            tracingAspect().traceMethodExit(jp, systemLoginID);
            return systemLoginID;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Null marks SystemLoginID specified and is written as a nil element; non-null text goes out
     * through writeCharacters.
     */
    public void setSystemLoginID(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint60, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localSystemLoginIDTracker = true;
            this.localSystemLoginID = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Tracks UserAlias, the twenty-first child. As with the other String fields, a nil element
     * during parse leaves it false.
     */
    public boolean isUserAliasSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint61, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localUserAliasTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored alias text or null.
     */
    public String getUserAlias() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint62, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            String userAlias = this.localUserAlias;
            tracingAspect().traceMethodExit(jp, userAlias);
            return userAlias;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Null marks UserAlias specified and produces an empty element with xsi:nil instead of text.
     */
    public void setUserAlias(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint63, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localUserAliasTracker = true;
            this.localUserAlias = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Tracks UserDictionaryPath; a nil element during parse leaves it false.
     */
    public boolean isUserDictionaryPathSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint64, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localUserDictionaryPathTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored text or null. The value is carried verbatim; nothing here interprets it
     * as a file path.
     */
    public String getUserDictionaryPath() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint65, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            String userDictionaryPath = this.localUserDictionaryPath;
            tracingAspect().traceMethodExit(jp, userDictionaryPath);
            return userDictionaryPath;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Null marks UserDictionaryPath specified and is written as a nil element; otherwise the
     * string is written as element text.
     */
    public void setUserDictionaryPath(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint66, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localUserDictionaryPathTracker = true;
            this.localUserDictionaryPath = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Presence flag for UserRoles, the last child. Parse raises it through setUserRoles(null) for
     * a nil element as well.
     */
    public boolean isUserRolesSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint67, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            boolean specified = this.localUserRolesTracker;
            tracingAspect().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the ArrayOfIndexedRecordOut by reference, or null when unset or nil.
     */
    public ArrayOfIndexedRecordOut getUserRoles() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint68, this, this);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayOfIndexedRecordOut userRoles = this.localUserRoles;
            tracingAspect().traceMethodExit(jp, userRoles);
            return userRoles;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Shares its type with setLinkedSubtemplateIDs; the element name UserRoles is the only thing
     * separating the two on output.
     */
    public void setUserRoles(ArrayOfIndexedRecordOut param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint69, this, this, param);
        try {
            tracingAspect().traceMethodEntry(jp);
            this.localUserRolesTracker = true;
            this.localUserRoles = param;
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }



    /**
     * Wraps this bean in an ADBDataSource and asks the OMFactory for an element sourced from it
     * under parentQName. The element's XML therefore comes from this bean through the data source,
     * rather than from a tree built here.
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Both arguments go into the join point so the tracer sees which element name was
        // requested.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint70, this, this, parentQName, factory);
        try {
            tracingAspect().traceMethodEntry(jp);
            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
            org.apache.axiom.om.OMSourcedElement sourcedElement = factory.createOMElement(dataSource, parentQName);
            tracingAspect().traceMethodExit(jp, sourcedElement);
            return sourcedElement;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * The plain form, for when no xsi:type is wanted. It delegates with serializeType false, and
     * its own trace wraps the inner call's trace.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint71, this, this, parentQName, xmlWriter);
        try {
            tracingAspect().traceMethodEntry(jp);
            serialize(parentQName, xmlWriter, false);
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the wrapper named by parentQName, optionally an xsi:type attribute, each tracked
     * field in schema order, and then the wrapper's end tag. The order must match the sequence
     * Factory.parse expects, because parse checks each child once in turn and fails on any start
     * tag left over. Object fields delegate to their own serialize; Calendar, String and boolean
     * fields are written inline.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // With three arguments, the values go in an Object array, and the boolean is boxed for the
        // tracer.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint72, this, this, new Object[]{parentQName,
                                                                            xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            tracingAspect().traceMethodEntry(jp);
            String prefix = null;
            String namespace = null;


            // The wrapper keeps the caller's prefix and namespace. If the writer already binds a
            // prefix to that namespace, writeStartElement uses the existing one and this prefix is
            // not applied.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When true, the wrapper names its schema type in an xsi:type attribute, qualified
            // with the service namespace's prefix.
            if (serializeType) {


                // registerPrefix returns the prefix already bound to the service namespace, or
                // binds one, trying "ns1" first. Example: with "ns1" bound, the attribute value is
                // ns1:PersonnelManagement.ViewUserResponse.
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":PersonnelManagement.ViewUserResponse",
                            xmlWriter);
                } else {
                    // A blank prefix means the service namespace is the default namespace here, so
                    // the type name is written without a prefix.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "PersonnelManagement.ViewUserResponse",
                            xmlWriter);
                }


            }
            // Every object field follows one pattern. It is skipped while its tracker is false,
            // written here as an empty element with xsi:nil when the value is null, and otherwise
            // left to the value's own serialize under a QName in the service namespace.
            if (localAuthenticationConfigurationIDTracker) {
                if (localAuthenticationConfigurationID == null) {
                    // A null prefix lets writeStartElement reuse an existing binding or fall back
                    // to generatePrefix, which yields "ns1" for this namespace.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "AuthenticationConfigurationID", xmlWriter);

                    // The nil attribute uses the value "1", a valid boolean in XML Schema;
                    // Factory.parse accepts both "1" and "true".
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    // Closes the empty child opened above. In the else branch, the value writes
                    // its own start and end tags.
                    xmlWriter.writeEndElement();
                } else {
                    localAuthenticationConfigurationID.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "AuthenticationConfigurationID"),
                            xmlWriter);
                }
            }
            if (localBlockStatusTracker) {
                if (localBlockStatus == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "BlockStatus", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localBlockStatus.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "BlockStatus"),
                            xmlWriter);
                }
            }
            // Calendar fields open their element here in both cases and put either the nil
            // attribute or the converted text inside. From this point on, the reassigned namespace
            // variable holds the service namespace.
            if (localContactDateTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ContactDate", xmlWriter);

                // The nil attribute has to be written right after the start tag, because StAX
                // allows attributes only before any content of the element.
                if (localContactDate == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {

                    // writeCharacters escapes the text as needed, so the converted dateTime goes
                    // out as plain character data.
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(localContactDate));
                }

                xmlWriter.writeEndElement();
            }
            if (localCustomUserDictionariesTracker) {
                if (localCustomUserDictionaries == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "CustomUserDictionaries", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localCustomUserDictionaries.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "CustomUserDictionaries"),
                            xmlWriter);
                }
            }
            if (localDefaultLoginDepartmentIDTracker) {
                if (localDefaultLoginDepartmentID == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "DefaultLoginDepartmentID", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localDefaultLoginDepartmentID.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "DefaultLoginDepartmentID"),
                            xmlWriter);
                }
            }
            // EndDate uses the same inline Calendar pattern as ContactDate and is placed sixth in
            // the sequence.
            if (localEndDateTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "EndDate", xmlWriter);

                if (localEndDate == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {

                    xmlWriter.writeCharacters(ConverterUtil.convertToString(localEndDate));
                }

                xmlWriter.writeEndElement();
            }
            if (localExternalIdentifiersTracker) {
                if (localExternalIdentifiers == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "ExternalIdentifiers", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localExternalIdentifiers.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ExternalIdentifiers"),
                            xmlWriter);
                }
            }
            if (localIdentityIDsTracker) {
                if (localIdentityIDs == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "IdentityIDs", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localIdentityIDs.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "IdentityIDs"),
                            xmlWriter);
                }
            }
            if (localInBasketClassificationsTracker) {
                if (localInBasketClassifications == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "InBasketClassifications", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localInBasketClassifications.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "InBasketClassifications"),
                            xmlWriter);
                }
            }
            // Booleans have no null case, so once tracked, IsActive always gets "true" or "false"
            // text and never a nil attribute.
            if (localIsActiveTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "IsActive", xmlWriter);


                xmlWriter.writeCharacters(ConverterUtil.convertToString(localIsActive));

                xmlWriter.writeEndElement();
            }
            // Same inline boolean pattern as IsActive; the text comes from
            // ConverterUtil.convertToString(boolean).
            if (localIsPasswordChangeRequiredTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "IsPasswordChangeRequired", xmlWriter);


                xmlWriter.writeCharacters(
                        ConverterUtil.convertToString(localIsPasswordChangeRequired));

                xmlWriter.writeEndElement();
            }
            if (localLinkedProviderIDTracker) {
                if (localLinkedProviderID == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "LinkedProviderID", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localLinkedProviderID.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "LinkedProviderID"),
                            xmlWriter);
                }
            }
            if (localLinkedSubtemplateIDsTracker) {
                if (localLinkedSubtemplateIDs == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "LinkedSubtemplateIDs", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localLinkedSubtemplateIDs.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "LinkedSubtemplateIDs"),
                            xmlWriter);
                }
            }
            if (localLinkedTemplateIDTracker) {
                if (localLinkedTemplateID == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "LinkedTemplateID", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localLinkedTemplateID.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "LinkedTemplateID"),
                            xmlWriter);
                }
            }
            // String fields use the inline pattern too. The element is opened here, then gets
            // either xsi:nil for null or the text itself. writeCharacters escapes that text, so
            // characters such as < and & survive the round trip through getElementText.
            if (localNameTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Name", xmlWriter);

                if (localName == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localName);
                }

                xmlWriter.writeEndElement();
            }
            // The three ReportGrouper elements are written in numeric order, which is the order
            // parse checks them.
            if (localReportGrouper1Tracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReportGrouper1", xmlWriter);

                if (localReportGrouper1 == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localReportGrouper1);
                }

                xmlWriter.writeEndElement();
            }
            if (localReportGrouper2Tracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReportGrouper2", xmlWriter);

                if (localReportGrouper2 == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localReportGrouper2);
                }

                xmlWriter.writeEndElement();
            }
            if (localReportGrouper3Tracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReportGrouper3", xmlWriter);

                if (localReportGrouper3 == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localReportGrouper3);
                }

                xmlWriter.writeEndElement();
            }
            // StartDate follows the inline Calendar pattern and comes after the report groupers.
            if (localStartDateTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "StartDate", xmlWriter);

                if (localStartDate == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {

                    xmlWriter.writeCharacters(ConverterUtil.convertToString(localStartDate));
                }

                xmlWriter.writeEndElement();
            }
            // SystemLoginID, UserAlias and UserDictionaryPath follow the same inline String
            // pattern, in that order.
            if (localSystemLoginIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "SystemLoginID", xmlWriter);

                if (localSystemLoginID == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localSystemLoginID);
                }

                xmlWriter.writeEndElement();
            }
            if (localUserAliasTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserAlias", xmlWriter);

                if (localUserAlias == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserAlias);
                }

                xmlWriter.writeEndElement();
            }
            if (localUserDictionaryPathTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserDictionaryPath", xmlWriter);

                if (localUserDictionaryPath == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserDictionaryPath);
                }

                xmlWriter.writeEndElement();
            }
            // UserRoles is the last child; the end tag written after this block closes the wrapper
            // opened from parentQName.
            if (localUserRolesTracker) {
                if (localUserRoles == null) {
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserRoles",
                            xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);


                    xmlWriter.writeEndElement();
                } else {
                    localUserRoles.serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "UserRoles"),
                            xmlWriter);
                }
            }
            // Every child above closed its own element, so this end tag matches the wrapper start
            // and leaves the writer at the nesting depth the caller had.
            xmlWriter.writeEndElement();
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Chooses a prefix for a namespace: the fixed "ns1" for the service namespace, otherwise a
     * fresh one from BeanUtil.getUniquePrefix. It never consults the writer, so any clash check is
     * up to the caller: registerPrefix performs one, while writeStartElement, writeQName and
     * writeQNames use the result directly. A null namespace throws NullPointerException from
     * equals.
     */
    private static String generatePrefix(String namespace) {
        // Static, so the join point carries no executing object or target, only the argument.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint73, null, null, namespace);
        try {
            tracingAspect().traceMethodEntry(jp);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            tracingAspect().traceMethodExit(jp, prefix);
            return prefix;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Opens an element in a namespace, declaring the namespace only when the writer has no prefix
     * bound to it. Example: the first child in the service namespace, with prefix null and no
     * binding, gets prefix "ns1", an xmlns:ns1 declaration and a recorded binding. Later siblings
     * then take the first branch and reuse it.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint74, this, this, new Object[]{prefix,
                                                                            namespace, localPart, xmlWriter});
        try {
            tracingAspect().traceMethodEntry(jp);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // The two-argument form lets the writer apply the prefix it already has for the
                // namespace.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace means no namespace, so the element is written with the empty
                // prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace emits the xmlns declaration on the element just opened. setPrefix
                // records the binding so that later getPrefix calls in this scope see it; without
                // it, every sibling would declare the namespace again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a namespaced attribute, first declaring the prefix for the namespace on the current
     * element when the writer has no binding for it. serialize uses it for xsi:type and xsi:nil
     * with prefix "xsi". If the XMLSchema-instance namespace already has a prefix, the writer uses
     * that one and the passed prefix is not applied.
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint75, this, this, new Object[]{prefix,
                                                                            namespace, attName, attValue, xmlWriter});
        try {
            tracingAspect().traceMethodEntry(jp);
            if (xmlWriter.getPrefix(namespace) == null) {
                // The declaration must come before the attribute, so the writer can map the
                // namespace to a prefix when it writes the attribute.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute by namespace alone. An empty namespace gives an unqualified attribute;
     * otherwise registerPrefix makes sure a free prefix is bound before the writer qualifies the
     * attribute with it. A null namespace throws NullPointerException from equals.
     */
    private void writeAttribute(String namespace, String attName, String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint76, this, this, new Object[]{namespace,
                                                                            attName, attValue, xmlWriter});
        try {
            tracingAspect().traceMethodEntry(jp);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute whose value is a QName in prefix:local form. The value's namespace gets
     * its prefix from the writer or from registerPrefix, and the attribute's own namespace is
     * handled as in the four-argument writeAttribute. Example: a QName whose namespace is bound to
     * "ns2", with local part "Admin", becomes the value ns2:Admin.
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     javax.xml.namespace.QName qname,
                                     javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint77, this, this, new Object[]{namespace,
                                                                            attName, qname, xmlWriter});
        try {
            tracingAspect().traceMethodEntry(jp);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the value's namespace is the default one, so only the local
            // part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name itself is unqualified when the namespace is empty; otherwise its
            // namespace is bound first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a QName as element text, binding a prefix for its namespace first when the writer has
     * none. The prefix comes straight from generatePrefix, without the free-prefix search that
     * registerPrefix does. A null namespace URI skips prefix handling altogether.
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint78, this, this, qname, xmlWriter);
        try {
            tracingAspect().traceMethodEntry(jp);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    // The text is the prefix, a colon, and ConverterUtil's string form of the
                    // QName; with a blank prefix, only that string form is written.
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a QName array as one text node, with entries separated by single spaces and each one
     * prefixed as writeQName would do it. Unlike writeQName, an empty bound prefix is also
     * replaced by a generated one and declared. A null array writes nothing, and an empty array
     * writes an empty text node.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint79, this, this, qnames, xmlWriter);
        try {
            tracingAspect().traceMethodEntry(jp);
            if (qnames != null) {
                // Entries are collected first, so the whole list goes out in a single
                // writeCharacters call.
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A space goes before every entry after the first, so three names give two
                    // separators.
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
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            tracingAspect().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the prefix the writer already binds to the namespace, or binds a free one. Example:
     * for the service namespace, generatePrefix offers "ns1". If the namespace context already
     * maps "ns1" to a non-empty URI, BeanUtil.getUniquePrefix is tried until a prefix maps to
     * nothing, and that prefix is then declared and recorded.
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint80, this, this, xmlWriter, namespace);
        try {
            tracingAspect().traceMethodEntry(jp);
            // A non-null result is returned as is, including an empty string for a
            // default-namespace binding, which callers treat as no prefix.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a fresh prefix until one is not yet bound in the writer's context
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares the namespace on the current element and records the binding, so the
                // next getPrefix call for it returns this prefix.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            tracingAspect().traceMethodExit(jp, prefix);
            return prefix;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }

    }

    /**
     * Builds a pull-style view of the same content serialize writes. elementList holds pairs of
     * element QName and value, in the same field order, and ADBXMLStreamReaderImpl turns them into
     * reader events under qName. Simple values go in as strings and object fields as beans; a
     * tracked null adds null as its value. attribList stays empty, so no xsi:type appears on this
     * path.
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint81, this, this, qName);
        try {
            tracingAspect().traceMethodEntry(jp);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            // Names and values are added in pairs, and the reader relies on that alternation, so
            // each tracked field must add exactly two entries.
            if (localAuthenticationConfigurationIDTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "AuthenticationConfigurationID"));

                elementList
                        .add(localAuthenticationConfigurationID == null ? null : localAuthenticationConfigurationID);
            }
            if (localBlockStatusTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "BlockStatus"));

                elementList.add(localBlockStatus == null ? null : localBlockStatus);
            }
            if (localContactDateTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "ContactDate"));

                // Calendar values are converted to text here with the same ConverterUtil call
                // serialize uses, so both paths give the same lexical form.
                elementList.add(localContactDate == null ? null
                        : ConverterUtil.convertToString(localContactDate));
            }
            if (localCustomUserDictionariesTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "CustomUserDictionaries"));

                elementList.add(localCustomUserDictionaries == null ? null : localCustomUserDictionaries);
            }
            if (localDefaultLoginDepartmentIDTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "DefaultLoginDepartmentID"));

                elementList
                        .add(localDefaultLoginDepartmentID == null ? null : localDefaultLoginDepartmentID);
            }
            if (localEndDateTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "EndDate"));

                elementList.add(localEndDate == null ? null
                        : ConverterUtil.convertToString(localEndDate));
            }
            if (localExternalIdentifiersTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "ExternalIdentifiers"));

                elementList
                        .add(localExternalIdentifiers == null ? null : localExternalIdentifiers);
            }
            if (localIdentityIDsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "IdentityIDs"));

                elementList.add(localIdentityIDs == null ? null : localIdentityIDs);
            }
            if (localInBasketClassificationsTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "InBasketClassifications"));

                elementList
                        .add(localInBasketClassifications == null ? null
                                : localInBasketClassifications);
            }
            if (localIsActiveTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "IsActive"));

                // Primitive booleans are always added as "true" or "false" text; there is no null
                // case.
                elementList
                        .add(ConverterUtil.convertToString(localIsActive));
            }
            if (localIsPasswordChangeRequiredTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "IsPasswordChangeRequired"));

                elementList.add(ConverterUtil.convertToString(
                        localIsPasswordChangeRequired));
            }
            if (localLinkedProviderIDTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "LinkedProviderID"));

                elementList
                        .add(localLinkedProviderID == null ? null : localLinkedProviderID);
            }
            if (localLinkedSubtemplateIDsTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "LinkedSubtemplateIDs"));

                elementList
                        .add(localLinkedSubtemplateIDs == null ? null : localLinkedSubtemplateIDs);
            }
            if (localLinkedTemplateIDTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "LinkedTemplateID"));

                elementList
                        .add(localLinkedTemplateID == null ? null : localLinkedTemplateID);
            }
            if (localNameTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "Name"));

                // String values also pass through ConverterUtil.convertToString before entering
                // the list.
                elementList.add(localName == null ? null
                        : ConverterUtil.convertToString(localName));
            }
            if (localReportGrouper1Tracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "ReportGrouper1"));

                elementList.add(localReportGrouper1 == null ? null
                        : ConverterUtil.convertToString(localReportGrouper1));
            }
            if (localReportGrouper2Tracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "ReportGrouper2"));

                elementList.add(localReportGrouper2 == null ? null
                        : ConverterUtil.convertToString(localReportGrouper2));
            }
            if (localReportGrouper3Tracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "ReportGrouper3"));

                elementList.add(localReportGrouper3 == null ? null
                        : ConverterUtil.convertToString(localReportGrouper3));
            }
            if (localStartDateTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "StartDate"));

                elementList.add(localStartDate == null ? null
                        : ConverterUtil.convertToString(localStartDate));
            }
            if (localSystemLoginIDTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "SystemLoginID"));

                elementList.add(localSystemLoginID == null ? null
                        : ConverterUtil.convertToString(localSystemLoginID));
            }
            if (localUserAliasTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserAlias"));

                elementList.add(localUserAlias == null ? null
                        : ConverterUtil.convertToString(localUserAlias));
            }
            if (localUserDictionaryPathTracker) {
                elementList
                        .add(new QName(
                                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "UserDictionaryPath"));

                elementList.add(localUserDictionaryPath == null ? null
                        : ConverterUtil.convertToString(localUserDictionaryPath));
            }
            if (localUserRolesTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserRoles"));

                elementList.add(localUserRoles == null ? null : localUserRoles);
            }

            // The lists become arrays for ADBXMLStreamReaderImpl, which reports qName as the root
            // element and then the pairs in list order.
            javax.xml.stream.XMLStreamReader streamReader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            tracingAspect().traceMethodExit(jp, streamReader);
            return streamReader;
        } catch (Throwable throwable) {
            tracingAspect().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Builds beans from XML. It has its own aspect instance and join points, set up in its own
     * static initializer and kept separate from those of the enclosing class.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // The join points must exist before initLogger receives joinPoint2, and the aspect
            // instance must be assigned before any traced member runs, so the order of these three
            // steps matters.
            initJoinPoints();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse$Factory");
            tracingAspect().initLogger(joinPoint2);
        }

        /**
         * Has no state to set up; it is traced like the other constructors, although parse is
         * static and needs no instance.
         */
        public Factory() {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                tracingAspect().traceConstructorEntry(jp);
                tracingAspect().traceConstructorExit(jp);
            } catch (Throwable throwable) {
                tracingAspect().traceConstructorThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * Reads one wrapper element from the reader and returns a bean filled from its children.
         * The reader must be at or before the wrapper's start tag. Children must appear in schema
         * order, each at most once, and any of them may be missing; an unknown or out-of-order
         * child raises ADBException. XMLStreamException is wrapped in a plain Exception.
         */
        public static PersonnelManagementViewUserResponse parse(
                javax.xml.stream.XMLStreamReader reader) throws Exception {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                tracingAspect().traceMethodEntry(jp);
                // Created first so each matched child can be stored through its setter, which also
                // raises that child's tracker.
                PersonnelManagementViewUserResponse object =
                        new PersonnelManagementViewUserResponse();

                String nillableValue = null;
                try {
                    // Skips whitespace, comments and similar events until a start or end tag is
                    // current, normally the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // An xsi:type attribute on the wrapper may name another schema type; only then
                    // is the typed path below considered.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type") != null) {
                        String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits e.g. "ns1:PersonnelManagement.ViewUserResponse" into prefix
                            // "ns1" and type "PersonnelManagement.ViewUserResponse". With no
                            // colon, indexOf gives -1, so the prefix stays null and substring(0)
                            // keeps the whole name.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            // A missing prefix becomes the empty string, which the namespace
                            // context resolves as the default namespace.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName
                                    .indexOf(":") + 1);

                            // A type name other than this class's own hands the whole element to
                            // ExtensionMapper, and none of the children are read here. The same
                            // type name falls through to the normal child-by-child parse.
                            if (!"PersonnelManagement.ViewUserResponse".equals(type)) {
                                String nsUri = reader.getNamespaceContext()
                                        .getNamespaceURI(nsPrefix);
                                // ExtensionMapper chooses a parser from the URI and the local type
                                // name and returns its result. The cast throws ClassCastException
                                // if that result is not an instance of this class.
                                PersonnelManagementViewUserResponse typeObject =
                                        (PersonnelManagementViewUserResponse) ExtensionMapper
                                        .getTypeObject(
                                                nsUri, type, reader);
                                tracingAspect().traceMethodExit(jp, typeObject);
                                return typeObject;
                            }


                        }


                    }


                    java.util.Vector handledAttributes = new java.util.Vector();



                    // Steps past the wrapper start tag, so the following loop lands on the first
                    // child or on the wrapper's end tag.
                    reader.next();


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Each child is optional. The block runs only when the current start tag has
                    // exactly this namespace and local name; otherwise the reader is left where it
                    // is, for the next expected element.
                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "AuthenticationConfigurationID").equals(reader.getName())) {

                        // nillableValue is reused for every child and is overwritten here before
                        // it is tested.
                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Only "true" or "1" count as nil; "false", "0" or a missing attribute all
                        // lead to a normal parse of the content.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // For nil, the setter still runs with null, so the tracker becomes
                            // true. For an element with no content, the first next() reaches its
                            // end tag and the second moves past it.
                            object.setAuthenticationConfigurationID(null);
                            reader.next();

                            reader.next();

                        } else {

                            // ArrayOfIDType.Factory.parse reads the child from its start tag; the
                            // next() that follows advances past the event where that parse
                            // stopped.
                            object.setAuthenticationConfigurationID(
                                    ArrayOfIDType.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    // Non-tag events are skipped again before each check, so whitespace between
                    // children does not hide the next start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "BlockStatus").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setBlockStatus(null);
                            reader.next();

                            reader.next();

                        } else {

                            // BlockStatus.Factory.parse reads the child from its start tag, and
                            // the following next() steps past where that parse stopped.
                            object.setBlockStatus(BlockStatus.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ContactDate").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // For a nil ContactDate, getElementText reads up to the end tag and leaves
                        // the reader on it. setContactDate is not called, so
                        // isContactDateSpecified stays false.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            // The text is converted to a Calendar by
                            // ConverterUtil.convertToDateTime, the counterpart of the
                            // convertToString call that serialize uses.
                            object.setContactDate(
                                    ConverterUtil.convertToDateTime(content));

                        }

                        // Moves off the end tag that getElementText left current, in both the nil
                        // case and the value case.
                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "CustomUserDictionaries").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setCustomUserDictionaries(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setCustomUserDictionaries(
                                    ArrayOfIndexedString.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "DefaultLoginDepartmentID").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setDefaultLoginDepartmentID(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setDefaultLoginDepartmentID(
                                    ArrayOfIDType.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "EndDate").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // EndDate uses the same pattern as ContactDate: a nil element is read and
                        // dropped without calling the setter.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            object.setEndDate(ConverterUtil.convertToDateTime(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ExternalIdentifiers").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setExternalIdentifiers(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setExternalIdentifiers(
                                    ArrayOfExternalIdentifier.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "IdentityIDs").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setIdentityIDs(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setIdentityIDs(ArrayOfIDType.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "InBasketClassifications").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setInBasketClassifications(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setInBasketClassifications(ArrayOfstring.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "IsActive").equals(reader.getName())) {

                        // There is no nil check here: the text goes straight to convertToBoolean
                        // and the setter always runs, so the tracker is true whenever the element
                        // is present.
                        String content = reader.getElementText();

                        object.setIsActive(
                                ConverterUtil.convertToBoolean(content));

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "IsPasswordChangeRequired").equals(reader.getName())) {

                        // Same as IsActive: there is no nil test, and whatever convertToBoolean
                        // returns for the text is stored.
                        String content = reader.getElementText();

                        object.setIsPasswordChangeRequired(
                                ConverterUtil.convertToBoolean(content));

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "LinkedProviderID").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setLinkedProviderID(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setLinkedProviderID(ArrayOfIDType.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "LinkedSubtemplateIDs").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setLinkedSubtemplateIDs(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setLinkedSubtemplateIDs(
                                    ArrayOfIndexedRecordOut.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "LinkedTemplateID").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setLinkedTemplateID(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setLinkedTemplateID(ArrayOfIDType.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "Name").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // For a nil Name, the text is read and dropped, so setName is never
                            // called and isNameSpecified stays false.
                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            // convertToString stores the read text as a String; an element with no
                            // text gives the empty string.
                            object.setName(
                                    ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ReportGrouper1").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            object.setReportGrouper1(
                                    ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ReportGrouper2").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            object.setReportGrouper2(
                                    ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ReportGrouper3").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            object.setReportGrouper3(
                                    ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "StartDate").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // StartDate follows the Calendar pattern: for nil, the text is read
                        // without calling setStartDate.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            object.setStartDate(ConverterUtil.convertToDateTime(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "SystemLoginID").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // SystemLoginID, UserAlias and UserDictionaryPath follow the String
                        // pattern, where a nil element leaves the tracker false.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            object.setSystemLoginID(
                                    ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "UserAlias").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            object.setUserAlias(
                                    ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "UserDictionaryPath").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();
                        } else {

                            String content = reader.getElementText();

                            object.setUserDictionaryPath(
                                    ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "UserRoles").equals(reader.getName())) {

                        nillableValue =
                                reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // UserRoles is the last expected child; after it, only the wrapper's end
                        // tag should remain.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            object.setUserRoles(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setUserRoles(
                                    ArrayOfIndexedRecordOut.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // A start tag still current after the last check was unexpected or out of
                    // order. Example: with IsActive before BlockStatus, the BlockStatus check
                    // misses, IsActive is consumed, BlockStatus is left over, and this throws
                    // naming it.
                    if (reader.isStartElement()) {

                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                                reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Only XMLStreamException is wrapped. The ADBException above and any runtime
                    // error pass unchanged to the outer catch, which traces and rethrows them.
                    throw new Exception(e);
                }

                // Returns the filled bean. Normally the reader now sits on the wrapper's end tag,
                // which is left for the caller to consume.
                tracingAspect().traceMethodExit(jp, object);
                return object;
            } catch (Throwable throwable) {
                tracingAspect().traceMethodThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the Factory's own aspect instance, set in its static initializer before any
         * traced member of Factory runs.
         */
        public static ConnectorTracingAspect tracingAspect() {
            return tracingAspectInstance;
        }

        /**
         * Creates the static parts for the Factory's constructor, for parse and for its static
         * initialization, in the slots that makeJP and initLogger read above.
         */
        private static void initJoinPoints() {
            // The file name and Factory.class tell the AspectJ factory which source and type the
            // static parts describe.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewUserResponse.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse$Factory", "", "", ""), 1742);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse"), 1754);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse$Factory"), 0);
        }
    }

    /**
     * Returns the enclosing class's aspect instance, which the static block below assigns before
     * any constructor or static method of this class executes.
     */
    public static ConnectorTracingAspect tracingAspect() {
        return tracingAspectInstance;
    }

    static {
        // Join points are built first because initLogger receives joinPoint82, and the aspect
        // instance must exist before that call and before any traced member runs.
        initJoinPoints();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse");
        tracingAspect().initLogger(joinPoint82);
    }

    private static void initJoinPoints() {
        // Fills joinPoint0 to joinPoint82 with static parts describing, in order: the constructor,
        // the is/get/set trio for each field, getOMElement, both serialize overloads, the prefix
        // and attribute helpers, getPullParser and the static initializer. Each makeMethodSig call
        // lists modifiers, name, declaring type, parameter types, parameter names, exceptions and
        // return type. Changing a member's signature therefore means changing its entry here too.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewUserResponse.java", PersonnelManagementViewUserResponse.class);
        joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", ""), 38);
        joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuthenticationConfigurationIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 40);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuthenticationConfigurationID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 50);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuthenticationConfigurationID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 60);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isBlockStatusSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 82);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBlockStatus", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus"), 92);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBlockStatus", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus", "param", "", "void"), 102);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isContactDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 124);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.util.Calendar"), 134);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.util.Calendar", "param", "", "void"), 144);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isCustomUserDictionariesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 166);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCustomUserDictionaries", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString"), 176);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCustomUserDictionaries", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString", "param", "", "void"), 186);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDefaultLoginDepartmentIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 208);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDefaultLoginDepartmentID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 218);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDefaultLoginDepartmentID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 228);
        joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEndDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 250);
        joinPoint17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEndDate", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.util.Calendar"), 260);
        joinPoint18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEndDate", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.util.Calendar", "param", "", "void"), 270);
        joinPoint19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isExternalIdentifiersSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 292);
        joinPoint20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExternalIdentifiers", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier"), 302);
        joinPoint21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExternalIdentifiers", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier", "param", "", "void"), 312);
        joinPoint22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIdentityIDsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 334);
        joinPoint23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdentityIDs", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 344);
        joinPoint24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIdentityIDs", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 354);
        joinPoint25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isInBasketClassificationsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 376);
        joinPoint26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getInBasketClassifications", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 386);
        joinPoint27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setInBasketClassifications", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 396);
        joinPoint28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIsActiveSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 418);
        joinPoint29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIsActive", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 428);
        joinPoint30 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsActive", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "boolean", "param", "", "void"), 438);
        joinPoint31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIsPasswordChangeRequiredSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 463);
        joinPoint32 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIsPasswordChangeRequired", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 473);
        joinPoint33 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsPasswordChangeRequired", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "boolean", "param", "", "void"), 483);
        joinPoint34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLinkedProviderIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 508);
        joinPoint35 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLinkedProviderID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 518);
        joinPoint36 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLinkedProviderID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 528);
        joinPoint37 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLinkedSubtemplateIDsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 550);
        joinPoint38 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLinkedSubtemplateIDs", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut"), 560);
        joinPoint39 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLinkedSubtemplateIDs", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut", "param", "", "void"), 570);
        joinPoint40 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLinkedTemplateIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 592);
        joinPoint41 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLinkedTemplateID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 602);
        joinPoint42 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLinkedTemplateID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 612);
        joinPoint43 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNameSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 634);
        joinPoint44 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getName", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.lang.String"), 644);
        joinPoint45 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setName", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String", "param", "", "void"), 654);
        joinPoint46 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper1Specified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 676);
        joinPoint47 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.lang.String"), 686);
        joinPoint48 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String", "param", "", "void"), 696);
        joinPoint49 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper2Specified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 718);
        joinPoint50 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper2", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.lang.String"), 728);
        joinPoint51 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper2", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String", "param", "", "void"), 738);
        joinPoint52 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper3Specified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 760);
        joinPoint53 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper3", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.lang.String"), 770);
        joinPoint54 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper3", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String", "param", "", "void"), 780);
        joinPoint55 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isStartDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 802);
        joinPoint56 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStartDate", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.util.Calendar"), 812);
        joinPoint57 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStartDate", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.util.Calendar", "param", "", "void"), 822);
        joinPoint58 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSystemLoginIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 844);
        joinPoint59 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemLoginID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.lang.String"), 854);
        joinPoint60 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSystemLoginID", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String", "param", "", "void"), 864);
        joinPoint61 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserAliasSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 886);
        joinPoint62 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserAlias", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.lang.String"), 896);
        joinPoint63 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserAlias", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String", "param", "", "void"), 906);
        joinPoint64 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserDictionaryPathSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 928);
        joinPoint65 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserDictionaryPath", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "java.lang.String"), 938);
        joinPoint66 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserDictionaryPath", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String", "param", "", "void"), 948);
        joinPoint67 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserRolesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "boolean"), 970);
        joinPoint68 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserRoles", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut"), 980);
        joinPoint69 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserRoles", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut", "param", "", "void"), 990);
        // For members with several parameters, types and names are joined with colons in matching
        // order, and so are multiple exception types.
        joinPoint70 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 1007);
        joinPoint71 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 1019);
        joinPoint72 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 1025);
        joinPoint73 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String", "namespace", "", "java.lang.String"), 1401);
        joinPoint74 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1411);
        joinPoint75 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1432);
        joinPoint76 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1444);
        joinPoint77 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1458);
        joinPoint78 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1484);
        // The array parameter is given in JVM descriptor form, [Ljavax.xml.namespace.QName; for a
        // QName array.
        joinPoint79 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1507);
        joinPoint80 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 1548);
        joinPoint81 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 1572);
        // This static-initialization part is the one passed to initLogger in the static block.
        joinPoint82 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse"), 0);
    }
}
