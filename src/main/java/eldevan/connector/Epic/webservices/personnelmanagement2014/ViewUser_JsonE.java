/*
 * Maps the ViewUser_Json request element of the service namespace to a bean of six optional string
 * fields, and converts it to and from XML through Axis2 ADB. Each field is paired with a tracker
 * flag that its setter raises. serialize, getPullParser and getOMElement emit only the flagged
 * fields, always in one fixed order, and write xsi:nil="1" for a flagged null. The nested
 * Factory.parse reads the same elements back in that same order from a StAX reader and calls the
 * setters, so the trackers show which elements arrived. Every constructor and method reports
 * entry, exit and failure to a per-class ConnectorTracingAspect instance, and password values
 * reach that tracer only as a fixed mask.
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
 * A bean is filled through its setters or by Factory.parse, then handed to Axis2, which calls
 * getOMElement, serialize or getPullParser. All three read the same six value/tracker pairs, so a
 * field added here must be handled in each of them and in parse, at the same position in the
 * order.
 */
public class ViewUser_JsonE implements ADBBean {
    /**
     * Element name for this bean: local part ViewUser_Json, prefix ns7, in the service namespace.
     * It is assigned once in the static initializer, and getOMElement uses it as the element name
     * whatever parentQName it is given.
     */
    public static final QName MY_QNAME;
    /**
     * Each value field is paired with the boolean tracker declared after it. The value may be null
     * while its tracker is true; that pair means "present but nil".
     */
    protected String localUserID;
    /**
     * Set true only by setUserID, and set false only in the constructor, so once a field has been
     * specified it stays specified for the life of the bean.
     */
    protected boolean localUserIDTracker;
    protected String localUserIDType;
    protected boolean localUserIDTypeTracker;
    protected String localContactDate;
    protected boolean localContactDateTracker;
    protected String localAuditUserID;
    protected boolean localAuditUserIDTracker;
    protected String localAuditUserIDType;
    protected boolean localAuditUserIDTypeTracker;
    protected String localAuditUserPassword;
    protected boolean localAuditUserPasswordTracker;
    /**
     * Tracer that every method reaches through the localAspectOf accessor. It is assigned in the
     * static initializer, after ajc$preClinit has filled the static parts, so a trace call never
     * sees it unset once the class is initialized.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static join-point descriptions, one per traced initializer, constructor or method, all
     * filled by ajc$preClinit. At call time each method pairs its own part with the current target
     * and arguments to build the JoinPoint it passes to the tracer.
     */
    private static JoinPoint.StaticPart clinitPart;
    private static JoinPoint.StaticPart constructorPart;
    private static JoinPoint.StaticPart isUserIDSpecifiedPart;
    private static JoinPoint.StaticPart getUserIDPart;
    private static JoinPoint.StaticPart setUserIDPart;
    private static JoinPoint.StaticPart isUserIDTypeSpecifiedPart;
    private static JoinPoint.StaticPart getUserIDTypePart;
    private static JoinPoint.StaticPart setUserIDTypePart;
    private static JoinPoint.StaticPart isContactDateSpecifiedPart;
    private static JoinPoint.StaticPart getContactDatePart;
    private static JoinPoint.StaticPart setContactDatePart;
    private static JoinPoint.StaticPart isAuditUserIDSpecifiedPart;
    private static JoinPoint.StaticPart getAuditUserIDPart;
    private static JoinPoint.StaticPart setAuditUserIDPart;
    private static JoinPoint.StaticPart isAuditUserIDTypeSpecifiedPart;
    private static JoinPoint.StaticPart getAuditUserIDTypePart;
    private static JoinPoint.StaticPart setAuditUserIDTypePart;
    private static JoinPoint.StaticPart isAuditUserPasswordSpecifiedPart;
    private static JoinPoint.StaticPart getAuditUserPasswordPart;
    private static JoinPoint.StaticPart setAuditUserPasswordPart;
    private static JoinPoint.StaticPart getOMElementPart;
    private static JoinPoint.StaticPart serializePart;
    private static JoinPoint.StaticPart serializeWithTypePart;
    private static JoinPoint.StaticPart generatePrefixPart;
    private static JoinPoint.StaticPart writeStartElementPart;
    private static JoinPoint.StaticPart writeAttributeWithPrefixPart;
    private static JoinPoint.StaticPart writeAttributePart;
    private static JoinPoint.StaticPart writeQNameAttributePart;
    private static JoinPoint.StaticPart writeQNamePart;
    private static JoinPoint.StaticPart writeQNamesPart;
    private static JoinPoint.StaticPart registerPrefixPart;
    private static JoinPoint.StaticPart getPullParserPart;

    static {
        // Must run first: initLogger below reads clinitPart, and every traced method reads one of
        // the other static parts.
        ajc$preClinit();
        // The tracer is created for this class's full name, which is passed as a string.
        ViewUser_JsonE.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUser_Json", "ns7");
        }
        catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown untouched. Any other failure first lets
            // the tracer set up its logger for this class, then propagates unchanged.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError)e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewUser_JsonE.clinitPart);
            throw e;
        }
        // On the normal path the logger is set up only after MY_QNAME is assigned, so the class is
        // complete before tracing for it starts.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewUser_JsonE.clinitPart);
    }

    /**
     * A fresh bean has every tracker false, so it serializes as an empty wrapper element with no
     * children, and getPullParser yields no child elements.
     */
    public ViewUser_JsonE() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.constructorPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // These assignments repeat Java's default of false for boolean fields; the behaviour
            // would be the same without them.
            this.localUserIDTracker = false;
            this.localUserIDTypeTracker = false;
            this.localContactDateTracker = false;
            this.localAuditUserIDTracker = false;
            this.localAuditUserIDTypeTracker = false;
            this.localAuditUserPasswordTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports the tracker, not whether a value exists. After setUserID(null) this returns true
     * while getUserID returns null.
     */
    public boolean isUserIDSpecified() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.isUserIDSpecifiedPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final boolean boolValue = this.localUserIDTracker;
            // The tracer takes Object arguments, so the flag is boxed only for the trace; the
            // caller gets the primitive.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(boolValue));
            return boolValue;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the stored reference as set, which is null both before any set and after
     * setUserID(null); use isUserIDSpecified to tell those two cases apart.
     */
    public String getUserID() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.getUserIDPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String value = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Raises the tracker before storing, for any argument including null. A specified null later
     * serializes as an empty UserID element carrying xsi:nil="1".
     */
    public void setUserID(final String param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.setUserIDPart, this, this, (Object)param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localUserIDTracker = true;
            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker query for UserIDType, with the same rules as isUserIDSpecified.
     */
    public boolean isUserIDTypeSpecified() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.isUserIDTypeSpecifiedPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final boolean boolValue = this.localUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(boolValue));
            return boolValue;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns UserIDType as stored; null does not mean unspecified unless the tracker is also
     * false.
     */
    public String getUserIDType() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.getUserIDTypePart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String value = this.localUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Marks UserIDType as specified even when the argument is null; it is written second among the
     * children, after UserID.
     */
    public void setUserIDType(final String param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.setUserIDTypePart, this, this, (Object)param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localUserIDTypeTracker = true;
            this.localUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker query for ContactDate.
     */
    public boolean isContactDateSpecified() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.isContactDateSpecifiedPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final boolean boolValue = this.localContactDateTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(boolValue));
            return boolValue;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * ContactDate is held as plain text. Nothing here parses or checks it as a date; any string is
     * stored and written verbatim.
     */
    public String getContactDate() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.getContactDatePart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String value = this.localContactDate;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Marks ContactDate as specified and stores the text unchanged; it is written third among the
     * children.
     */
    public void setContactDate(final String param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.setContactDatePart, this, this, (Object)param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localContactDateTracker = true;
            this.localContactDate = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker query for AuditUserID.
     */
    public boolean isAuditUserIDSpecified() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.isAuditUserIDSpecifiedPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final boolean boolValue = this.localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(boolValue));
            return boolValue;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns AuditUserID as stored.
     */
    public String getAuditUserID() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.getAuditUserIDPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String value = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Marks AuditUserID as specified; it is written fourth among the children.
     */
    public void setAuditUserID(final String param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.setAuditUserIDPart, this, this, (Object)param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker query for AuditUserIDType.
     */
    public boolean isAuditUserIDTypeSpecified() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.isAuditUserIDTypeSpecifiedPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final boolean boolValue = this.localAuditUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(boolValue));
            return boolValue;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns AuditUserIDType as stored.
     */
    public String getAuditUserIDType() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.getAuditUserIDTypePart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String value = this.localAuditUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Marks AuditUserIDType as specified; it is written fifth among the children.
     */
    public void setAuditUserIDType(final String param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.setAuditUserIDTypePart, this, this, (Object)param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localAuditUserIDTypeTracker = true;
            this.localAuditUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker query for AuditUserPassword; the flag itself is traced as-is because it reveals no
     * value.
     */
    public boolean isAuditUserPasswordSpecified() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.isAuditUserPasswordSpecifiedPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final boolean boolValue = this.localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(boolValue));
            return boolValue;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * The caller gets the real value, but the tracer is handed only null or a fixed run of
     * asterisks. For example, a stored "abc" is traced as the mask and returned as "abc".
     */
    public String getAuditUserPassword() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.getAuditUserPasswordPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String value = this.localAuditUserPassword;
            // Masking keeps the length and content of the password out of the trace; only whether
            // it is null shows through.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value == null ? null : "********");
            return value;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Marks AuditUserPassword as specified; it is written last among the children.
     */
    public void setAuditUserPassword(final String param) {
        // The JoinPoint is built with the mask in place of the argument, so both the entry and the
        // exit trace for this call carry the mask and never the password.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.setAuditUserPasswordPart, this, this, param == null ? null : "********");
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localAuditUserPasswordTracker = true;
            this.localAuditUserPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns an element whose content comes from this bean through an ADBDataSource; Axiom pulls
     * that content by calling serialize when the element is read or written. The parentQName
     * argument is traced but not used for the name.
     */
    @Override
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.getOMElementPart, this, this, (Object)parentQName, (Object)factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source holds this bean itself, so setters called after this point but
            // before the element is read or written show up in its output.
            final OMDataSource dataSource = new ADBDataSource(this, ViewUser_JsonE.MY_QNAME);
            final OMSourcedElement element = factory.createOMElement(dataSource, ViewUser_JsonE.MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Plain serialization: delegates with serializeType false, so no xsi:type attribute is written
     * on the wrapper.
     */
    @Override
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.serializePart, this, this, (Object)parentQName, (Object)xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the wrapper start tag named by parentQName, an optional xsi:type, one child per
     * raised tracker in fixed order, then the wrapper end tag. Example: UserID set to "u1" and
     * UserIDType set to null give a UserID child with text u1, followed by an empty UserIDType
     * child with xsi:nil="1".
     */
    @Override
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.serializeWithTypePart, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // parentQName must not be null; its prefix and namespace decide how the wrapper is
            // written.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The wrapper is opened before any attribute or child, because namespace declarations
            // and xsi attributes attach to the start tag that is still open.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // Makes sure the service namespace has a prefix, so the xsi:type value can be
                // qualified. If the namespace is bound to "ns7", the value written is
                // "ns7:ViewUser_Json".
                final String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    // The empty-prefix branch below covers a namespace bound as the default, where
                    // the prefix trims to nothing and the bare local name is written instead.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", String.valueOf(namespacePrefix) + ":ViewUser_Json", xmlWriter);
                }
                else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUser_Json", xmlWriter);
                }
            }
            // Each block below runs only when its tracker is raised, so unspecified fields leave
            // no trace in the output. The block order here must match the order that Factory.parse
            // expects.
            if (this.localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse whatever prefix the writer already
                // binds to the namespace, or choose one through generatePrefix.
                this.writeStartElement(null, namespace, "UserID", xmlWriter);
                if (this.localUserID == null) {
                    // A specified null becomes an empty element with xsi:nil="1". On reading,
                    // parse accepts both "1" and "true" as nil.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                }
                else {
                    // The writer escapes the text, so values containing markup characters are
                    // written as character data.
                    xmlWriter.writeCharacters(this.localUserID);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "UserIDType", xmlWriter);
                if (this.localUserIDType == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                }
                else {
                    xmlWriter.writeCharacters(this.localUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localContactDateTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "ContactDate", xmlWriter);
                if (this.localContactDate == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                }
                else {
                    xmlWriter.writeCharacters(this.localContactDate);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localAuditUserIDTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                if (this.localAuditUserID == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                }
                else {
                    xmlWriter.writeCharacters(this.localAuditUserID);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localAuditUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                if (this.localAuditUserIDType == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                }
                else {
                    xmlWriter.writeCharacters(this.localAuditUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localAuditUserPasswordTracker) {
                namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                if (this.localAuditUserPassword == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                }
                else {
                    xmlWriter.writeCharacters(this.localAuditUserPassword);
                }
                xmlWriter.writeEndElement();
            }
            // Closes the wrapper. Every start tag written above has its own end tag, so the
            // writer's nesting is balanced when this method returns.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Gives the service namespace the fixed prefix ns7, and any other namespace a fresh prefix
     * from BeanUtil.getUniquePrefix. It does not check whether the result is already bound;
     * registerPrefix handles collisions. A null namespace throws NullPointerException at the
     * equals call.
     */
    private static String generatePrefix(final String namespace) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.generatePrefixPart, (Object)null, (Object)null, (Object)namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String returned;
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                returned = (prefix = "ns7");
            }
            else {
                returned = (prefix = BeanUtil.getUniquePrefix());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return returned;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * If the writer already binds the namespace, the start tag is written with the namespace only
     * and the writer supplies the bound prefix. Otherwise a prefix is chosen and declared on the
     * new tag.
     */
    private void writeStartElement(final String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.writeStartElementPart, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else {
                String elementPrefix = prefix;
                // An empty namespace always gets the empty prefix, even when a prefix was passed,
                // so the element is written without a namespace.
                if (namespace.length() == 0) {
                    elementPrefix = "";
                }
                else if (prefix == null) {
                    // Example: the service namespace, unbound, with a null prefix gets ns7 here.
                    elementPrefix = generatePrefix(namespace);
                }
                // The declaration and binding must follow the start tag: writeNamespace applies to
                // the open element, and setPrefix lets later calls to getPrefix find this binding.
                xmlWriter.writeStartElement(elementPrefix, localPart, namespace);
                xmlWriter.writeNamespace(elementPrefix, namespace);
                xmlWriter.setPrefix(elementPrefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a namespaced attribute and declares the given prefix only when the namespace is not
     * yet bound. If it is already bound under another prefix, the writer uses that binding and the
     * prefix passed in is ignored. serialize relies on this for xsi:type and xsi:nil.
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.writeAttributeWithPrefixPart, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an unqualified attribute when the namespace is empty. Otherwise it first makes sure
     * the namespace has a prefix through registerPrefix, then writes a qualified attribute.
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.writeAttributePart, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a QName. The QName's namespace is looked up or registered
     * so its prefix can precede the local part; for example, prefix p and local part x give the
     * value "p:x". A prefix that trims to empty gives the bare local part.
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.writeQNameAttributePart, this, this, new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = String.valueOf(attributePrefix) + ":" + qname.getLocalPart();
            }
            else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled separately from the namespace of the QName
            // in its value; the two may differ.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a QName as element text. When its namespace has no prefix yet, one is generated,
     * declared and bound first. A null namespace URI writes the converter's text with no prefix.
     */
    private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.writeQNamePart, this, this, (Object)qname, (Object)xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A default-namespace binding yields an empty prefix, and then no colon is added.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(String.valueOf(prefix) + ":" + ConverterUtil.convertToString(qname));
                }
                else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            }
            else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the QNames as a single text node, separated by single spaces. A null array writes
     * nothing at all; an empty array writes empty text.
     */
    private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.writeQNamesPart, this, this, (Object)qnames, (Object)xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; ++i) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers a new declaration here,
                        // so names in a default namespace still come out prefixed in the joined
                        // text.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        }
                        else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The joined text is written once, after every prefix it uses has been declared on
                // the open element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the writer's prefix for the namespace when there is one. Otherwise it starts from
     * generatePrefix and, while the namespace context already maps that candidate to a non-empty
     * URI, draws fresh candidates from BeanUtil until one is free, then declares and binds it.
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.registerPrefixPart, this, this, (Object)xmlWriter, (Object)namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                String uri;
                while (true) {
                    // Example: the service namespace is unbound, but ns7 already maps to another
                    // URI. The first pass finds that URI and replaces ns7 with a unique prefix,
                    // and the loop ends once a candidate maps to nothing.
                    uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring and binding here makes the next lookup for this namespace on the same
                // writer return the chosen prefix without entering the loop.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            final String value = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds a pull reader over this bean without writing XML. elementList alternates a child
     * QName with its text, in the same fixed order as serialize, and a null text stands for a
     * specified null value.
     */
    @Override
    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewUser_JsonE.getPullParserPart, this, this, (Object)qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Example: only UserID set to "u1" gives the list [QName(service namespace, UserID),
            // "u1"].
            final ArrayList elementList = new ArrayList();
            // No attributes are ever added, so the reader's wrapper element carries none.
            final ArrayList attribList = new ArrayList();
            if (this.localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserID"));
                elementList.add((this.localUserID == null) ? null : ConverterUtil.convertToString(this.localUserID));
            }
            if (this.localUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserIDType"));
                elementList.add((this.localUserIDType == null) ? null : ConverterUtil.convertToString(this.localUserIDType));
            }
            if (this.localContactDateTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ContactDate"));
                elementList.add((this.localContactDate == null) ? null : ConverterUtil.convertToString(this.localContactDate));
            }
            if (this.localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserID"));
                elementList.add((this.localAuditUserID == null) ? null : ConverterUtil.convertToString(this.localAuditUserID));
            }
            if (this.localAuditUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserIDType"));
                elementList.add((this.localAuditUserIDType == null) ? null : ConverterUtil.convertToString(this.localAuditUserIDType));
            }
            if (this.localAuditUserPasswordTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserPassword"));
                elementList.add((this.localAuditUserPassword == null) ? null : ConverterUtil.convertToString(this.localAuditUserPassword));
            }
            // The wrapper element is named by the qName argument, not by MY_QNAME.
            final ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        }
        catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Accessor that every trace call in this class goes through; it returns the instance created
     * in the static initializer.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ViewUser_JsonE.aspectInstance;
    }

    /**
     * Fills every static part, each with a kind, a signature and the source file name. It must run
     * before any traced code or initLogger, which is why the static initializer calls it first.
     */
    private static void ajc$preClinit() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_JsonE.java", (Class)ViewUser_JsonE.class);
        ViewUser_JsonE.clinitPart = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE"), 21);
        ViewUser_JsonE.constructorPart = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", ""), 39);
        ViewUser_JsonE.setContactDatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String", "param", "", "void"), 145);
        ViewUser_JsonE.isAuditUserIDSpecifiedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "boolean"), 167);
        ViewUser_JsonE.getAuditUserIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "java.lang.String"), 177);
        ViewUser_JsonE.setAuditUserIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String", "param", "", "void"), 187);
        ViewUser_JsonE.isAuditUserIDTypeSpecifiedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "boolean"), 209);
        ViewUser_JsonE.getAuditUserIDTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "java.lang.String"), 219);
        ViewUser_JsonE.setAuditUserIDTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String", "param", "", "void"), 229);
        ViewUser_JsonE.isAuditUserPasswordSpecifiedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "boolean"), 251);
        ViewUser_JsonE.getAuditUserPasswordPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "java.lang.String"), 261);
        ViewUser_JsonE.setAuditUserPasswordPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String", "param", "", "void"), 271);
        ViewUser_JsonE.isUserIDSpecifiedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "boolean"), 41);
        ViewUser_JsonE.getOMElementPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 288);
        ViewUser_JsonE.serializePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 300);
        ViewUser_JsonE.serializeWithTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 306);
        ViewUser_JsonE.generatePrefixPart = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String", "namespace", "", "java.lang.String"), 452);
        ViewUser_JsonE.writeStartElementPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 462);
        ViewUser_JsonE.writeAttributeWithPrefixPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 483);
        ViewUser_JsonE.writeAttributePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 495);
        ViewUser_JsonE.writeQNameAttributePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 509);
        ViewUser_JsonE.writeQNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 535);
        ViewUser_JsonE.writeQNamesPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 558);
        ViewUser_JsonE.getUserIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "java.lang.String"), 51);
        ViewUser_JsonE.registerPrefixPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 599);
        ViewUser_JsonE.getPullParserPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 623);
        ViewUser_JsonE.setUserIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String", "param", "", "void"), 61);
        ViewUser_JsonE.isUserIDTypeSpecifiedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "boolean"), 83);
        ViewUser_JsonE.getUserIDTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "java.lang.String"), 93);
        ViewUser_JsonE.setUserIDTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "java.lang.String", "param", "", "void"), 103);
        ViewUser_JsonE.isContactDateSpecifiedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isContactDateSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "boolean"), 125);
        ViewUser_JsonE.getContactDatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContactDate", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE", "", "", "", "java.lang.String"), 135);
    }

    /**
     * Holds the static parse entry point. It has its own tracer and static parts, which are
     * initialized separately from the enclosing class.
     */
    public static class Factory
    {
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart factoryConstructorPart;
        private static JoinPoint.StaticPart parsePart;
        private static JoinPoint.StaticPart factoryClinitPart;

        static {
            // Static parts come first, then the tracer, then logger setup, in the same order as
            // the enclosing class.
            ajc$preClinit();
            Factory.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.factoryClinitPart);
        }

        /**
         * Instances carry no state; the constructor only reports entry and exit.
         */
        public Factory() {
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(Factory.factoryConstructorPart, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            }
            catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * Reads one ViewUser_Json element from the reader into a new bean. Each child is optional
         * but must appear in the fixed order, and each child is read at most once. On return the
         * reader is left at the first event after the last child it consumed, which for
         * well-formed input is the wrapper's end tag.
         */
        public static ViewUser_JsonE parse(final XMLStreamReader reader) throws Exception {
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(Factory.parsePart, (Object)null, (Object)null, (Object)reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                final ViewUser_JsonE object = new ViewUser_JsonE();
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-element events until the reader
                    // reaches the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // An xsi:type attribute can redirect parsing to another type.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Example: "ns7:ViewUser_Json" yields prefix ns7 and type
                            // ViewUser_Json. A value without a colon yields the empty prefix, and
                            // the whole string is used as the type, because indexOf returns -1 and
                            // substring(0) keeps everything.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = ((nsPrefix == null) ? "" : nsPrefix);
                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // An xsi:type naming another type is parsed by the extension mapper
                            if (!"ViewUser_Json".equals(type)) {
                                // The prefix is resolved in the reader's current namespace
                                // context, and ExtensionMapper builds the object for that
                                // namespace and type from the same reader. If the object it
                                // returns is not a ViewUser_JsonE, the cast throws
                                // ClassCastException.
                                final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                final Object typeObject = ExtensionMapper.getTypeObject(nsUri, type, reader);
                                final ViewUser_JsonE extensionObject = (ViewUser_JsonE)typeObject;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, extensionObject);
                                return extensionObject;
                            }
                        }
                    }
                    // Steps past the wrapper's start tag, so the loop that follows lands on the
                    // first child's start tag or on the wrapper's end tag.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // The child is matched by namespace and local name. On a mismatch nothing is
                    // consumed, and the reader stays put for the next expected child.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // A nil child is read to its end so the reader moves past it, but its
                        // setter is not called. Its tracker therefore stays false, and a later
                        // serialize leaves that element out.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        }
                        else {
                            // getElementText leaves the reader on the child's end tag, and the
                            // next() call after the branch moves past it to the following event.
                            final String content = reader.getElementText();
                            object.setUserID(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    // Each of these skips lands on the next start or end tag before the next child
                    // is checked.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Example of the ordering rule: if AuditUserID arrives before UserID, every
                    // check up to the AuditUserID check fails and leaves the reader in place.
                    // AuditUserID is then read, and the UserID that follows is rejected as an
                    // unexpected subelement.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        }
                        else {
                            final String content = reader.getElementText();
                            object.setUserIDType(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ContactDate").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        }
                        else {
                            final String content = reader.getElementText();
                            object.setContactDate(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        }
                        else {
                            final String content = reader.getElementText();
                            object.setAuditUserID(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        }
                        else {
                            final String content = reader.getElementText();
                            object.setAuditUserIDType(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // AuditUserPassword is passed through setAuditUserPassword, so only the mask
                    // reaches the tracer during parsing.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "AuditUserPassword").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        }
                        else {
                            final String content = reader.getElementText();
                            object.setAuditUserPassword(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Any start tag left after the six optional children, whether unknown,
                    // repeated or out of order, ends parsing with an ADBException that names the
                    // element.
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                }
                catch (XMLStreamException ex) {
                    throw new Exception(ex);
                }
                // Fields whose elements were absent or nil keep their trackers false in the
                // returned bean.
                final ViewUser_JsonE value = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
                return value;
            }
            catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Accessor for the Factory's own tracer, which is separate from the enclosing class's
         * instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.aspectInstance;
        }

        /**
         * Fills the Factory's static parts before its tracer is created and before the static
         * initializer calls initLogger.
         */
        private static void ajc$preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_JsonE.java", (Class)Factory.class);
            Factory.factoryConstructorPart = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE$Factory", "", "", ""), 680);
            Factory.parsePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE"), 692);
            Factory.factoryClinitPart = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonE$Factory"), 0);
        }
    }
}
