/*
 * Holds the six optional string fields of a ViewUser_Xml element in the
 * urn:Epic-com:Security.2014.Services.PersonnelManagement namespace, and turns them to and from
 * XML through the Axis2 ADB bean contract. Each value pairs with a tracker flag that its setter
 * raises. serialize and getPullParser emit only tracked fields, in one fixed order, and write
 * xsi:nil for a tracked null. The nested Factory.parse reads the same children back in that order,
 * and hands off to ExtensionMapper when xsi:type names another type. Every constructor and method
 * reports entry, exit and throws to a per-class ConnectorTracingAspect instance, and the password
 * is masked in those reports.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The bean's state is the six value and tracker pairs below. A tracker stays false until its
 * setter runs, and the tracker, not whether the value is null, decides whether an element is
 * written at all.
 */
public class ViewUser_XmlE implements ADBBean {

    /**
     * Element name of this bean, with prefix ns7. getOMElement uses it, and it is assigned once in
     * the static block before any instance can exist. The prefix matches what generatePrefix
     * returns for the same namespace, so the wrapper and its children share one declaration.
     */
    public static final QName MY_QNAME;
    /**
     * Text of the UserID child. It is null both before setUserID runs and after setUserID(null);
     * only the tracker tells these apart.
     */
    protected String localUserID;
    /**
     * Set by setUserID, even with a null argument. While false, serialize and getPullParser skip
     * UserID entirely, and parse leaves it false for a nil UserID.
     */
    protected boolean localUserIDTracker;
    /**
     * Text of the UserIDType child, following the same null and tracker rules as localUserID.
     */
    protected String localUserIDType;
    /**
     * Raised only by setUserIDType. It decides whether UserIDType appears in the output.
     */
    protected boolean localUserIDTypeTracker;
    /**
     * Text of the ContactDate child. It is kept as a plain string, and no date parsing or
     * formatting happens in this class.
     */
    protected String localContactDate;
    /**
     * Raised only by setContactDate. It decides whether ContactDate is emitted.
     */
    protected boolean localContactDateTracker;
    /**
     * Text of the AuditUserID child, written after the three user fields.
     */
    protected String localAuditUserID;
    /**
     * Raised only by setAuditUserID. It decides whether AuditUserID is emitted.
     */
    protected boolean localAuditUserIDTracker;
    /**
     * Text of the AuditUserIDType child.
     */
    protected String localAuditUserIDType;
    /**
     * Raised only by setAuditUserIDType. It decides whether AuditUserIDType is emitted.
     */
    protected boolean localAuditUserIDTypeTracker;
    /**
     * Password text, held as given. serialize and getPullParser write it as-is; only the trace
     * reports replace it with a mask.
     */
    protected String localAuditUserPassword;
    /**
     * Raised only by setAuditUserPassword. AuditUserPassword is the last child written and the
     * last one parse accepts.
     */
    protected boolean localAuditUserPasswordTracker;
    /**
     * Tracing aspect for this class, returned by the localAspectOf accessor below. It is null
     * until the static block assigns it, so no traced member may run before that assignment.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static descriptions of each traced point, filled by ajc$preClinit and handed to makeJP or
     * initLogger. tjp_0 stands for the static initializer, tjp_1 for the constructor, and every
     * other one for a single method.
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
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;

    static {
        // Must come first, because initLogger and every makeJP call read the StaticPart fields
        // this fills.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class name. A traced call made before this
        // assignment would get null from localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE");
        // The logger is initialised after static initialization, whether it succeeds or fails
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUser_Xml", "ns7");
        } catch (Throwable th) {
            // Only an ExceptionInInitializerError skips initLogger. Every other failure while
            // building MY_QNAME still initialises the logger, and then the original throwable
            // propagates.
            if (th instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) th;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw th;
        }
        // On the normal path, the logger is initialised once MY_QNAME holds its value.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Traced through tjp_1. It leaves every tracker false, so a new bean serializes to an empty
     * ViewUser_Xml element until setters are called.
     */
    public ViewUser_XmlE() {
        // Every traced member follows this pattern. It builds a JoinPoint from its StaticPart,
        // this object and its arguments, then reports entry, then exit or the throw around the
        // body. The catch reports the Throwable and rethrows the same object, so callers see the
        // original exception.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // These assignments make the "nothing specified" starting state explicit. Any field
            // left untouched here would be omitted from output until its setter runs.
            this.localUserIDTracker = false;
            this.localUserIDTypeTracker = false;
            this.localContactDateTracker = false;
            this.localAuditUserIDTracker = false;
            this.localAuditUserIDTypeTracker = false;
            this.localAuditUserPasswordTracker = false;
            // Exit is reported only after all trackers are set, so a trace of a finished
            // construction always shows a fully initialised bean.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Lets a caller tell "never set" from "set to null", which getUserID cannot do, because it
     * returns null in both cases.
     */
    public boolean isUserIDSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localUserIDTracker;
            // The boolean is boxed only for the trace report; the primitive value is what the
            // caller gets.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Plain read of the stored value, with no conversion. The exit report receives the value
     * itself.
     */
    public String getUserID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String value = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, value);
            return value;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Raises the tracker before storing. This is why setUserID(null) makes serialize write UserID
     * with xsi:nil="1" instead of leaving the element out.
     */
    public void setUserID(String param) {
        // The argument goes into the join point, so the entry report shows the given UserID in
        // full.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localUserIDTracker = true;
            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * True only after setUserIDType has run. Parsing a nil UserIDType does not raise it.
     */
    public boolean isUserIDTypeSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the stored UserIDType, or null whether or not the field was specified.
     */
    public String getUserIDType() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String value = this.localUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, value);
            return value;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Marks UserIDType as present. A later serialize writes it after UserID and before
     * ContactDate.
     */
    public void setUserIDType(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localUserIDTypeTracker = true;
            this.localUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * True only after setContactDate has run.
     */
    public boolean isContactDateSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localContactDateTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the ContactDate text exactly as it was set or parsed.
     */
    public String getContactDate() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String value = this.localContactDate;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, value);
            return value;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Marks ContactDate as present. A null argument later becomes a nil element, not an omitted
     * one.
     */
    public void setContactDate(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localContactDateTracker = true;
            this.localContactDate = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * True only after setAuditUserID has run.
     */
    public boolean isAuditUserIDSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the stored AuditUserID, or null.
     */
    public String getAuditUserID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String value = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, value);
            return value;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Marks AuditUserID as present for serialize and getPullParser.
     */
    public void setAuditUserID(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * True only after setAuditUserIDType has run.
     */
    public boolean isAuditUserIDTypeSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localAuditUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the stored AuditUserIDType, or null.
     */
    public String getAuditUserIDType() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String value = this.localAuditUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, value);
            return value;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Marks AuditUserIDType as present. It is written just before the password.
     */
    public void setAuditUserIDType(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localAuditUserIDTypeTracker = true;
            this.localAuditUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * True only after setAuditUserPassword has run, including a call with null.
     */
    public boolean isAuditUserPasswordSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the stored password itself.
     */
    public String getAuditUserPassword() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String value = this.localAuditUserPassword;
            // The exit report gets eight asterisks for any non-null password and null for a null
            // one, so the trace shows only whether a value exists.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, value == null ? null : "********");
            return value;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Same tracker rule as the other setters, but with a masked trace.
     */
    public void setAuditUserPassword(String param) {
        // The join point carries the mask in place of param, so the entry report never holds the
        // supplied password. A null param is reported as null.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, param == null ? null : "********");
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localAuditUserPasswordTracker = true;
            this.localAuditUserPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Wraps this bean in an ADBDataSource named MY_QNAME and lets the factory build an element
     * from it. parentQName plays no part, so the element is always ViewUser_Xml in the service
     * namespace with prefix ns7.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute appears on the wrapper.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, parentQName,
                xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes the wrapper named by parentQName, then an optional xsi:type, then each tracked child
     * in the fixed order UserID, UserIDType, ContactDate, AuditUserID, AuditUserIDType,
     * AuditUserPassword, and finally closes the wrapper. Factory.parse accepts children only in
     * this same order.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = parentQName.getPrefix();
            String namespace = parentQName.getNamespaceURI();
            // Opening the wrapper first puts its namespace binding in scope, so the children find
            // it through getPrefix and reuse it.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // Example: if the writer already binds the service namespace to ns7, the attribute
                // becomes xsi:type="ns7:ViewUser_Xml". A blank prefix falls to the else branch and
                // writes the bare local name.
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":ViewUser_Xml", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUser_Xml",
                            xmlWriter);
                }
            }
            // An untracked field writes nothing. A tracked null writes an empty element carrying
            // xsi:nil="1" instead of text.
            if (this.localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                // Passing a null prefix lets writeStartElement reuse an existing binding, or call
                // generatePrefix when there is none.
                writeStartElement(null, namespace, "UserID", xmlWriter);
                if (this.localUserID == null) {
                    // The nil attribute must be written before any text, because StAX accepts
                    // attributes only while the start tag is still open.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // StAX writeCharacters escapes markup characters such as < and &, so the value
                    // is written as text and never as markup.
                    xmlWriter.writeCharacters(this.localUserID);
                }
                // Closes this child. Without it, the next child would be nested inside this one.
                xmlWriter.writeEndElement();
            }
            if (this.localUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserIDType", xmlWriter);
                if (this.localUserIDType == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localContactDateTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ContactDate", xmlWriter);
                if (this.localContactDate == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localContactDate);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localAuditUserIDTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                if (this.localAuditUserID == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localAuditUserID);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localAuditUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                if (this.localAuditUserIDType == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localAuditUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localAuditUserPasswordTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                // The password follows the same nil rule as the other fields, and its text goes
                // out unmasked.
                if (this.localAuditUserPassword == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localAuditUserPassword);
                }
                xmlWriter.writeEndElement();
            }
            // Closes the wrapper opened at the top. The child blocks above each balance their own
            // start and end.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the fixed prefix ns7 for the service namespace, and a fresh prefix from
     * BeanUtil.getUniquePrefix for any other namespace. It does not check whether the prefix is
     * already bound; registerPrefix does that.
     */
    private static String generatePrefix(String namespace) {
        // Static method, so the join point has null for both this and target.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")
                    ? "ns7"
                    : BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * If the writer already has a prefix for the namespace, only the namespace is passed and the
     * writer supplies that prefix. Otherwise a prefix is chosen, the element is started, xmlns is
     * declared for it, and the binding is recorded.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, which makes the element unqualified.
                // StAX then writes the declaration as a default-namespace one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Example: the service namespace with a null prefix yields ns7. A caller-given
                    // prefix such as the one in parentQName is kept.
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must follow writeStartElement, because StAX attaches namespace
                // writes to the start tag that is currently open.
                xmlWriter.writeNamespace(prefix, namespace);
                // setPrefix records the binding, so later getPrefix calls for nested children
                // return it and no second declaration is written.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Declares the given prefix only when the writer has no prefix for the namespace in its
     * current context, then writes the attribute by namespace. serialize uses this for xsi:type
     * and xsi:nil.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // When the namespace is already bound, the existing prefix is used and the prefix
            // argument is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * An empty namespace writes a plain unqualified attribute. Any other namespace first goes
     * through registerPrefix, so a prefix is bound before the qualified attribute is written. A
     * null namespace throws at the equals call.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes an attribute whose value is a QName in prefix:local form, binding a prefix for the
     * QName's namespace first so a reader can resolve the value. Example: a QName in urn:x with
     * urn:x bound to ns3 and local part Code gives the value ns3:Code; with a blank prefix it
     * gives just Code.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            // The QName's namespace is looked up separately from the attribute's own namespace, so
            // two bindings may be declared.
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue = attributePrefix.trim().length() > 0
                    ? attributePrefix + ":" + qname.getLocalPart()
                    : qname.getLocalPart();
            // The attribute name itself follows the same empty-versus-qualified rule as the plain
            // writeAttribute overload.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Writes a QName as element text, declaring a prefix from generatePrefix when its namespace
     * has none yet. The text is the prefix, a colon and ConverterUtil.convertToString of the QName
     * when the prefix is not blank, and otherwise only the converted QName.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips prefix lookup and writes only the converted QName.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    // The declaration has to be written while the enclosing start tag is still
                    // open, before the characters below.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Joins all the QNames into one space-separated text node written by a single writeCharacters
     * call; a null array writes nothing. Unlike writeQName, an empty bound prefix also triggers
     * generatePrefix and a new declaration.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    // A space goes before every entry except the first, so three QNames get two
                    // separators.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Treating an empty prefix like a missing one means a QName in a
                        // default-bound namespace still gets a named prefix here.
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
                // The text is written only after the loop, because the namespace declarations made
                // inside the loop have to precede any character content.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Returns the prefix the writer already binds to the namespace. Otherwise it picks a prefix,
     * declares it and binds it, and returns it, so callers can build prefix:local values from the
     * result.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Pick a new prefix until one is found that is not bound yet
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A prefix mapped to no URI, or to an empty one, counts as free and ends the
                    // loop.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring and binding after the loop ties the chosen prefix to the namespace for
                // the current element. A start tag must be open at this point.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Builds a reader over this bean without writing any XML. elementList holds alternating QName
     * and text entries for each tracked field, in serialize's order, and the attribute list stays
     * empty. Example: with only UserID set to "u1", the list is the service-namespace UserID QName
     * followed by "u1". qName names the enclosing element.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (this.localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserID"));
                // A tracked null is added as a null text entry, so the QName and text entries stay
                // paired.
                elementList.add(this.localUserID == null ? null : ConverterUtil.convertToString(this.localUserID));
            }
            if (this.localUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserIDType"));
                elementList.add(this.localUserIDType == null ? null
                        : ConverterUtil.convertToString(this.localUserIDType));
            }
            if (this.localContactDateTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ContactDate"));
                elementList.add(this.localContactDate == null ? null
                        : ConverterUtil.convertToString(this.localContactDate));
            }
            if (this.localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserID"));
                elementList.add(this.localAuditUserID == null ? null
                        : ConverterUtil.convertToString(this.localAuditUserID));
            }
            if (this.localAuditUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "AuditUserIDType"));
                elementList.add(this.localAuditUserIDType == null ? null
                        : ConverterUtil.convertToString(this.localAuditUserIDType));
            }
            if (this.localAuditUserPasswordTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "AuditUserPassword"));
                // The password is put into the list as its real value; the trace exit below only
                // reports the reader object.
                elementList.add(this.localAuditUserPassword == null ? null
                        : ConverterUtil.convertToString(this.localAuditUserPassword));
            }
            // Both lists are turned into arrays here, so later changes to this bean do not change
            // the entries already handed to the reader.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
            return reader;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

    /**
     * Every traced member reaches the aspect through this accessor. It returns null only until the
     * static block's assignment has run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds one StaticPart per traced point from a kind string and a signature made of the
     * declaring type, parameter types and names, declared exceptions and return type. The entries
     * are not in numeric order, but each of the 32 fields is assigned once here, and makeJP refers
     * to them by field, not by position.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_XmlE.java",
                ViewUser_XmlE.class);
        // tjp_0 stands for this class's static initialization. Only initLogger uses it.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE"), 21);
        // tjp_1 is the no-argument constructor; its empty strings mean no parameters and no
        // declared exceptions.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", ""), 39);
        // Setter signatures list a single java.lang.String parameter named param, no declared
        // exceptions and a void return.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setContactDate",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String", "param", "", "void"), 145);
        // Specified-check signatures take no parameters and return boolean.
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserIDSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "boolean"), 167);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "java.lang.String"), 177);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String", "param", "", "void"), 187);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserIDTypeSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "boolean"), 209);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserIDType",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "java.lang.String"), 219);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserIDType",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String", "param", "", "void"), 229);
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAuditUserPasswordSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "boolean"), 251);
        // The signature only describes the getter. Masking happens in the method body, not here.
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAuditUserPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "java.lang.String"), 261);
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAuditUserPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String", "param", "", "void"), 271);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "boolean"), 41);
        // When a method has several parameters or exceptions, the types, names and exceptions are
        // each joined with colons in declaration order, as in this getOMElement entry.
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"), 288);
        ajc$tjp_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"), 300);
        // The three-argument serialize gets its own StaticPart, so its trace entries are reported
        // separately from the two-argument overload that calls it.
        ajc$tjp_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"), 306);
        // generatePrefix is the only static method of the outer class that has a StaticPart.
        ajc$tjp_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String", "namespace", "", "java.lang.String"), 452);
        // The private helpers from here to registerPrefix each get their own StaticPart, so calls
        // made during serialization show up as separate trace entries.
        ajc$tjp_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 462);
        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 483);
        // The two writeAttribute overloads are told apart only by their parameter lists: tjp_25 is
        // the five-argument one and tjp_26 the four-argument one.
        ajc$tjp_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 495);
        ajc$tjp_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 509);
        ajc$tjp_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"), 535);
        // An array parameter type is written in JVM descriptor form, here an array of QName.
        ajc$tjp_29 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"), 558);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "java.lang.String"), 51);
        ajc$tjp_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException",
                        "java.lang.String"), 599);
        // getPullParser declares ADBException and returns an XMLStreamReader, matching its Java
        // declaration.
        ajc$tjp_31 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "javax.xml.namespace.QName", "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 623);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDTypeSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserIDType",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "java.lang.String"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserIDType",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "java.lang.String", "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isContactDateSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "boolean"), 125);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContactDate",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE",
                        "", "", "", "java.lang.String"), 135);
    }

    /**
     * Holds the parse entry point. It has its own aspect instance and StaticParts, set up in its
     * own static block.
     */
    public static class Factory {

        /**
         * Aspect instance for the nested class, separate from the outer one and keyed by the
         * nested class's binary name.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        /**
         * tjp_0 is the constructor, tjp_1 is parse, and tjp_2 is the static initializer passed to
         * initLogger.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Fills the StaticParts before the aspect and logger use them, as in the outer class.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE$Factory");
            // No guarded statement sits between creating the aspect and initialising the logger,
            // so this static block has no catch.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Only traced; the class keeps no per-instance state, and parse is static.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
                throw th;
            }
        }

        /**
         * Reads one ViewUser_Xml element. The reader must sit at or before its start tag, and on
         * return it rests on the first end tag after the last matched child, normally the
         * wrapper's. Each child is optional but must come in serialize's order, and a nil child is
         * consumed without calling its setter.
         */
        public static ViewUser_XmlE parse(XMLStreamReader reader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // The object is created before any reading, so the returned bean has a tracker
                // raised only for each non-nil child actually found.
                ViewUser_XmlE object = new ViewUser_XmlE();
                String nillableValue = null;
                try {
                    // Skips events such as whitespace or the document start until an element
                    // boundary, normally the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Example: xsi:type="ns7:Other" gives nsPrefix ns7 and type Other. Without a
                    // colon, indexOf returns -1, so nsPrefix becomes empty and substring(0) keeps
                    // the whole name.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // A derived type is delegated to the extension mapper
                            if (!"ViewUser_Xml".equals(type)) {
                                // The prefix is resolved against the reader's in-scope namespaces.
                                // The mapper's result is cast to this class, so anything else
                                // raises ClassCastException.
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                ViewUser_XmlE typeObject = (ViewUser_XmlE) ExtensionMapper.getTypeObject(nsUri, type,
                                        reader);
                                // The early return reports the mapped object as the exit value,
                                // and the children are left to the mapper.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    // Steps past the wrapper's start tag, so the search below lands on the first
                    // child or on the wrapper's end tag.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // The match needs both the namespace and the local name. A child in another
                    // namespace is not taken here and falls through to later checks.
                    if (reader.isStartElement()
                            && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserID")
                            .equals(reader.getName())) {
                        // Only "true" and "1" count as nil. Any other xsi:nil value, or none at
                        // all, leads to the text being read.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // getElementText returns the element's text and leaves the reader on
                            // this child's end tag. A child that contains elements makes it throw
                            // XMLStreamException.
                            String content = reader.getElementText();
                            object.setUserID(ConverterUtil.convertToString(content));
                        } else {
                            // Called only to move to the end tag. A nil element's text is dropped
                            // and setUserID is not called, so re-serializing omits UserID instead
                            // of writing it as nil.
                            reader.getElementText();
                        }
                        // Moves past this child's end tag so the next search starts after it.
                        reader.next();
                    }
                    // Each search stops at the next start or end tag. If that is the wrapper's end
                    // tag, every later check fails and parsing ends without error.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // The checks run once each, in order. ContactDate followed by UserID parses
                    // ContactDate, and the UserID is then rejected by the final check.
                    if (reader.isStartElement()
                            && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserIDType")
                            .equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            String content = reader.getElementText();
                            object.setUserIDType(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()
                            && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ContactDate")
                            .equals(reader.getName())) {
                        // nillableValue is reused for each child, and it is read fresh before any
                        // decision, so a previous child's value never carries over.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            String content = reader.getElementText();
                            object.setContactDate(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()
                            && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserID")
                            .equals(reader.getName())) {
                        // Same nil rule as the user fields. A nil AuditUserID leaves
                        // isAuditUserIDSpecified false.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            String content = reader.getElementText();
                            object.setAuditUserID(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()
                            && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "AuditUserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            String content = reader.getElementText();
                            object.setAuditUserIDType(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()
                            && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "AuditUserPassword").equals(reader.getName())) {
                        // The password child uses the same nil handling. A nil password leaves its
                        // tracker false.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            String content = reader.getElementText();
                            // The text goes through the setter, which raises the tracker and masks
                            // the value in the entry trace.
                            object.setAuditUserPassword(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }
                    // This final search normally reaches the wrapper's end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // A start tag here means an unknown, repeated or out-of-order child. Example:
                    // a second UserID element ends in an ADBException naming it.
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (XMLStreamException e) {
                    // Only stream errors are wrapped in Exception. ADBException and runtime
                    // exceptions leave this block unchanged and reach the outer catch.
                    throw new Exception(e);
                }
                // Reports the parsed bean on exit. Its password, if any, is visible through the
                // bean's getter, but the getter's own trace masks it.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                throw th;
            }
        }

        /**
         * Returns the nested class's aspect instance, which is set in its static block before any
         * parse call can run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the nested class's three StaticParts in the same way as the outer class's
         * ajc$preClinit.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "ViewUser_XmlE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE$Factory",
                            "", "", ""), 680);
            // The parse signature records its reader parameter, java.lang.Exception as the
            // declared exception, and ViewUser_XmlE as the return type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE"),
                    692);
            // tjp_2 describes the nested class's static initialization and is used only by
            // initLogger.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlE$Factory"),
                    0);
        }
    }
}
