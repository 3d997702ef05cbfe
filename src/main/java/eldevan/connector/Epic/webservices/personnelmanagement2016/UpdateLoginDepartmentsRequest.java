/*
 * Represents a request to update a user's login departments as an Axis2 ADB bean, turns it into
 * XML in the service namespace, and reads it back from XML. It also reports every constructor and
 * method call to a tracing aspect kept per class. Each of the seven properties pairs a value with
 * a tracker flag that its setter raises. serialize and getPullParser emit only tracked properties,
 * and a tracked null becomes an element marked xsi:nil. The nested Factory.parse reads the child
 * elements in the same fixed order and calls the setters, so the trackers are raised again. The
 * static initializer must run ajc$preClinit before it creates the aspect, because initLogger reads
 * ajc$tjp_34.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *  UpdateLoginDepartmentsRequest bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class UpdateLoginDepartmentsRequest
        implements ADBBean {

    // This aspect instance is shared by every instance of the class. It is set once in the static
    // initializer and read by every traced member through localAspectOf. Marking a static field
    // transient changes nothing, because Java serialization never writes static fields.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    // These static join point descriptors hold one entry per traced member and are filled in by
    // ajc$preClinit. Each method passes its own descriptor to makeJP, so reusing or swapping an
    // index would log calls under the wrong member. The numbering does not follow declaration
    // order: getAuditUserID uses ajc$tjp_2, while isAuditUserIDSpecified, declared after it, uses
    // ajc$tjp_1.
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

    static {
        // ajc$preClinit has to run first because it assigns every ajc$tjp_ field. The initLogger
        // call two lines below passes ajc$tjp_34, which would otherwise still be null.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's binary name. The nested Factory
        // creates its own instance under the $Factory name, so the two classes keep separate
        // tracing state.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest");
        // Passes the aspect the static-initialization descriptor, so its logger is set up before
        // any instance or method call can be traced.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_34);
    }

    // No field is assigned here, so every tracker starts false. A bean built this way serializes
    // as an empty wrapper element until a setter is called.
    public UpdateLoginDepartmentsRequest(
    ) {
        // The join point carries this as both the executing object and the target. Entry and exit
        // are traced back to back because the constructor does no work of its own.
        JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJP);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJP);
        } catch (java.lang.Throwable ex) {
            // Any Throwable, including one raised by the tracing calls themselves, goes to
            // traceConstructorThrow and is then rethrown unchanged. Every traced member in this
            // file wraps its body in the same entry, exit and throw pattern.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJP, ex);
            throw ex;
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
    * getter method
    * @return IDType
     */
    public  IDType getAuditUserID(){
       // Returns the stored value whether or not the setter was ever called, so an unset property
       // reads as null. Callers that must tell "never set" apart from "set to null" need
       // isAuditUserIDSpecified.
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           IDType localAuditUserID = this.localAuditUserID;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localAuditUserID);
           return localAuditUserID;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    
    // Reports whether setAuditUserID has been called, even with null. serialize, getPullParser and
    // the round trip through Factory.parse all key on this same flag to decide whether an
    // AuditUserID element exists.
    public boolean isAuditUserIDSpecified(){
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           boolean localAuditUserIDTracker = this.localAuditUserIDTracker;
           // Conversions.booleanObject boxes the primitive because traceMethodExit takes an Object
           // result.
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localAuditUserIDTracker));
           return localAuditUserIDTracker;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }
    


    /**
     * setter method
     * @param param AuditUserID
     */
    public  void setAuditUserID(IDType param){
        // The argument is captured in the join point, so the aspect can log the incoming value on
        // entry.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            // The tracker is raised before the assignment and regardless of the argument, so a
            // null still marks the property as present. serialize then writes an AuditUserID
            // element with xsi:nil="1" instead of leaving it out. No method resets a tracker to
            // false.
            localAuditUserIDTracker = true;
            
            this.localAuditUserID=param;
            // A void method reports its exit with null as the result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }
    


    /**
     * field for DefaultLoginDepartmentID
     */

    
    protected IDType localDefaultLoginDepartmentID ;
    
    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localDefaultLoginDepartmentIDTracker = false ;

    
    /**
    * getter method
    * @return IDType
     */
    public  IDType getDefaultLoginDepartmentID(){
       // Returns the stored department ID, or null when it was never set or was set to null.
       // isDefaultLoginDepartmentIDSpecified tells those two cases apart.
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           IDType localDefaultLoginDepartmentID = this.localDefaultLoginDepartmentID;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localDefaultLoginDepartmentID);
           return localDefaultLoginDepartmentID;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    
    // Returns the flag raised by setDefaultLoginDepartmentID. It decides whether the second child,
    // DefaultLoginDepartmentID, is written or handed to the pull parser.
    public boolean isDefaultLoginDepartmentIDSpecified(){
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           boolean localDefaultLoginDepartmentIDTracker = this.localDefaultLoginDepartmentIDTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localDefaultLoginDepartmentIDTracker));
           return localDefaultLoginDepartmentIDTracker;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }
    


    /**
     * setter method
     * @param param DefaultLoginDepartmentID
     */
    public  void setDefaultLoginDepartmentID(IDType param){
        // The join point records the IDType argument before the value is stored.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            // As with the other properties, calling the setter with null still counts as
            // specified. The element is then serialized as nil rather than omitted.
            localDefaultLoginDepartmentIDTracker = true;
            
            this.localDefaultLoginDepartmentID=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }
    


    /**
     * field for DepartmentFilterSetting
     */

    
    protected String localDepartmentFilterSetting ;
    
    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localDepartmentFilterSettingTracker = false ;

    
    /**
    * getter method
    * @return String
     */
    public  String getDepartmentFilterSetting(){
       // Returns the raw string with no conversion. It is null when unset, and parse leaves it
       // null after reading a nil DepartmentFilterSetting element.
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           String localDepartmentFilterSetting = this.localDepartmentFilterSetting;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localDepartmentFilterSetting);
           return localDepartmentFilterSetting;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    
    // True only after setDepartmentFilterSetting has run. For this string property, Factory.parse
    // calls the setter only when the element is present and not nil.
    public boolean isDepartmentFilterSettingSpecified(){
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           boolean localDepartmentFilterSettingTracker = this.localDepartmentFilterSettingTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localDepartmentFilterSettingTracker));
           return localDepartmentFilterSettingTracker;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }
    


    /**
     * setter method
     * @param param DepartmentFilterSetting
     */
    public  void setDepartmentFilterSetting(String param){
        // Accepts any string, including an empty one. An empty string still produces a
        // DepartmentFilterSetting element, just with no text, because only null triggers the nil
        // attribute.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            // Once this flag is raised, serialize always writes the DepartmentFilterSetting
            // element: with its text, or with xsi:nil when the value is null.
            localDepartmentFilterSettingTracker = true;
            
            this.localDepartmentFilterSetting=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }
    


    /**
     * field for Items
     */

    
    protected ArrayOfItem localItems ;
    
    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localItemsTracker = false ;

    
    /**
    * getter method
    * @return ArrayOfItem
     */
    public  ArrayOfItem getItems(){
       // Returns the ArrayOfItem held by reference, so changes made through the returned object
       // show up in later serialization of this bean.
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           ArrayOfItem localItems = this.localItems;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localItems);
           return localItems;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    
    // Reports whether Items was set. An untracked Items is skipped in serialize and getPullParser,
    // while a tracked null becomes a nil element.
    public boolean isItemsSpecified(){
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           boolean localItemsTracker = this.localItemsTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localItemsTracker));
           return localItemsTracker;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }
    


    /**
     * setter method
     * @param param Items
     */
    public  void setItems(ArrayOfItem param){
        // Stores the array object itself. Later changes to it therefore show up when this bean is
        // serialized.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            // Raising the tracker here is what makes the fourth child, Items, appear in the
            // output.
            localItemsTracker = true;
            
            this.localItems=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }
    


    /**
     * field for LoginDepartmentFilterList
     */

    
    protected ArrayOfIndexedRecordIn localLoginDepartmentFilterList ;
    
    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localLoginDepartmentFilterListTracker = false ;

    
    /**
    * getter method
    * @return ArrayOfIndexedRecordIn
     */
    public  ArrayOfIndexedRecordIn getLoginDepartmentFilterList(){
       // Returns the filter list held by reference, or null when it was never set or was set to
       // null.
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           ArrayOfIndexedRecordIn localLoginDepartmentFilterList = this.localLoginDepartmentFilterList;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localLoginDepartmentFilterList);
           return localLoginDepartmentFilterList;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    
    // Reports whether setLoginDepartmentFilterList has run. The flag controls the fifth child in
    // both serialize and getPullParser.
    public boolean isLoginDepartmentFilterListSpecified(){
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           boolean localLoginDepartmentFilterListTracker = this.localLoginDepartmentFilterListTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localLoginDepartmentFilterListTracker));
           return localLoginDepartmentFilterListTracker;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }
    


    /**
     * setter method
     * @param param LoginDepartmentFilterList
     */
    public  void setLoginDepartmentFilterList(ArrayOfIndexedRecordIn param){
        // Stores the ArrayOfIndexedRecordIn by reference. It serializes itself under the
        // LoginDepartmentFilterList name when this bean is written.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            // The flag is set even for a null list, which later yields a nil
            // LoginDepartmentFilterList element.
            localLoginDepartmentFilterListTracker = true;
            
            this.localLoginDepartmentFilterList=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }
    


    /**
     * field for PreferredLoginDepartments
     */

    
    protected ArrayOfIndexedRecordIn localPreferredLoginDepartments ;
    
    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localPreferredLoginDepartmentsTracker = false ;

    
    /**
    * getter method
    * @return ArrayOfIndexedRecordIn
     */
    public  ArrayOfIndexedRecordIn getPreferredLoginDepartments(){
       // Returns the preferred-departments list by reference. It uses the same
       // ArrayOfIndexedRecordIn type as the filter list but is written under its own element name.
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           ArrayOfIndexedRecordIn localPreferredLoginDepartments = this.localPreferredLoginDepartments;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localPreferredLoginDepartments);
           return localPreferredLoginDepartments;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    
    // Reports whether setPreferredLoginDepartments has been called, which decides whether the
    // sixth child is emitted.
    public boolean isPreferredLoginDepartmentsSpecified(){
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           boolean localPreferredLoginDepartmentsTracker = this.localPreferredLoginDepartmentsTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localPreferredLoginDepartmentsTracker));
           return localPreferredLoginDepartmentsTracker;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }
    


    /**
     * setter method
     * @param param PreferredLoginDepartments
     */
    public  void setPreferredLoginDepartments(ArrayOfIndexedRecordIn param){
        // The join point captures the list argument so the tracing aspect can log it.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            // The tracker is raised unconditionally, so passing null still produces a
            // PreferredLoginDepartments element, marked as nil.
            localPreferredLoginDepartmentsTracker = true;
            
            this.localPreferredLoginDepartments=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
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
    * getter method
    * @return IDType
     */
    public  IDType getUserID(){
       // Returns the UserID value, or null when unset. It is the last property in the fixed
       // element order.
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           IDType localUserID = this.localUserID;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localUserID);
           return localUserID;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    
    // Reports whether setUserID has run. The flag controls the final child element in serialize,
    // getPullParser and the parse round trip.
    public boolean isUserIDSpecified(){
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           boolean localUserIDTracker = this.localUserIDTracker;
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(localUserIDTracker));
           return localUserIDTracker;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }
    


    /**
     * setter method
     * @param param UserID
     */
    public  void setUserID(IDType param){
        // Records the IDType argument in the join point before it is stored.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            // Setting the tracker makes the UserID element appear even when the value is null, in
            // which case it is written with xsi:nil="1".
            localUserIDTracker = true;
            
            this.localUserID=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }
    


    // Returns an element backed by an ADBDataSource that wraps this bean and parentQName. Its
    // content is produced by this bean's serialize when the data source writes, so the field
    // values are read at that point, not at this call.
    public org.apache.axiom.om.OMElement getOMElement (
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
     JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, parentQName, factory);
     try {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
         org.apache.axiom.om.OMSourcedElement localElement = factory.createOMElement(dataSource ,parentQName);
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, localElement);
         return localElement;
     } catch (java.lang.Throwable ex) {
         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
         throw ex;
     }
       
    }

     // Delegates with serializeType false, so this form never writes an xsi:type attribute on the
     // wrapper element.
     public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, parentQName, xmlWriter);
         try {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
             serialize(parentQName,xmlWriter,false);
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
         } catch (java.lang.Throwable ex) {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
             throw ex;
         }
    }

     // Writes the wrapper element named by parentQName, then each tracked property in a fixed
     // order, then the matching end tag. serializeType controls whether xsi:type is added.
     public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            
           // Trace arguments go in an Object array here because there are three of them, one a
           // boolean that must be boxed.
           JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this,
                   new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
               
        
        java.lang.String prefix = null;
        java.lang.String namespace = null;
        

        // The wrapper element takes parentQName's prefix and namespace. writeStartElement declares
        // the namespace only when the writer has no prefix bound for it yet.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        // parentQName must be non-null: its prefix, namespace and local part are all read before
        // anything is written.
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
        
        // When serializeType is true, registerPrefix finds or declares a prefix for the service
        // namespace, normally ns6. xsi:type is then written as, for example,
        // "ns6:UpdateLoginDepartmentsRequest". The bare type name is used only if the returned
        // prefix is empty or blank.
        if (serializeType){
               

               java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
               if ((namespacePrefix != null)
                            && (namespacePrefix.trim().length() > 0)){
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",namespacePrefix+":UpdateLoginDepartmentsRequest",xmlWriter);
               } else {
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type","UpdateLoginDepartmentsRequest",xmlWriter);
               }

           
        }
     // Properties are written in this fixed order: AuditUserID, DefaultLoginDepartmentID,
     // DepartmentFilterSetting, Items, LoginDepartmentFilterList, PreferredLoginDepartments,
     // UserID. Factory.parse expects exactly this order. An untracked property is skipped
     // entirely, while a tracked null becomes an empty element that carries xsi:nil="1".
     if (localAuditUserIDTracker){
                                            if (localAuditUserID==null){

                                                 // Passing a null prefix lets writeStartElement reuse
                                                 // an existing binding for the namespace or generate
                                                 // one, which is ns6 for the service namespace.
                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID", xmlWriter);

                                                   // write the nil attribute

                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  xmlWriter.writeEndElement();
                                            }else{
                                               // A non-null complex value serializes itself under
                                               // the given child QName, so its own prefix handling
                                               // and nested elements go inside this wrapper.
                                               localAuditUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","AuditUserID"),
                                                   xmlWriter);
                                            }
                                        } if (localDefaultLoginDepartmentIDTracker){
                                            if (localDefaultLoginDepartmentID==null){

                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "DefaultLoginDepartmentID", xmlWriter);

                                                   // write the nil attribute

                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  xmlWriter.writeEndElement();
                                            }else{
                                               localDefaultLoginDepartmentID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","DefaultLoginDepartmentID"),
                                                   xmlWriter);
                                            }
                                        } if (localDepartmentFilterSettingTracker){
                                            namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                                            // DepartmentFilterSetting is a plain string, so its
                                            // element is opened here directly and then receives
                                            // either the nil attribute or the text.
                                            writeStartElement(null, namespace, "DepartmentFilterSetting", xmlWriter);
                                       

                                        // For a null value, the nil attribute must be written
                                        // before any text or end tag, because attributes can only
                                        // follow a start tag.
                                        if (localDepartmentFilterSetting==null){
                                            // write the nil attribute
                                            
                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              
                                        }else{

                                        
                                                   // writeCharacters escapes characters such as < and &
                                                   // as XML requires, so the string can contain any
                                                   // text.
                                                   xmlWriter.writeCharacters(localDepartmentFilterSetting);
                                            
                                        }
                                    
                                        // This single end tag closes DepartmentFilterSetting on
                                        // both the nil and the text branch.
                                        xmlWriter.writeEndElement();
                                     } if (localItemsTracker){
                                            if (localItems==null){

                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "Items", xmlWriter);

                                                   // write the nil attribute

                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  xmlWriter.writeEndElement();
                                            }else{
                                               localItems.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","Items"),
                                                   xmlWriter);
                                            }
                                        } if (localLoginDepartmentFilterListTracker){
                                            if (localLoginDepartmentFilterList==null){

                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "LoginDepartmentFilterList", xmlWriter);

                                                   // write the nil attribute

                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  xmlWriter.writeEndElement();
                                            }else{
                                               localLoginDepartmentFilterList.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","LoginDepartmentFilterList"),
                                                   xmlWriter);
                                            }
                                        } if (localPreferredLoginDepartmentsTracker){
                                            if (localPreferredLoginDepartments==null){

                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "PreferredLoginDepartments", xmlWriter);

                                                   // write the nil attribute

                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  xmlWriter.writeEndElement();
                                            }else{
                                               localPreferredLoginDepartments.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","PreferredLoginDepartments"),
                                                   xmlWriter);
                                            }
                                        } if (localUserIDTracker){
                                            if (localUserID==null){

                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID", xmlWriter);

                                                   // write the nil attribute

                                                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  xmlWriter.writeEndElement();
                                            }else{
                                               localUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserID"),
                                                   xmlWriter);
                                            }
                                        }
                    // Closes the wrapper element opened from parentQName. Each child branch above
                    // balances its own start and end tags, so this end tag matches the first start
                    // tag.
                    xmlWriter.writeEndElement();
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

           } catch (java.lang.Throwable ex) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
               // Exceptions from the writer or from a child's serialize are traced and rethrown
               // unchanged.
               throw ex;
           }
    }

     // Maps the service namespace to the fixed prefix ns6 and any other namespace to a fresh
     // prefix from BeanUtil.getUniquePrefix. Because ns6 could already be bound to a different
     // URI, registerPrefix checks the writer's namespace context before using the returned prefix.
     private static  java.lang.String generatePrefix(java.lang.String namespace) {
        // The method is static, so the join point is built with null for both the executing object
        // and the target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String generatedValue;
            if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
                generatedValue = "ns6";
            } else {
               generatedValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, generatedValue);
            return generatedValue;
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    // If the writer already has a prefix for the namespace, the two-argument writeStartElement
    // reuses it and declares nothing new. Otherwise a prefix is picked and declared on this
    // element. For example, with namespace N unbound and prefix null, generatePrefix(N) supplies
    // one, followed by the start tag, an xmlns declaration and setPrefix.
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this,
               new Object[] {prefix, namespace, localPart, xmlWriter});
       try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is written
                // unqualified. The namespace must be non-null on this path.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace must come right after the start tag, before any content, to
                // attach the declaration to this element. setPrefix then records the binding, so
                // later getPrefix calls for child elements find it and do not declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }
    
    // Declares the prefix given by the caller only when the writer has no prefix for the
    // namespace. For xsi, the first nil or type attribute writes the xmlns:xsi declaration on its
    // element, and later calls find the binding while it remains in scope.
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, so the writer uses whatever prefix is
            // bound. That may differ from the prefix argument when a binding already existed.
            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    // An empty namespace produces an unqualified attribute. Otherwise registerPrefix ensures a
    // binding exists before the namespaced write, so this form needs no prefix argument.
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this,
               new Object[] {namespace, attName, attValue, xmlWriter});
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           if (namespace.equals("")) {
               xmlWriter.writeAttribute(attName,attValue);
           } else {
               registerPrefix(xmlWriter, namespace);
               xmlWriter.writeAttribute(namespace,attName,attValue);
           }
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    // Builds the attribute value as prefix:localPart using the writer's binding for the QName's
    // namespace, and registers one if none exists. For a QName in namespace U bound to p with
    // local part x, the value is "p:x"; with an empty bound prefix it is just "x". The attribute
    // is then written the same way as in the four-argument writeAttribute.
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this,
               new Object[] {namespace, attName, qname, xmlWriter});
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        // A blank prefix means the QName's namespace is the default namespace, so the local part
        // alone is written and no colon is added.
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
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    // Writes the QName as element text. An unbound namespace gets a generated prefix, which is
    // declared first; this has to happen before any character data for the current element,
    // because declarations cannot follow text.
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this, qname, xmlWriter);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        java.lang.String namespaceURI = qname.getNamespaceURI();
        // A QName with no namespace URI skips all prefix handling and is converted as it is.
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // A blank prefix means the default namespace, so no prefix or colon goes in front of
            // the converted text.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    // Joins all the QNames into one space-separated string and writes it with a single
    // writeCharacters call. Any namespace declarations the loop needs are therefore written before
    // any text. Unlike writeQName, an empty bound prefix is treated as missing here, and a new
    // prefix is generated and declared.
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this, qnames, xmlWriter);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // A null array writes nothing at all; an empty array writes an empty string.
        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            // A space goes before every entry except the first. Two QNames whose namespaces are
            // bound to p1 and p2 give "p1:… p2:…", each prefix followed by ConverterUtil's text
            // for that QName.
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
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
       // Returns the writer's existing prefix for the namespace. Otherwise it starts with
       // generatePrefix and, while the namespace context maps that candidate to a non-empty URI,
       // draws a new unique prefix, so an existing binding is never shadowed. For example, if ns6
       // is already bound elsewhere, the loop keeps calling getUniquePrefix until it finds an
       // unbound prefix, then declares it.
       JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this, xmlWriter, namespace);
       try {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
           java.lang.String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                // A null or empty URI means the candidate prefix is free in the current context,
                // so the search stops.
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            // The chosen prefix is declared on the current element and recorded with setPrefix.
            // Later calls for the same namespace then return at the first getPrefix lookup.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
           return prefix;
       } catch (java.lang.Throwable ex) {
           ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
           throw ex;
       }
    }

    // Builds an ADB stream reader over the bean's data instead of writing XML. Only tracked
    // properties are added, in the same order serialize uses, and attribList stays empty because
    // this type writes no attributes of its own. A tracked null adds its name followed by a null
    // value.
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // element names and values alternate in this list
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            if (localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "AuditUserID"));
                // Complex values go into the list as the bean objects themselves, for the reader
                // to expand as child elements.
                elementList.add(localAuditUserID == null ? null : localAuditUserID);
            }
            if (localDefaultLoginDepartmentIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "DefaultLoginDepartmentID"));
                elementList.add(localDefaultLoginDepartmentID == null ? null : localDefaultLoginDepartmentID);
            }
            if (localDepartmentFilterSettingTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "DepartmentFilterSetting"));
                // The string property goes through ConverterUtil.convertToString, so the list
                // holds element text for this simple-typed child.
                elementList.add(localDepartmentFilterSetting == null ? null
                        : ConverterUtil.convertToString(localDepartmentFilterSetting));
            }
            if (localItemsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "Items"));
                elementList.add(localItems == null ? null : localItems);
            }
            if (localLoginDepartmentFilterListTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "LoginDepartmentFilterList"));
                elementList.add(localLoginDepartmentFilterList == null ? null : localLoginDepartmentFilterList);
            }
            if (localPreferredLoginDepartmentsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "PreferredLoginDepartments"));
                elementList.add(localPreferredLoginDepartments == null ? null : localPreferredLoginDepartments);
            }
            if (localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserID"));
                elementList.add(localUserID == null ? null : localUserID);
            }

            // qName names the wrapper element the reader reports; both lists are turned into plain
            // arrays for the reader's constructor.
            ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (java.lang.Throwable ex) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
            throw ex;
        }
    }

    // Returns the aspect instance assigned in the static initializer. Every traced member of the
    // outer class fetches it through here, once for entry and again for exit or throw.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Assigns ajc$tjp_0 through ajc$tjp_34. Each descriptor records a member's kind, name,
    // declaring type, parameter types and names, declared exceptions and return type, for the
    // tracing aspect to report.
    private static void ajc$preClinit() {
        // The reflection Factory is tied to this class, and every descriptor built below refers to
        // it as the declaring context.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartmentsRequest.java", UpdateLoginDepartmentsRequest.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", ""), 38);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "boolean"), 40);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDefaultLoginDepartmentIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "boolean"), 82);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDefaultLoginDepartmentID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 92);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDefaultLoginDepartmentID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 102);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDepartmentFilterSettingSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "boolean"), 124);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDepartmentFilterSetting", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "java.lang.String"), 134);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDepartmentFilterSetting", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "java.lang.String", "param", "", "void"), 144);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isItemsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "boolean"), 166);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItems", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem"), 176);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setItems", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem", "param", "", "void"), 186);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoginDepartmentFilterListSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "boolean"), 208);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoginDepartmentFilterList", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"), 218);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoginDepartmentFilterList", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"), 228);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPreferredLoginDepartmentsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "boolean"), 250);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPreferredLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"), 260);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPreferredLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"), 270);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "boolean"), 292);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 302);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 312);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 329);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 341);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 347);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "java.lang.String", "namespace", "", "java.lang.String"), 475);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 485);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 506);
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 518);
        ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 532);
        ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 558);
        ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 581);
        ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 622);
        ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 646);
        // The static-initialization descriptor is the one the static block passes to initLogger.
        ajc$tjp_34 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest"), 0);
    }
     
     
        /**
        * Factory class that keeps the parse method
        */
       public static class Factory{

        /**
         * The nested Factory has its own aspect instance and descriptors, separate from the outer
         * class, set up in its own static initializer.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // The same ordering rule applies as in the outer class: descriptors first, then the
            // aspect instance, then initLogger with ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor is traced like the others but holds no state, since parse is static.
         */
        public Factory(){
            JoinPoint thisJP
                    = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJP);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJP);
            } catch (java.lang.Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJP, ex);
                throw ex;
            }
        }

        /**
        * static method for generating the object
         */
        public static UpdateLoginDepartmentsRequest parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // parse is static, so the join point has no executing object or target and carries
            // only the reader.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The bean is created before any input is read. A property missing from the input
                // keeps its tracker false, and serializing the result again leaves that property
                // out.
                UpdateLoginDepartmentsRequest object = new UpdateLoginDepartmentsRequest();

                java.lang.String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-tag events until the reader is on a
                    // start or end tag. The reader is expected to be at or just before the wrapper
                    // element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // An xsi:type that names a different type hands the whole element to
                    // ExtensionMapper.getTypeObject and returns its result cast to this class. For
                    // xsi:type="ns6:Other", the prefix is ns6 and the type is Other, and the URI
                    // comes from the reader's namespace context. A matching type name falls
                    // through to normal parsing.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                                                 "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            // A type name without a colon gets the empty prefix, so the lookup
                            // resolves the default namespace. Because indexOf returns -1 in that
                            // case, substring(0) then yields the whole name.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            if (!"UpdateLoginDepartmentsRequest".equals(type)) {
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateLoginDepartmentsRequest typeObjectResult = (UpdateLoginDepartmentsRequest)ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObjectResult);
                                return typeObjectResult;
                            }

                        }

                    }




                    // Moves past the wrapper's start tag, so the checks below look at its first
                    // child or its end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Each optional child is matched by exact namespace and local name at the
                    // current position. If the name differs, this property is skipped and the same
                    // event is tested against the next one, so children must arrive in serialize's
                    // order.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","AuditUserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        // Only the literal values "true" and "1" count as nil. xsi:nil="false", or
                        // no nil attribute at all, leads to a full IDType parse of the child.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // IDType.Factory.parse consumes the child element, and the next() that
                            // follows moves the reader past where that parse stopped.
                            object.setAuditUserID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            // A nil child still calls the setter with null, which raises the
                            // tracker, so the property round-trips as a nil element. The two
                            // next() calls step over the empty element's start and end events.
                            object.setAuditUserID(null);
                            reader.next();

                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Only reached after the AuditUserID check, whether or not that child was
                    // present; a DefaultLoginDepartmentID that appears before AuditUserID is not
                    // matched.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","DefaultLoginDepartmentID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // The parsed IDType is stored through the setter, so the tracker is
                            // raised just as if the caller had set it.
                            object.setDefaultLoginDepartmentID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            object.setDefaultLoginDepartmentID(null);
                            reader.next();

                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // DepartmentFilterSetting is read as text rather than through a nested
                    // Factory, because it is a plain string.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","DepartmentFilterSetting").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            // getElementText returns the element's text-only content and leaves
                            // the reader on its END_ELEMENT. It throws XMLStreamException if the
                            // element contains child elements.
                            java.lang.String content = reader.getElementText();

                            object.setDepartmentFilterSetting(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        } else {
                            // In the nil case the text is discarded and the setter is never
                            // called, so the tracker stays false. A nil DepartmentFilterSetting is
                            // therefore read back as absent, whereas nil IDType and array children
                            // are read as a tracked null.
                            reader.getElementText(); // throw away text nodes if any.
                        }
                        // Moves the reader off the END_ELEMENT left by getElementText, on both
                        // branches.
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Items is parsed by ArrayOfItem.Factory.parse, which handles its repeated
                    // inner elements. A nil Items sets a tracked null.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","Items").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            object.setItems(ArrayOfItem.Factory.parse(reader));
                            reader.next();
                        } else {
                            object.setItems(null);
                            reader.next();

                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // LoginDepartmentFilterList and PreferredLoginDepartments share the
                    // ArrayOfIndexedRecordIn parser and differ only in element name, so their
                    // order decides which field each one fills.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","LoginDepartmentFilterList").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            object.setLoginDepartmentFilterList(ArrayOfIndexedRecordIn.Factory.parse(reader));
                            reader.next();
                        } else {
                            object.setLoginDepartmentFilterList(null);
                            reader.next();

                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Checked after LoginDepartmentFilterList. Each of the two indexed-record
                    // lists is matched by its own element name.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","PreferredLoginDepartments").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            object.setPreferredLoginDepartments(ArrayOfIndexedRecordIn.Factory.parse(reader));
                            reader.next();
                        } else {
                            object.setPreferredLoginDepartments(null);
                            reader.next();

                            reader.next();
                        }
                    }
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // UserID is the last recognised child. After it, only the wrapper's end tag is
                    // accepted.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","UserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            object.setUserID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            object.setUserID(null);
                            reader.next();

                            reader.next();
                        }
                    }
                    // Skips any non-tag events so the final check sees either the wrapper's
                    // END_ELEMENT or a leftover start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any start element still here, whether unknown, known but out of order, or a
                    // repeat of one already read, is rejected with an ADBException that names it.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


                } catch (javax.xml.stream.XMLStreamException e) {
                    // An XMLStreamException from the reader is wrapped in a plain Exception with
                    // the original kept as its cause, which is why parse declares throws
                    // Exception.
                    throw new java.lang.Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                // Returns the populated bean, with trackers raised only for the children that were
                // read.
                return object;
            } catch (java.lang.Throwable ex) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
                throw ex;
            }
        }

    /**
     * Returns the Factory's own aspect instance, which parse and the constructor use for their
     * trace calls.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Assigns the three Factory descriptors, for the constructor, parse and the static
     * initializer, that its traced members and static block rely on.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartmentsRequest.java", Factory.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest$Factory", "", "", ""), 715);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest"), 727);
        // This static-initialization descriptor is the one the Factory's static block passes to
        // initLogger.
        ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest$Factory"), 0);
    }

    }

}
