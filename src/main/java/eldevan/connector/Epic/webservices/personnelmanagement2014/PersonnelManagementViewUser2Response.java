/*
 * Carries the 21 optional children of a PersonnelManagement.ViewUser2Response element and moves
 * them between Java objects and XML under the Axis2 ADBBean contract. Factory.parse walks an
 * XMLStreamReader through the children in one fixed order and fills a new bean through its
 * setters. serialize, getPullParser and getOMElement emit the same children in that same order.
 * Each child pairs a value field with a boolean tracker that only its setter raises, and the
 * trackers alone decide which children are written. Apart from the ajc$ static helpers, every
 * method reports entry, exit and throwables to a ConnectorTracingAspect that each class's static
 * initializer creates first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString;
import eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 * PersonnelManagementViewUser2Response bean class
 */

public class PersonnelManagementViewUser2Response implements ADBBean {
    /**
     * Response bean whose children belong to the
     * urn:Epic-com:Security.2014.Services.PersonnelManagement namespace. Each of its 21 optional
     * fields has three states: unset (tracker false, element omitted), set to null (tracker true,
     * written with xsi:nil="1") and set to a value. This field holds the tracing aspect every
     * method reports to; the static block fills it once.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptions, one per traced member, set by ajc$preClinit before first
     * use. The index each method uses is fixed there. For example, the
     * AuthenticationConfigurationID getter uses ajc$tjp_2 and its isSpecified method uses
     * ajc$tjp_1.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    /**
     * ajc$tjp_3 completes the first triple. The pattern holds for all 21 fields in declaration
     * order: field n, counting from 0, uses 3n+1 for isSpecified, 3n+2 for the getter and 3n+3 for
     * the setter.
     */
    private static JoinPoint.StaticPart ajc$tjp_3;
    /**
     * Field n = 1 is BlockStatus, so ajc$tjp_4, ajc$tjp_5 and ajc$tjp_6 go to
     * isBlockStatusSpecified, getBlockStatus and setBlockStatus.
     */
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    /**
     * Field n = 2, CategoryReportGrouper1, takes ajc$tjp_7 to ajc$tjp_9: 3 × 2 + 1 = 7 for
     * isSpecified, 8 for the getter and 9 for the setter.
     */
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    /**
     * Field n = 3, CategoryReportGrouper2, takes ajc$tjp_10 to ajc$tjp_12.
     */
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    /**
     * Field n = 4, CategoryReportGrouper3, takes ajc$tjp_13 to ajc$tjp_15.
     */
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    /**
     * Field n = 5, CategoryReportGrouper4, takes ajc$tjp_16 to ajc$tjp_18.
     */
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    /**
     * Field n = 6, CategoryReportGrouper5, takes ajc$tjp_19 to ajc$tjp_21.
     */
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    /**
     * Field n = 7, CategoryReportGrouper6, takes ajc$tjp_22 to ajc$tjp_24, the last of the grouper
     * triples.
     */
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    /**
     * Field n = 8, CustomUserDictionaries, takes ajc$tjp_25 to ajc$tjp_27, since 3 × 8 + 1 = 25.
     */
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    /**
     * Field n = 9, DefaultLoginDepartmentID, takes ajc$tjp_28 to ajc$tjp_30.
     */
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    /**
     * Field n = 10, EmployeeDemographics, takes ajc$tjp_31 to ajc$tjp_33.
     */
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    /**
     * Field n = 11, ExternalIdentifiers, takes ajc$tjp_34 to ajc$tjp_36.
     */
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    /**
     * Field n = 12, IdentityIDs, takes ajc$tjp_37 to ajc$tjp_39.
     */
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;
    private static JoinPoint.StaticPart ajc$tjp_39;
    /**
     * Field n = 13, InBasketClassifications, takes ajc$tjp_40 to ajc$tjp_42.
     */
    private static JoinPoint.StaticPart ajc$tjp_40;
    private static JoinPoint.StaticPart ajc$tjp_41;
    private static JoinPoint.StaticPart ajc$tjp_42;
    /**
     * Field n = 14, LinkedProviderID, takes ajc$tjp_43 to ajc$tjp_45.
     */
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    /**
     * Field n = 15, LinkedTemplatesConfig, takes ajc$tjp_46 to ajc$tjp_48.
     */
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    /**
     * Field n = 16, PrimaryManager, takes ajc$tjp_49 to ajc$tjp_51.
     */
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    /**
     * Field n = 17, UserComplexName, takes ajc$tjp_52 to ajc$tjp_54.
     */
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    /**
     * Field n = 18, UserRoleIDs, takes ajc$tjp_55 to ajc$tjp_57.
     */
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    private static JoinPoint.StaticPart ajc$tjp_57;
    /**
     * Field n = 19, UserSubtemplateIDs, takes ajc$tjp_58 to ajc$tjp_60.
     */
    private static JoinPoint.StaticPart ajc$tjp_58;
    private static JoinPoint.StaticPart ajc$tjp_59;
    private static JoinPoint.StaticPart ajc$tjp_60;
    /**
     * Field n = 20, UsersManagers, takes the last accessor triple, ajc$tjp_61 to ajc$tjp_63, since
     * 3 × 20 + 3 = 63.
     */
    private static JoinPoint.StaticPart ajc$tjp_61;
    private static JoinPoint.StaticPart ajc$tjp_62;
    private static JoinPoint.StaticPart ajc$tjp_63;
    /**
     * From here each entry belongs to one non-accessor member. ajc$tjp_64 describes getOMElement.
     */
    private static JoinPoint.StaticPart ajc$tjp_64;
    /**
     * ajc$tjp_65 describes the two-argument serialize.
     */
    private static JoinPoint.StaticPart ajc$tjp_65;
    /**
     * ajc$tjp_66 describes the three-argument serialize. The two overloads have distinct entries,
     * and the parameter strings in ajc$preClinit tell them apart.
     */
    private static JoinPoint.StaticPart ajc$tjp_66;
    /**
     * ajc$tjp_67 describes the static generatePrefix.
     */
    private static JoinPoint.StaticPart ajc$tjp_67;
    /**
     * ajc$tjp_68 describes writeStartElement.
     */
    private static JoinPoint.StaticPart ajc$tjp_68;
    /**
     * ajc$tjp_69 describes the five-argument writeAttribute that takes an explicit prefix.
     */
    private static JoinPoint.StaticPart ajc$tjp_69;
    /**
     * ajc$tjp_70 describes the four-argument writeAttribute without a prefix.
     */
    private static JoinPoint.StaticPart ajc$tjp_70;
    /**
     * ajc$tjp_71 describes writeQNameAttribute.
     */
    private static JoinPoint.StaticPart ajc$tjp_71;
    /**
     * ajc$tjp_72 describes writeQName.
     */
    private static JoinPoint.StaticPart ajc$tjp_72;
    /**
     * ajc$tjp_73 describes writeQNames.
     */
    private static JoinPoint.StaticPart ajc$tjp_73;
    /**
     * ajc$tjp_74 describes registerPrefix.
     */
    private static JoinPoint.StaticPart ajc$tjp_74;
    /**
     * ajc$tjp_75 describes getPullParser.
     */
    private static JoinPoint.StaticPart ajc$tjp_75;
    /**
     * ajc$tjp_76 describes the static initializer rather than a method. The static block is the
     * only code that reads it, and it passes it to initLogger.
     */
    private static JoinPoint.StaticPart ajc$tjp_76;

    static {
        // Must run first: it fills every ajc$tjp_ field, and initLogger below reads ajc$tjp_76.
        // Called any later, initLogger would receive null.
        ajc$preClinit();
        // The aspect instance must exist before any traced call. Every method fetches it through
        // localAspectOf and uses it without a null check.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response");
        // initLogger receives this class's staticinitialization entry, not a method entry. The
        // nested Factory's static block makes the matching call with its own ajc$tjp_2.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_76);
    }

    /**
     * field for AuthenticationConfigurationID
     */
    protected IDType localAuthenticationConfigurationID;

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getAuthenticationConfigurationID() {
        // Every traced method has this shape. It builds a join point, reports entry, does the work
        // and reports exit with the result. On any Throwable it reports the throwable and rethrows
        // the same object, so callers see exactly what the body raised.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            // Entry is reported inside the try. If the aspect's own entry hook throws,
            // traceMethodThrow still sees that throwable before the caller does.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null means either never set or explicitly set to nil.
            // isAuthenticationConfigurationIDSpecified tells the two apart.
            IDType result = localAuthenticationConfigurationID;
            // The exit trace receives the very reference that goes back to the caller, so a logged
            // null here covers both the unset case and the nil case.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            // If traceMethodThrow itself throws, that new throwable leaves the method and e is
            // lost.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            // Java's rethrow rule lets a caught Throwable be rethrown without a throws clause
            // here, because the try block can raise only unchecked exceptions.
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param AuthenticationConfigurationID
     */
    public void setAuthenticationConfigurationID(IDType param) {
        // A one-argument join point. The aspect sees param, so tracing a Factory.parse run shows
        // each IDType, or null, as it is stored.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            // If this entry hook throws, neither the tracker nor the field has been changed yet,
            // so the bean is left as it was.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is set even for a null param, so calling this with null differs from
            // never calling it. serialize then writes the element with xsi:nil="1" instead of
            // leaving it out. No public method of this class sets a tracker back to false.
            localAuthenticationConfigurationIDTracker = true;
            // The bean keeps the caller's IDType reference and makes no copy. Later changes to
            // that object therefore reach serialize and getPullParser.
            localAuthenticationConfigurationID = param;
            // Setters return nothing, so exit is reported with a null result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isAuthenticationConfigurationID specified
     */
    protected boolean localAuthenticationConfigurationIDTracker;

    /**
     * True once the setter has been called with any value, null included. Factory.parse calls the
     * setter for every matching element it finds, nil or not.
     */
    public boolean isAuthenticationConfigurationIDSpecified() {
        // A zero-argument join point built from ajc$tjp_1, the first entry ajc$preClinit fills
        // after the constructor's.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Read straight from the field. The constructor starts it false and only
            // setAuthenticationConfigurationID raises it.
            boolean result = localAuthenticationConfigurationIDTracker;
            // The boolean is boxed only for the exit trace; the method still returns the
            // primitive.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for BlockStatus
     */
    protected BlockStatus localBlockStatus;

    /**
     * Auto generated getter method
     * @return BlockStatus
     */
    public BlockStatus getBlockStatus() {
        // Null here can mean unset or nil; check isBlockStatusSpecified to tell which.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        // ajc$tjp_5 is the getter in the n = 1 triple. Swapping it with ajc$tjp_4 or ajc$tjp_6
        // would make traces name the wrong member.
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // BlockStatus is a personnelmanagement2012 type, while the element that carries it
            // belongs to the service namespace.
            BlockStatus result = localBlockStatus;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param BlockStatus
     */
    public void setBlockStatus(BlockStatus param) {
        // The argument array holds the BlockStatus being stored. During Factory.parse that is
        // either the object BlockStatus.Factory built or null for a nil element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Marking the field specified before storing the value means a null still produces a
            // nil BlockStatus element.
            localBlockStatusTracker = true;
            // A second call replaces the first value. The tracker is already true and stays true,
            // so serialize writes the latest value.
            localBlockStatus = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isBlockStatus specified
     */
    protected boolean localBlockStatusTracker;

    /**
     * Reports whether BlockStatus takes part in serialize and getPullParser at all, regardless of
     * its value.
     */
    public boolean isBlockStatusSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // True together with getBlockStatus() returning null is the nil case. False with null
            // is the never-set case.
            boolean result = localBlockStatusTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for CategoryReportGrouper1
     */
    protected ArrayOfstring localCategoryReportGrouper1;

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getCategoryReportGrouper1() {
        // Getter join point from ajc$tjp_8, the middle entry of the n = 2 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // ArrayOfstring comes from the schemas arrays package. The same type backs all six
            // grouper fields and InBasketClassifications, seven fields in all.
            ArrayOfstring result = localCategoryReportGrouper1;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param CategoryReportGrouper1
     */
    public void setCategoryReportGrouper1(ArrayOfstring param) {
        // ajc$tjp_9 holds a signature naming ArrayOfstring as the single parameter, matching this
        // setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Passing null keeps the grouper as a nil element rather than removing it from the
            // response.
            localCategoryReportGrouper1Tracker = true;
            // Stored as given. An ArrayOfstring with no entries is not null, so serialize hands it
            // to the list's own serialize instead of writing xsi:nil.
            localCategoryReportGrouper1 = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isCategoryReportGrouper1 specified
     */
    protected boolean localCategoryReportGrouper1Tracker;

    /**
     * False until setCategoryReportGrouper1 is called. The tracker is what decides whether the
     * element is written, not whether the value is null.
     */
    public boolean isCategoryReportGrouper1Specified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reflects only the tracker. A grouper list that exists but holds no strings still
            // reports true.
            boolean result = localCategoryReportGrouper1Tracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for CategoryReportGrouper2
     */
    protected ArrayOfstring localCategoryReportGrouper2;

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getCategoryReportGrouper2() {
        // ajc$tjp_11. Each grouper getter sits three entries after the previous one: 8, 11, 14,
        // 17, 20 and 23.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns the stored list object itself. A caller that changes it changes what
            // serialize later writes for CategoryReportGrouper2.
            ArrayOfstring result = localCategoryReportGrouper2;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param CategoryReportGrouper2
     */
    public void setCategoryReportGrouper2(ArrayOfstring param) {
        // ajc$tjp_12 is the setter entry for the second grouper, since 3 × 3 + 3 = 12.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Same rule as the other setters: null still marks CategoryReportGrouper2 specified.
            localCategoryReportGrouper2Tracker = true;
            // The tracker was raised on the line above, so the field already counts as specified
            // when this store happens.
            localCategoryReportGrouper2 = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isCategoryReportGrouper2 specified
     */
    protected boolean localCategoryReportGrouper2Tracker;

    /**
     * True after any call to setCategoryReportGrouper2, including one with null.
     */
    public boolean isCategoryReportGrouper2Specified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Stays false when the parsed input had no CategoryReportGrouper2 element, so a round
            // trip through Factory.parse and serialize leaves that element out again.
            boolean result = localCategoryReportGrouper2Tracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for CategoryReportGrouper3
     */
    protected ArrayOfstring localCategoryReportGrouper3;

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getCategoryReportGrouper3() {
        // ajc$tjp_14, the getter entry of the n = 4 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The grouper fields are independent. Setting this one does not mark its neighbours
            // specified.
            ArrayOfstring result = localCategoryReportGrouper3;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param CategoryReportGrouper3
     */
    public void setCategoryReportGrouper3(ArrayOfstring param) {
        // ajc$tjp_15 names setCategoryReportGrouper3 and its ArrayOfstring parameter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null here is written as a nil CategoryReportGrouper3 element.
            localCategoryReportGrouper3Tracker = true;
            // Only this field is written. The order of grouper setter calls has no effect on
            // output order, which serialize fixes as 1 to 6.
            localCategoryReportGrouper3 = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isCategoryReportGrouper3 specified
     */
    protected boolean localCategoryReportGrouper3Tracker;

    /**
     * Decides whether CategoryReportGrouper3 appears in the output.
     */
    public boolean isCategoryReportGrouper3Specified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Has no side effects. Calling it any number of times does not change what serialize
            // writes.
            boolean result = localCategoryReportGrouper3Tracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for CategoryReportGrouper4
     */
    protected ArrayOfstring localCategoryReportGrouper4;

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getCategoryReportGrouper4() {
        // ajc$tjp_17, the getter entry of the n = 5 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns whatever the last setter call stored, or null if the setter was never
            // called.
            ArrayOfstring result = localCategoryReportGrouper4;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param CategoryReportGrouper4
     */
    public void setCategoryReportGrouper4(ArrayOfstring param) {
        // ajc$tjp_18 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks CategoryReportGrouper4 specified and nil.
            localCategoryReportGrouper4Tracker = true;
            // After this store getPullParser adds two entries for CategoryReportGrouper4, its
            // QName and this value, even when the value is null.
            localCategoryReportGrouper4 = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isCategoryReportGrouper4 specified
     */
    protected boolean localCategoryReportGrouper4Tracker;

    /**
     * True after any setter call, whatever its argument was.
     */
    public boolean isCategoryReportGrouper4Specified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Once true it stays true for the life of the bean, because setters only ever assign
            // true.
            boolean result = localCategoryReportGrouper4Tracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for CategoryReportGrouper5
     */
    protected ArrayOfstring localCategoryReportGrouper5;

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getCategoryReportGrouper5() {
        // ajc$tjp_20, the getter entry of the n = 6 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Holds the reference Factory.parse stored from ArrayOfstring.Factory, or null when
            // the element was nil or missing.
            ArrayOfstring result = localCategoryReportGrouper5;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param CategoryReportGrouper5
     */
    public void setCategoryReportGrouper5(ArrayOfstring param) {
        // ajc$tjp_21 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks CategoryReportGrouper5 specified and nil.
            localCategoryReportGrouper5Tracker = true;
            // A grouper can only be cleared by storing null. That keeps the tracker set, so the
            // element is written as nil rather than dropped.
            localCategoryReportGrouper5 = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isCategoryReportGrouper5 specified
     */
    protected boolean localCategoryReportGrouper5Tracker;

    /**
     * Decides whether CategoryReportGrouper5 appears in the output.
     */
    public boolean isCategoryReportGrouper5Specified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // serialize and getPullParser read this tracker field directly rather than calling
            // this method, so neither adds a trace entry for it.
            boolean result = localCategoryReportGrouper5Tracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for CategoryReportGrouper6
     */
    protected ArrayOfstring localCategoryReportGrouper6;

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getCategoryReportGrouper6() {
        // ajc$tjp_23, the getter of the n = 7 triple and the last grouper getter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Sixth and final grouper list. In every ordering this class uses,
            // CustomUserDictionaries comes next.
            ArrayOfstring result = localCategoryReportGrouper6;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param CategoryReportGrouper6
     */
    public void setCategoryReportGrouper6(ArrayOfstring param) {
        // ajc$tjp_24 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks CategoryReportGrouper6 specified and nil.
            localCategoryReportGrouper6Tracker = true;
            // The same ArrayOfstring object may be passed to two grouper setters. serialize then
            // writes it twice, once under each element name.
            localCategoryReportGrouper6 = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isCategoryReportGrouper6 specified
     */
    protected boolean localCategoryReportGrouper6Tracker;

    /**
     * True after any setter call, whatever its argument was.
     */
    public boolean isCategoryReportGrouper6Specified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // True for a bean that Factory.parse built from input containing
            // CategoryReportGrouper6, whether nil or not.
            boolean result = localCategoryReportGrouper6Tracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for CustomUserDictionaries
     */
    protected ArrayOfIndexedString localCustomUserDictionaries;

    /**
     * Auto generated getter method
     * @return ArrayOfIndexedString
     */
    public ArrayOfIndexedString getCustomUserDictionaries() {
        // ajc$tjp_26, the getter entry of the n = 8 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An ArrayOfIndexedString from the personnelmanagement2012 package, unlike the grouper
            // lists, which use ArrayOfstring.
            ArrayOfIndexedString result = localCustomUserDictionaries;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param CustomUserDictionaries
     */
    public void setCustomUserDictionaries(ArrayOfIndexedString param) {
        // ajc$tjp_27. Its signature records ArrayOfIndexedString as the parameter type.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks CustomUserDictionaries specified, so an empty nil element is written.
            localCustomUserDictionariesTracker = true;
            // Stored by reference next to the raised tracker. serialize writes this field ninth,
            // after AuthenticationConfigurationID, BlockStatus and the six groupers.
            localCustomUserDictionaries = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isCustomUserDictionaries specified
     */
    protected boolean localCustomUserDictionariesTracker;

    /**
     * Decides whether CustomUserDictionaries appears in serialize and getPullParser.
     */
    public boolean isCustomUserDictionariesSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reads the tracker that only setCustomUserDictionaries changes.
            boolean result = localCustomUserDictionariesTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for DefaultLoginDepartmentID
     */
    protected IDType localDefaultLoginDepartmentID;

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getDefaultLoginDepartmentID() {
        // ajc$tjp_29, the getter entry of the n = 9 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // One of four IDType fields, with AuthenticationConfigurationID, LinkedProviderID and
            // PrimaryManager. Each is written under its own element name.
            IDType result = localDefaultLoginDepartmentID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param DefaultLoginDepartmentID
     */
    public void setDefaultLoginDepartmentID(IDType param) {
        // ajc$tjp_30 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks DefaultLoginDepartmentID specified and nil.
            localDefaultLoginDepartmentIDTracker = true;
            // Tenth in output order, right after CustomUserDictionaries.
            localDefaultLoginDepartmentID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isDefaultLoginDepartmentID specified
     */
    protected boolean localDefaultLoginDepartmentIDTracker;

    /**
     * True after any call to setDefaultLoginDepartmentID.
     */
    public boolean isDefaultLoginDepartmentIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // False on a fresh bean. Factory.parse raises it only when a DefaultLoginDepartmentID
            // element turns up in its slot.
            boolean result = localDefaultLoginDepartmentIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for EmployeeDemographics
     */
    protected ArrayOfEmployeeDemographics localEmployeeDemographics;

    /**
     * Auto generated getter method
     * @return ArrayOfEmployeeDemographics
     */
    public ArrayOfEmployeeDemographics getEmployeeDemographics() {
        // ajc$tjp_32, the getter entry of the n = 10 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // ArrayOfEmployeeDemographics is resolved in this package, not imported from
            // personnelmanagement2012.
            ArrayOfEmployeeDemographics result = localEmployeeDemographics;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param EmployeeDemographics
     */
    public void setEmployeeDemographics(ArrayOfEmployeeDemographics param) {
        // ajc$tjp_33 describes this setter. Its signature names the ArrayOfEmployeeDemographics
        // type from this package.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks EmployeeDemographics specified and nil.
            localEmployeeDemographicsTracker = true;
            // Eleventh in output order. If this is the only tracked field, getPullParser yields
            // exactly two entries: the EmployeeDemographics QName and this object.
            localEmployeeDemographics = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isEmployeeDemographics specified
     */
    protected boolean localEmployeeDemographicsTracker;

    /**
     * Decides whether EmployeeDemographics is written.
     */
    public boolean isEmployeeDemographicsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A true result means serialize will emit an EmployeeDemographics element, either nil
            // or filled.
            boolean result = localEmployeeDemographicsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for ExternalIdentifiers
     */
    protected ArrayOfExternalIdentifier localExternalIdentifiers;

    /**
     * Auto generated getter method
     * @return ArrayOfExternalIdentifier
     */
    public ArrayOfExternalIdentifier getExternalIdentifiers() {
        // ajc$tjp_35, the getter entry of the n = 11 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An ArrayOfExternalIdentifier from personnelmanagement2012, returned exactly as
            // stored.
            ArrayOfExternalIdentifier result = localExternalIdentifiers;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param ExternalIdentifiers
     */
    public void setExternalIdentifiers(ArrayOfExternalIdentifier param) {
        // ajc$tjp_36 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks ExternalIdentifiers specified and nil.
            localExternalIdentifiersTracker = true;
            // Twelfth in output order, just before IdentityIDs.
            localExternalIdentifiers = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isExternalIdentifiers specified
     */
    protected boolean localExternalIdentifiersTracker;

    /**
     * True after any call to setExternalIdentifiers.
     */
    public boolean isExternalIdentifiersSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Only setExternalIdentifiers changes the tracker read here.
            boolean result = localExternalIdentifiersTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for IdentityIDs
     */
    protected ArrayOfIDType localIdentityIDs;

    /**
     * Auto generated getter method
     * @return ArrayOfIDType
     */
    public ArrayOfIDType getIdentityIDs() {
        // ajc$tjp_38, the getter entry of the n = 12 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_38, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // ArrayOfIDType is also the type UsersManagers holds. The two fields differ only in
            // element name and position.
            ArrayOfIDType result = localIdentityIDs;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param IdentityIDs
     */
    public void setIdentityIDs(ArrayOfIDType param) {
        // ajc$tjp_39 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_39, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks IdentityIDs specified and nil.
            localIdentityIDsTracker = true;
            // Thirteenth in output order. UsersManagers, which has the same type, is twenty-first.
            localIdentityIDs = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isIdentityIDs specified
     */
    protected boolean localIdentityIDsTracker;

    /**
     * Decides whether IdentityIDs is written.
     */
    public boolean isIdentityIDsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Independent of isUsersManagersSpecified, even though both fields share a type.
            boolean result = localIdentityIDsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for InBasketClassifications
     */
    protected ArrayOfstring localInBasketClassifications;

    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getInBasketClassifications() {
        // ajc$tjp_41, the getter entry of the n = 13 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_41, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Another ArrayOfstring. It is parsed and written by the same list type as the
            // groupers, but under its own element name.
            ArrayOfstring result = localInBasketClassifications;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param InBasketClassifications
     */
    public void setInBasketClassifications(ArrayOfstring param) {
        // ajc$tjp_42 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_42, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks InBasketClassifications specified and nil.
            localInBasketClassificationsTracker = true;
            // Fourteenth in output order, between IdentityIDs and LinkedProviderID.
            localInBasketClassifications = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isInBasketClassifications specified
     */
    protected boolean localInBasketClassificationsTracker;

    /**
     * True after any call to setInBasketClassifications.
     */
    public boolean isInBasketClassificationsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_40, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // True once Factory.parse has met an InBasketClassifications element in its slot, or
            // any caller has used the setter.
            boolean result = localInBasketClassificationsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for LinkedProviderID
     */
    protected IDType localLinkedProviderID;

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getLinkedProviderID() {
        // ajc$tjp_44, the getter entry of the n = 14 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_44, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Third of the four IDType fields. Null can mean unset or nil, as with the others.
            IDType result = localLinkedProviderID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param LinkedProviderID
     */
    public void setLinkedProviderID(IDType param) {
        // ajc$tjp_45 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_45, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks LinkedProviderID specified and nil.
            localLinkedProviderIDTracker = true;
            // Fifteenth in output order. Storing the same IDType object here and in PrimaryManager
            // writes it under both names.
            localLinkedProviderID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isLinkedProviderID specified
     */
    protected boolean localLinkedProviderIDTracker;

    /**
     * Decides whether LinkedProviderID is written.
     */
    public boolean isLinkedProviderIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_43, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // serialize reads this tracker directly, not through this method.
            boolean result = localLinkedProviderIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for LinkedTemplatesConfig
     */
    protected LinkedTemplatesConfig localLinkedTemplatesConfig;

    /**
     * Auto generated getter method
     * @return LinkedTemplatesConfig
     */
    public LinkedTemplatesConfig getLinkedTemplatesConfig() {
        // ajc$tjp_47, the getter entry of the n = 15 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // LinkedTemplatesConfig is resolved in this package and is parsed by its own Factory.
            LinkedTemplatesConfig result = localLinkedTemplatesConfig;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param LinkedTemplatesConfig
     */
    public void setLinkedTemplatesConfig(LinkedTemplatesConfig param) {
        // ajc$tjp_48 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks LinkedTemplatesConfig specified and nil.
            localLinkedTemplatesConfigTracker = true;
            // Sixteenth in output order. Both serialize and getPullParser place it after
            // LinkedProviderID.
            localLinkedTemplatesConfig = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isLinkedTemplatesConfig specified
     */
    protected boolean localLinkedTemplatesConfigTracker;

    /**
     * True after any call to setLinkedTemplatesConfig.
     */
    public boolean isLinkedTemplatesConfigSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Stays false when the input had no LinkedTemplatesConfig element.
            boolean result = localLinkedTemplatesConfigTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for PrimaryManager
     */
    protected IDType localPrimaryManager;

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getPrimaryManager() {
        // ajc$tjp_50, the getter entry of the n = 16 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Fourth IDType field. It holds a single value, while UsersManagers holds an
            // ArrayOfIDType.
            IDType result = localPrimaryManager;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param PrimaryManager
     */
    public void setPrimaryManager(IDType param) {
        // ajc$tjp_51 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks PrimaryManager specified and nil.
            localPrimaryManagerTracker = true;
            // Seventeenth in output order, ahead of UserComplexName.
            localPrimaryManager = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isPrimaryManager specified
     */
    protected boolean localPrimaryManagerTracker;

    /**
     * Decides whether PrimaryManager is written.
     */
    public boolean isPrimaryManagerSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // True after any call to setPrimaryManager, including the call Factory.parse makes for
            // a nil PrimaryManager.
            boolean result = localPrimaryManagerTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for UserComplexName
     */
    protected PersonName localUserComplexName;

    /**
     * Auto generated getter method
     * @return PersonName
     */
    public PersonName getUserComplexName() {
        // ajc$tjp_53, the getter entry of the n = 17 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // PersonName is resolved in this package.
            PersonName result = localUserComplexName;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserComplexName
     */
    public void setUserComplexName(PersonName param) {
        // ajc$tjp_54 describes this setter. Its signature names PersonName from this package.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks UserComplexName specified and nil.
            localUserComplexNameTracker = true;
            // Eighteenth in output order.
            localUserComplexName = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isUserComplexName specified
     */
    protected boolean localUserComplexNameTracker;

    /**
     * True after any call to setUserComplexName.
     */
    public boolean isUserComplexNameSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Serialize tests the same field, so a true here means a UserComplexName element will
            // be written.
            boolean result = localUserComplexNameTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for UserRoleIDs
     */
    protected ArrayOfIndexedRecordIn localUserRoleIDs;

    /**
     * Auto generated getter method
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getUserRoleIDs() {
        // ajc$tjp_56, the getter entry of the n = 18 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_56, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // ArrayOfIndexedRecordIn from personnelmanagement2012, the same type
            // UserSubtemplateIDs holds.
            ArrayOfIndexedRecordIn result = localUserRoleIDs;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserRoleIDs
     */
    public void setUserRoleIDs(ArrayOfIndexedRecordIn param) {
        // ajc$tjp_57 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_57, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks UserRoleIDs specified and nil.
            localUserRoleIDsTracker = true;
            // Nineteenth in output order, immediately before UserSubtemplateIDs.
            localUserRoleIDs = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isUserRoleIDs specified
     */
    protected boolean localUserRoleIDsTracker;

    /**
     * Decides whether UserRoleIDs is written.
     */
    public boolean isUserRoleIDsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_55, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Independent of the UserSubtemplateIDs tracker, although the two share a type.
            boolean result = localUserRoleIDsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for UserSubtemplateIDs
     */
    protected ArrayOfIndexedRecordIn localUserSubtemplateIDs;

    /**
     * Auto generated getter method
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getUserSubtemplateIDs() {
        // ajc$tjp_59, the getter entry of the n = 19 triple.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_59, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns the stored ArrayOfIndexedRecordIn or null, with no copy.
            ArrayOfIndexedRecordIn result = localUserSubtemplateIDs;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserSubtemplateIDs
     */
    public void setUserSubtemplateIDs(ArrayOfIndexedRecordIn param) {
        // ajc$tjp_60 describes this setter.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_60, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks UserSubtemplateIDs specified and nil.
            localUserSubtemplateIDsTracker = true;
            // Twentieth in output order.
            localUserSubtemplateIDs = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isUserSubtemplateIDs specified
     */
    protected boolean localUserSubtemplateIDsTracker;

    /**
     * True after any call to setUserSubtemplateIDs.
     */
    public boolean isUserSubtemplateIDsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_58, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reads the tracker raised by setUserSubtemplateIDs.
            boolean result = localUserSubtemplateIDsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for UsersManagers
     */
    protected ArrayOfIDType localUsersManagers;

    /**
     * Auto generated getter method
     * @return ArrayOfIDType
     */
    public ArrayOfIDType getUsersManagers() {
        // ajc$tjp_62, the getter entry of the n = 20 triple, the last one.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_62, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // ArrayOfIDType, like IdentityIDs, but written last.
            ArrayOfIDType result = localUsersManagers;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param UsersManagers
     */
    public void setUsersManagers(ArrayOfIDType param) {
        // ajc$tjp_63 is the last accessor entry in ajc$preClinit.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_63, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null marks UsersManagers specified and nil.
            localUsersManagersTracker = true;
            // Twenty-first and last in output order. Right after it, serialize closes the outer
            // element.
            localUsersManagers = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * isUsersManagers specified
     */
    protected boolean localUsersManagersTracker;

    /**
     * Decides whether UsersManagers is written.
     */
    public boolean isUsersManagersSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_61, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Read directly from the field. No other method of the bean changes it except this
            // field's setter.
            boolean result = localUsersManagersTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * A static field of the nested class, separate from the outer class's field of the same
         * name. The two never share an instance.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        /**
         * ajc$tjp_0 is the Factory constructor's entry, ajc$tjp_1 is parse's and ajc$tjp_2 is the
         * Factory's static initializer.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same ordering rule as the outer class: the join point fields first, then the aspect
            // instance, then initLogger with ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response$Factory");
            // The Factory is traced under its own class name, separately from the bean.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Holds no state. Only the static parse is of use, and this constructor just reports entry
         * and exit.
         */
        public Factory() {
            // Constructor join points go to the constructor-specific trace hooks, not the method
            // ones.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                // The body is empty, so exit follows entry immediately.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                // Only the trace hooks themselves could throw in this constructor.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an
         * element, the current or next start element starts this object and any
         * intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static PersonnelManagementViewUser2Response parse(javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            // parse is static, so the join point has no this or target object, only the reader
            // argument.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                // Entry is reported before any reader event is consumed.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // Starts with every tracker false. Only children present in the input get their
                // setters called, so absent elements stay unspecified and are left out if this
                // bean is serialized again.
                PersonnelManagementViewUser2Response object = new PersonnelManagementViewUser2Response();
                // Holds the xsi:nil value of the child currently being examined. It is read again
                // for every field, so a nil on one child never carries over to the next.
                java.lang.String nillableValue = null;
                // Definite assignment requires every normal path to assign result before
                // traceMethodExit reads it. There are only two such paths: the break after
                // ExtensionMapper and the final result = object.
                PersonnelManagementViewUser2Response result;
                // The label lets the xsi:type branch leave with the object ExtensionMapper built.
                // That skips the final assignment of the partly filled bean created above.
                parsing: {
                    // Only XMLStreamException is caught and wrapped here. ADBException,
                    // ClassCastException and runtime errors skip this catch and reach the outer
                    // Throwable handler unchanged.
                    try {
                        // Skips whitespace, comments and similar events until the reader is on a
                        // tag. Under the precondition the first tag reached is this object's own
                        // start element.
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // At end of input, a StAX reader's next() throws
                            // NoSuchElementException, which is not an XMLStreamException and so is
                            // not wrapped below.
                            reader.next();
                        }
                        // An xsi:type attribute may name another type. Any local name other than
                        // PersonnelManagement.ViewUser2Response hands the whole element to
                        // ExtensionMapper, and the children are not read here.
                        if (reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "type") != null) {
                            // Attributes can only be read while the reader is on a start tag, so
                            // this read happens before the next() that moves into the children.
                            java.lang.String fullTypeName = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "type");
                            if (fullTypeName != null) {
                                java.lang.String nsPrefix = null;
                                // Splits the qualified type at the first colon. "ns7:Foo" gives
                                // nsPrefix "ns7" and type "Foo". "Foo" leaves nsPrefix null, which
                                // becomes "", and indexOf returns -1, so substring starts at 0 and
                                // type is "Foo".
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName
                                            .substring(0, fullTypeName
                                                    .indexOf(":"));
                                }
                                nsPrefix = (nsPrefix == null) ? ""
                                        : nsPrefix;
                                java.lang.String type = fullTypeName
                                        .substring(fullTypeName
                                                .indexOf(":") + 1);
                                // Only the local part is compared, so xsi:type
                                // "PersonnelManagement.ViewUser2Response" under any prefix, bound
                                // to any namespace, is read as this class.
                                if (!"PersonnelManagement.ViewUser2Response".equals(type)) {
                                    // find namespace for the prefix
                                    String nsUri = reader
                                            .getNamespaceContext()
                                            .getNamespaceURI(nsPrefix);
                                    // An empty prefix resolves to the default namespace in scope.
                                    // The cast needs ExtensionMapper to return a
                                    // PersonnelManagementViewUser2Response or a subclass. Any
                                    // other type throws ClassCastException, which the outer catch
                                    // traces and rethrows.
                                    result = (PersonnelManagementViewUser2Response) ExtensionMapper.getTypeObject(
                                            nsUri, type, reader);
                                    // After the break, the reader is wherever ExtensionMapper left
                                    // it. This method does not move it any further.
                                    break parsing;
                                }
                            }
                        }
                        Vector handledAttributes = new Vector();
                        // Moves off this object's own start tag, so the loop below lands on the
                        // first child or on the end tag of an empty response.
                        reader.next();
                        // For an empty response such as <r/>, this loop stops on the outer end tag
                        // at once. Every check below is then false, giving a bean with all 21
                        // trackers false.
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Each child is optional and checked exactly once, in a fixed order. An
                        // element whose name does not match the expected one is left for the
                        // checks that follow. If none of them matches, the check after the last
                        // field throws. So an AuthenticationConfigurationID that comes after
                        // BlockStatus is rejected as an unexpected subelement, and so is a second
                        // AuthenticationConfigurationID.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "AuthenticationConfigurationID").equals(reader
                                        .getName())) {
                            // Only an attribute in the xsi namespace counts. A plain nil attribute
                            // with no namespace is ignored, and the element goes to the normal
                            // parse.
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            // XML Schema accepts both "true" and "1" as true. "false", "0" or a
                            // missing attribute all go to the normal parse in the else branch.
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // Going through the setter with null still marks the field
                                // specified, so a nil read here is written back as nil by
                                // serialize instead of being dropped.
                                object.setAuthenticationConfigurationID(null);
                                // These two steps assume the nil element is written empty. The
                                // first moves from its start tag to its end tag and the second
                                // moves past the end tag. Any text or comment inside a nil element
                                // breaks that count, and the next name check then sees the wrong
                                // event.
                                reader.next();
                                reader.next();
                            } else {
                                // IDType.Factory.parse leaves the reader on this child's own end
                                // tag, so a single next() steps past it to whatever follows.
                                object.setAuthenticationConfigurationID(IDType.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        // Skips whitespace between siblings so the name check sees a tag. At the
                        // outer end tag the loop stops and every remaining check falls through.
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            reader.next();
                        }
                        // BlockStatus is read by BlockStatus.Factory and must come after
                        // AuthenticationConfigurationID when both are present.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "BlockStatus").equals(reader
                                        .getName())) {
                            // Same test as before, now for BlockStatus. A value such as "TRUE"
                            // does not match, because String.equals is case-sensitive, so that
                            // element goes to BlockStatus.Factory.
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // Example: <BlockStatus xsi:nil="1"/> leaves getBlockStatus()
                                // returning null and isBlockStatusSpecified() returning true.
                                object.setBlockStatus(null);
                                reader.next();
                                reader.next();
                            } else {
                                // BlockStatus.Factory.parse is handed the reader on this child's
                                // start tag. The single next() after it needs that call to return
                                // on the child's end tag.
                                object.setBlockStatus(BlockStatus.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips whitespace between BlockStatus and the next child. Comments
                            // and processing instructions are skipped the same way, since only
                            // start and end tags stop the loop.
                            reader.next();
                        }
                        // The six CategoryReportGrouper children are separate elements, each
                        // checked once in numeric order. A CategoryReportGrouper3 placed before
                        // CategoryReportGrouper2 is rejected at the end as unexpected.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "CategoryReportGrouper1")
                                        .equals(reader.getName())) {
                            // Each grouper reads its own xsi:nil. A nil CategoryReportGrouper1
                            // says nothing about CategoryReportGrouper2.
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil grouper parses to a tracked null, which serialize writes
                                // back as an empty CategoryReportGrouper1 element carrying
                                // xsi:nil="1".
                                object.setCategoryReportGrouper1(null);
                                reader.next();
                                reader.next();
                            } else {
                                // ArrayOfstring.Factory.parse reads the list inside this element.
                                // An element present but with no entries still marks the field
                                // specified.
                                object.setCategoryReportGrouper1(ArrayOfstring.Factory
                                        .parse(reader));
                                // Steps past the CategoryReportGrouper1 end tag, where the list
                                // factory's parse has to stop for the next name check to work.
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Runs only when text lies between siblings. If the next start tag
                            // follows directly, the loop body never executes.
                            reader.next();
                        }
                        // Second of the grouper lists; same nil and ordering rules as
                        // CategoryReportGrouper1.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "CategoryReportGrouper2")
                                        .equals(reader.getName())) {
                            // Overwrites whatever the previous child left in nillableValue.
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // Worked case: input with CategoryReportGrouper1 holding two
                                // strings and CategoryReportGrouper2 nil gives grouper 1 a list
                                // and grouper 2 a tracked null. Groupers 3 to 6 stay untracked and
                                // are not written again.
                                object.setCategoryReportGrouper2(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The list's own factory consumes the entries. Only one next()
                                // follows, so that factory must return on this child's end tag.
                                object.setCategoryReportGrouper2(ArrayOfstring.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Third grouper list. It is only matched if nothing after it in the order
                        // has been read yet.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "CategoryReportGrouper3")
                                        .equals(reader.getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil CategoryReportGrouper3 gives tracker true and value null.
                                object.setCategoryReportGrouper3(null);
                                // First of the two advances, onto the nil element's end tag.
                                reader.next();
                                // Second advance, off the end tag onto whatever follows, often
                                // whitespace that the loop below skips.
                                reader.next();
                            } else {
                                // A non-nil grouper 3. Its entries become the ArrayOfstring stored
                                // in the bean.
                                object.setCategoryReportGrouper3(ArrayOfstring.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the CategoryReportGrouper4 check.
                            reader.next();
                        }
                        // Fourth grouper list, parsed by ArrayOfstring.Factory like the others.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "CategoryReportGrouper4")
                                        .equals(reader.getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            // Any other xsi:nil value, such as "false" or "0", sends the element
                            // to ArrayOfstring.Factory.
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil grouper 4 leaves getCategoryReportGrouper4() null and
                                // isCategoryReportGrouper4Specified() true.
                                object.setCategoryReportGrouper4(null);
                                reader.next();
                                reader.next();
                            } else {
                                // Parsed by the same ArrayOfstring factory as groupers 1 to 3.
                                // Only the element name tells the fields apart.
                                object.setCategoryReportGrouper4(ArrayOfstring.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // If grouper 4 was absent, the reader is already on a tag and this
                            // loop does nothing.
                            reader.next();
                        }
                        // Fifth grouper list.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "CategoryReportGrouper5")
                                        .equals(reader.getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            // Same two accepted spellings of true, "true" and "1".
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil grouper 5 is stored as a tracked null.
                                object.setCategoryReportGrouper5(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The fifth list goes through ArrayOfstring.Factory like the
                                // others.
                                object.setCategoryReportGrouper5(ArrayOfstring.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Moves to the next tag before the CategoryReportGrouper6 check.
                            reader.next();
                        }
                        // Sixth and last grouper list. Any grouper element still unread after this
                        // point makes the final check throw.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "CategoryReportGrouper6")
                                        .equals(reader.getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil CategoryReportGrouper6 gives the last grouper a tracked
                                // null.
                                object.setCategoryReportGrouper6(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The sixth list is read by ArrayOfstring.Factory.
                                object.setCategoryReportGrouper6(ArrayOfstring.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // A second CategoryReportGrouper6 at this point matches no later check
                            // and ends in the unexpected-subelement error.
                            reader.next();
                        }
                        // CustomUserDictionaries is read by ArrayOfIndexedString.Factory from the
                        // 2012 package. Only the element name is checked in the 2014 namespace.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "CustomUserDictionaries")
                                        .equals(reader.getName())) {
                            // Reads xsi:nil for CustomUserDictionaries while the reader is on its
                            // start tag.
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil CustomUserDictionaries is stored as a tracked null.
                                object.setCustomUserDictionaries(null);
                                reader.next();
                                reader.next();
                            } else {
                                // A CustomUserDictionaries element in any namespace other than the
                                // service namespace fails the QName test above and ends in the
                                // unexpected-subelement error.
                                object.setCustomUserDictionaries(ArrayOfIndexedString.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the DefaultLoginDepartmentID check.
                            reader.next();
                        }
                        // DefaultLoginDepartmentID reuses IDType.Factory, like the other single ID
                        // fields.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "DefaultLoginDepartmentID")
                                        .equals(reader.getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // Example: <DefaultLoginDepartmentID xsi:nil="true"/> leaves
                                // getDefaultLoginDepartmentID() null with the tracker raised.
                                object.setDefaultLoginDepartmentID(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The same IDType.Factory serves AuthenticationConfigurationID.
                                // The parser does not know which field it is filling; the setter
                                // chosen here decides that.
                                object.setDefaultLoginDepartmentID(IDType.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the EmployeeDemographics check.
                            reader.next();
                        }
                        // EmployeeDemographics uses the 2014 ArrayOfEmployeeDemographics type from
                        // this package.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "EmployeeDemographics").equals(reader
                                        .getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil EmployeeDemographics is stored as a tracked null.
                                object.setEmployeeDemographics(null);
                                reader.next();
                                reader.next();
                            } else {
                                // ArrayOfEmployeeDemographics.Factory is resolved in this package.
                                object.setEmployeeDemographics(ArrayOfEmployeeDemographics.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the ExternalIdentifiers check.
                            reader.next();
                        }
                        // ExternalIdentifiers is read by the 2012 ArrayOfExternalIdentifier
                        // factory.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "ExternalIdentifiers").equals(reader
                                        .getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil ExternalIdentifiers is stored as a tracked null.
                                object.setExternalIdentifiers(null);
                                reader.next();
                                reader.next();
                            } else {
                                // Read by ArrayOfExternalIdentifier.Factory from
                                // personnelmanagement2012.
                                object.setExternalIdentifiers(ArrayOfExternalIdentifier.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the IdentityIDs check.
                            reader.next();
                        }
                        // IdentityIDs and UsersManagers both use ArrayOfIDType but sit at
                        // different positions, so their order in the input matters.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "IdentityIDs").equals(reader
                                        .getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil IdentityIDs is stored as a tracked null. UsersManagers is
                                // unaffected.
                                object.setIdentityIDs(null);
                                reader.next();
                                reader.next();
                            } else {
                                // ArrayOfIDType.Factory fills IdentityIDs here. The same factory
                                // is called again for UsersManagers at the end.
                                object.setIdentityIDs(ArrayOfIDType.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the InBasketClassifications check.
                            reader.next();
                        }
                        // InBasketClassifications is another ArrayOfstring list, separate from the
                        // grouper lists.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "InBasketClassifications")
                                        .equals(reader.getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil InBasketClassifications is stored as a tracked null.
                                object.setInBasketClassifications(null);
                                reader.next();
                                reader.next();
                            } else {
                                // Read by ArrayOfstring.Factory, like the groupers.
                                object.setInBasketClassifications(ArrayOfstring.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the LinkedProviderID check.
                            reader.next();
                        }
                        // LinkedProviderID is a single IDType.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "LinkedProviderID")
                                        .equals(reader.getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil LinkedProviderID is stored as a tracked null.
                                object.setLinkedProviderID(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The third use of IDType.Factory in this method.
                                object.setLinkedProviderID(IDType.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the LinkedTemplatesConfig check.
                            reader.next();
                        }
                        // LinkedTemplatesConfig is a complex child read by its own factory in this
                        // package.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "LinkedTemplatesConfig")
                                        .equals(reader.getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil LinkedTemplatesConfig is stored as a tracked null.
                                object.setLinkedTemplatesConfig(null);
                                reader.next();
                                reader.next();
                            } else {
                                // LinkedTemplatesConfig.Factory, from this package, reads the
                                // child's content.
                                object.setLinkedTemplatesConfig(LinkedTemplatesConfig.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the PrimaryManager check.
                            reader.next();
                        }
                        // PrimaryManager is a single IDType. The list of managers is the separate
                        // UsersManagers element near the end.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "PrimaryManager").equals(reader
                                        .getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil PrimaryManager is stored as a tracked null.
                                object.setPrimaryManager(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The fourth and last use of IDType.Factory.
                                object.setPrimaryManager(IDType.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the UserComplexName check.
                            reader.next();
                        }
                        // UserComplexName is read by PersonName.Factory.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "UserComplexName").equals(reader
                                        .getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil UserComplexName is stored as a tracked null.
                                object.setUserComplexName(null);
                                reader.next();
                                reader.next();
                            } else {
                                // PersonName.Factory, from this package, reads the name.
                                object.setUserComplexName(PersonName.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the UserRoleIDs check.
                            reader.next();
                        }
                        // UserRoleIDs and UserSubtemplateIDs both use ArrayOfIndexedRecordIn, in
                        // that order.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "UserRoleIDs").equals(reader
                                        .getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil UserRoleIDs is stored as a tracked null.
                                object.setUserRoleIDs(null);
                                reader.next();
                                reader.next();
                            } else {
                                // ArrayOfIndexedRecordIn.Factory, the same factory
                                // UserSubtemplateIDs uses next.
                                object.setUserRoleIDs(ArrayOfIndexedRecordIn.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the UserSubtemplateIDs check.
                            reader.next();
                        }
                        // UserSubtemplateIDs must follow UserRoleIDs when both are present.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "UserSubtemplateIDs").equals(reader
                                        .getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil UserSubtemplateIDs is stored as a tracked null.
                                object.setUserSubtemplateIDs(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The second call to ArrayOfIndexedRecordIn.Factory.
                                object.setUserSubtemplateIDs(ArrayOfIndexedRecordIn.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Skips text before the UsersManagers check.
                            reader.next();
                        }
                        // UsersManagers is the last known child. Anything after it must be the
                        // outer end tag.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "UsersManagers").equals(reader
                                        .getName())) {
                            nillableValue = reader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if ("true".equals(nillableValue)
                                    || "1".equals(nillableValue)) {
                                // A nil UsersManagers is stored as a tracked null.
                                object.setUsersManagers(null);
                                reader.next();
                                reader.next();
                            } else {
                                // The second call to ArrayOfIDType.Factory, after the one for
                                // IdentityIDs.
                                object.setUsersManagers(ArrayOfIDType.Factory
                                        .parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement()
                                && !reader.isEndElement()) {
                            // Final skip before the end-of-children test. On valid input it lands
                            // on the response's own end tag.
                            reader.next();
                        }
                        // After the last field the reader should be on this object's end tag,
                        // which is where the postcondition leaves it. A start tag here is an
                        // unknown, repeated or out-of-order child, and parsing stops with an
                        // ADBException naming it.
                        if (reader.isStartElement()) {
                            // A start element we are not expecting
                            // indicates an invalid parameter was passed
                            throw new ADBException(new StringBuilder(
                                    "Unexpected subelement ")
                                    .append(reader.getName())
                                    .toString());
                        }
                    } catch (javax.xml.stream.XMLStreamException e) {
                        // Stream errors are wrapped in a plain Exception with the original as its
                        // cause. Callers must look at getCause to see the XMLStreamException.
                        throw new java.lang.Exception(e);
                    }
                    // Only reached when the xsi:type shortcut was not taken.
                    result = object;
                }
                // The exit trace receives either the bean built here or the object returned by
                // ExtensionMapper.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                // The caller, not this method, must advance past the end tag if it wants to keep
                // reading.
                return result;
            } catch (Throwable e) {
                // Reached for the wrapped XMLStreamException, the unexpected-subelement
                // ADBException, ExtensionMapper failures and exceptions from any child factory
                // alike.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                // parse declares throws Exception, so this rethrow needs no further clause.
                throw e;
            }
        }

        /**
         * Returns the Factory's own aspect instance, created with the nested class name, not the
         * outer class's instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Read by parse and by the Factory constructor. It is null only while the Factory's
            // static block has not yet run.
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Fills the Factory's three join point descriptions: constructor, parse and static
         * initialization. It runs before initLogger reads ajc$tjp_2.
         */
        private static void ajc$preClinit() {
            // Created with the Factory class literal, so every signature below is tied to
            // PersonnelManagementViewUser2Response$Factory rather than to the outer bean.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementViewUser2Response.java", Factory.class);
            // No parameter types, names or exception types, because the Factory constructor takes
            // no arguments.
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response$Factory",
                            "", "", ""), 1564);
            // Records one XMLStreamReader parameter named reader, java.lang.Exception as the
            // thrown type and the bean class as the return type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response"),
                    1576);
            // The Factory's static initializer entry, the one its static block passes to
            // initLogger.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response$Factory"),
                    0);
        }
    }

    /**
     * Every traced method of the bean obtains the aspect through this accessor, so it must not
     * return null after class initialization.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // A plain static read. Before the static block assigns the field, this would return null.
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Each tracker starts false, so a new bean serializes to an element with no children and
     * getPullParser yields no pairs. The explicit assignments match Java's default for boolean
     * fields.
     */
    public PersonnelManagementViewUser2Response() {
        // Constructor join point from ajc$tjp_0, the first entry ajc$preClinit fills.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            // Entry goes to traceConstructorEntry. The trackers are cleared only after it returns.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // The 21 assignments follow the order in which serialize writes the children.
            this.localAuthenticationConfigurationIDTracker = false;
            this.localBlockStatusTracker = false;
            this.localCategoryReportGrouper1Tracker = false;
            this.localCategoryReportGrouper2Tracker = false;
            this.localCategoryReportGrouper3Tracker = false;
            this.localCategoryReportGrouper4Tracker = false;
            this.localCategoryReportGrouper5Tracker = false;
            this.localCategoryReportGrouper6Tracker = false;
            this.localCustomUserDictionariesTracker = false;
            this.localDefaultLoginDepartmentIDTracker = false;
            this.localEmployeeDemographicsTracker = false;
            this.localExternalIdentifiersTracker = false;
            this.localIdentityIDsTracker = false;
            this.localInBasketClassificationsTracker = false;
            this.localLinkedProviderIDTracker = false;
            this.localLinkedTemplatesConfigTracker = false;
            this.localPrimaryManagerTracker = false;
            this.localUserComplexNameTracker = false;
            this.localUserRoleIDsTracker = false;
            this.localUserSubtemplateIDsTracker = false;
            this.localUsersManagersTracker = false;
            // Exit is reported only after all 21 trackers are false.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Only the trace hooks could throw in this constructor. The tracker assignments cannot
            // fail.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns an Axiom element named parentQName whose content is produced from this bean through
     * an ADBDataSource. No child data is written at this point.
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName, final OMFactory factory)
            throws ADBException {
        // A two-argument join point that records parentQName and factory.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_64, this, this, parentQName,
                factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The element is built over a data source that serializes this bean under parentQName,
            // not from a copy of the fields made here.
            final OMDataSource dataSource = new ADBDataSource(this, parentQName);
            // factory creates the element. The data source is what later calls serialize with the
            // same parentQName.
            OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
            // The element is traced before any of its content has been produced.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes this bean as one element named parentQName with its tracked children inside. The
     * writer must be at a point where an element may start.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, ADBException {
        // Records both arguments. The nested three-argument call is traced as its own entry, so
        // one call yields two nested entry and exit pairs.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_65, this, this, parentQName,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Same as the three-argument form with serializeType false, so no xsi:type attribute
            // is written.
            serialize(parentQName, xmlWriter, false);
            // Exit is reported after the inner call has closed the element.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the outer start tag, an optional xsi:type, each tracked child in fixed order, then
     * the outer end tag. The writer must be where an element may start.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException, ADBException {
        // Three arguments are passed in an Object array, the form makeJP takes beyond two
        // arguments, with serializeType boxed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_66, this, this, new Object[] {
                parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = null;
            java.lang.String namespace = null;
            // The outer element takes its prefix and namespace from parentQName. The children
            // below are always written in the PersonnelManagement namespace, whatever parentQName
            // is.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Example: parentQName ("urn:x", "R", "a") on a writer with no binding for urn:x gives
            // <a:R xmlns:a="urn:x">. A QName made without a prefix reports "", not null, so the
            // tag then declares urn:x as the default namespace.
            writeStartElement(prefix, namespace,
                    parentQName.getLocalPart(), xmlWriter);
            // xsi:type is written only when serializeType is true. The two-argument serialize
            // never writes it.
            if (serializeType) {
                // Called while the outer start tag is still open, so any declaration
                // registerPrefix writes lands on that tag.
                java.lang.String namespacePrefix = registerPrefix(
                        xmlWriter,
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                // With a non-blank prefix the value is qualified, for example
                // "ns7:PersonnelManagement.ViewUser2Response" when the writer had no prefix for the
                // namespace and ns7 was free. A blank prefix gives the bare local name.
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type", namespacePrefix + ":PersonnelManagement.ViewUser2Response",
                            xmlWriter);
                } else {
                    // Taken when the service namespace is bound with an empty prefix, which makes
                    // the bare local name resolve in that namespace.
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type", "PersonnelManagement.ViewUser2Response", xmlWriter);
                }
            }
            // An untracked field writes nothing. A tracked null writes an empty element with
            // xsi:nil="1", which Factory.parse reads back as a tracked null. These blocks must
            // stay in the same order as the checks in Factory.parse, because parse rejects
            // children that arrive out of that order.
            if (localAuthenticationConfigurationIDTracker) {
                if (localAuthenticationConfigurationID == null) {
                    // A null prefix lets writeStartElement reuse a prefix already bound to the
                    // namespace, or generate one if none is bound.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "AuthenticationConfigurationID", xmlWriter);
                    // The five-argument writeAttribute declares the xsi prefix only if the writer
                    // has no prefix for that namespace yet.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element. In the other branch the child's own serialize opens
                    // and closes its element.
                    xmlWriter.writeEndElement();
                } else {
                    // The element name comes from the QName given here, not from the child's type.
                    // The same IDType class is written under four different names in this method.
                    localAuthenticationConfigurationID
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "AuthenticationConfigurationID"),
                                    xmlWriter);
                }
            }
            // BlockStatus follows AuthenticationConfigurationID here, matching its position in
            // Factory.parse.
            if (localBlockStatusTracker) {
                // Taken for a tracked null. After Factory.parse has read <BlockStatus
                // xsi:nil="1"/>, for example, the same nil element is written back.
                if (localBlockStatus == null) {
                    // When parentQName is in the service namespace, the outer tag has already
                    // bound it, so this call writes no second declaration.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "BlockStatus", xmlWriter);
                    // The value "1" is one of the two spellings Factory.parse accepts, so a round
                    // trip keeps the field nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Ends the empty nil element before the next tracker is tested, so siblings do
                    // not nest inside it.
                    xmlWriter.writeEndElement();
                } else {
                    // BlockStatus's own serialize receives a QName naming BlockStatus in the
                    // service namespace and writes the whole child element.
                    localBlockStatus
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "BlockStatus"),
                                    xmlWriter);
                }
            }
            // The grouper lists are written in numeric order, one element each. Only tracked ones
            // appear.
            if (localCategoryReportGrouper1Tracker) {
                // A tracked null CategoryReportGrouper1 takes this branch. An empty but non-null
                // list does not.
                if (localCategoryReportGrouper1 == null) {
                    // A null prefix means the writer's binding for the service namespace is
                    // reused, or ns7 is chosen through generatePrefix.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "CategoryReportGrouper1", xmlWriter);
                    // The first xsi attribute written on a writer with no xsi binding also
                    // declares xmlns:xsi, on this child element.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil grouper before grouper 2 is considered.
                    xmlWriter.writeEndElement();
                } else {
                    // The ArrayOfstring writes its own element under the CategoryReportGrouper1
                    // name given here.
                    localCategoryReportGrouper1
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "CategoryReportGrouper1"),
                                    xmlWriter);
                }
            }
            // Second grouper list. A tracked null produces a nil element, not an empty list.
            if (localCategoryReportGrouper2Tracker) {
                // A tracked null CategoryReportGrouper2 takes this branch.
                if (localCategoryReportGrouper2 == null) {
                    // Opens the empty grouper 2 element in the service namespace.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "CategoryReportGrouper2", xmlWriter);
                    // Marks grouper 2 as nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil grouper 2 element.
                    xmlWriter.writeEndElement();
                } else {
                    // Delegates to ArrayOfstring's serialize under the CategoryReportGrouper2
                    // name.
                    localCategoryReportGrouper2
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "CategoryReportGrouper2"),
                                    xmlWriter);
                }
            }
            // Third grouper list.
            if (localCategoryReportGrouper3Tracker) {
                // A tracked null CategoryReportGrouper3 takes this branch.
                if (localCategoryReportGrouper3 == null) {
                    // Opens the empty grouper 3 element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "CategoryReportGrouper3", xmlWriter);
                    // Marks grouper 3 as nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil grouper 3 element.
                    xmlWriter.writeEndElement();
                } else {
                    // Delegates to ArrayOfstring's serialize under the CategoryReportGrouper3
                    // name.
                    localCategoryReportGrouper3
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "CategoryReportGrouper3"),
                                    xmlWriter);
                }
            }
            // Fourth grouper list.
            if (localCategoryReportGrouper4Tracker) {
                // A tracked null CategoryReportGrouper4 takes this branch.
                if (localCategoryReportGrouper4 == null) {
                    // Opens the empty grouper 4 element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "CategoryReportGrouper4", xmlWriter);
                    // Marks grouper 4 as nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil grouper 4 element.
                    xmlWriter.writeEndElement();
                } else {
                    // Delegates under the CategoryReportGrouper4 name.
                    localCategoryReportGrouper4
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "CategoryReportGrouper4"),
                                    xmlWriter);
                }
            }
            // Fifth grouper list.
            if (localCategoryReportGrouper5Tracker) {
                // A tracked null CategoryReportGrouper5 takes this branch.
                if (localCategoryReportGrouper5 == null) {
                    // Opens the empty grouper 5 element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "CategoryReportGrouper5", xmlWriter);
                    // Marks grouper 5 as nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil grouper 5 element.
                    xmlWriter.writeEndElement();
                } else {
                    // Delegates under the CategoryReportGrouper5 name.
                    localCategoryReportGrouper5
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "CategoryReportGrouper5"),
                                    xmlWriter);
                }
            }
            // Sixth grouper list.
            if (localCategoryReportGrouper6Tracker) {
                // A tracked null CategoryReportGrouper6 takes this branch.
                if (localCategoryReportGrouper6 == null) {
                    // Opens the empty grouper 6 element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "CategoryReportGrouper6", xmlWriter);
                    // Marks grouper 6 as nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil grouper 6 element.
                    xmlWriter.writeEndElement();
                } else {
                    // Delegates under the CategoryReportGrouper6 name, the last grouper written.
                    localCategoryReportGrouper6
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "CategoryReportGrouper6"),
                                    xmlWriter);
                }
            }
            // CustomUserDictionaries is written by its own serialize under the 2014 element name.
            if (localCustomUserDictionariesTracker) {
                // A tracked null CustomUserDictionaries takes this branch.
                if (localCustomUserDictionaries == null) {
                    // Opens the empty CustomUserDictionaries element in the service namespace.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "CustomUserDictionaries", xmlWriter);
                    // Marks CustomUserDictionaries as nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfIndexedString's serialize writes the entries under this name.
                    localCustomUserDictionaries
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "CustomUserDictionaries"),
                                    xmlWriter);
                }
            }
            // DefaultLoginDepartmentID, a single IDType.
            if (localDefaultLoginDepartmentIDTracker) {
                // A tracked null DefaultLoginDepartmentID takes this branch.
                if (localDefaultLoginDepartmentID == null) {
                    // Opens the empty DefaultLoginDepartmentID element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "DefaultLoginDepartmentID", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // IDType's serialize writes the child under the DefaultLoginDepartmentID name.
                    localDefaultLoginDepartmentID
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "DefaultLoginDepartmentID"),
                                    xmlWriter);
                }
            }
            // EmployeeDemographics. A null with the tracker set still produces an element.
            if (localEmployeeDemographicsTracker) {
                // A tracked null EmployeeDemographics takes this branch.
                if (localEmployeeDemographics == null) {
                    // Opens the empty EmployeeDemographics element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "EmployeeDemographics", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfEmployeeDemographics writes its own element under this name.
                    localEmployeeDemographics
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "EmployeeDemographics"),
                                    xmlWriter);
                }
            }
            // ExternalIdentifiers.
            if (localExternalIdentifiersTracker) {
                // A tracked null ExternalIdentifiers takes this branch.
                if (localExternalIdentifiers == null) {
                    // Opens the empty ExternalIdentifiers element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "ExternalIdentifiers", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfExternalIdentifier writes its own element under this name.
                    localExternalIdentifiers
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "ExternalIdentifiers"),
                                    xmlWriter);
                }
            }
            // IdentityIDs comes before UsersManagers, although both are ArrayOfIDType.
            if (localIdentityIDsTracker) {
                // A tracked null IdentityIDs takes this branch.
                if (localIdentityIDs == null) {
                    // Opens the empty IdentityIDs element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "IdentityIDs", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfIDType writes its element under the IdentityIDs name. The same type
                    // is written again later under UsersManagers.
                    localIdentityIDs
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "IdentityIDs"),
                                    xmlWriter);
                }
            }
            // InBasketClassifications.
            if (localInBasketClassificationsTracker) {
                // A tracked null InBasketClassifications takes this branch.
                if (localInBasketClassifications == null) {
                    // Opens the empty InBasketClassifications element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "InBasketClassifications", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfstring writes its element under the InBasketClassifications name.
                    localInBasketClassifications
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "InBasketClassifications"),
                                    xmlWriter);
                }
            }
            // LinkedProviderID.
            if (localLinkedProviderIDTracker) {
                // A tracked null LinkedProviderID takes this branch.
                if (localLinkedProviderID == null) {
                    // Opens the empty LinkedProviderID element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "LinkedProviderID", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // IDType writes its element under the LinkedProviderID name.
                    localLinkedProviderID
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "LinkedProviderID"),
                                    xmlWriter);
                }
            }
            // LinkedTemplatesConfig.
            if (localLinkedTemplatesConfigTracker) {
                // A tracked null LinkedTemplatesConfig takes this branch.
                if (localLinkedTemplatesConfig == null) {
                    // Opens the empty LinkedTemplatesConfig element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "LinkedTemplatesConfig", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // LinkedTemplatesConfig writes its own element under this name.
                    localLinkedTemplatesConfig
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "LinkedTemplatesConfig"),
                                    xmlWriter);
                }
            }
            // PrimaryManager, a single ID. UsersManagers is written later.
            if (localPrimaryManagerTracker) {
                // A tracked null PrimaryManager takes this branch.
                if (localPrimaryManager == null) {
                    // Opens the empty PrimaryManager element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "PrimaryManager", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // IDType writes its element under the PrimaryManager name.
                    localPrimaryManager
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "PrimaryManager"),
                                    xmlWriter);
                }
            }
            // UserComplexName, written by PersonName's serialize.
            if (localUserComplexNameTracker) {
                // A tracked null UserComplexName takes this branch.
                if (localUserComplexName == null) {
                    // Opens the empty UserComplexName element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "UserComplexName", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // PersonName writes its element under the UserComplexName name.
                    localUserComplexName
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "UserComplexName"),
                                    xmlWriter);
                }
            }
            // UserRoleIDs must precede UserSubtemplateIDs.
            if (localUserRoleIDsTracker) {
                // A tracked null UserRoleIDs takes this branch.
                if (localUserRoleIDs == null) {
                    // Opens the empty UserRoleIDs element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "UserRoleIDs", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfIndexedRecordIn writes its element under the UserRoleIDs name.
                    localUserRoleIDs
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "UserRoleIDs"),
                                    xmlWriter);
                }
            }
            // UserSubtemplateIDs.
            if (localUserSubtemplateIDsTracker) {
                // A tracked null UserSubtemplateIDs takes this branch.
                if (localUserSubtemplateIDs == null) {
                    // Opens the empty UserSubtemplateIDs element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "UserSubtemplateIDs", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfIndexedRecordIn writes its element under the UserSubtemplateIDs name.
                    localUserSubtemplateIDs
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "UserSubtemplateIDs"),
                                    xmlWriter);
                }
            }
            // UsersManagers is the last child, matching the last check in Factory.parse.
            if (localUsersManagersTracker) {
                // A tracked null UsersManagers takes this branch.
                if (localUsersManagers == null) {
                    // Opens the empty UsersManagers element.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "UsersManagers", xmlWriter);
                    // Marks it nil.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the nil element.
                    xmlWriter.writeEndElement();
                } else {
                    // ArrayOfIDType writes its element under the UsersManagers name.
                    localUsersManagers
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                            "UsersManagers"),
                                    xmlWriter);
                }
            }
            // Closes the element opened from parentQName at the top. Every child has already
            // closed its own element.
            xmlWriter.writeEndElement();
            // Exit is reported after the outer end tag is written.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            // A throw from any child's serialize arrives here after that child's own trace.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            // Declared XMLStreamException and ADBException, so rethrowing e compiles under Java's
            // rethrow rule.
            throw e;
        }
    }

    /**
     * The service namespace always gets the fixed prefix "ns7". Any other namespace gets a new
     * prefix from BeanUtil. Only registerPrefix checks the writer's existing bindings before using
     * the result.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // generatePrefix is static, so the join point records only the namespace argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_67, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String result;
            // namespace must not be null, or equals throws NullPointerException.
            if (namespace
                    .equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                // A fixed answer for the service namespace. Two calls both return "ns7", whether
                // or not ns7 is already bound.
                result = "ns7";
            } else {
                // Any other namespace, for example "urn:a", gets whatever BeanUtil.getUniquePrefix
                // returns.
                result = BeanUtil.getUniquePrefix();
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
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
            java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Four arguments, so they are passed in an Object array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_68, this, this, new Object[] {
                prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already maps the namespace to a prefix, that mapping is used and the
            // prefix argument is ignored. No new declaration is written in that case.
            java.lang.String writerPrefix = xmlWriter
                    .getPrefix(namespace);
            // Example: with the service namespace already bound to ns7, writeStartElement(null,
            // that namespace, "BlockStatus") writes <ns7:BlockStatus> with no xmlns attribute.
            if (writerPrefix != null) {
                // The two-argument form lets the writer apply its existing prefix for namespace.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // find the prefix
                if (namespace.length() == 0) {
                    // An empty namespace gets the empty prefix, so the element is unqualified.
                    prefix = "";
                } else if (prefix == null) {
                    // Only a null prefix is replaced. An empty prefix passed by the caller is kept
                    // and makes namespace the default namespace for this element.
                    prefix = generatePrefix(namespace);
                }
                // The namespace must be declared right after writeStartElement, while the start
                // tag is still open. setPrefix then records the binding so nested elements reuse
                // it instead of declaring it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Under StAX the binding lasts for the scope of this element, so its children can
                // reuse it.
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
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace,
            java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Five arguments, passed in an Object array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_69, this, this, new Object[] {
                prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Declares the given prefix only when the namespace has none yet. Otherwise the
            // attribute uses the existing prefix and the argument is ignored. For xsi this means
            // the declaration appears on the element that first needs it.
            if (xmlWriter.getPrefix(namespace) == null) {
                // Example: the first xsi:nil on a writer with no xsi binding declares xmlns:xsi on
                // that child element.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // Must follow any declaration above, while the start tag is still open.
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
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Four arguments, passed in an Object array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_70, this, this, new Object[] {
                namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // through registerPrefix first.
            if (namespace.equals("")) {
                // With no namespace the attribute is written bare. For example, attName "id" gives
                // id="value".
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // The returned prefix is not needed here. The call only makes sure namespace has a
                // bound prefix before the qualified attribute is written.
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
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(java.lang.String namespace,
            java.lang.String attName, javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Four arguments, passed in an Object array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_71, this, this, new Object[] {
                namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The namespace of the value's QName is bound separately from the namespace of the
            // attribute itself.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            // The value's namespace may already be bound, in which case its prefix is reused as
            // is.
            java.lang.String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // Binding happens before the attribute is written, while the start tag is still
                // open.
                attributePrefix = registerPrefix(xmlWriter,
                        attributeNamespace);
            }
            java.lang.String attributeValue;
            // For example, a QName in urn:a with urn:a bound to "p" gives the value "p:Local". A
            // blank prefix gives just "Local".
            if (attributePrefix.trim().length() > 0) {
                // Example: a value QName in "urn:a" with "urn:a" bound to "p" and local part
                // "Local" gives "p:Local".
                attributeValue = attributePrefix
                        + ":"
                        + qname.getLocalPart();
            } else {
                // A blank prefix means the value's namespace is the default one, so only the local
                // part is written.
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled the same way as in the four-argument
            // writeAttribute.
            if (namespace.equals("")) {
                // An unqualified attribute carrying the computed value.
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                // Binds the attribute's own namespace before the qualified attribute is written.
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
     * method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_72, this, this, qname,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The value's namespace decides which prefix goes in front of the text.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                // getPrefix returns null when namespaceURI has no binding in the writer's current
                // scope.
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // The namespace is declared before any characters are written, because a
                // declaration cannot follow character data inside the element.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix means the namespace is the default one, so the value is written
                // without a prefix.
                if (prefix.trim().length() > 0) {
                    // Example: prefix "ns7" gives the text "ns7:" followed by ConverterUtil's
                    // string for qname.
                    xmlWriter
                            .writeCharacters(prefix
                                    + ":"
                                    + ConverterUtil
                                            .convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter
                            .writeCharacters(ConverterUtil
                                    .convertToString(qname));
                }
            } else {
                // Written with no prefix at all.
                xmlWriter
                        .writeCharacters(ConverterUtil
                                .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a list of QNames as one space-separated text node, first declaring each namespace the
     * list needs that the writer lacks. A null array writes nothing.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_73, this, this, qnames,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing at all, not even an empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since
                // it is not possible to write any
                // namespace data after writting the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                // Reused across iterations. Each entry sets both variables before they are read.
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;
                // Prefixes for all entries are declared inside this loop, before the single write
                // at the end.
                for (int i = 0; i < qnames.length; i++) {
                    // Entries are joined with a single space, so three names give two separators.
                    if (i > 0) {
                        // Adds a separator before every entry but the first.
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers a new one here. A
                        // name in the default namespace is therefore written with a generated
                        // prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            // Example: two names in the service namespace with no binding. The
                            // first declares ns7, and the second then finds ns7 through getPrefix
                            // and declares nothing.
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(
                                            ConverterUtil
                                                    .convertToString(qnames[i]));
                        } else {
                            stringToWrite
                                    .append(ConverterUtil
                                            .convertToString(qnames[i]));
                        }
                    } else {
                        // Appended with no prefix.
                        stringToWrite
                                .append(ConverterUtil
                                        .convertToString(qnames[i]));
                    }
                }
                // A single write, after every namespace this list needs has been declared.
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
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
            java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // Two-argument join point recording the writer and the namespace.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_74, this, this, xmlWriter,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reuses the writer's prefix for the namespace when there is one. The returned value
            // may then be empty, which callers test with trim().length().
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            // Only an unbound namespace gets a new declaration. A bound one returns its existing
            // prefix unchanged.
            if (prefix == null) {
                // The first candidate is ns7 for the service namespace, or a BeanUtil prefix for
                // any other.
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter
                        .getNamespaceContext();
                // Tries candidates until one is unbound, or bound to the empty URI, in the
                // writer's context. If ns7 is already bound to another namespace, a unique prefix
                // from BeanUtil is tried next. The loop ends only when such a free prefix turns
                // up.
                while (true) {
                    // Example: if ns7 is already bound to another namespace, that URI is
                    // non-empty, so the loop fetches a new candidate.
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    // Each pass asks BeanUtil for another candidate.
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares the chosen prefix on the open element and records it for nested
                // elements. It is returned so callers can build "prefix:local" values.
                xmlWriter.writeNamespace(prefix, namespace);
                // Recorded so that later getPrefix calls in this scope return the chosen prefix.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            // Returned even when empty, so callers test it with trim().length() before adding a
            // colon.
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws ADBException {
        // One-argument join point recording qName, the name the pull parser will use for the outer
        // element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_75, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Name/value pairs are added in the same order serialize uses: each QName is followed
            // by its value. A tracked null is added as a null value.
            ArrayList elementList = new ArrayList();
            // This type has no attributes, so the attribute list stays empty.
            ArrayList attribList = new ArrayList();
            // A false tracker adds nothing, so the array length is always twice the number of
            // tracked fields. With all 21 tracked, it has 42 entries.
            if (localAuthenticationConfigurationIDTracker) {
                // The QName comes first; ADBXMLStreamReaderImpl pairs it with the value added
                // right after.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "AuthenticationConfigurationID"));
                // The conditional yields the field in both cases. A tracked null goes into the
                // list as a null entry right after its name.
                elementList.add(localAuthenticationConfigurationID == null ? null
                        : localAuthenticationConfigurationID);
            }
            // Field n takes indices 2n and 2n+1 when every earlier field is tracked. BlockStatus,
            // n = 1, then takes 2 and 3.
            if (localBlockStatusTracker) {
                // The BlockStatus name in the service namespace.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "BlockStatus"));
                // The BlockStatus object, or null for a tracked nil.
                elementList
                        .add(localBlockStatus == null ? null : localBlockStatus);
            }
            // With all earlier fields tracked, grouper 1 takes indices 4 and 5.
            if (localCategoryReportGrouper1Tracker) {
                // The CategoryReportGrouper1 name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "CategoryReportGrouper1"));
                // The grouper 1 list, or null.
                elementList
                        .add(localCategoryReportGrouper1 == null ? null
                                : localCategoryReportGrouper1);
            }
            // With all earlier fields tracked, grouper 2 takes indices 6 and 7.
            if (localCategoryReportGrouper2Tracker) {
                // The CategoryReportGrouper2 name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "CategoryReportGrouper2"));
                // The grouper 2 list, or null.
                elementList
                        .add(localCategoryReportGrouper2 == null ? null
                                : localCategoryReportGrouper2);
            }
            // With all earlier fields tracked, grouper 3 takes indices 8 and 9.
            if (localCategoryReportGrouper3Tracker) {
                // The CategoryReportGrouper3 name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "CategoryReportGrouper3"));
                // The grouper 3 list, or null.
                elementList
                        .add(localCategoryReportGrouper3 == null ? null
                                : localCategoryReportGrouper3);
            }
            // With all earlier fields tracked, grouper 4 takes indices 10 and 11.
            if (localCategoryReportGrouper4Tracker) {
                // The CategoryReportGrouper4 name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "CategoryReportGrouper4"));
                // The grouper 4 list, or null.
                elementList
                        .add(localCategoryReportGrouper4 == null ? null
                                : localCategoryReportGrouper4);
            }
            // With all earlier fields tracked, grouper 5 takes indices 12 and 13.
            if (localCategoryReportGrouper5Tracker) {
                // The CategoryReportGrouper5 name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "CategoryReportGrouper5"));
                // The grouper 5 list, or null.
                elementList
                        .add(localCategoryReportGrouper5 == null ? null
                                : localCategoryReportGrouper5);
            }
            // With all earlier fields tracked, grouper 6 takes indices 14 and 15.
            if (localCategoryReportGrouper6Tracker) {
                // The CategoryReportGrouper6 name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "CategoryReportGrouper6"));
                // The grouper 6 list, or null.
                elementList
                        .add(localCategoryReportGrouper6 == null ? null
                                : localCategoryReportGrouper6);
            }
            // With all earlier fields tracked, CustomUserDictionaries takes indices 16 and 17.
            if (localCustomUserDictionariesTracker) {
                // The CustomUserDictionaries name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "CustomUserDictionaries"));
                // The ArrayOfIndexedString, or null.
                elementList
                        .add(localCustomUserDictionaries == null ? null
                                : localCustomUserDictionaries);
            }
            // With all earlier fields tracked, DefaultLoginDepartmentID takes indices 18 and 19.
            if (localDefaultLoginDepartmentIDTracker) {
                // The DefaultLoginDepartmentID name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "DefaultLoginDepartmentID"));
                // The IDType, or null.
                elementList
                        .add(localDefaultLoginDepartmentID == null ? null
                                : localDefaultLoginDepartmentID);
            }
            // With all earlier fields tracked, EmployeeDemographics takes indices 20 and 21.
            if (localEmployeeDemographicsTracker) {
                // The EmployeeDemographics name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "EmployeeDemographics"));
                // The ArrayOfEmployeeDemographics, or null.
                elementList
                        .add(localEmployeeDemographics == null ? null
                                : localEmployeeDemographics);
            }
            // With all earlier fields tracked, ExternalIdentifiers takes indices 22 and 23.
            if (localExternalIdentifiersTracker) {
                // The ExternalIdentifiers name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "ExternalIdentifiers"));
                // The ArrayOfExternalIdentifier, or null.
                elementList
                        .add(localExternalIdentifiers == null ? null
                                : localExternalIdentifiers);
            }
            // With all earlier fields tracked, IdentityIDs takes indices 24 and 25.
            if (localIdentityIDsTracker) {
                // The IdentityIDs name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "IdentityIDs"));
                // The ArrayOfIDType, or null.
                elementList
                        .add(localIdentityIDs == null ? null : localIdentityIDs);
            }
            // With all earlier fields tracked, InBasketClassifications takes indices 26 and 27.
            if (localInBasketClassificationsTracker) {
                // The InBasketClassifications name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "InBasketClassifications"));
                // The ArrayOfstring, or null.
                elementList
                        .add(localInBasketClassifications == null ? null
                                : localInBasketClassifications);
            }
            // With all earlier fields tracked, LinkedProviderID takes indices 28 and 29.
            if (localLinkedProviderIDTracker) {
                // The LinkedProviderID name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "LinkedProviderID"));
                // The IDType, or null.
                elementList
                        .add(localLinkedProviderID == null ? null
                                : localLinkedProviderID);
            }
            // With all earlier fields tracked, LinkedTemplatesConfig takes indices 30 and 31.
            if (localLinkedTemplatesConfigTracker) {
                // The LinkedTemplatesConfig name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "LinkedTemplatesConfig"));
                // The LinkedTemplatesConfig object, or null.
                elementList
                        .add(localLinkedTemplatesConfig == null ? null
                                : localLinkedTemplatesConfig);
            }
            // With all earlier fields tracked, PrimaryManager takes indices 32 and 33.
            if (localPrimaryManagerTracker) {
                // The PrimaryManager name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "PrimaryManager"));
                // The IDType, or null.
                elementList
                        .add(localPrimaryManager == null ? null : localPrimaryManager);
            }
            // With all earlier fields tracked, UserComplexName takes indices 34 and 35.
            if (localUserComplexNameTracker) {
                // The UserComplexName name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "UserComplexName"));
                // The PersonName, or null.
                elementList
                        .add(localUserComplexName == null ? null
                                : localUserComplexName);
            }
            // With all earlier fields tracked, UserRoleIDs takes indices 36 and 37.
            if (localUserRoleIDsTracker) {
                // The UserRoleIDs name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "UserRoleIDs"));
                // The ArrayOfIndexedRecordIn, or null.
                elementList
                        .add(localUserRoleIDs == null ? null : localUserRoleIDs);
            }
            // With all earlier fields tracked, UserSubtemplateIDs takes indices 38 and 39.
            if (localUserSubtemplateIDsTracker) {
                // The UserSubtemplateIDs name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "UserSubtemplateIDs"));
                // The ArrayOfIndexedRecordIn, or null.
                elementList
                        .add(localUserSubtemplateIDs == null ? null
                                : localUserSubtemplateIDs);
            }
            // With all 21 fields tracked, UsersManagers takes the last two indices, 40 and 41.
            if (localUsersManagersTracker) {
                // The UsersManagers name.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "UsersManagers"));
                // The ArrayOfIDType, or null.
                elementList
                        .add(localUsersManagers == null ? null : localUsersManagers);
            }
            // The list is built now, so setter calls made later are not seen. The child objects
            // themselves are shared by reference, not copied.
            ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());
            // The declared return type is XMLStreamReader, but the object traced and returned is
            // the ADBXMLStreamReaderImpl built above.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            // Reached, for example, if the reader implementation rejects the arrays it is given.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds the description held in each ajc$tjp_ field. Each gives the member's kind, name,
     * declaring class, parameter types and names, thrown types and return type as strings. Nothing
     * checks these strings against the code, so a renamed or retyped member needs its entry here
     * changed too.
     */
    private static void ajc$preClinit() {
        // The file name string and the class literal label every signature this factory makes.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewUser2Response.java",
                PersonnelManagementViewUser2Response.class);
        // Constructor signature with empty parameter, name and exception strings, matching the
        // no-argument constructor.
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", ""), 38);
        // ajc$tjp_1 belongs to isAuthenticationConfigurationIDSpecified, not to the getter. The
        // index a method uses is fixed by this list, not by member order.
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuthenticationConfigurationIDSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 40);
        // Getter signature with empty parameter strings and the fully qualified
        // personnelmanagement2012 IDType as the return type.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuthenticationConfigurationID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
        // Setter signature with one parameter of type IDType named param, no thrown types and a
        // void return.
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuthenticationConfigurationID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
        // isSpecified signature returning boolean, with no parameters.
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isBlockStatusSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 82);
        // Getter signature whose return type is the personnelmanagement2012 BlockStatus.
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBlockStatus",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus"), 92);
        // Setter signature with a BlockStatus parameter named param.
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBlockStatus",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.BlockStatus", "param", "", "void"),
                102);
        // isCategoryReportGrouper1Specified, another boolean-returning entry with no parameters.
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCategoryReportGrouper1Specified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 124);
        // The return type string is ArrayOfstring's full name in the schemas arrays package.
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCategoryReportGrouper1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 134);
        // Setter signature with an ArrayOfstring parameter named param.
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCategoryReportGrouper1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param", "", "void"), 144);
        // isSpecified entry for grouper 2.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCategoryReportGrouper2Specified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 166);
        // Getter entry for grouper 2, again returning ArrayOfstring.
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCategoryReportGrouper2",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 176);
        // Setter entry for grouper 2.
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCategoryReportGrouper2",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param", "", "void"), 186);
        // isSpecified entry for grouper 3.
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCategoryReportGrouper3Specified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 208);
        // Getter entry for grouper 3.
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCategoryReportGrouper3",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 218);
        // Setter entry for grouper 3.
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCategoryReportGrouper3",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param", "", "void"), 228);
        // isSpecified entry for grouper 4.
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCategoryReportGrouper4Specified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 250);
        // Getter entry for grouper 4.
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCategoryReportGrouper4",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 260);
        // Setter entry for grouper 4.
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCategoryReportGrouper4",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param", "", "void"), 270);
        // isSpecified entry for grouper 5.
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCategoryReportGrouper5Specified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 292);
        // Getter entry for grouper 5.
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCategoryReportGrouper5",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 302);
        // Setter entry for grouper 5.
        ajc$tjp_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCategoryReportGrouper5",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param", "", "void"), 312);
        // isSpecified entry for grouper 6.
        ajc$tjp_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCategoryReportGrouper6Specified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 334);
        // Getter entry for grouper 6.
        ajc$tjp_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCategoryReportGrouper6",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 344);
        // Setter entry for grouper 6, the last grouper triple.
        ajc$tjp_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCategoryReportGrouper6",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param", "", "void"), 354);
        // isSpecified entry for CustomUserDictionaries.
        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isCustomUserDictionariesSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 376);
        // Getter entry returning the personnelmanagement2012 ArrayOfIndexedString.
        ajc$tjp_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCustomUserDictionaries",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString"), 386);
        // Setter entry taking ArrayOfIndexedString.
        ajc$tjp_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCustomUserDictionaries",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedString", "param", "",
                        "void"), 396);
        // isSpecified entry for DefaultLoginDepartmentID.
        ajc$tjp_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isDefaultLoginDepartmentIDSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 418);
        // Getter entry returning IDType.
        ajc$tjp_29 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDefaultLoginDepartmentID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 428);
        // Setter entry taking IDType.
        ajc$tjp_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDefaultLoginDepartmentID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 438);
        // isSpecified entry for EmployeeDemographics.
        ajc$tjp_31 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isEmployeeDemographicsSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 460);
        // The return type names ArrayOfEmployeeDemographics in this package, not in
        // personnelmanagement2012.
        ajc$tjp_32 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getEmployeeDemographics",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographics"), 470);
        // Setter entry taking the ArrayOfEmployeeDemographics from this package.
        ajc$tjp_33 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setEmployeeDemographics",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographics", "param",
                        "", "void"), 480);
        // isSpecified entry for ExternalIdentifiers.
        ajc$tjp_34 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isExternalIdentifiersSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 502);
        // Getter entry returning ArrayOfExternalIdentifier.
        ajc$tjp_35 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getExternalIdentifiers",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier"), 512);
        // Setter entry taking ArrayOfExternalIdentifier.
        ajc$tjp_36 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExternalIdentifiers",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalIdentifier", "param",
                        "", "void"), 522);
        // isSpecified entry for IdentityIDs.
        ajc$tjp_37 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isIdentityIDsSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 544);
        // Getter entry returning ArrayOfIDType.
        ajc$tjp_38 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIdentityIDs",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 554);
        // Setter entry taking ArrayOfIDType.
        ajc$tjp_39 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIdentityIDs",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"),
                564);
        // isSpecified entry for InBasketClassifications.
        ajc$tjp_40 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isInBasketClassificationsSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 586);
        // Getter entry returning ArrayOfstring.
        ajc$tjp_41 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInBasketClassifications",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 596);
        // Setter entry taking ArrayOfstring.
        ajc$tjp_42 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setInBasketClassifications",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                        "param", "", "void"), 606);
        // isSpecified entry for LinkedProviderID.
        ajc$tjp_43 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLinkedProviderIDSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 628);
        // Getter entry returning IDType.
        ajc$tjp_44 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLinkedProviderID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 638);
        // Setter entry taking IDType.
        ajc$tjp_45 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLinkedProviderID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 648);
        // isSpecified entry for LinkedTemplatesConfig.
        ajc$tjp_46 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLinkedTemplatesConfigSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 670);
        // Getter entry returning the LinkedTemplatesConfig from this package.
        ajc$tjp_47 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLinkedTemplatesConfig",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig"), 680);
        // Setter entry taking LinkedTemplatesConfig.
        ajc$tjp_48 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLinkedTemplatesConfig",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig", "param", "",
                        "void"), 690);
        // isSpecified entry for PrimaryManager.
        ajc$tjp_49 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isPrimaryManagerSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 712);
        // Getter entry returning IDType.
        ajc$tjp_50 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPrimaryManager",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 722);
        // Setter entry taking IDType.
        ajc$tjp_51 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setPrimaryManager",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 732);
        // isSpecified entry for UserComplexName.
        ajc$tjp_52 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserComplexNameSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 754);
        // Getter entry returning the PersonName from this package.
        ajc$tjp_53 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserComplexName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName"), 764);
        // Setter entry taking PersonName.
        ajc$tjp_54 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserComplexName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName", "param", "", "void"),
                774);
        // isSpecified entry for UserRoleIDs.
        ajc$tjp_55 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserRoleIDsSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 796);
        // Getter entry returning ArrayOfIndexedRecordIn.
        ajc$tjp_56 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserRoleIDs",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"), 806);
        // Setter entry taking ArrayOfIndexedRecordIn.
        ajc$tjp_57 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserRoleIDs",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "",
                        "void"), 816);
        // isSpecified entry for UserSubtemplateIDs.
        ajc$tjp_58 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserSubtemplateIDsSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 838);
        // Getter entry returning ArrayOfIndexedRecordIn.
        ajc$tjp_59 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserSubtemplateIDs",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"), 848);
        // Setter entry taking ArrayOfIndexedRecordIn.
        ajc$tjp_60 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserSubtemplateIDs",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "",
                        "void"), 858);
        // isSpecified entry for UsersManagers.
        ajc$tjp_61 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUsersManagersSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "boolean"), 880);
        // Getter entry returning ArrayOfIDType.
        ajc$tjp_62 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUsersManagers",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 890);
        // Setter entry taking ArrayOfIDType, the last accessor signature.
        ajc$tjp_63 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUsersManagers",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"),
                900);
        // Parameter types and names are colon-separated in matching order, so parentQName pairs
        // with QName and factory with OMFactory.
        ajc$tjp_64 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 917);
        // Two-argument serialize. Its exception list names both XMLStreamException and
        // ADBException, separated by a colon.
        ajc$tjp_65 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 929);
        // Three-argument serialize. The extra boolean type and the serializeType name set it apart
        // from the entry above.
        ajc$tjp_66 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 935);
        // generatePrefix is static, so its join point is made with null this and target, like
        // parse in the Factory.
        ajc$tjp_67 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "java.lang.String", "namespace", "", "java.lang.String"), 1225);
        // Four parameter types and four names, in the same order as writeStartElement's arguments.
        ajc$tjp_68 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1235);
        // The five-argument writeAttribute, with prefix as its first parameter.
        ajc$tjp_69 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1256);
        // The four-argument writeAttribute. Its parameter list starts with namespace, which
        // separates it from the entry above.
        ajc$tjp_70 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1268);
        // writeQNameAttribute, whose third parameter is a QName rather than a String.
        ajc$tjp_71 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1282);
        // writeQName with a QName and a writer.
        ajc$tjp_72 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 1308);
        // [Ljavax.xml.namespace.QName; is the JVM's binary name for an array of QName.
        ajc$tjp_73 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 1331);
        // registerPrefix, the only helper here whose signature returns java.lang.String besides
        // generatePrefix.
        ajc$tjp_74 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 1372);
        // getPullParser is recorded as returning XMLStreamReader, its declared type.
        ajc$tjp_75 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 1396);
        // This entry describes the static initialization of the bean and is the one passed to
        // initLogger.
        ajc$tjp_76 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response"), 0);
    }
}
