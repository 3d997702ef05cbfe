/*
 * Binds one XML request element to a Java bean and back: five optional children (an identifier
 * string, three boolean flags and a nested UpdateCommunityUserRequest) are held in fields, each
 * paired with a tracker flag that its setter raises. serialize and getPullParser read the trackers
 * to decide which children to emit, in a fixed order under the service namespace. The nested
 * Factory.parse reads those children in the same order from a StAX reader and stores values
 * through the setters. Namespace prefixes come from a private helper chain that reuses a writer's
 * existing binding, uses ns6 for the service namespace and otherwise asks BeanUtil for a unique
 * prefix. Traced methods build an AspectJ JoinPoint and report entry, exit or throw to a
 * ConnectorTracingAspect instance held in a static field, so the static initializer must fill the
 * join point descriptions before any of those calls run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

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
 * UpdateCommunityUser_Xml bean class
 */
public class UpdateCommunityUser_Xml
        implements ADBBean {
    
    /**
     * Tracing aspect instance shared by every traced method of the outer class; it is assigned
     * once in the static initializer and handed out by localAspectOf, so any trace call made
     * before that assignment would see null.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptions, one per traced member plus the static initialization;
     * ajc$preClinit fills them, and each method passes its own entry to makeJP so the aspect can
     * tell which member is reporting.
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
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    
    /**
     * field for WebExternalIdentifier
     */
    protected String localWebExternalIdentifier;
    
    /**
     * tracks whether WebExternalIdentifier has been set
     */
    protected boolean localWebExternalIdentifierTracker;
    
    /**
     * field for ReceiveExternalEmail
     */
    protected boolean localReceiveExternalEmail;
    
    /**
     * tracks whether ReceiveExternalEmail has been set
     */
    protected boolean localReceiveExternalEmailTracker;
    
    /**
     * field for ReceiveGroupNotifications
     */
    protected boolean localReceiveGroupNotifications;
    
    /**
     * tracks whether ReceiveGroupNotifications has been set
     */
    protected boolean localReceiveGroupNotificationsTracker;
    
    /**
     * field for Deactivated
     */
    protected boolean localDeactivated;
    
    /**
     * tracks whether Deactivated has been set
     */
    protected boolean localDeactivatedTracker;
    
    /**
     * field for Header_vals
     */
    protected UpdateCommunityUserRequest localHeader_vals;
    
    /**
     * tracks whether Header_vals has been set
     */
    protected boolean localHeader_valsTracker;
    
    /**
     * Qualified name of this element, namespace prefix ns6
     */
    public static final QName MY_QNAME;
    
    static {
        // Must run first: it assigns ajc$tjp_0 through ajc$tjp_28, and both the initLogger calls
        // below and every makeJP call read those fields.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's binary name; every traced method
        // reaches it through localAspectOf rather than through this field directly.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml");
        // MY_QNAME is built inside the try so that a failure here still reaches the logging branch
        // below before the class fails to initialize.
        try {
            // Service namespace, element local name and the ns6 prefix; getOMElement uses this as
            // the element name, and generatePrefix hands out the same ns6 for this namespace, so
            // both spellings agree.
            MY_QNAME = new QName(
                    "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateCommunityUser_Xml", "ns6");
        } catch (Throwable throwable) {
            // An ExceptionInInitializerError is passed on untouched, so a nested initialization
            // failure is not reported a second time.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            } else {
                // Any other failure first reaches initLogger with the static-initialization join
                // point, so the logger is set up even on the failing path, and the throwable is
                // then rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);

                // Java's precise rethrow lets a caught Throwable be rethrown here without widening
                // the block's declared exceptions, because the try body throws no checked
                // exception.
                throw throwable;
            }
        }
        // Normal path: initLogger runs once, after MY_QNAME is assigned, with the same
        // static-initialization join point as the failure path.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }
    
    /**
     * Constructor
     */
    public UpdateCommunityUser_Xml() {
        // The join point records this instance as both the executing object and the target; the
        // trace calls below report constructor entry and exit around the tracker setup.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // All five trackers start false, so a freshly built bean serializes to an empty
            // wrapper element and getPullParser yields no children until a setter is called.
            localWebExternalIdentifierTracker = false;
            localReceiveExternalEmailTracker = false;
            localReceiveGroupNotificationsTracker = false;
            localDeactivatedTracker = false;
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable throwable) {
            // Constructor failures are reported as a constructor throw, not a method throw, and
            // then rethrown unchanged.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return boolean
     */
    public boolean isWebExternalIdentifierSpecified() {
        // Same trace pattern as the other accessors: build the join point, report entry, compute
        // the value, report exit with that value, and report and rethrow on any throwable.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Reports whether the setter was called, not whether the value is non-null; after
            // setWebExternalIdentifier(null) this returns true.
            boolean specified = localWebExternalIdentifierTracker;
            // The primitive is boxed with Conversions.booleanObject because the trace API takes an
            // Object result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return java.lang.String
     */
    public String getWebExternalIdentifier() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the stored reference directly; it is null both when the field was never set
            // and when it was explicitly set to null, so isWebExternalIdentifierSpecified tells
            // these apart.
            String value = localWebExternalIdentifier;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                value);
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Setter method
     * @param param WebExternalIdentifier
     */
    public void setWebExternalIdentifier(String param) {
        // The argument is captured in the join point, so the trace sees the value being set,
        // including null.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
                param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Null and non-null both mark the field as specified; a null value is later written as
            // an empty element carrying xsi:nil="1" rather than being left out.
            if (param == null) {
                localWebExternalIdentifierTracker = true;
            } else {
                localWebExternalIdentifierTracker = true;
            }
            // The value is stored after the tracker is raised; if tracing throws on entry, neither
            // is changed.
            localWebExternalIdentifier = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return boolean
     */
    public boolean isReceiveExternalEmailSpecified() {
        // Reports only the tracker; a false getReceiveExternalEmail result alone cannot show
        // whether false was set or merely the default.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = localReceiveExternalEmailTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return boolean
     */
    public boolean getReceiveExternalEmail() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // A primitive with no null state: before any setter call this reads Java's default
            // false.
            boolean value = localReceiveExternalEmail;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                Conversions.booleanObject(value));
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Setter method
     * @param param ReceiveExternalEmail
     */
    public void setReceiveExternalEmail(boolean param) {
        // The boolean argument is boxed with Conversions.booleanObject so it can sit in the join
        // point's argument array.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                Conversions.booleanObject(param));
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Any call, including setReceiveExternalEmail(false), marks the flag specified, so
            // serialize will emit the element with the text false.
            localReceiveExternalEmailTracker = true;
            localReceiveExternalEmail = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return boolean
     */
    public boolean isReceiveGroupNotificationsSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Reports only whether setReceiveGroupNotifications has been called on this instance,
            // whether directly or through Factory.parse.
            boolean specified = localReceiveGroupNotificationsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return boolean
     */
    public boolean getReceiveGroupNotifications() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Reads Java's default false when the setter has not been called.
            boolean value = localReceiveGroupNotifications;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                Conversions.booleanObject(value));
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Setter method
     * @param param ReceiveGroupNotifications
     */
    public void setReceiveGroupNotifications(boolean param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                Conversions.booleanObject(param));
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Raising the tracker is what makes serialize and getPullParser emit
            // ReceiveGroupNotifications; the value alone does not.
            localReceiveGroupNotificationsTracker = true;
            localReceiveGroupNotifications = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return boolean
     */
    public boolean isDeactivatedSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Reports only the tracker for Deactivated, which setDeactivated raises.
            boolean specified = localDeactivatedTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return boolean
     */
    public boolean getDeactivated() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Reads Java's default false when the setter has not been called.
            boolean value = localDeactivated;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                Conversions.booleanObject(value));
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Setter method
     * @param param Deactivated
     */
    public void setDeactivated(boolean param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
                Conversions.booleanObject(param));
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Setting false still emits a Deactivated element with text false, which differs from
            // leaving the element out.
            localDeactivatedTracker = true;
            localDeactivated = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return boolean
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // True after any setHeader_vals call, including Factory.parse setting null for a nil
            // element.
            boolean specified = localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Getter method
     * @return UpdateCommunityUserRequest
     */
    public UpdateCommunityUserRequest getHeader_vals() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The nested request object is returned by reference, so changes made through it show
            // up in later serialization of this bean.
            UpdateCommunityUserRequest value = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                value);
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Setter method
     * @param param Header_vals
     */
    public void setHeader_vals(UpdateCommunityUserRequest param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this,
                param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Null and non-null both mark header_vals as specified; null is later written as a
            // header_vals element with xsi:nil="1".
            if (param == null) {
                localHeader_valsTracker = true;
            } else {
                localHeader_valsTracker = true;
            }
            localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName,
                final OMFactory factory) throws ADBException {
        // Both arguments are recorded in the join point for tracing.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, parentQName,
                factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The element is named with MY_QNAME whatever parentQName is passed, and its content
            // is backed by an ADBDataSource over this bean rather than built here, so the bean's
            // current field values decide what is written when the data source is used.
            OMElement element = factory.createOMElement(new ADBDataSource(this, MY_QNAME),
                    MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                element);
            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException,
            ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
                parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Delegates with serializeType false, so the plain two-argument form never adds an
            // xsi:type attribute to the wrapper.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException,
            ADBException {
        // An Object array is used because this method has three arguments; the boolean is boxed
        // for the join point.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;
            // The wrapper element takes its name, prefix and namespace from parentQName, not from
            // MY_QNAME, so the caller decides how the outer element is spelled.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // If the writer already has a prefix for parentQName's namespace, that binding is
            // reused and parentQName's own prefix is ignored.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // When requested, xsi:type names this type: registerPrefix binds the service namespace
            // if needed and returns its prefix, e.g. ns6 gives
            // xsi:type="ns6:UpdateCommunityUser_Xml", while a blank prefix gives the bare local
            // name.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    // Must come before any child is written, because StAX writers only accept
                    // attributes and namespace declarations while the start tag is still open.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
                        "type", namespacePrefix + ":UpdateCommunityUser_Xml",
                        xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
                        "type", "UpdateCommunityUser_Xml",
                        xmlWriter);
                }
            }
            // Children are written only when their tracker is set and in a fixed order
            // (WebExternalIdentifier, ReceiveExternalEmail, ReceiveGroupNotifications,
            // Deactivated, header_vals); Factory.parse checks for them in this same order, so
            // changing it here breaks round trips.
            if (localWebExternalIdentifierTracker) {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse the writer's binding for the
                // namespace or generate one (ns6 for this namespace).
                writeStartElement(null, namespace, "WebExternalIdentifier", xmlWriter);
                // A specified but null identifier becomes an empty element with xsi:nil="1";
                // Factory.parse accepts either "1" or "true" for that attribute.
                if (localWebExternalIdentifier == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
                        "nil", "1", xmlWriter);
                } else {
                    // Text is passed to writeCharacters, and the StAX writer escapes markup
                    // characters such as < and & itself.
                    xmlWriter.writeCharacters(localWebExternalIdentifier);
                }
                xmlWriter.writeEndElement();
            }
            if (localReceiveExternalEmailTracker) {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReceiveExternalEmail", xmlWriter);
                // ConverterUtil turns the boolean into the text true or false.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localReceiveExternalEmail));
                xmlWriter.writeEndElement();
            }
            if (localReceiveGroupNotificationsTracker) {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReceiveGroupNotifications", xmlWriter);
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localReceiveGroupNotifications));
                xmlWriter.writeEndElement();
            }
            if (localDeactivatedTracker) {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Deactivated", xmlWriter);
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localDeactivated));
                xmlWriter.writeEndElement();
            }
            // The element name is lowercase header_vals, unlike the other children; Factory.parse
            // and getPullParser use the same spelling.
            if (localHeader_valsTracker) {
                if (localHeader_vals == null) {

                    // The nil form is written here by hand because there is no nested object to
                    // delegate to.
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null value writes itself under a header_vals QName that carries no
                    // prefix; prefix choice then depends on that class's own serialize and the
                    // writer's current bindings.
                    localHeader_vals.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the wrapper opened at the top; every child branch above closes its own
            // element first, so start and end tags stay balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Static helper with no instance in the join point. The service namespace gets the fixed
     * prefix ns6, and any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix; a
     * null namespace throws NullPointerException at the equals call.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null,
                namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                prefix = "ns6";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Opens an element and makes sure its namespace is bound, declaring the binding on this
     * element when the writer has none yet.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An existing binding wins: the element is written with the namespace only and the
            // writer supplies the bound prefix, so the prefix argument is ignored.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace URI forces the empty prefix, so the element is written in no
                // namespace instead of getting a generated prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A caller that passed no prefix gets ns6 for the service namespace or a
                    // unique prefix for any other namespace.
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must follow writeStartElement directly, while the start tag is
                // open; setPrefix then records the binding so later getPrefix calls for child
                // elements find it and do not declare it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Writes a namespaced attribute using the caller's preferred prefix, such as xsi, when the
     * writer has no binding yet for that namespace.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Only an unbound namespace is declared; when it is already bound under another
            // prefix, that prefix is used and the one passed in is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Variant without a preferred prefix: an empty namespace writes an unqualified attribute, and
     * any other namespace is bound through registerPrefix first.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this,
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
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Writes an attribute whose value is a QName, so the value's namespace must be bound before
     * the prefixed text is formed.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            // The value's namespace is looked up first and registered on demand, so a declaration
            // is emitted on the current start tag only when the writer has no prefix for it.
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A non-blank prefix gives prefix:local, e.g. ns6 and Name give ns6:Name; a blank
            // prefix means the default namespace, so only the local part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled separately from the value's namespace; an
            // empty one writes an unqualified attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Writes a QName as element text, binding its namespace first if the writer has no prefix for
     * it.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this,
                qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                // getPrefix returns null when the URI is unbound; the new binding must be declared
                // before writeCharacters, because namespaces cannot be declared once text has been
                // written.
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix stands for the default namespace, so no prefix and colon are
                // prepended.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Writes a whitespace-separated list of QNames as one text node; a null array writes nothing.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this,
                qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuilder stringToWrite = new StringBuilder();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    // A single space goes before every entry but the first, so three names produce
                    // three entries separated by two spaces.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix counts as unbound here, so a QName in
                        // the default namespace still gets a generated prefix and a new
                        // declaration.
                        if ((prefix == null) || (prefix.length() == 0)) {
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
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Register a namespace prefix
     * @param xmlWriter
     * @param namespace
     * @throws XMLStreamException
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        // Returns the prefix bound to a namespace, binding a fresh one when there is none, and
        // guarantees the new prefix is not already in use for some other URI.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An existing binding is returned as is, and nothing is written to the stream in that
            // case.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing prefixes until one is free in the writer's namespace context; e.g.
                // if ns6 were already bound to another URI, ns6 is rejected and
                // BeanUtil.getUniquePrefix is tried until a prefix with no URI comes back.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // Both null and an empty URI count as unbound, since NamespaceContext
                    // implementations may report an unknown prefix either way.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares the binding on the element currently open and records it so later
                // lookups reuse it instead of declaring it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Builds a StAX reader over this bean instead of writing it out; qName names the root
        // element the reader reports.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this,
                qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // elementList holds pairs in order, first the child QName and then its value, with the
            // same tracker checks and child order as serialize; attribList stays empty because the
            // type has no attributes.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (localWebExternalIdentifierTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "WebExternalIdentifier"));

                // A null entry stands for a specified but null value, matching the xsi:nil element
                // that serialize writes.
                elementList.add(localWebExternalIdentifier == null ? null
                    : ConverterUtil.convertToString(localWebExternalIdentifier));
            }
            if (localReceiveExternalEmailTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "ReceiveExternalEmail"));

                // Booleans are passed as their text forms true or false, the same text serialize
                // writes.
                elementList.add(ConverterUtil.convertToString(localReceiveExternalEmail));
            }
            if (localReceiveGroupNotificationsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "ReceiveGroupNotifications"));

                elementList.add(ConverterUtil.convertToString(localReceiveGroupNotifications));
            }
            if (localDeactivatedTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "Deactivated"));

                elementList.add(ConverterUtil.convertToString(localDeactivated));
            }
            if (localHeader_valsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "header_vals"));

                // For header_vals the nested bean itself is added rather than text, so the reader
                // can expand it into its own child elements; null marks the nil case.
                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }
            // The pair arrays are handed over at this point, so setter calls made after
            // getPullParser returns do not change the pairs this reader was built from.
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                pullParser);
            return pullParser;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                throwable);
            throw throwable;
        }
    }
    
    /**
     * Returns the aspect instance assigned in the static initializer; traced methods of the outer
     * class use this accessor for their trace calls.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }
    
    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        
        /**
         * The nested Factory has its own aspect instance and join point fields, independent of the
         * outer class's, so its tracing is initialized with its own class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        static {
            // Same ordering rule as the outer class: the three Factory join point descriptions
            // must exist before initLogger and makeJP read them.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml$Factory");
            // Unlike the outer class, no failure branch surrounds this setup; initLogger runs with
            // the Factory's own static-initialization join point.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }
        
        /**
         * Constructor
         */
        public Factory() {
            // Only traces construction; parse is static, so creating a Factory instance is not
            // needed to use it.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint,
                    throwable);
                throw throwable;
            }
        }
        
        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element
         *                starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the
         * event just after the outer start element.
         * Postcondition:  If this object is an element, the reader is positioned at its
         * end element.
         * If this object is a complex type, the reader is positioned at the end element
         * of its outer element.
         */
        public static UpdateCommunityUser_Xml parse(XMLStreamReader reader) throws Exception {
            // Static method, so the join point has no executing object or target and carries only
            // the reader.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
                    reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // Starts from a bean with all trackers false; any child missing from the input
                // stays unspecified, so serializing the result omits it.
                UpdateCommunityUser_Xml object = new UpdateCommunityUser_Xml();

                int event;
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-element events until the reader
                    // sits on a start or end tag; the same idiom runs before each optional child.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        event = reader.next();
                    }
                    // An xsi:type attribute on the wrapper may name a derived type, which is read
                    // by another parser instead of the code below.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits a value such as ns6:Other into prefix ns6 and local name
                            // Other; without a colon the prefix becomes empty.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            if (nsPrefix == null) {
                                nsPrefix = "";
                            }
                            // indexOf returns -1 when there is no colon, so the substring starts
                            // at 0 and the whole value is kept as the type name.
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // A value naming this very type falls through to normal parsing; any
                            // other name is resolved to a namespace URI and passed to
                            // ExtensionMapper, and the object it returns is cast to this class and
                            // returned without reading any children here.
                            if (!"UpdateCommunityUser_Xml".equals(type)) {
                                // a derived type is parsed by the extension mapper
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateCommunityUser_Xml typeObject = (UpdateCommunityUser_Xml) ExtensionMapper.getTypeObject(
                                    nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                                    typeObject);
                                return typeObject;
                            }
                        }
                    }

                    Vector handledAttributes = new Vector();
                    // move past the start element to the first child element
                    reader.next();
                    // After stepping past the wrapper's start tag this finds the first child start
                    // tag, or the wrapper's end tag when it has no children.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        event = reader.next();
                    }

                    // Each child is optional and checked once, in serialize's order; e.g. input
                    // with Deactivated before ReceiveExternalEmail sets Deactivated, leaves
                    // ReceiveExternalEmail for the final check, and that check throws
                    // ADBException.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "WebExternalIdentifier").equals(reader.getName())) {
                        // Either "true" or "1" marks a nil value; any other value, including a
                        // missing attribute, means the text is read.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Reads the nil element's text and ends on its end tag; no setter is
                            // called here, so the identifier keeps its null value and its tracker
                            // stays false.
                            String content = reader.getElementText();

                            // We have to do this since there was nothing between the
                            // start and the end element.
                        } else {
                            String content = reader.getElementText();

                            // The text is stored through the setter, which also raises the
                            // tracker, so the value round-trips on serialization.
                            object.setWebExternalIdentifier(ConverterUtil.convertToString(content));
                        }
                        // getElementText leaves the reader on the child's end tag; this step moves
                        // past it so the skip loop can find the next child.
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        event = reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "ReceiveExternalEmail").equals(reader.getName())) {
                        String content = reader.getElementText();

                        // The element text is converted by ConverterUtil.convertToBoolean, and the
                        // setter marks the flag specified whatever value results.
                        object.setReceiveExternalEmail(ConverterUtil.convertToBoolean(content));
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        event = reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "ReceiveGroupNotifications").equals(reader.getName())) {
                        String content = reader.getElementText();

                        // Same pattern as ReceiveExternalEmail: read the text, convert it, set the
                        // field, then step past the end tag.
                        object.setReceiveGroupNotifications(ConverterUtil.convertToBoolean(content));
                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        event = reader.next();
                    }

                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "Deactivated").equals(reader.getName())) {
                        String content = reader.getElementText();

                        // Storing through the setter raises the Deactivated tracker, so the
                        // element is written again if this bean is serialized.
                        object.setDeactivated(ConverterUtil.convertToBoolean(content));
                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        event = reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "header_vals").equals(reader.getName())) {
                        // The nil check for header_vals accepts the same two values as the
                        // identifier check.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Unlike the nil identifier, a nil header_vals is recorded through the
                            // setter, so the tracker becomes true and serialize writes the nil
                            // element back.
                            object.setHeader_vals(null);
                            // Two steps move from the start tag past the end tag; e.g.
                            // <header_vals xsi:nil="1"/> produces a start event, then an end
                            // event, and the second next() leaves both behind.
                            reader.next();

                            reader.next();

                        } else {
                            // The nested element is handed to
                            // UpdateCommunityUserRequest.Factory.parse while the reader sits on
                            // its start tag; one more event is consumed after it returns.
                            object.setHeader_vals(UpdateCommunityUserRequest.Factory.parse(reader));

                            reader.next();
                        }
                    }

                    // After the last expected child the reader should reach the wrapper's end tag,
                    // which satisfies the postcondition in this method's own Javadoc.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        event = reader.next();
                    }
                    // Any start tag left here is a child that is unknown, repeated, or out of
                    // order, and it stops parsing with an ADBException that names it.
                    if (reader.isStartElement()) {
                        // a start element we are not expecting indicates an invalid parameter was passed
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (XMLStreamException e) {
                    // Stream errors from the reader are wrapped in a plain Exception, which keeps
                    // the XMLStreamException as its cause.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
                    object);
                return object;
            } catch (Throwable throwable) {
                // Every failure, including the wrapped stream errors, is reported to the Factory's
                // aspect and then rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint,
                    throwable);
                throw throwable;
            }
        }
        
        /**
         * Returns the Factory's own aspect instance, not the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }
        
        /**
         * Builds the three Factory join point descriptions (constructor, parse and static
         * initialization) from a factory bound to this source file name and the Factory class.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateCommunityUser_Xml.java",
                Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml$Factory",
                        "", "", ""), 603);
            // The signature lists the method name, declaring type, parameter type and name,
            // declared exception and return type, so parse traces show up with these details.
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                        "parse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml$Factory",
                        "javax.xml.stream.XMLStreamReader", "reader",
                        "java.lang.Exception",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml"), 615);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml$Factory"),
                0);
        }
        
    }

    /**
     * Builds all 29 outer-class join point descriptions; assignments appear in name order (0, 1,
     * 10, 11 and so on), not member order, so a new traced member needs a field, an entry here and
     * a matching makeJP call.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateCommunityUser_Xml.java",
            UpdateCommunityUser_Xml.class);
        // The static-initialization description is the one both initLogger calls in the static
        // block receive.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml"),
            21);
        // Constructor description used by the traced no-argument constructor.
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "setReceiveGroupNotifications",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "boolean", "param", "", "void"), 148);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "isDeactivatedSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "boolean"), 173);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "getDeactivated",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "boolean"), 183);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "setDeactivated",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "boolean", "param", "", "void"), 193);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "isHeader_valsSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "boolean"), 218);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "getHeader_vals",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest"), 228);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "setHeader_vals",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest",
                    "param", "", "void"), 238);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                    "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 255);
        // The two serialize overloads get separate descriptions whose parameter lists differ, so
        // traces can tell which overload ran.
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 267);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 273);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "isWebExternalIdentifierSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "boolean"), 41);
        // generatePrefix is the only static method of the outer class described here, matching the
        // null target and this it passes to makeJP.
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("a",
                    "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "java.lang.String", "namespace", "", "java.lang.String"), 380);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                    "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 390);
        // The two writeAttribute overloads likewise differ only in their parameter lists, with the
        // prefix argument present in this one.
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                    "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 411);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                    "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 423);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                    "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 437);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                    "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                    "void"), 463);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                    "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException", "void"), 486);
        // registerPrefix is described with a String return type, so its exit trace carries the
        // prefix it returns.
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                    "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException", "java.lang.String"), 527);
        // getPullParser's description lists QName as its single parameter and ADBException as its
        // declared exception.
        ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"), 551);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "getWebExternalIdentifier",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "setWebExternalIdentifier",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "java.lang.String", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "isReceiveExternalEmailSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "getReceiveExternalEmail",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "boolean"), 93);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "setReceiveExternalEmail",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "boolean", "param", "", "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "isReceiveGroupNotificationsSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "boolean"), 128);
        // Last assignment in name order; every ajc$tjp field declared above is set once this
        // method returns.
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                    "getReceiveGroupNotifications",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Xml",
                    "", "", "", "boolean"), 138);
    }
    
    
}
