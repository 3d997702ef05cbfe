/*
 * Holds the six optional string fields of a SetUserPassword request and converts them to and from
 * XML for Axis2 data binding. Each setter raises a tracker flag, and serialize and getPullParser
 * emit only the fields whose flag is set, writing xsi:nil for a field set to null, while
 * Factory.parse reads the children back in one fixed order through those same setters. Each
 * constructor and method other than initJoinPoints and localAspectOf reports entry, exit and any
 * Throwable to a ConnectorTracingAspect, using a JoinPoint built from a static part prepared by
 * initJoinPoints. The password getters and setters hand the tracer a masked value instead of the
 * real one. The static initializers must prepare the join points and the aspect before any traced
 * call, because every traced method reads those static fields.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetUserPassword bean class
 */

public class SetUserPassword implements ADBBean {
    /* Element
     * name = SetUserPassword
     * Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
     * Namespace Prefix = ns1
     */
    public static final QName MY_QNAME;
    /**
     * Tracer shared by every traced member of the outer class; the static initializer creates it
     * once and localAspectOf returns it, so it is null until that block has passed its second
     * step.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static parts of the join points, one per traced member, all filled in by initJoinPoints;
     * joinPoint_0 is the static initializer and joinPoint_1 the constructor. Each call reads its
     * field, so all of them must be set before any instance exists.
     */
    private static JoinPoint.StaticPart joinPoint_0;
    private static JoinPoint.StaticPart joinPoint_1;
    /**
     * joinPoint_2 through joinPoint_19 belong to the accessors, three per property in the order
     * isXSpecified, getX, setX; joinPoint_20 through joinPoint_31 cover getOMElement, the two
     * serialize methods, the XML helpers and getPullParser.
     */
    private static JoinPoint.StaticPart joinPoint_2;
    private static JoinPoint.StaticPart joinPoint_3;
    private static JoinPoint.StaticPart joinPoint_4;
    private static JoinPoint.StaticPart joinPoint_5;
    private static JoinPoint.StaticPart joinPoint_6;
    private static JoinPoint.StaticPart joinPoint_7;
    private static JoinPoint.StaticPart joinPoint_8;
    private static JoinPoint.StaticPart joinPoint_9;
    private static JoinPoint.StaticPart joinPoint_10;
    private static JoinPoint.StaticPart joinPoint_11;
    private static JoinPoint.StaticPart joinPoint_12;
    private static JoinPoint.StaticPart joinPoint_13;
    private static JoinPoint.StaticPart joinPoint_14;
    private static JoinPoint.StaticPart joinPoint_15;
    private static JoinPoint.StaticPart joinPoint_16;
    private static JoinPoint.StaticPart joinPoint_17;
    private static JoinPoint.StaticPart joinPoint_18;
    private static JoinPoint.StaticPart joinPoint_19;
    private static JoinPoint.StaticPart joinPoint_20;
    private static JoinPoint.StaticPart joinPoint_21;
    private static JoinPoint.StaticPart joinPoint_22;
    private static JoinPoint.StaticPart joinPoint_23;
    private static JoinPoint.StaticPart joinPoint_24;
    private static JoinPoint.StaticPart joinPoint_25;
    private static JoinPoint.StaticPart joinPoint_26;
    private static JoinPoint.StaticPart joinPoint_27;
    private static JoinPoint.StaticPart joinPoint_28;
    private static JoinPoint.StaticPart joinPoint_29;
    private static JoinPoint.StaticPart joinPoint_30;
    private static JoinPoint.StaticPart joinPoint_31;

    /**
     * field for NewPassword
     */


    protected String localNewPassword;

    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localNewPasswordTracker;

    /**
     * field for UserID
     */


    protected String localUserID;

    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localUserIDTracker;

    /**
     * field for UserIDType
     */


    protected String localUserIDType;

    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localUserIDTypeTracker;

    /**
     * field for AuditUserID
     */


    protected String localAuditUserID;

    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localAuditUserIDTracker;

    /**
     * field for AuditUserIDType
     */


    protected String localAuditUserIDType;

    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localAuditUserIDTypeTracker;

    /**
     * field for AuditUserPassword
     */


    protected String localAuditUserPassword;

    /* This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localAuditUserPasswordTracker;

    static {
        // Runs first because the catch below and the final initLogger call both pass joinPoint_0,
        // and any later constructor call reads joinPoint_1.
        initJoinPoints();
        // The aspect must exist before MY_QNAME is built, since both the failure path and the
        // normal path reach initLogger through localAspectOf, which only returns this field.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword");
        // Whether or not building the QName throws, initLogger runs with the static-initialization
        // join point; on failure the same Throwable is rethrown, so class initialization fails and
        // the class cannot be used.
        try {
            // Name of the element made by getOMElement; its namespace is the one serialize and
            // getPullParser use for every child, and its prefix matches the one generatePrefix
            // returns for that namespace.
            MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "SetUserPassword", "ns1");
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint_0);
            throw throwable;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint_0);
    }

    /**
     * Creates an empty request in which no property counts as specified; the body is bracketed by
     * traceConstructorEntry and traceConstructorExit, and any Throwable is reported with
     * traceConstructorThrow before it propagates.
     */
    public SetUserPassword() {
        super();
        // makeJP binds the constructor's static part to this object as both the executing object
        // and the target; the same JoinPoint goes to every trace call of this constructor so
        // entry, exit and throw events line up.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_1, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);

            

            // Java already starts boolean fields as false; setting them here keeps the rule
            // visible that a new object serializes with no child elements until a setter runs.
            this.localNewPasswordTracker = false;
            this.localUserIDTracker = false;
            this.localUserIDTypeTracker = false;
            this.localAuditUserIDTracker = false;
            this.localAuditUserIDTypeTracker = false;
            this.localAuditUserPasswordTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
            throw throwable;
        }

    }


    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean isNewPasswordSpecified() {
        // Reports whether setNewPassword has been called at all, even with null; serialize and
        // getPullParser test the same flag to decide whether NewPassword appears.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_2, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The primitive result is boxed with Conversions.booleanObject because traceMethodExit
            // takes an Object.
            boolean specified = this.localNewPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            // Any Throwable is handed to traceMethodThrow and then rethrown unchanged; rethrowing
            // a caught Throwable compiles because Java's precise rethrow limits it to what the try
            // block can throw, here only unchecked exceptions and errors.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return              String
     */
    public String getNewPassword() {
        // Returns the stored value, which may be null whether or not the tracker is set; only the
        // value given to the tracer is replaced by eight asterisks, and null stays null so a trace
        // still shows whether a password is present.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_3, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // keep the password out of the trace
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, localNewPassword == null ? null : "********");
            return localNewPassword;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Setter method
     *
     * @param param NewPassword
     */
    public void setNewPassword(String param) {
        // keep the password out of the trace
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_4, this, this, param == null ? null : "********");

        // The JoinPoint above stores the masked argument, so traceMethodEntry never sees the new
        // password; a null argument is recorded as null.
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            //update the setting tracker
            this.localNewPasswordTracker = true;

            // The tracker is raised even for null, so a later serialize writes a NewPassword
            // element marked xsi:nil instead of leaving it out. Calling the setter again only
            // overwrites the value; nothing in this class sets the flag back to false.
            this.localNewPassword = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean isUserIDSpecified() {
        // True once setUserID has run; a new object, or one parsed from XML whose UserID was
        // absent or nil, gives false.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_5, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Read once into a local so the value traced and the value returned are the same.
            boolean specified = this.localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return              String
     */
    public String getUserID() {
        // Unlike the password getters, this passes the real UserID to the tracer.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_6, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The stored value may be null even when isUserIDSpecified is true, after
            // setUserID(null).
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, localUserID);
            return localUserID;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Setter method
     *
     * @param param UserID
     */
    public void setUserID(String param) {
        // The argument goes into the JoinPoint as given, so UserID values appear in traces.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_7, this, this, param);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            //update the setting tracker
            this.localUserIDTracker = true;

            // Setting the value marks UserID specified; setUserID(null) makes serialize emit an
            // empty UserID element with xsi:nil set to 1 and makes getPullParser put null after
            // the UserID name.
            this.localUserID = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean isUserIDTypeSpecified() {
        // True once setUserIDType has run, independent of whether UserID was set; the two flags
        // are tracked apart.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_8, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean specified = this.localUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return              String
     */
    public String getUserIDType() {
        // Returns the stored UserIDType text, possibly null; the tracer receives the same value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_9, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, localUserIDType);
            return localUserIDType;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Setter method
     *
     * @param param UserIDType
     */
    public void setUserIDType(String param) {
        // The argument is traced as given, like the other non-password setters.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_10, this, this, param);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            //update the setting tracker
            this.localUserIDTypeTracker = true;

            // UserIDType is kept as free text; nothing here checks it against UserID or limits its
            // values.
            this.localUserIDType = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean isAuditUserIDSpecified() {
        // True once setAuditUserID has run, whatever value it was given.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_11, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean specified = this.localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return              String
     */
    public String getAuditUserID() {
        // Returns the audit user ID as stored, possibly null, and traces the real value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_12, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, localAuditUserID);
            return localAuditUserID;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Setter method
     *
     * @param param AuditUserID
     */
    public void setAuditUserID(String param) {
        // The audit user ID argument is traced unmasked.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_13, this, this, param);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            //update the setting tracker
            this.localAuditUserIDTracker = true;

            // Marks AuditUserID specified; serialize and getPullParser then include it, as nil if
            // the value is null.
            this.localAuditUserID = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean isAuditUserIDTypeSpecified() {
        // True once setAuditUserIDType has run.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_14, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean specified = this.localAuditUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return              String
     */
    public String getAuditUserIDType() {
        // Returns the stored AuditUserIDType text, possibly null; the tracer gets the same value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_15, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, localAuditUserIDType);
            return localAuditUserIDType;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Setter method
     *
     * @param param AuditUserIDType
     */
    public void setAuditUserIDType(String param) {
        // The argument is traced as given.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_16, this, this, param);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            //update the setting tracker
            this.localAuditUserIDTypeTracker = true;

            // As with the other fields, a repeated call replaces the value and leaves the tracker
            // raised.
            this.localAuditUserIDType = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return boolean
     */
    public boolean isAuditUserPasswordSpecified() {
        // True once setAuditUserPassword has run, even with null.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_17, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean specified = this.localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Getter method
     *
     * @return              String
     */
    public String getAuditUserPassword() {
        // Uses the same masking as getNewPassword: the tracer sees eight asterisks or null, while
        // the caller gets the real value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_18, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // keep the password out of the trace
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, localAuditUserPassword == null ? null : "********");
            return localAuditUserPassword;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Setter method
     *
     * @param param AuditUserPassword
     */
    public void setAuditUserPassword(String param) {
        // keep the password out of the trace
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_19, this, this, param == null ? null : "********");

        // The JoinPoint holds only the masked copy, so AuditUserPassword never reaches
        // traceMethodEntry; the real value is assigned to the field further down.
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            //update the setting tracker
            this.localAuditUserPasswordTracker = true;

            // The tracker was raised first, even for null, which later yields an xsi:nil
            // AuditUserPassword element.
            this.localAuditUserPassword = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     *
     * @param parentQName
     * @param factory
     *
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName,
        final OMFactory factory) throws ADBException {
        // Two arguments fit makeJP's two-argument form, so parentQName and factory are passed
        // directly rather than in an array.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_20, this, this, parentQName, factory);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // The ADBDataSource pairs this bean with MY_QNAME, so the XML is produced from the
            // bean's fields when the element's content is read or written, not at this point.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);

            // The element name comes from the MY_QNAME constant, not from parentQName.
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }


    }


    /**
     *

     * @param parentQName
     * @param xmlWriter
     *
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    @SuppressWarnings("unused")
    public void serialize(final QName parentQName,
        final XMLStreamWriter xmlWriter)
        throws XMLStreamException, ADBException {
        // Both arguments are recorded in the JoinPoint for tracing before delegating.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_21, this, this, parentQName, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Delegates with serializeType false, so this form never writes an xsi:type attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     *

     * @param parentQName
     * @param xmlWriter
     * @param serializeType whether to write the xsi:type attribute
     *
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    @SuppressWarnings("unused")
    public void serialize(final QName parentQName,
        final XMLStreamWriter xmlWriter, boolean serializeType)
        throws XMLStreamException, ADBException {
        // With three arguments the values are packed in an Object array for makeJP, the boolean
        // boxed with Conversions.booleanObject.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_22, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            String prefix = null;
            String namespace = null;

            // QName.getPrefix returns an empty string, not null, when no prefix was given; in that
            // case the wrapper is written with an empty prefix, declaring its namespace as the
            // default, unless the writer already has a prefix bound for it.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(),
                xmlWriter);

            // When requested, xsi:type names this bean's own type; registerPrefix either finds the
            // writer's prefix for the service namespace or declares one.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");

                // Example: a prefix of ns1 gives the value ns1:SetUserPassword, while an empty or
                // blank prefix, meaning the namespace is the default one, gives the bare
                // SetUserPassword.
                if ((namespacePrefix != null) &&
                        (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "type",
                        namespacePrefix + ":SetUserPassword", xmlWriter);
                } else {
                    writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "type",
                        "SetUserPassword", xmlWriter);
                }
            }

            // Each child follows one pattern: skipped when its tracker is false, written as an
            // empty element with xsi:nil set to 1 when the tracker is true but the value is null,
            // otherwise written with the value as text. The six children come out in the order
            // NewPassword, UserID, UserIDType, AuditUserID, AuditUserIDType, AuditUserPassword,
            // which is the order Factory.parse expects.
            if (this.localNewPasswordTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse a prefix already bound for the
                // service namespace, such as one bound by the wrapper, or bind ns1 otherwise.
                writeStartElement(null, namespace, "NewPassword", xmlWriter);

                if (this.localNewPassword == null) {
                    // write the nil attribute
                    writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "nil",
                        "1", xmlWriter);
                } else {
                    // writeCharacters escapes markup characters, so a value containing a less-than
                    // sign is written as the entity, not as a tag.
                    xmlWriter.writeCharacters(this.localNewPassword);
                }

                // Each branch closes its own child so the next child starts as a sibling inside
                // the wrapper.
                xmlWriter.writeEndElement();
            }

            // Same pattern for UserID; this block runs only if setUserID was called.
            if (this.localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserID", xmlWriter);

                if (this.localUserID == null) {
                    // write the nil attribute
                    writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "nil",
                        "1", xmlWriter);
                } else {
                    // UserID text is written exactly as stored; nothing here trims or validates
                    // it.
                    xmlWriter.writeCharacters(this.localUserID);
                }

                xmlWriter.writeEndElement();
            }

            // Same pattern for UserIDType, written after UserID to keep the order parse expects.
            if (this.localUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserIDType", xmlWriter);

                if (this.localUserIDType == null) {
                    // write the nil attribute
                    writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "nil",
                        "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localUserIDType);
                }

                xmlWriter.writeEndElement();
            }

            // Same pattern for AuditUserID.
            if (this.localAuditUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserID", xmlWriter);

                if (this.localAuditUserID == null) {
                    // write the nil attribute
                    writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "nil",
                        "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localAuditUserID);
                }

                xmlWriter.writeEndElement();
            }

            // Same pattern for AuditUserIDType.
            if (this.localAuditUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserIDType",
                    xmlWriter);

                if (this.localAuditUserIDType == null) {
                    // write the nil attribute
                    writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "nil",
                        "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localAuditUserIDType);
                }

                xmlWriter.writeEndElement();
            }

            // Last child in the sequence; parse rejects any start tag that follows it.
            if (this.localAuditUserPasswordTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserPassword",
                    xmlWriter);

                if (this.localAuditUserPassword == null) {
                    // write the nil attribute
                    writeAttribute("xsi",
                        "http://www.w3.org/2001/XMLSchema-instance", "nil",
                        "1", xmlWriter);
                } else {
                    // Only the trace calls mask the password; the XML carries AuditUserPassword as
                    // plain text, like NewPassword.
                    xmlWriter.writeCharacters(this.localAuditUserPassword);
                }

                xmlWriter.writeEndElement();
            }

            // Closes the wrapper opened from parentQName, balancing the writeStartElement at the
            // top of this method.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Static helper, so its JoinPoint carries no this or target, only the namespace.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_23,
                null, null, namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            String prefix;

            // Example: the service namespace yields ns1 and any other namespace yields a prefix
            // from BeanUtil.getUniquePrefix; a null namespace throws NullPointerException at
            // equals.
            if (namespace.equals(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
                // This method does not check whether the new prefix is already bound;
                // registerPrefix makes that check for its own callers.
                prefix = BeanUtil.getUniquePrefix();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace,
        String localPart, XMLStreamWriter xmlWriter)
        throws XMLStreamException {
        // Four arguments are packed into an Object array for the JoinPoint.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_24,
                this, this, new Object[] { prefix, namespace, localPart, xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Asks the writer whether the namespace already has a prefix in scope; if so the
            // element is written by namespace only and the writer supplies that prefix, with no
            // new declaration.
            String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, ignoring any prefix passed in, so the
                // element is unqualified; otherwise a given prefix is kept and only a null one is
                // replaced by generatePrefix. A null namespace throws NullPointerException here.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // writeNamespace must follow writeStartElement because it adds the declaration to
                // the start tag just opened, and setPrefix binds the prefix so nested elements in
                // that namespace take the first branch. Example: with no binding, NewPassword gets
                // the start tag ns1:NewPassword plus a declaration of ns1 for the service
                // namespace.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace,
        String attName, String attValue, XMLStreamWriter xmlWriter)
        throws XMLStreamException {
        // Five arguments are packed into an Object array for the JoinPoint.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_25,
                this, this,
                new Object[] {
                    prefix, namespace, attName, attValue, xmlWriter
                });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // Declares the caller's prefix only when the writer has none in scope for the
            // namespace; if one exists, that prefix is used instead of the caller's.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Must run while the start tag is still open, that is before any text or child is
            // written for the element, which is why serialize writes xsi:nil right after
            // writeStartElement.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName,
        String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // The JoinPoint holds the four arguments as an array.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_26,
                this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // An empty namespace writes a plain unqualified attribute; any other namespace first
            // gets a prefix from registerPrefix, which may declare a generated one. A null
            // namespace throws NullPointerException at equals.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Util method to write an attribute with a QName value
     */
    private void writeQNameAttribute(String namespace, String attName,
        javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException {
        // The JoinPoint holds the four arguments, the QName among them, as an array.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_27,
                this, this,
                new Object[] { namespace, attName, qname, xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // The attribute value is the QName rendered with the prefix the writer uses for its
            // namespace, declaring one first through registerPrefix if needed.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;

            // Example: a QName with local part Code in a namespace bound to p gives p:Code; if the
            // bound prefix is empty or blank, the value is just Code.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled apart from the value's: empty means
            // unqualified, otherwise registerPrefix makes sure it is declared.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
        XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Both arguments go directly into the JoinPoint.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_28,
                this, this, qname, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            String namespaceURI = qname.getNamespaceURI();

            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);

                // When the writer has no prefix for the namespace, one is generated and declared
                // here; this must come before writeCharacters, since no declaration can follow
                // text in the same element.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the default namespace, so the converted QName is written
                // without a prefix or colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" +
                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                            qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                            qname));
                }
            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                        qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a whitespace-separated list of QNames as one text node, declaring prefixes as it
     * goes.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
        XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_29,
                this, this, qnames, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // A null array writes nothing; an empty array writes an empty string of characters.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charcater data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // Entries are joined by single spaces: for two names whose namespaces are bound to
                // a and b, the text is a, a colon and the first converted name, then a space, then
                // b, a colon and the second.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();

                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);

                        // Unlike writeQName, an empty bound prefix also triggers a new prefix
                        // here, not only a missing one.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix)
                                         .append(":")
                                         .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                qnames[i]));
                    }
                }

                // Written in one call after the loop, so every namespace declaration made above
                // precedes the character data.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
        throws XMLStreamException {
        // Both arguments go directly into the JoinPoint; the chosen prefix is traced on exit.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_30,
                this, this, xmlWriter, namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // An existing binding wins and nothing is written; that prefix is returned as is,
            // possibly empty for a default namespace.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // Guards against a prefix already bound to another URI in the writer's namespace
                // context: for example, if ns1 maps to some other namespace, prefixes are drawn
                // from BeanUtil until one maps to null or an empty URI.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);

                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }

                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the currently open start tag and binds it, so
                // later getPrefix calls for this namespace return it within that element's scope.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
        throws ADBException {
        // The caller's qName, not MY_QNAME, names the element the returned reader presents.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_31,
                this, this, qName);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // elementList holds name and value pairs, each tracked property adding its QName and
            // then its text; attribList stays empty because this type has no attributes. Example:
            // after setUserID with u1 and setAuditUserPassword with null, elementList is the
            // UserID name, u1, the AuditUserPassword name, null.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            if (localNewPasswordTracker) {
                elementList.add(new QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "NewPassword"));

                // A null value keeps its slot so names and values stay paired.
                elementList.add((localNewPassword == null) ? null
                                                           : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                        localNewPassword));
            }

            if (localUserIDTracker) {
                elementList.add(new QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserID"));

                elementList.add((localUserID == null) ? null
                                                      : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                        localUserID));
            }

            if (localUserIDTypeTracker) {
                elementList.add(new QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserIDType"));

                elementList.add((localUserIDType == null) ? null
                                                          : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                        localUserIDType));
            }

            if (localAuditUserIDTracker) {
                elementList.add(new QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "AuditUserID"));

                elementList.add((localAuditUserID == null) ? null
                                                           : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                        localAuditUserID));
            }

            if (localAuditUserIDTypeTracker) {
                elementList.add(new QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "AuditUserIDType"));

                elementList.add((localAuditUserIDType == null) ? null
                                                               : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                        localAuditUserIDType));
            }

            if (localAuditUserPasswordTracker) {
                elementList.add(new QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "AuditUserPassword"));

                elementList.add((localAuditUserPassword == null) ? null
                                                                 : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                        localAuditUserPassword));
            }

            // The reader is built from arrays copied from the two lists, with children in the same
            // fixed order serialize uses.
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName,
                elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParser);
            return pullParser;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the class-wide tracer; every traced member of the outer class fetches it here on
     * each trace call instead of holding its own reference.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }



    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory keeps its own tracer and join points; the names shadow the outer class's, so
         * inside Factory joinPoint_0 is the Factory constructor, joinPoint_1 is parse and
         * joinPoint_2 is Factory's static initializer.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart joinPoint_0;
        private static JoinPoint.StaticPart joinPoint_1;
        private static JoinPoint.StaticPart joinPoint_2;

        static {
            // Order matters here too: join points first, then the aspect, then initLogger, which
            // reads both.
            initJoinPoints();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint_2);
        }

        /**
         * Traced empty constructor; parse is static, so no instance is needed to call it.
         */
        public Factory() {
            super();

            // org.aspectj.runtime.reflect.Factory is written out in full because inside this body
            // the simple name Factory refers to this nested class.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_0,
                    this, this);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
                throw throwable;
            }

        }

        /**
         * Parses a SetUserPassword from the pull parser.
         * Nil elements leave the matching property unset.
         *
         * @param reader The pull parser
         * @return SetUserPassword
         */
        public static SetUserPassword parse(
            javax.xml.stream.XMLStreamReader reader) throws Exception {
            // parse is static, so the JoinPoint has null this and target and carries only the
            // reader.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_1,
                    null, null, reader);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

                // The result starts with every tracker false; only children actually read set
                // fields, through the setters, which also trace and mask passwords.
                SetUserPassword object = new SetUserPassword();

                String nillableValue;

                try {
                    // Skips to the first start or end tag, so the reader may arrive positioned
                    // before the wrapper, for example at the document start or on whitespace.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // If the wrapper carries an xsi:type naming some other type, parsing is handed
                    // to ExtensionMapper with that type's namespace and local name, and the result
                    // is cast to SetUserPassword; an object of another class makes the cast throw
                    // ClassCastException.
                    if (reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");

                        if (fullTypeName != null) {
                            String nsPrefix = null;

                            // Example: ns1:SetUserPassword splits into prefix ns1 and type
                            // SetUserPassword, and parsing continues here. A value without a
                            // colon, such as Other, keeps the whole string as type, because
                            // indexOf gives -1 and substring(0) is the whole value, and the empty
                            // prefix is looked up as the default namespace.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }

                            nsPrefix = (nsPrefix == null) ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(
                                        ":") + 1);

                            if (!"SetUserPassword".equals(type)) {
                                // find namespace for the prefix
                                String nsUri = reader.getNamespaceContext()
                                                     .getNamespaceURI(nsPrefix);

                                SetUserPassword typeObject = (SetUserPassword) eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper.getTypeObject(nsUri,
                                    type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    Vector handledAttributes = new Vector();

                    // Steps past the wrapper's start tag; the loop then stops on the first child
                    // start tag or, for an empty wrapper, on its end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Children are matched one at a time in the fixed order NewPassword, UserID,
                    // UserIDType, AuditUserID, AuditUserIDType, AuditUserPassword; each is
                    // optional, and a mismatch moves on to the next expected name without
                    // consuming anything.
                    if (reader.isStartElement() &&
                            new QName(
                                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "NewPassword").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");

                        // Only the literal values true and 1 count as nil; getElementText still
                        // consumes the element up to its end tag, and skipping the setter leaves
                        // isNewPasswordSpecified false, so a later serialize omits the element.
                        if ("true".equals(nillableValue) ||
                                "1".equals(nillableValue)) {
                            reader.getElementText();

                            reader.next();
                        } else {
                            // getElementText leaves the reader on the element's end tag and throws
                            // XMLStreamException if the element contains child elements; the
                            // following next call moves past the end tag.
                            String content = reader.getElementText();

                            object.setNewPassword(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    content));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Same steps for UserID; an element with no text sets UserID to an empty
                    // string, which differs from nil, where the field stays unset.
                    if (reader.isStartElement() &&
                            new QName(
                                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "UserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");

                        if ("true".equals(nillableValue) ||
                                "1".equals(nillableValue)) {
                            reader.getElementText();

                            reader.next();
                        } else {
                            String content = reader.getElementText();

                            object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    content));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Same steps for UserIDType, tried only after the UserID step, whether or not
                    // UserID was present.
                    if (reader.isStartElement() &&
                            new QName(
                                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "UserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");

                        if ("true".equals(nillableValue) ||
                                "1".equals(nillableValue)) {
                            reader.getElementText();

                            reader.next();
                        } else {
                            String content = reader.getElementText();

                            object.setUserIDType(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    content));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Same steps for AuditUserID.
                    if (reader.isStartElement() &&
                            new QName(
                                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "AuditUserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");

                        if ("true".equals(nillableValue) ||
                                "1".equals(nillableValue)) {
                            reader.getElementText();

                            reader.next();
                        } else {
                            String content = reader.getElementText();

                            object.setAuditUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    content));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Same steps for AuditUserIDType.
                    if (reader.isStartElement() &&
                            new QName(
                                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "AuditUserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");

                        if ("true".equals(nillableValue) ||
                                "1".equals(nillableValue)) {
                            reader.getElementText();

                            reader.next();
                        } else {
                            String content = reader.getElementText();

                            object.setAuditUserIDType(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    content));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Same steps for AuditUserPassword, the last expected child.
                    if (reader.isStartElement() &&
                            new QName(
                                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "AuditUserPassword").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");

                        if ("true".equals(nillableValue) ||
                                "1".equals(nillableValue)) {
                            reader.getElementText();

                            reader.next();
                        } else {
                            String content = reader.getElementText();

                            object.setAuditUserPassword(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    content));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // After the last expected child only the wrapper's end tag may follow.
                    // Example: if UserID comes before NewPassword in the input, UserID is read,
                    // the later NewPassword matches no remaining step, and this check throws
                    // ADBException naming it.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                            reader.getName());
                } catch (javax.xml.stream.XMLStreamException e) {
                    // An XMLStreamException raised in the block, or any subclass of it, reaches
                    // the caller wrapped in a java.lang.Exception; the outer catch traces that
                    // wrapper.
                    throw new java.lang.Exception(e);
                }

                // The reader is left on the wrapper's end tag, not past it.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
                return object;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * Returns Factory's own tracer; calls inside Factory resolve here because this method
         * shadows the outer one of the same name.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        private static void initJoinPoints() {
            // Factory's static parts come from a reflect.Factory keyed to the source file name and
            // this nested class; each makeSJP joins a kind, a signature and a number.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "SetUserPassword.java",
                    eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword.Factory.class);
            joinPoint_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword$Factory",
                        "", "", ""), 680);
            // The parse signature lists parameter type, parameter name, thrown type and return
            // type as separate strings.
            joinPoint_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword$Factory",
                        "javax.xml.stream.XMLStreamReader", "reader",
                        "java.lang.Exception",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword"),
                    692);
            joinPoint_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword$Factory"),
                    0);
        }
    }

    /**
     * Runs first in the outer static initializer; each joinPoint field is assigned exactly once
     * here, so the order of the assignments below, which is not numeric, has no effect.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "SetUserPassword.java",
                eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword.class);
        // joinPoint_0 is the static-initialization part that initLogger receives.
        joinPoint_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword"),
                21);
        joinPoint_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", ""), 39);
        // Each method signature gives the name, declaring class, parameter types, parameter names,
        // thrown types and return type; empty strings mean none.
        joinPoint_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String", "param", "", "void"), 145);
        joinPoint_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserIDSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "boolean"), 167);
        joinPoint_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "java.lang.String"), 177);
        joinPoint_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String", "param", "", "void"), 187);
        joinPoint_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserIDTypeSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "boolean"), 209);
        joinPoint_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "java.lang.String"), 219);
        joinPoint_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String", "param", "", "void"), 229);
        joinPoint_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserPasswordSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "boolean"), 251);
        joinPoint_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserPassword",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "java.lang.String"), 261);
        joinPoint_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserPassword",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String", "param", "", "void"), 271);
        joinPoint_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isNewPasswordSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "boolean"), 41);
        // Signatures with several parameters list types and names in the same order, joined by
        // colons, matching the argument order passed to makeJP in the method.
        joinPoint_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                    "parentQName:factory",
                    "org.apache.axis2.databinding.ADBException",
                    "org.apache.axiom.om.OMElement"), 288);
        joinPoint_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                    "void"), 300);
        joinPoint_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                    "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                    "void"), 306);
        // These strings describe the real methods and tracers read names and types from them, so
        // renaming a traced method or changing its parameters needs the matching string changed as
        // well.
        joinPoint_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String", "namespace", "", "java.lang.String"),
                452);
        joinPoint_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 462);
        joinPoint_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 483);
        joinPoint_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 495);
        joinPoint_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 509);
        joinPoint_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                    "void"), 535);
        // Array parameter types use the JVM class-name form, as in the QName array written with a
        // leading bracket and L.
        joinPoint_29 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                    "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 558);
        joinPoint_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNewPassword",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "java.lang.String"), 51);
        joinPoint_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String",
                    "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException",
                    "java.lang.String"), 599);
        // joinPoint_31 is the last outer part; a new traced method needs a new field, an
        // assignment here and a makeJP call with that field.
        joinPoint_31 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "javax.xml.namespace.QName", "qName",
                    "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"), 623);
        joinPoint_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNewPassword",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String", "param", "", "void"), 61);
        joinPoint_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "boolean"), 83);
        joinPoint_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "java.lang.String"), 93);
        joinPoint_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserID",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "java.lang.String", "param", "", "void"), 103);
        // joinPoint_8 and joinPoint_9 complete the UserIDType accessors; the part for its setter,
        // joinPoint_10, is assigned near the top of this method.
        joinPoint_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDTypeSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "boolean"), 125);
        joinPoint_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserIDType",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword",
                    "", "", "", "java.lang.String"), 135);
    }
}
