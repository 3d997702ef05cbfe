/*
 * Converts an update request with three optional child elements, an audit user ID, a BIDefaultUser
 * string and a user ID, to and from XML in the service's PersonnelManagement 2017 namespace
 * through the Axis2 ADB binding. Callers fill the bean through setters, and each setter also sets
 * a tracker flag for its field. serialize, getOMElement and getPullParser then emit only the
 * children whose tracker is set, always in the order AuditUserID, BIDefaultUser, UserID. The
 * nested Factory.parse reads that same shape from a StAX reader and fills a new bean through the
 * same setters. Apart from the aspect lookup and setup methods, each constructor and method
 * reports its entry, its exit value and any throwable to a ConnectorTracingAspect instance held
 * per class, using join point descriptions prepared once when the class loads.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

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
 * Holds the three request values, each with a tracker flag. The tracker decides whether a child
 * element is written at all, and the value decides whether that element carries content or is
 * written as nil.
 */
public class UpdateBIDefaultUserRequest implements ADBBean {
    /**
     * Tracing aspect instance shared by all objects of this class. The static initializer creates
     * it, the static localAspectOf method returns it, and every traced member reaches the logger
     * through that lookup.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptions, one for each traced constructor and method and one for
     * static initialization, filled once by ajc$preClinit. Each call site passes its own
     * description to Factory.makeJP so the aspect can tell which member is running.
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
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    /**
     * setAuditUserID sets this to true, even when it is given null. After construction nothing in
     * this class sets it back to false. serialize and getPullParser include AuditUserID only while
     * it is true, so a fresh bean leaves the element out entirely.
     */
    protected boolean localAuditUserIDTracker;

    /**
     * Same rule as the audit tracker, for BIDefaultUser.
     */
    protected boolean localBIDefaultUserTracker;

    /**
     * UserID follows the same rule: setUserID sets it to true, and only then do serialize and
     * getPullParser include the UserID element.
     */
    protected boolean localUserIDTracker;

    /**
     * Audit user ID value. While its tracker is true, a null here is written as an empty
     * AuditUserID element with xsi:nil="1" rather than left out.
     */
    protected IDType localAuditUserID;

    /**
     * BIDefaultUser text. When its tracker is set, a non-null value becomes the element's text and
     * a null gives a nil element.
     */
    protected String localBIDefaultUser;

    /**
     * User ID value, handled like the audit ID: a present value is serialized as a nested IDType,
     * and a tracked null becomes a nil element.
     */
    protected IDType localUserID;

    /**
     * Builds the static join point description for every traced member from its signature strings.
     * It must run before any traced code, because each traced member passes these fields to makeJP
     * and would otherwise pass null.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateBIDefaultUserRequest.java", UpdateBIDefaultUserRequest.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "", "", ""), 38);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "", "", "", "boolean"), 40);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isBIDefaultUserSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "", "", "", "boolean"), 82);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBIDefaultUser", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "", "", "", "java.lang.String"), 92);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBIDefaultUser", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "java.lang.String", "param", "", "void"), 102);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "", "", "", "boolean"), 124);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 134);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 144);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 161);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 173);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 179);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "java.lang.String", "namespace", "", "java.lang.String"), 253);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 284);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 296);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 310);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 336);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 359);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 400);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 424);
        ajc$tjp_22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest"), 0);
    }

    static {
        // The order matters here. The descriptions must exist before the aspect receives
        // ajc$tjp_22 for the static initialization below.
        ajc$preClinit();
        // Creates this class's own aspect instance from its fully qualified name and stores it
        // where localAspectOf will find it.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest");
        // Passes the static-initialization join point to initLogger. This is the first aspect call
        // made for this class, and it happens before any instance exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_22);
    }

    public UpdateBIDefaultUserRequest() {
        // Each traced member builds a join point from its static description, the current object
        // and its arguments. The same join point object then goes to the entry, exit and throw
        // calls, so all three describe one call.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // All three trackers start false, so a fresh request serializes with no child
            // elements at all.
            this.localAuditUserIDTracker = false;
            this.localBIDefaultUserTracker = false;
            this.localUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Reports whether setAuditUserID has been called on this object, not whether the value is
     * non-null. After setAuditUserID(null) it returns true.
     */
    public boolean isAuditUserIDSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localAuditUserIDTracker;
            // The result is boxed only for the trace call; the caller gets the primitive.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the stored value as it is. That is null both on a fresh bean and after
     * setAuditUserID(null); isAuditUserIDSpecified tells the two cases apart.
     */
    public IDType getAuditUserID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            IDType auditUserID = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, auditUserID);
            return auditUserID;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Sets the tracker before storing the value, so a null argument still makes serialize emit a
     * nil AuditUserID element. No method in this class clears the tracker again.
     */
    public void setAuditUserID(IDType param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * True once setBIDefaultUser has run on this object, whatever value it stored.
     */
    public boolean isBIDefaultUserSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localBIDefaultUserTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns null both when the value was never set and when it was set to null;
     * isBIDefaultUserSpecified tells the two cases apart.
     */
    public String getBIDefaultUser() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String biDefaultUser = this.localBIDefaultUser;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, biDefaultUser);
            return biDefaultUser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Sets the tracker before the value, so even setBIDefaultUser(null) causes a BIDefaultUser
     * element to be written.
     */
    public void setBIDefaultUser(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localBIDefaultUserTracker = true;
            this.localBIDefaultUser = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * True once setUserID has run, including a call with null. It controls whether UserID appears
     * in serialize and getPullParser output.
     */
    public boolean isUserIDSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the stored user ID, or null both when it was never set and when it was set to null.
     */
    public IDType getUserID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            IDType userID = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, userID);
            return userID;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Like setAuditUserID: the tracker goes true first, so a null argument leads to a nil UserID
     * element.
     */
    public void setUserID(IDType param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localUserIDTracker = true;
            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns an element named parentQName that is backed by this bean through an ADBDataSource
     * rather than built here. Its content comes from this bean's serialize methods.
     */
    @Override // org.apache.axis2.databinding.ADBBean
    public OMElement getOMElement(final QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMElement element = factory.createOMElement(new ADBDataSource(this, parentQName), parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * ADBBean entry point. It writes the element without an xsi:type attribute by delegating with
     * serializeType set to false.
     */
    @Override // org.apache.axis2.databinding.ADBBean
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes parentQName as the outer element, then an optional xsi:type, then each tracked child
     * in the order AuditUserID, BIDefaultUser, UserID, and finally closes the outer element.
     * Factory.parse expects children in this same order, so reordering the blocks here would
     * produce XML that it rejects.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = parentQName.getPrefix();
            String namespace = parentQName.getNamespaceURI();
            // The outer element uses the caller's prefix and namespace. writeStartElement reuses
            // any binding the writer already has for that namespace.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // Finds or binds a prefix for the service namespace so the type name can be
                // qualified. For example, if the writer already maps that namespace to "ns9", the
                // attribute becomes xsi:type="ns9:UpdateBIDefaultUserRequest".
                String registerPrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // A null or blank prefix leaves the type name unqualified, so the bare name
                // UpdateBIDefaultUserRequest is written.
                if (registerPrefix == null || registerPrefix.trim().length() <= 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateBIDefaultUserRequest", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", new StringBuilder(String.valueOf(registerPrefix)).append(":UpdateBIDefaultUserRequest").toString(), xmlWriter);
                }
            }
            if (this.localAuditUserIDTracker) {
                // A null value with the tracker set yields an empty AuditUserID element in the
                // service namespace carrying xsi:nil="1". The null prefix argument lets
                // writeStartElement reuse an existing prefix or generate one.
                if (this.localAuditUserID == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // A present value writes its own element under the AuditUserID name through
                    // IDType's serialize, so its content depends entirely on IDType.
                    this.localAuditUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
                }
            }
            if (this.localBIDefaultUserTracker) {
                // A string child is written here directly: a null value gives an empty element
                // with xsi:nil="1", anything else becomes the element text.
                writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "BIDefaultUser", xmlWriter);
                if (this.localBIDefaultUser == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localBIDefaultUser);
                }
                xmlWriter.writeEndElement();
            }
            // UserID follows the same nil-or-nested rule as AuditUserID and is written last.
            if (this.localUserIDTracker) {
                if (this.localUserID == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"), xmlWriter);
                }
            }
            // Closes the outer parentQName element. Each child block has already closed its own
            // elements, so the start and end calls stay balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Picks the prefix to declare for a namespace: the fixed "ns9" for the service namespace, and
     * a fresh value from BeanUtil.getUniquePrefix for any other namespace. It does not look at the
     * writer itself; registerPrefix adds the check against existing bindings.
     */
    private static String generatePrefix(String namespace) {
        String str;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                str = "ns9";
            } else {
                str = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, str);
            return str;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Starts an element and binds its namespace only when the writer has no prefix for it yet.
     * When a binding already exists, the two-argument writeStartElement lets the writer choose the
     * prefix and the prefix argument is ignored.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace gets the empty prefix. Otherwise a null prefix is replaced by
                // generatePrefix, so the service namespace becomes ns9 the first time it is bound
                // this way.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration goes on the element just started. setPrefix records the binding,
                // so nested elements in the same namespace find it through getPrefix and do not
                // declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a namespaced attribute such as xsi:nil or xsi:type. If the writer has no prefix for
     * the namespace, the caller's prefix is declared first on the current element; an existing
     * binding is used with whatever prefix it already has.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Attribute writer for a namespace that may be empty. An empty namespace gives a plain
     * unqualified attribute; otherwise registerPrefix makes sure a binding exists before the
     * qualified write.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a QName. The value's namespace is bound first if needed,
     * and the value is written as prefix:local, or as the bare local part when the prefix is
     * blank. For example, a QName whose namespace is bound to ns9 and whose local part is Foo is
     * written as ns9:Foo.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeValue;
            String namespaceURI = qname.getNamespaceURI();
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = registerPrefix(xmlWriter, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                attributeValue = new StringBuilder(String.valueOf(prefix)).append(":").append(qname.getLocalPart()).toString();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled separately from the value's namespace; an
            // empty one means an unqualified attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a QName as element text. When the writer has no prefix for its namespace, one is
     * chosen by generatePrefix and declared on the current element, and the text is then prefixed
     * unless that prefix is blank.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":").append(ConverterUtil.convertToString(qname)).toString());
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // With a null namespace URI, no prefix is looked up or declared, and only
                // ConverterUtil's string form is written.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a list of QNames as one space-separated text node, binding each namespace as it is
     * first met. For example, with two entries in the service namespace, the first declares ns9
     * and the second finds that binding through getPrefix.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                // Built up in a buffer so the whole list goes out in a single writeCharacters
                // call. A null array writes nothing, while an empty array writes empty text.
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix is also treated as unbound and replaced, unlike
                        // writeQName, which writes the name without a prefix in that case.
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the writer's prefix for a namespace, binding a new one on the current element when
     * none exists. The candidate starts as generatePrefix's choice and is replaced by unique
     * prefixes until the namespace context reports it unbound. For example, if ns9 is already
     * mapped to some other URI, a unique prefix from BeanUtil is used for the service namespace
     * instead.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String returnPrefix;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a new prefix until one is found that is not yet bound
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI for the candidate means that prefix is free to declare.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The binding is declared on whichever element is open, so callers must start the
                // element that should carry it first, as serialize does before writing xsi:type.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            returnPrefix = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnPrefix);
            return returnPrefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Builds a pull reader over this bean instead of writing XML. elementList holds pairs of child
     * name and value, in the same order and under the same tracker rules as serialize. For
     * example, with only setBIDefaultUser("x") called, the array has two entries: the
     * BIDefaultUser QName and "x". Nothing adds to attribList, so the attribute array is always
     * empty.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (this.localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"));
                // A null value is still added, so every name keeps a matching value slot and the
                // pairs stay aligned.
                elementList.add(this.localAuditUserID == null ? null : this.localAuditUserID);
            }
            if (this.localBIDefaultUserTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "BIDefaultUser"));
                // The string value goes through ConverterUtil before being handed to the reader;
                // null stays null.
                elementList.add(this.localBIDefaultUser == null ? null : ConverterUtil.convertToString(this.localBIDefaultUser));
            }
            if (this.localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"));
                elementList.add(this.localUserID == null ? null : this.localUserID);
            }
            // ADBXMLStreamReaderImpl presents qName as the outer element around the name/value
            // pairs.
            XMLStreamReader pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Reads XML back into a bean. It holds no instance state; the static parse does the work, and
     * the constructor only traces.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Same setup order as the outer class: build the descriptions first, then create the
            // aspect instance, then initialize its logger.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Prepares the join point descriptions for Factory's constructor, for parse and for
         * Factory's static initialization.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateBIDefaultUserRequest.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest$Factory", "", "", ""), 463);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest"), 475);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest$Factory"), 0);
        }

        /**
         * Has no body beyond tracing, because parse is static and needs no instance.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Reads one UpdateBIDefaultUserRequest starting at or before its start tag. Unknown children
         * raise ADBException, and reader failures come back as a wrapped Exception.
         */
        public static UpdateBIDefaultUserRequest parse(XMLStreamReader reader) throws Exception {
            // parse is static, so its join point carries no current object.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // A fresh bean starts with all trackers false, so any child missing from the input
                // stays unspecified.
                UpdateBIDefaultUserRequest object = new UpdateBIDefaultUserRequest();
                String nillableValue = null;
                try {
                    // Skips events such as whitespace or comments until the reader is on a start
                    // or end tag, normally the bean's own start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // An xsi:type attribute on the outer element can hand parsing to another type.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            // When there is no colon, indexOf gives -1, so the whole value is the
                            // type and the prefix falls back to "". For example,
                            // "ns9:UpdateBIDefaultUserRequest" gives prefix "ns9" and type
                            // "UpdateBIDefaultUserRequest", while "UpdateBIDefaultUserRequest" gives
                            // prefix "" and the same type.
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // Only the part after the colon is compared, so any prefix followed by
                            // UpdateBIDefaultUserRequest continues with the parsing below,
                            // whatever namespace that prefix maps to.
                            if (!"UpdateBIDefaultUserRequest".equals(type)) {
                                // a derived type is declared, let the extension mapper build it
                                UpdateBIDefaultUserRequest typeObject = (UpdateBIDefaultUserRequest) ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(nsPrefix), type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                // Parsing of this element ends here and the mapper's object is
                                // returned as it is. The cast throws ClassCastException if the
                                // mapper returns some other type.
                                return typeObject;
                            }
                        }
                    }

                    Vector handledAttributes = new Vector();
                    // Moves off the bean's own start tag, so the loop that follows lands on the
                    // first child or on the closing tag.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Children are read in a fixed order: AuditUserID, then BIDefaultUser, then
                    // UserID, and each one may be absent. A child that comes out of that order is
                    // left unread, and the check after the children then rejects it as an
                    // unexpected subelement.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {
                        // xsi:nil counts only when it is "true" or "1"; any other value, or no
                        // attribute, means the child has content to parse.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // IDType's parser reads the child, and the extra next moves the reader
                            // on before the skip loop below.
                            object.setAuditUserID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            // Calls the setter with null so the tracker is set and the nil value
                            // survives a round trip through serialize. The two next calls step
                            // past the nil element's start and end events.
                            object.setAuditUserID(null);
                            reader.next();
                            reader.next();
                        }
                    }
                    // Each skip loop lines the reader up on the next tag between children.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "BIDefaultUser").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            object.setBIDefaultUser(ConverterUtil.convertToString(reader.getElementText()));
                        } else {
                            // Unlike the IDType children, a nil BIDefaultUser is read and
                            // discarded without calling the setter, so it comes back as not
                            // specified.
                            reader.getElementText();
                        }
                        // getElementText stops on the end tag; this steps past it.
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // Parsed the same way as AuditUserID: a nested IDType when not nil,
                            // with an extra next afterwards.
                            object.setUserID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            // A nil UserID also goes through the setter with null, so
                            // isUserIDSpecified reports true afterwards.
                            object.setUserID(null);
                            reader.next();
                            reader.next();
                        }
                    }
                    // After the last optional child, the reader should be on the outer end tag. A
                    // start tag here also covers a repeated child, such as a second AuditUserID.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (XMLStreamException e) {
                    throw new Exception(e);
                }
                // On success the reader is left on the outer end tag, not past it, so a caller
                // parsing an enclosing element must step over that tag itself.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Aspect lookup for Factory's traced members. It returns the instance stored by Factory's
         * own static initializer, which is separate from the outer class's instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }
    }

    /**
     * Aspect lookup for the outer class. Every traced member above reaches the aspect through this
     * method, and it returns whatever the static initializer stored.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }
}
