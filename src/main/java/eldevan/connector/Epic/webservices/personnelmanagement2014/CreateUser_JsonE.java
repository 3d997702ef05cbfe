/*
 * Holds the fields of a create-user request and converts them to and from XML in the bean's own
 * namespace. The fields are plain strings plus one boolean and one nested CreateUser2Request. Each
 * field pairs with a tracker flag that its setter raises, and serialize and getPullParser emit
 * only tracked fields, writing a nil element for a tracked null, so the flags rather than the
 * values decide what is sent. Factory.parse reads the same child elements back in one fixed order
 * and rejects any child left over. The constructor and the accessor, serialization and parsing
 * methods each report entry, exit and throws to a shared ConnectorTracingAspect, using join-point
 * descriptors that the static initializer builds before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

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
 * CreateUser_JsonE bean class
 */
public class CreateUser_JsonE implements ADBBean {
    /**
     * Element name used by getOMElement as this bean's root: local part CreateUser_Json in the
     * bean's own namespace with prefix ns7. It is assigned once in the static initializer and
     * never changed.
     */
    public static final QName MY_QNAME;
    /**
     * field for UserInternalID
     */
    protected java.lang.String localUserInternalID;
    /**
     * Raised by setUserInternalID, also for a null value, and read by serialize and getPullParser.
     * While it is false the UserInternalID element is left out of the XML entirely rather than
     * written as nil.
     */
    protected boolean localUserInternalIDTracker;
    /**
     * field for Name
     */
    protected java.lang.String localName;
    /**
     * Only setName raises this flag. For example, setName(null) makes serialize write a Name
     * element carrying xsi:nil, while never calling setName leaves no Name element at all.
     */
    protected boolean localNameTracker;
    /**
     * field for ContactDate
     */
    protected java.lang.String localContactDate;
    /**
     * Gates output of ContactDate. The date stays an unparsed string here, so serialize copies
     * whatever text was set without checking its format.
     */
    protected boolean localContactDateTracker;
    /**
     * field for ContactComment
     */
    protected java.lang.String localContactComment;
    /**
     * True once setContactComment has run. Parse raises it only when a ContactComment element is
     * present and not nil.
     */
    protected boolean localContactCommentTracker;
    /**
     * field for SystemLoginID
     */
    protected java.lang.String localSystemLoginID;
    /**
     * The constructor starts this flag false, and nothing in this class lowers it after a setter
     * call, so a set SystemLoginID cannot be unset on the same instance.
     */
    protected boolean localSystemLoginIDTracker;
    /**
     * field for LDAPOverrideID
     */
    protected java.lang.String localLDAPOverrideID;
    /**
     * getLDAPOverrideID returns null when this flag is false, so a caller that must tell unset
     * apart from set-to-null has to ask isLDAPOverrideIDSpecified.
     */
    protected boolean localLDAPOverrideIDTracker;
    /**
     * field for IsActive
     */
    protected boolean localIsActive;
    /**
     * Needed because localIsActive is a primitive that defaults to false. Without this flag an
     * unset value and an explicit false would look the same, and serialize sends IsActive only
     * when the flag is true.
     */
    protected boolean localIsActiveTracker;
    /**
     * field for StartDate
     */
    protected java.lang.String localStartDate;
    /**
     * Like the other string fields, a tracked StartDate that is null becomes a nil element on
     * output instead of being skipped.
     */
    protected boolean localStartDateTracker;
    /**
     * field for EndDate
     */
    protected java.lang.String localEndDate;
    /**
     * EndDate is written right after StartDate in output, matching the order in which parse
     * expects it.
     */
    protected boolean localEndDateTracker;
    /**
     * field for UserAlias
     */
    protected java.lang.String localUserAlias;
    /**
     * Raised by setUserAlias, and by parse when a non-nil UserAlias element is read.
     */
    protected boolean localUserAliasTracker;
    /**
     * field for UserPhotoPath
     */
    protected java.lang.String localUserPhotoPath;
    /**
     * When this flag is set, the path text is written as element text by serialize; escaping of
     * markup characters is left to the XMLStreamWriter.
     */
    protected boolean localUserPhotoPathTracker;
    /**
     * field for Sex
     */
    protected java.lang.String localSex;
    /**
     * The Sex value is a free string here, with no check against any list of allowed codes before
     * it is written.
     */
    protected boolean localSexTracker;
    /**
     * field for ReportGrouper1
     */
    protected java.lang.String localReportGrouper1;
    /**
     * Tracked independently of the other two groupers: setting only ReportGrouper1 writes just
     * that element and no empty siblings.
     */
    protected boolean localReportGrouper1Tracker;
    /**
     * field for ReportGrouper2
     */
    protected java.lang.String localReportGrouper2;
    /**
     * Independent of groupers 1 and 3. Output and parse both place ReportGrouper2 between them.
     */
    protected boolean localReportGrouper2Tracker;
    /**
     * field for ReportGrouper3
     */
    protected java.lang.String localReportGrouper3;
    /**
     * Last of the three grouper flags. Its element comes just before Notes in the fixed child
     * order.
     */
    protected boolean localReportGrouper3Tracker;
    /**
     * field for Notes
     */
    protected java.lang.String localNotes;
    /**
     * Gates the Notes element, whose text may contain markup characters because writeCharacters
     * escapes them on output.
     */
    protected boolean localNotesTracker;
    /**
     * field for UserDictionaryPath
     */
    protected java.lang.String localUserDictionaryPath;
    /**
     * Raised by setUserDictionaryPath. While it is false, neither serialize nor getPullParser
     * mentions the element.
     */
    protected boolean localUserDictionaryPathTracker;
    /**
     * field for ProviderAtLoginOption
     */
    protected java.lang.String localProviderAtLoginOption;
    /**
     * Gates ProviderAtLoginOption, which is carried as a string with no validation in this class.
     */
    protected boolean localProviderAtLoginOptionTracker;
    /**
     * field for AuditUserID
     */
    protected java.lang.String localAuditUserID;
    /**
     * Gates AuditUserID, the first of the three audit fields that close the list of string
     * children.
     */
    protected boolean localAuditUserIDTracker;
    /**
     * field for AuditUserIDType
     */
    protected java.lang.String localAuditUserIDType;
    /**
     * Gates AuditUserIDType, which follows AuditUserID in both output and parse order.
     */
    protected boolean localAuditUserIDTypeTracker;
    /**
     * field for AuditUserPassword
     */
    protected java.lang.String localAuditUserPassword;
    /**
     * The accessors hand the tracing aspect a fixed mask instead of this field's value, but
     * serialize and getPullParser still emit the real text once this flag is true.
     */
    protected boolean localAuditUserPasswordTracker;
    /**
     * field for Header_vals
     */
    protected CreateUser2Request localHeader_vals;
    /**
     * Unlike the string flags, parse raises this one even for a nil header_vals element, because
     * that branch calls setHeader_vals(null).
     */
    protected boolean localHeader_valsTracker;
    /**
     * Single tracing aspect shared by all instances, created in the static initializer and
     * returned by ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf. Methods use
     * it with no null check, so it must exist before any traced member runs.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptors, one for each traced member and one for the static
     * initializer. ajc$preClinit fills them, and Factory.makeJP is passed the right one so the
     * aspect can tell which member is being entered.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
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
    private static JoinPoint.StaticPart ajc$tjp_2;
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
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;
    private static JoinPoint.StaticPart ajc$tjp_39;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_40;
    private static JoinPoint.StaticPart ajc$tjp_41;
    private static JoinPoint.StaticPart ajc$tjp_42;
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    private static JoinPoint.StaticPart ajc$tjp_57;
    private static JoinPoint.StaticPart ajc$tjp_58;
    private static JoinPoint.StaticPart ajc$tjp_59;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_60;
    private static JoinPoint.StaticPart ajc$tjp_61;
    private static JoinPoint.StaticPart ajc$tjp_62;
    private static JoinPoint.StaticPart ajc$tjp_63;
    private static JoinPoint.StaticPart ajc$tjp_64;
    private static JoinPoint.StaticPart ajc$tjp_65;
    private static JoinPoint.StaticPart ajc$tjp_66;
    private static JoinPoint.StaticPart ajc$tjp_67;
    private static JoinPoint.StaticPart ajc$tjp_68;
    private static JoinPoint.StaticPart ajc$tjp_69;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_70;
    private static JoinPoint.StaticPart ajc$tjp_71;
    private static JoinPoint.StaticPart ajc$tjp_72;
    private static JoinPoint.StaticPart ajc$tjp_73;
    private static JoinPoint.StaticPart ajc$tjp_74;
    private static JoinPoint.StaticPart ajc$tjp_75;
    private static JoinPoint.StaticPart ajc$tjp_76;
    private static JoinPoint.StaticPart ajc$tjp_77;
    private static JoinPoint.StaticPart ajc$tjp_78;
    private static JoinPoint.StaticPart ajc$tjp_79;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Builds every descriptor first, because initLogger below and every traced call read them.
        ajc$preClinit();
        // Creates the aspect instance, keyed by this class's binary name. It must exist before
        // initLogger is called on it and before any instance is constructed.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE");
        // QName creation sits in a try so that the aspect's logger can still be initialised before
        // a failure is rethrown.
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUser_Json", "ns7");
        } catch (Throwable e) {
            // An ExceptionInInitializerError passes through untouched and skips initLogger. Any
            // other throwable first initialises the logger, then propagates and fails loading of
            // the class.
            if (e instanceof ExceptionInInitializerError)
                throw (ExceptionInInitializerError) e;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On the normal path, logger initialisation with the static-initialization descriptor
        // happens once, after MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    private static void ajc$preClinit() {
        // The AspectJ reflect Factory is written with its full name so it is not confused with the
        // nested Factory class. It is bound to this class and the source file name so it can build
        // the signatures below.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUser_JsonE.java", CreateUser_JsonE.class);
        // Each descriptor pairs a join-point kind with a signature. The signature lists a modifier
        // code, the member name, the declaring type, the parameter types, the parameter names, the
        // exceptions and the return type.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE"), 21);
        // Constructor signatures have no name or return type. The three empty strings mean no
        // parameters, no parameter names and no declared exceptions.
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 145);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isContactCommentSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 167);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContactComment", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 177);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContactComment", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 187);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSystemLoginIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 209);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSystemLoginID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 219);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSystemLoginID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 229);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLDAPOverrideIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 251);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLDAPOverrideID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 261);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLDAPOverrideID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 271);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserInternalIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 41);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIsActiveSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 293);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIsActive", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 303);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsActive", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "boolean", "param", "", "void"), 313);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isStartDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 338);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStartDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 348);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStartDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 358);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEndDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 380);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEndDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 390);
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEndDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 400);
        ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserAliasSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 422);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserInternalID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 51);
        ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserAlias", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 432);
        ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserAlias", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 442);
        ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserPhotoPathSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 464);
        ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserPhotoPath", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 474);
        ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserPhotoPath", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 484);
        ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSexSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 506);
        ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSex", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 516);
        ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSex", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 526);
        ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper1Specified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 548);
        ajc$tjp_39 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 558);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserInternalID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 61);
        ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 568);
        ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper2Specified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 590);
        ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper2", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 600);
        ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper2", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 610);
        ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isReportGrouper3Specified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 632);
        ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getReportGrouper3", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 642);
        ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setReportGrouper3", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 652);
        ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNotesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 674);
        ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNotes", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 684);
        ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNotes", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 694);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNameSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 83);
        ajc$tjp_50 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserDictionaryPathSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 716);
        ajc$tjp_51 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserDictionaryPath", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 726);
        ajc$tjp_52 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserDictionaryPath", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 736);
        ajc$tjp_53 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isProviderAtLoginOptionSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 758);
        ajc$tjp_54 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getProviderAtLoginOption", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 768);
        ajc$tjp_55 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setProviderAtLoginOption", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 778);
        ajc$tjp_56 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 800);
        ajc$tjp_57 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 810);
        ajc$tjp_58 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 820);
        ajc$tjp_59 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 842);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getName", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 93);
        ajc$tjp_60 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 852);
        ajc$tjp_61 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 862);
        ajc$tjp_62 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 884);
        ajc$tjp_63 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 894);
        ajc$tjp_64 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 904);
        ajc$tjp_65 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 926);
        ajc$tjp_66 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request"), 936);
        ajc$tjp_67 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request", "param", "", "void"), 946);
        // Several parameter types, names or exceptions are joined with colons. For example,
        // getOMElement lists QName and OMFactory with the names parentQName:factory.
        ajc$tjp_68 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 963);
        ajc$tjp_69 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 975);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setName", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "param", "", "void"), 103);
        ajc$tjp_70 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 981);
        ajc$tjp_71 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String", "namespace", "", "java.lang.String"), 1404);
        ajc$tjp_72 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1414);
        ajc$tjp_73 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1435);
        ajc$tjp_74 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1447);
        ajc$tjp_75 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1461);
        ajc$tjp_76 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1487);
        // Array parameter types use the JVM descriptor form, here an array of QName for
        // writeQNames.
        ajc$tjp_77 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 1510);
        ajc$tjp_78 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 1551);
        ajc$tjp_79 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 1575);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isContactDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "boolean"), 125);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE", "", "", "", "java.lang.String"), 135);
    }

    public CreateUser_JsonE() {
        // Every traced member starts by fetching the shared aspect, so the static initializer must
        // have completed first.
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // The join point bundles the descriptor with this object as both this and target. Setters
        // and other methods append their arguments after these.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            // Entry is traced before any field is touched. Exit is traced only if every assignment
            // completes, and any throwable goes to traceConstructorThrow and is then rethrown
            // unchanged.
            aspectInstance.traceConstructorEntry(joinPoint);
            // Resetting every tracker to false means a new bean serializes as an empty wrapper
            // element until setters or parse mark fields. The JVM default for these fields would
            // already be false; the assignments state it explicitly.
            localUserInternalIDTracker = false;
            localNameTracker = false;
            localContactDateTracker = false;
            localContactCommentTracker = false;
            localSystemLoginIDTracker = false;
            localLDAPOverrideIDTracker = false;
            localIsActiveTracker = false;
            localStartDateTracker = false;
            localEndDateTracker = false;
            localUserAliasTracker = false;
            localUserPhotoPathTracker = false;
            localSexTracker = false;
            localReportGrouper1Tracker = false;
            localReportGrouper2Tracker = false;
            localReportGrouper3Tracker = false;
            localNotesTracker = false;
            localUserDictionaryPathTracker = false;
            localProviderAtLoginOptionTracker = false;
            localAuditUserIDTracker = false;
            localAuditUserIDTypeTracker = false;
            localAuditUserPasswordTracker = false;
            localHeader_valsTracker = false;
            aspectInstance.traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            aspectInstance.traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getUserInternalID() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // Getters build a join point with no arguments; only the returned value reaches the
        // tracer, at exit.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the stored value as is. Null means either never set or set to null, and
            // isUserInternalIDSpecified tells the two apart.
            java.lang.String result = this.localUserInternalID;
            // The result goes to the tracer before it is returned. If the tracer throws, the catch
            // below reports that throw and rethrows it, so no value is returned.
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param UserInternalID
     */
    public void setUserInternalID(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // The argument is added to the join point, so traceMethodEntry sees the value being
        // assigned.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            // Entry is traced before the fields change, so a tracer that throws here leaves both
            // the flag and the value untouched.
            aspectInstance.traceMethodEntry(joinPoint);
            // The flag is raised even for a null param, so setUserInternalID(null) later
            // serializes as an empty UserInternalID element with xsi:nil instead of being omitted.
            this.localUserInternalIDTracker = true;
            this.localUserInternalID = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getName() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Parse fills this field only when a non-nil Name element was present, so after
            // parsing a null here means the element was absent or nil.
            java.lang.String result = this.localName;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param Name
     */
    public void setName(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Calling setName twice keeps the flag true and the last value wins. Nothing here
            // clears the flag again.
            this.localNameTracker = true;
            this.localName = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getContactDate() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // The date comes back in exactly the text form it was set or parsed in; this class
            // does no date conversion.
            java.lang.String result = this.localContactDate;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param ContactDate
     */
    public void setContactDate(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks ContactDate for output; serialize writes the string inside a ContactDate
            // element just as it was set.
            this.localContactDateTracker = true;
            this.localContactDate = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getContactComment() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // The full comment text is passed to traceMethodExit, unlike the masked password
            // accessor further down.
            java.lang.String result = this.localContactComment;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param ContactComment
     */
    public void setContactComment(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // After this call ContactComment is emitted fourth among the children, just after
            // ContactDate.
            this.localContactCommentTracker = true;
            this.localContactComment = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getSystemLoginID() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the value exactly as stored; parse passes the element text through
            // convertToString before storing it.
            java.lang.String result = this.localSystemLoginID;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param SystemLoginID
     */
    public void setSystemLoginID(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Raising the flag first and then storing means the two fields change together inside
            // the traced block; a later serialize sees both.
            this.localSystemLoginIDTracker = true;
            this.localSystemLoginID = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getLDAPOverrideID() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns null both before any set and after setLDAPOverrideID(null); only the tracker
            // distinguishes the two.
            java.lang.String result = this.localLDAPOverrideID;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param LDAPOverrideID
     */
    public void setLDAPOverrideID(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Once raised, LDAPOverrideID is written sixth, just before IsActive.
            this.localLDAPOverrideIDTracker = true;
            this.localLDAPOverrideID = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean getIsActive() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns false both for an explicit false and for a value never set;
            // isIsActiveSpecified is the only way to tell.
            boolean result = this.localIsActive;
            // The primitive is boxed with Conversions.booleanObject because the tracer takes an
            // Object result.
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param IsActive
     */
    public void setIsActive(final boolean param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // The boolean argument is boxed the same way so it can sit in the join point's argument
        // array.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, Conversions.booleanObject(param));
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // The only non-nullable field, so a raised flag always yields text such as true or
            // false on output, never nil.
            this.localIsActiveTracker = true;
            this.localIsActive = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getStartDate() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // The start date comes back as the same string that was stored; no date check is
            // applied.
            java.lang.String result = this.localStartDate;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param StartDate
     */
    public void setStartDate(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // After this, StartDate is written eighth, right after IsActive.
            this.localStartDateTracker = true;
            this.localStartDate = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getEndDate() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // As with StartDate, no ordering check against StartDate is made; both are opaque
            // strings here.
            java.lang.String result = this.localEndDate;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param EndDate
     */
    public void setEndDate(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Raises the EndDate flag; a null param still makes the element appear, as xsi:nil.
            this.localEndDateTracker = true;
            this.localEndDate = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getUserAlias() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the alias as stored, or null.
            java.lang.String result = this.localUserAlias;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param UserAlias
     */
    public void setUserAlias(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Parse calls this setter only for a non-nil UserAlias element, so a nil alias in
            // input leaves the flag false.
            this.localUserAliasTracker = true;
            this.localUserAlias = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getUserPhotoPath() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the stored path string; nothing here checks that it names an existing file.
            java.lang.String result = this.localUserPhotoPath;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param UserPhotoPath
     */
    public void setUserPhotoPath(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks the photo path for output as the UserPhotoPath element.
            this.localUserPhotoPathTracker = true;
            this.localUserPhotoPath = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getSex() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the raw string value as stored.
            java.lang.String result = this.localSex;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param Sex
     */
    public void setSex(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks Sex for output. The value is sent as text without checking it against a list
            // of codes.
            this.localSexTracker = true;
            this.localSex = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getReportGrouper1() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_39, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns grouper 1 as stored, independent of groupers 2 and 3.
            java.lang.String result = this.localReportGrouper1;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param ReportGrouper1
     */
    public void setReportGrouper1(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_40, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Raising only this flag sends ReportGrouper1 alone; the other groupers stay absent
            // unless they are set too.
            this.localReportGrouper1Tracker = true;
            this.localReportGrouper1 = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getReportGrouper2() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_42, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns grouper 2 as stored.
            java.lang.String result = this.localReportGrouper2;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param ReportGrouper2
     */
    public void setReportGrouper2(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_43, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks ReportGrouper2, written between the other two groupers.
            this.localReportGrouper2Tracker = true;
            this.localReportGrouper2 = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getReportGrouper3() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_45, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns grouper 3 as stored.
            java.lang.String result = this.localReportGrouper3;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param ReportGrouper3
     */
    public void setReportGrouper3(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks ReportGrouper3, the last grouper before Notes in the child order.
            this.localReportGrouper3Tracker = true;
            this.localReportGrouper3 = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getNotes() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the notes text unchanged, including any markup characters it holds.
            java.lang.String result = this.localNotes;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param Notes
     */
    public void setNotes(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks Notes for output. Markup in the text is escaped by the writer rather than by
            // this class.
            this.localNotesTracker = true;
            this.localNotes = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getUserDictionaryPath() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the stored dictionary path, or null.
            java.lang.String result = this.localUserDictionaryPath;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param UserDictionaryPath
     */
    public void setUserDictionaryPath(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks UserDictionaryPath for output.
            this.localUserDictionaryPathTracker = true;
            this.localUserDictionaryPath = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getProviderAtLoginOption() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the option string as stored; no set of allowed values is enforced here.
            java.lang.String result = this.localProviderAtLoginOption;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param ProviderAtLoginOption
     */
    public void setProviderAtLoginOption(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_55, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks ProviderAtLoginOption for output, just before the audit fields.
            this.localProviderAtLoginOptionTracker = true;
            this.localProviderAtLoginOption = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getAuditUserID() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_57, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the audit user ID; the value is passed to the tracer unmasked.
            java.lang.String result = this.localAuditUserID;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param AuditUserID
     */
    public void setAuditUserID(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_58, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks AuditUserID for output.
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getAuditUserIDType() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_60, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the ID type string that goes with AuditUserID.
            java.lang.String result = this.localAuditUserIDType;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param AuditUserIDType
     */
    public void setAuditUserIDType(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_61, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Marks AuditUserIDType. It is tracked separately, so it can be sent without
            // AuditUserID.
            this.localAuditUserIDTypeTracker = true;
            this.localAuditUserIDType = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getAuditUserPassword() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_63, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            java.lang.String result = this.localAuditUserPassword;
            // The tracer gets a fixed mask instead of the password, and null stays null so traces
            // still show whether one was set. The caller still receives the real value.
            aspectInstance.traceMethodExit(joinPoint, result == null ? null : "********");
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param AuditUserPassword
     */
    public void setAuditUserPassword(final java.lang.String param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // The join point records the mask in place of the argument, so the password itself never
        // reaches traceMethodEntry; the real param is still stored below.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_64, this, this, param == null ? null : "********");
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Once this flag is raised, serialize and getPullParser emit the real password text
            // like any other string field.
            this.localAuditUserPasswordTracker = true;
            this.localAuditUserPassword = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return CreateUser2Request
     */
    public CreateUser2Request getHeader_vals() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_66, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the nested request object itself, not a copy, so changes made through it
            // show up in the next serialize.
            CreateUser2Request result = this.localHeader_vals;
            aspectInstance.traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Setter method
     *
     * @param param Header_vals
     */
    public void setHeader_vals(final CreateUser2Request param) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_67, this, this, param);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Stores the reference as given. Serialize later asks the nested bean to write itself
            // under header_vals, or writes a nil header_vals if this is null.
            this.localHeader_valsTracker = true;
            this.localHeader_vals = param;
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if UserInternalID has been set, false otherwise
     */
    public boolean isUserInternalIDSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reads only the flag: true says setUserInternalID ran, not that the value is
            // non-null.
            boolean result = this.localUserInternalIDTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if ContactDate has been set, false otherwise
     */
    public boolean isContactDateSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // True after setContactDate, including setContactDate(null). After parse it is true
            // only for a non-nil ContactDate element.
            boolean result = this.localContactDateTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if Name has been set, false otherwise
     */
    public boolean isNameSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether setName ran, whatever value it stored.
            boolean result = this.localNameTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if ContactComment has been set, false otherwise
     */
    public boolean isContactCommentSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether ContactComment will appear in output, either as text or as nil.
            boolean result = this.localContactCommentTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if SystemLoginID has been set, false otherwise
     */
    public boolean isSystemLoginIDSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports the SystemLoginID flag; the constructor sets it false and only the setter
            // raises it.
            boolean result = this.localSystemLoginIDTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if LDAPOverrideID has been set, false otherwise
     */
    public boolean isLDAPOverrideIDSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Returns the LDAPOverrideID flag, the only way to tell unset apart from set to null.
            boolean result = this.localLDAPOverrideIDTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if IsActive has been set, false otherwise
     */
    public boolean isIsActiveSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // For IsActive this separates never set from set to false, since the getter returns
            // false in both cases.
            boolean result = this.localIsActiveTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if StartDate has been set, false otherwise
     */
    public boolean isStartDateSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // True once setStartDate ran, or parse saw a non-nil StartDate.
            boolean result = this.localStartDateTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if EndDate has been set, false otherwise
     */
    public boolean isEndDateSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether EndDate will be written.
            boolean result = this.localEndDateTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if UserAlias has been set, false otherwise
     */
    public boolean isUserAliasSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether setUserAlias was called on this instance.
            boolean result = this.localUserAliasTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if UserPhotoPath has been set, false otherwise
     */
    public boolean isUserPhotoPathSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports the UserPhotoPath flag.
            boolean result = this.localUserPhotoPathTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if Sex has been set, false otherwise
     */
    public boolean isSexSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether Sex will be written.
            boolean result = this.localSexTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if ReportGrouper1 has been set, false otherwise
     */
    public boolean isReportGrouper1Specified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_38, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports the flag for grouper 1 only.
            boolean result = this.localReportGrouper1Tracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if ReportGrouper2 has been set, false otherwise
     */
    public boolean isReportGrouper2Specified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_41, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports the flag for grouper 2 only.
            boolean result = this.localReportGrouper2Tracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if ReportGrouper3 has been set, false otherwise
     */
    public boolean isReportGrouper3Specified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_44, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports the flag for grouper 3 only.
            boolean result = this.localReportGrouper3Tracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if Notes has been set, false otherwise
     */
    public boolean isNotesSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether Notes will be written.
            boolean result = this.localNotesTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if UserDictionaryPath has been set, false otherwise
     */
    public boolean isUserDictionaryPathSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether UserDictionaryPath will be written.
            boolean result = this.localUserDictionaryPathTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if ProviderAtLoginOption has been set, false otherwise
     */
    public boolean isProviderAtLoginOptionSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether ProviderAtLoginOption will be written.
            boolean result = this.localProviderAtLoginOptionTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if AuditUserID has been set, false otherwise
     */
    public boolean isAuditUserIDSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_56, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether AuditUserID will be written.
            boolean result = this.localAuditUserIDTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if AuditUserIDType has been set, false otherwise
     */
    public boolean isAuditUserIDTypeSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_59, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports whether AuditUserIDType will be written.
            boolean result = this.localAuditUserIDTypeTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if AuditUserPassword has been set, false otherwise
     */
    public boolean isAuditUserPasswordSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_62, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Reports the password flag without exposing the value; only a boolean is traced.
            boolean result = this.localAuditUserPasswordTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return true if Header_vals has been set, false otherwise
     */
    public boolean isHeader_valsSpecified() {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_65, this, this);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Also true after parse reads a nil header_vals, because that branch calls the setter
            // with null.
            boolean result = this.localHeader_valsTracker;
            aspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_68, this, this, parentQName, factory);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Wraps this bean as a data source under MY_QNAME. parentQName is not used, so the
            // element is always named MY_QNAME.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            // The factory builds a sourced element whose content comes from the data source, which
            // writes this bean's XML when the element's content is needed.
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            aspectInstance.traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_69, this, this, parentQName, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Delegates with serializeType false, so no xsi:type attribute is written on the
            // wrapper.
            serialize(parentQName, xmlWriter, false);
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_70, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // The wrapper element takes its prefix, namespace and name from parentQName rather
            // than from MY_QNAME, so callers can embed this bean under another element name.
            String prefix = parentQName.getPrefix();
            String namespace = parentQName.getNamespaceURI();
            // Opens the wrapper; every child element and the final writeEndElement below nest
            // inside this one start tag.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // When requested, xsi:type names CreateUser_Json. It must be written before any child,
            // since StAX attaches attributes only to the start tag that is still open.
            if (serializeType) {
                // registerPrefix finds or declares a prefix for the bean's namespace on the
                // wrapper, so the type value can be qualified.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                // Example: prefix ns7 gives the type value ns7:CreateUser_Json, while a blank
                // prefix, as when the namespace is the default one, gives the bare
                // CreateUser_Json.
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":CreateUser_Json", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "CreateUser_Json", xmlWriter);
                }
            }
            // Each tracked field becomes one child, in the fixed order that parse checks;
            // untracked fields produce nothing.
            if (localUserInternalIDTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse a prefix already bound for the
                // namespace, or generate ns7 if none is.
                writeStartElement(null, namespace, "UserInternalID", xmlWriter);
                // Null is written as an empty element with xsi:nil set to 1. The attribute goes
                // out before any end tag, while the child's start tag is still open.
                if (localUserInternalID == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // writeCharacters escapes markup, so a value such as a<b is sent as text, not
                    // read as a tag.
                    xmlWriter.writeCharacters(localUserInternalID);
                }
                // Closes UserInternalID. Each field block is balanced, so the wrapper's closing
                // call at the end matches its opening.
                xmlWriter.writeEndElement();
            }
            // Name follows UserInternalID. Moving a block changes element order and breaks parse,
            // which reads the children in exactly this sequence.
            if (localNameTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Name", xmlWriter);
                if (localName == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localName);
                }
                xmlWriter.writeEndElement();
            }
            // ContactDate is third; its text is sent exactly as stored.
            if (localContactDateTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ContactDate", xmlWriter);
                if (localContactDate == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localContactDate);
                }
                xmlWriter.writeEndElement();
            }
            // ContactComment is fourth and follows the same nil-or-text pattern.
            if (localContactCommentTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ContactComment", xmlWriter);
                if (localContactComment == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localContactComment);
                }
                xmlWriter.writeEndElement();
            }
            // SystemLoginID is fifth.
            if (localSystemLoginIDTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "SystemLoginID", xmlWriter);
                if (localSystemLoginID == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localSystemLoginID);
                }
                xmlWriter.writeEndElement();
            }
            // LDAPOverrideID is sixth and the last child before the boolean IsActive.
            if (localLDAPOverrideIDTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "LDAPOverrideID", xmlWriter);
                if (localLDAPOverrideID == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localLDAPOverrideID);
                }
                xmlWriter.writeEndElement();
            }
            // IsActive has no nil branch, since the primitive cannot be null; a tracked value
            // always yields text.
            if (localIsActiveTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "IsActive", xmlWriter);
                // ConverterUtil turns the boolean into its schema text, so true is written as
                // true.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localIsActive));
                xmlWriter.writeEndElement();
            }
            // StartDate is eighth, right after IsActive.
            if (localStartDateTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "StartDate", xmlWriter);
                if (localStartDate == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localStartDate);
                }
                xmlWriter.writeEndElement();
            }
            // EndDate follows StartDate.
            if (localEndDateTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "EndDate", xmlWriter);
                if (localEndDate == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localEndDate);
                }
                xmlWriter.writeEndElement();
            }
            // UserAlias follows EndDate.
            if (localUserAliasTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserAlias", xmlWriter);
                if (localUserAlias == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserAlias);
                }
                xmlWriter.writeEndElement();
            }
            // UserPhotoPath follows UserAlias.
            if (localUserPhotoPathTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserPhotoPath", xmlWriter);
                if (localUserPhotoPath == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserPhotoPath);
                }
                xmlWriter.writeEndElement();
            }
            // Sex follows UserPhotoPath.
            if (localSexTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Sex", xmlWriter);
                if (localSex == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localSex);
                }
                xmlWriter.writeEndElement();
            }
            // The three groupers follow Sex in numeric order; this is the first.
            if (localReportGrouper1Tracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReportGrouper1", xmlWriter);
                if (localReportGrouper1 == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localReportGrouper1);
                }
                xmlWriter.writeEndElement();
            }
            // Second grouper, written only if its own flag is set.
            if (localReportGrouper2Tracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReportGrouper2", xmlWriter);
                if (localReportGrouper2 == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localReportGrouper2);
                }
                xmlWriter.writeEndElement();
            }
            // Third grouper, written only if its own flag is set.
            if (localReportGrouper3Tracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReportGrouper3", xmlWriter);
                if (localReportGrouper3 == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localReportGrouper3);
                }
                xmlWriter.writeEndElement();
            }
            // Notes follows the groupers.
            if (localNotesTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Notes", xmlWriter);
                if (localNotes == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localNotes);
                }
                xmlWriter.writeEndElement();
            }
            // UserDictionaryPath follows Notes.
            if (localUserDictionaryPathTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserDictionaryPath", xmlWriter);
                if (localUserDictionaryPath == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserDictionaryPath);
                }
                xmlWriter.writeEndElement();
            }
            // ProviderAtLoginOption comes just before the audit fields.
            if (localProviderAtLoginOptionTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ProviderAtLoginOption", xmlWriter);
                if (localProviderAtLoginOption == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localProviderAtLoginOption);
                }
                xmlWriter.writeEndElement();
            }
            // AuditUserID opens the audit group.
            if (localAuditUserIDTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                if (localAuditUserID == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserID);
                }
                xmlWriter.writeEndElement();
            }
            // AuditUserIDType follows AuditUserID.
            if (localAuditUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                if (localAuditUserIDType == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            if (localAuditUserPasswordTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                if (localAuditUserPassword == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // The password goes out as plain element text like every other string; only
                    // the trace calls mask it.
                    xmlWriter.writeCharacters(localAuditUserPassword);
                }
                xmlWriter.writeEndElement();
            }
            // The element is named header_vals in lowercase while the Java field is Header_vals;
            // parse matches the same lowercase name.
            if (localHeader_valsTracker) {
                // A null nested request gets a nil element built here, since there is no object to
                // delegate to.
                if (localHeader_vals == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "header_vals", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // Otherwise the nested bean writes its own header_vals element and children
                    // through the same writer.
                    localHeader_vals.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the wrapper opened at the start; it must come after every child block.
            xmlWriter.writeEndElement();
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static String generatePrefix(String namespace) {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // The method is static, so the join point carries null for this and target.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_71, null, null, namespace);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            String prefix;
            // The bean's own namespace maps to ns7, the same prefix as MY_QNAME, which keeps
            // output prefixes stable. Any other namespace gets a fresh prefix from BeanUtil.
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                prefix = "ns7";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            aspectInstance.traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_72, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Asks the writer whether the namespace already has a prefix in scope.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // When a prefix is bound, the two-argument overload lets the writer use it, with
                // no new declaration.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // When nothing is bound and the namespace is empty, the prefix becomes empty and
                // the element is unqualified.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must follow writeStartElement, because StAX attaches namespace
                // declarations to the open start tag. setPrefix then lets later getPrefix calls
                // see the binding and skip declaring it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_73, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // The given prefix is declared only when the namespace has none yet. For example, the
            // first xsi:nil declares xsi, and later attributes in its scope reuse that binding.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // Writing by namespace lets the writer pick the bound prefix, which may differ from
            // the prefix argument if another one was bound earlier.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_74, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // An empty namespace gives an unqualified attribute. Otherwise registerPrefix ensures
            // a binding exists before the qualified write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_75, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // The attribute's value is itself a qualified name, so its namespace needs a prefix in
            // scope; registerPrefix declares one if none is bound.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // Example: prefix p and local part Item give p:Item, while a blank prefix gives just
            // Item.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own name is then qualified or left plain, exactly as in the
            // four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_76, this, this, qname, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace skips prefix handling and writes only the converted name.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // An unbound namespace gets a prefix from generatePrefix, declared and bound on
                // the element that is currently open.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix, as for a default namespace, writes the name with no colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_77, this, this, qnames, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // A null array writes nothing, while an empty array writes empty text.
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        // Names are separated by single spaces, so three names give two
                        // separators.
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix also counts as unbound, so a namespace bound as the
                        // default one gets a generated prefix and a declaration.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All names go out in one writeCharacters call after the loop, so every namespace
                // declaration made inside the loop is written before the text closes the start
                // tag.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            aspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_78, this, this, xmlWriter, namespace);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // Starts from generatePrefix, which gives ns7 for the bean's namespace and a
                // BeanUtil prefix for any other.
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a new prefix until one is found that is not already bound
                while (true) {
                    // A candidate is free when the context maps it to no URI or an empty one. If
                    // ns7 is already bound to another namespace, BeanUtil supplies a new unique
                    // prefix and the check repeats.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares and binds the chosen prefix so later lookups in this scope find it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            aspectInstance.traceMethodExit(joinPoint, prefix);
            // Returns either the prefix already bound or the one just declared; serialize builds
            // the xsi:type value from it.
            return prefix;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_79, this, this, qName);
        try {
            aspectInstance.traceMethodEntry(joinPoint);
            // Builds a flat list that alternates element QName and value, which
            // ADBXMLStreamReaderImpl reads in pairs. attribList stays empty, so the root gets no
            // attributes and no xsi:type.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // Uses the same tracker gating and order as serialize. With only Name and IsActive
            // set, the list is the Name QName, the name text, the IsActive QName and the boolean
            // text.
            if (localUserInternalIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserInternalID"));

                // A tracked null stays in the list as a null value in its pair instead of being
                // dropped.
                elementList.add(localUserInternalID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserInternalID));
            }

            if (localNameTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "Name"));

                elementList.add(localName == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localName));
            }

            if (localContactDateTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ContactDate"));

                elementList.add(localContactDate == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localContactDate));
            }

            if (localContactCommentTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ContactComment"));

                elementList.add(localContactComment == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localContactComment));
            }

            if (localSystemLoginIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "SystemLoginID"));

                elementList.add(localSystemLoginID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSystemLoginID));
            }

            if (localLDAPOverrideIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LDAPOverrideID"));

                elementList.add(localLDAPOverrideID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localLDAPOverrideID));
            }

            if (localIsActiveTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "IsActive"));

                // IsActive is converted to text because the primitive cannot go into the list as a
                // string.
                elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIsActive));
            }

            if (localStartDateTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "StartDate"));

                elementList.add(localStartDate == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localStartDate));
            }

            if (localEndDateTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "EndDate"));

                elementList.add(localEndDate == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localEndDate));
            }

            if (localUserAliasTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserAlias"));

                elementList.add(localUserAlias == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserAlias));
            }

            if (localUserPhotoPathTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserPhotoPath"));

                elementList.add(localUserPhotoPath == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserPhotoPath));
            }

            if (localSexTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "Sex"));

                elementList.add(localSex == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSex));
            }

            if (localReportGrouper1Tracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ReportGrouper1"));

                elementList.add(localReportGrouper1 == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReportGrouper1));
            }

            if (localReportGrouper2Tracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ReportGrouper2"));

                elementList.add(localReportGrouper2 == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReportGrouper2));
            }

            if (localReportGrouper3Tracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ReportGrouper3"));

                elementList.add(localReportGrouper3 == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localReportGrouper3));
            }

            if (localNotesTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "Notes"));

                elementList.add(localNotes == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localNotes));
            }

            if (localUserDictionaryPathTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserDictionaryPath"));

                elementList.add(localUserDictionaryPath == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserDictionaryPath));
            }

            if (localProviderAtLoginOptionTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ProviderAtLoginOption"));

                elementList.add(localProviderAtLoginOption == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localProviderAtLoginOption));
            }

            if (localAuditUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserID"));

                elementList.add(localAuditUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserID));
            }

            if (localAuditUserIDTypeTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserIDType"));

                elementList.add(localAuditUserIDType == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserIDType));
            }

            if (localAuditUserPasswordTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserPassword"));

                // The password text is added unmasked, as in serialize.
                elementList.add(localAuditUserPassword == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserPassword));
            }

            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "header_vals"));

                // The nested request is passed as the pair's value, not converted to text.
                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }

            // qName names the root element. The values are captured in arrays now, so later setter
            // calls do not change this reader, though the nested request is shared by reference.
            ADBXMLStreamReaderImpl adbXMLStreamReaderImpl = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            aspectInstance.traceMethodExit(joinPoint, adbXMLStreamReaderImpl);
            return adbXMLStreamReaderImpl;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // There is no lazy creation: this returns whatever the static initializer stored.
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same order as the outer class: descriptors first, then the aspect instance, then
            // initLogger with the static-initialization descriptor. There is no QName to build
            // here, so no try block is needed.
            ajc$preClinit();
            // The aspect is keyed by the nested class's binary name, with the dollar sign, so it
            // is a separate instance from the outer class's aspect.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        public Factory() {
            ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            // The constructor only traces; parse is static and needs no Factory instance.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                aspectInstance.traceConstructorEntry(joinPoint);
                aspectInstance.traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                aspectInstance.traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        public static CreateUser_JsonE parse(final XMLStreamReader reader) throws Exception {
            ConnectorTracingAspect aspectInstance = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            // parse is static, so this and target are null and the reader is the only traced
            // argument.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                aspectInstance.traceMethodEntry(joinPoint);
                // The new bean starts with every tracker false; only elements found below raise
                // them.
                CreateUser_JsonE object = new CreateUser_JsonE();

                try {
                    // Skips text, comments and the document start until the reader sits on a start
                    // or end tag, normally the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    String fullTypeName;
                    // An xsi:type on the wrapper may name a different type. The attribute is read
                    // once to test it and again to keep it.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits at the first colon. ns7:CreateUser_Json gives prefix ns7 and
                            // type CreateUser_Json. A value with no colon gives an empty prefix
                            // and keeps the whole value as the type, since indexOf returns -1 and
                            // substring(0) keeps everything.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Any other type name is resolved by looking up the prefix's namespace
                            // and handing off to ExtensionMapper. The result is cast, so an object
                            // that is not a CreateUser_JsonE fails with ClassCastException.
                            if (!"CreateUser_Json".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                CreateUser_JsonE typeObject = ((CreateUser_JsonE) ExtensionMapper.getTypeObject(nsUri, type, reader));
                                aspectInstance.traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    java.util.Vector<OMElement> handledAttributes = new java.util.Vector<OMElement>();

                    String nillableValue = null;
                    String content;
                    // Moves past the wrapper's start tag; the loop below then stops at the first
                    // child start tag or at the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Each field is optional. If the current start tag does not have this name,
                    // the block is skipped and the same event is offered to the next field's test.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserInternalID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both xsi:nil spellings are accepted. For a nil element the text is read
                        // only to advance the reader and the setter is not called, so the tracker
                        // stays false and a later serialize omits the element instead of writing
                        // nil.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            // getElementText returns an empty string for an empty element, so an
                            // empty UserInternalID element sets an empty string, not null.
                            content = reader.getElementText();
                            object.setUserInternalID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        // getElementText leaves the reader on this child's end tag; next() moves
                        // past it to whatever follows.
                        reader.next();
                    }  // End of if for expected property start element

                    // Skips whitespace between siblings before the next expected name is tested.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // If Name arrives before UserInternalID, the UserInternalID test fails and
                    // Name is read here. The later UserInternalID start tag then fails every test
                    // and reaches the unexpected-subelement error.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "Name").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setName(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // ContactDate is stored as raw text with no date parsing.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ContactDate").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setContactDate(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // ContactComment is read the same way; a nil comment leaves its flag false.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ContactComment").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setContactComment(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // SystemLoginID is tested fifth, matching serialize's order.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "SystemLoginID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setSystemLoginID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // LDAPOverrideID is tested sixth.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LDAPOverrideID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setLDAPOverrideID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // IsActive has no nil check: its text goes straight to convertToBoolean, so a
                    // nil or empty IsActive hands that converter an empty string, and the result
                    // is whatever ConverterUtil returns for it.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "IsActive").equals(reader.getName())) {
                        content = reader.getElementText();
                        object.setIsActive(org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // StartDate is tested right after IsActive.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "StartDate").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setStartDate(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // EndDate is tested after StartDate.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "EndDate").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setEndDate(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // UserAlias is tested after EndDate.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserAlias").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setUserAlias(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // UserPhotoPath is tested after UserAlias.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserPhotoPath").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setUserPhotoPath(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Sex is tested after UserPhotoPath.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "Sex").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setSex(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The groupers are tested in numeric order, starting with the first.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ReportGrouper1").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setReportGrouper1(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Second grouper; if it appears before the first one, parse fails later with
                    // the unexpected-subelement error.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ReportGrouper2").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setReportGrouper2(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Third grouper.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ReportGrouper3").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setReportGrouper3(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Notes is tested after the groupers.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "Notes").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setNotes(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // UserDictionaryPath is tested after Notes.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserDictionaryPath").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setUserDictionaryPath(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // ProviderAtLoginOption is tested before the audit fields.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ProviderAtLoginOption").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setProviderAtLoginOption(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // AuditUserID starts the audit group.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setAuditUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // AuditUserIDType follows AuditUserID.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setAuditUserIDType(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The password text is passed through the setter, which masks it only in the
                    // trace.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserPassword").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            content = reader.getElementText();
                        } else {
                            content = reader.getElementText();
                            object.setAuditUserPassword(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // header_vals is matched by its lowercase name, as serialize writes it.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Skip the element and report the null value.  It cannot have subelements.
                            object.setHeader_vals(null);
                            // The two next() calls move from the start tag to its end tag and then
                            // past it.
                            reader.next();

                            reader.next();
                        } else {
                            // A non-nil header_vals is parsed by the nested bean's own Factory
                            // from the current start tag; next() then advances past where that
                            // parse leaves the reader.
                            object.setHeader_vals(CreateUser2Request.Factory.parse(reader));
                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // After the last optional field, skips ahead to the next tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any start tag still here was not matched in order, such as an unknown
                    // element or a known one out of sequence, and it fails the parse. Reaching an
                    // end tag means success.
                    if (reader.isStartElement())
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                } catch (javax.xml.stream.XMLStreamException e) {
                    // An XMLStreamException is wrapped in a plain Exception, matching parse's
                    // throws clause.
                    throw new java.lang.Exception(e);
                }
                // The returned bean's trackers show exactly which non-nil elements, plus a nil
                // header_vals, were present.
                aspectInstance.traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable e) {
                aspectInstance.traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the Factory's own aspect, which its static initializer created.
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        private static void ajc$preClinit() {
            // These descriptors are bound to the nested class. ajc$tjp_2 describes its static
            // initialization and is the one passed to initLogger.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUser_JsonE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE$Factory", "", "", ""), 1729);
            // parse's descriptor lists java.lang.Exception as its thrown type and CreateUser_JsonE
            // as its return type.
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE"), 1741);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonE$Factory"), 0);
        }

    }


}
