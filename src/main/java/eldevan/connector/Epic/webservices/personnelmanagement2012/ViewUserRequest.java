/*
 * Holds the five optional fields of a ViewUserRequest message and converts them to and from XML
 * through the Axis2 ADB data binding. Each setter stores a value and marks its field as specified.
 * serialize and getPullParser emit only the marked fields, in one fixed order, under the request
 * namespace, and write an xsi:nil marker for a marked field that holds null. The nested
 * Factory.parse reads the same elements back in the same order and calls the setters, so a round
 * trip keeps which non-nil fields were present. The constructors and data-binding methods report
 * entry, exit with their result, and any throwable to a per-class ConnectorTracingAspect, using
 * join point descriptors built once during static initialization; the password reaches the trace
 * only as a mask.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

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
 * ViewUserRequest bean class
 */
public class ViewUserRequest implements ADBBean {

    /**
     * field for AuditUserID
     */
    protected String localAuditUserID;

    /*  This tracker boolean will be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localAuditUserIDTracker;

    /**
     * field for AuditUserIDType
     */
    protected String localAuditUserIDType;

    /**
     * Set to true by setAuditUserIDType even when the value passed is null, and set to false only
     * by the constructor; serialize and getPullParser read it to decide whether the
     * AuditUserIDType element appears at all.
     */
    protected boolean localAuditUserIDTypeTracker;

    /**
     * field for AuditUserPassword
     */
    protected String localAuditUserPassword;

    /**
     * Same rule for AuditUserPassword: once setAuditUserPassword has run, the element is written,
     * and it is written as xsi:nil when the stored password is null.
     */
    protected boolean localAuditUserPasswordTracker;

    /**
     * field for ContactDate
     */
    protected Calendar localContactDate;

    /**
     * Marks ContactDate as specified; only then is the Calendar converted to text during
     * serialization, so a date that was never set never reaches ConverterUtil.
     */
    protected boolean localContactDateTracker;

    /**
     * field for UserIDType
     */
    protected String localUserIDType;

    /**
     * Marks UserIDType as specified. parse calls the setter only for a non-nil element, so a nil
     * UserIDType in the input leaves this false and the element is omitted on the next
     * serialization.
     */
    protected boolean localUserIDTypeTracker;

    /**
     * One tracing aspect instance for the whole class, shared by all ViewUserRequest objects.
     * Every traced member reaches it through localAspectOf, so the static block must assign it
     * before any instance is built.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptors, one per traced member, filled in by ajc$preClinit. Each
     * method passes its own descriptor to makeJP, and tjp_28 describes the static initializer
     * itself.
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

    static {
        // Must run first, because the descriptors it fills are read in the next two steps and by
        // every later traced call.
        ajc$preClinit();
        // Creates the aspect for this class name. Until this assignment localAspectOf returns
        // null, so initLogger cannot be called any earlier.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest");
        // Hands the static-initializer descriptor to the aspect so it can set up its logger for
        // this class.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_28);
    }

    /**
     * Builds a request with all five fields unspecified, so serializing it right away writes only
     * the outer element with no children.
     */
    public ViewUserRequest() {
        // The new object is both the this and the target of the join point; no arguments are
        // recorded because the constructor takes none.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            // Entry and exit are traced around the body. Any throwable is traced and then rethrown
            // unchanged, so callers still see the original exception type.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            // Setting false explicitly matches the field default. These flags, not null checks on
            // the values, decide what serialize and getPullParser emit.
            this.localAuditUserIDTracker = false;
            this.localAuditUserIDTypeTracker = false;
            this.localAuditUserPasswordTracker = false;
            this.localContactDateTracker = false;
            this.localUserIDTypeTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * isAuditUserIDSpecified
     */
    public boolean isAuditUserIDSpecified() {
        // Follows the tracing pattern used throughout: build a join point, trace entry, run the
        // body, then trace exit with the result, or trace the throwable and rethrow it.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean tracker = this.localAuditUserIDTracker;
            // The boolean is boxed with Conversions.booleanObject because the exit hook takes its
            // result as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public String getAuditUserID() {
        // A getter's join point carries no arguments, only this and the target.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String value = this.localAuditUserID;
            // Returns the field as stored. null means either never set or set to null;
            // isAuditUserIDSpecified is the only way to tell these two cases apart.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * @param param AuditUserID
     */
    public void setAuditUserID(String param) {
        // The argument is recorded in the join point, so the raw value reaches the entry trace.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // setting primitive attribute tracker to true
            this.localAuditUserIDTracker = true;
            // A null param still leaves the field marked as specified, so serialize writes
            // AuditUserID with xsi:nil="1" instead of leaving it out.
            this.localAuditUserID = param;
            // The method is void, so exit is traced with a null result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * isAuditUserIDTypeSpecified
     */
    public boolean isAuditUserIDTypeSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Reads only the tracker, never the value, so a field explicitly set to null still
            // reports true.
            boolean tracker = this.localAuditUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public String getAuditUserIDType() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String value = this.localAuditUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * @param param AuditUserIDType
     */
    public void setAuditUserIDType(String param) {
        // Like setAuditUserID, the argument goes into the join point as is, and the tracker is set
        // whatever the value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // setting primitive attribute tracker to true
            this.localAuditUserIDTypeTracker = true;
            // Calling this with null makes serialize write AuditUserIDType with xsi:nil="1".
            this.localAuditUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * isAuditUserPasswordSpecified
     */
    public boolean isAuditUserPasswordSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // True after any call to setAuditUserPassword, including one made by parse for a
            // non-nil element.
            boolean tracker = this.localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public String getAuditUserPassword() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String value = this.localAuditUserPassword;
            // The exit trace receives the mask "********" when a password is stored and null when
            // none is, so the trace learns only whether a password exists.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value == null ? null : "********");
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * @param param AuditUserPassword
     */
    public void setAuditUserPassword(String param) {
        // The join point records the mask instead of param, so the entry trace never receives the
        // password text; the field below still gets the real value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param == null ? null : "********");
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // setting primitive attribute tracker to true
            this.localAuditUserPasswordTracker = true;
            // The password is stored unmasked, and serialize writes it as plain element text.
            this.localAuditUserPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * isContactDateSpecified
     */
    public boolean isContactDateSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // True only after setContactDate has been called, whether by user code or by parse.
            boolean tracker = this.localContactDateTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return java.util.Calendar
     */
    public Calendar getContactDate() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            Calendar value = this.localContactDate;
            // The Calendar instance itself is returned and traced, not a copy. Changing it
            // afterwards changes what serialize later writes.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * @param param ContactDate
     */
    public void setContactDate(Calendar param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // setting primitive attribute tracker to true
            this.localContactDateTracker = true;
            // Keeps the caller's Calendar reference. parse supplies one produced by
            // ConverterUtil.convertToDateTime.
            this.localContactDate = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * isUserIDTypeSpecified
     */
    public boolean isUserIDTypeSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Like the other trackers, this is never cleared after the constructor runs.
            boolean tracker = this.localUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public String getUserIDType() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String value = this.localUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
            return value;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserIDType
     */
    public void setUserIDType(String param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // setting primitive attribute tracker to true
            this.localUserIDTypeTracker = true;
            // Stored as given; a null value is written later as an xsi:nil element because the
            // tracker is now true.
            this.localUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        // The factory and parentQName are both recorded as join point arguments.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // No XML is built here. The returned OMSourcedElement is backed by an ADBDataSource
            // over this bean, and Axiom produces its content from the bean when the element is
            // expanded or written.
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Passes false, so this path never writes the xsi:type attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        // The three arguments are packed into an array, with the boolean boxed through
        // Conversions.booleanObject.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String prefix = null;
            String namespace = null;
            // The outer element takes its prefix and namespace from parentQName. writeStartElement
            // reuses any prefix the writer already binds to that namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true, an xsi:type attribute names this type. Example: if
            // registerPrefix returns "ns1", the attribute is "ns1:ViewUserRequest"; if the
            // namespace is the default one, its prefix is empty and the plain "ViewUserRequest" is
            // written.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":ViewUserRequest", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "ViewUserRequest", xmlWriter);
                }
            }
            // Children follow a fixed order: AuditUserID, AuditUserIDType, AuditUserPassword,
            // ContactDate, UserIDType. Factory.parse expects the same order, so reordering these
            // blocks can make parse reject output that holds more than one field.
            if (localAuditUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse an existing binding, or fall back to
                // generatePrefix, which gives ns1 for the request namespace.
                writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                // The null check happens only after the tracker check, so a specified-but-null
                // field becomes an empty element with an xsi:nil attribute of "1". parse accepts
                // "1" or "true" as nil.
                if (localAuditUserID == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // The string is written as text content; the writer takes care of escaping.
                    xmlWriter.writeCharacters(localAuditUserID);
                }
                xmlWriter.writeEndElement();
            }
            if (localAuditUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                // Same nil handling as AuditUserID: the tracker says the element exists, and null
                // says its content is nil.
                if (localAuditUserIDType == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            if (localAuditUserPasswordTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                if (localAuditUserPassword == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // The stored password is written unmasked here, unlike in the trace hooks.
                    xmlWriter.writeCharacters(localAuditUserPassword);
                }
                xmlWriter.writeEndElement();
            }
            if (localContactDateTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ContactDate", xmlWriter);
                if (localContactDate == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // ConverterUtil turns the Calendar into text, and parse reads it back with
                    // convertToDateTime.
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(localContactDate));
                }
                xmlWriter.writeEndElement();
            }
            if (localUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserIDType", xmlWriter);
                if (localUserIDType == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            // Closes the outer element opened from parentQName; each child closed its own element
            // above.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Picks a prefix to declare when a namespace has no binding yet. It is called by
     * writeStartElement, writeQName, writeQNames and registerPrefix.
     */
    private static String generatePrefix(String namespace) {
        // A static method, so the join point has neither a this nor a target.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String prefix;
            // Only the request namespace has a fixed prefix, ns1. Any other namespace gets
            // whatever BeanUtil.getUniquePrefix returns, and this method does not check whether
            // that prefix is already in use.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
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
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // If the writer already binds a prefix to the namespace, the element is written
            // against that binding and the prefix argument is ignored.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix whatever was passed, so the element is
                // declared in no namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The start tag must come before its namespace declaration, which belongs to that
                // tag. setPrefix then records the binding so later getPrefix calls on this writer
                // can find it.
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
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Declares the given prefix only when the namespace has no binding yet. Otherwise the
            // existing binding is used and the prefix argument is ignored. Example: the first
            // xsi:nil declares xmlns:xsi on the child element that carries it.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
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
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An empty namespace gives an unqualified attribute. Any other namespace is first
            // bound through registerPrefix, which can choose a different prefix if the natural one
            // is taken.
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
     * Util method to write a QName valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The attribute value is a QName, so its namespace needs a binding in scope before the
            // prefixed text can mean anything.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix declares the namespace on the current element and returns the
                // prefix it picked.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // Example: a QName whose namespace is bound to "ns1", with local part "Code", gives
            // "ns1:Code". An empty prefix means the default namespace, which gives just "Code".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified the same way as in the four-argument
            // writeAttribute.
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
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String namespaceURI = qname.getNamespaceURI();
            // A QName with a namespace URI needs a binding for it. One made here comes straight
            // from generatePrefix, without the collision loop used in registerPrefix.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty prefix means the namespace is the default one, so the text is written
                // without a prefix.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // With no namespace URI, only the converted QName is written and nothing is
                // declared.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // A null array writes nothing at all, not even empty text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the character data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // Items are separated by single spaces, with none before the first or after the
                // last.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix counts as unbound here, so a name in
                        // the default namespace gets a generated prefix and is written qualified.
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
                // Written in one call after the loop, once every namespace declaration the loop
                // needed has been emitted.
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
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An existing binding is returned as is, including an empty prefix for a default
            // namespace.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);

                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Draws prefixes until one is free in the writer's context. Example:
                // generatePrefix gives ns1, but ns1 is already bound to another URI, so
                // getUniquePrefix is called until it returns a prefix that maps to no URI, or only
                // an empty one.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the current element and records it, so the next
                // getPrefix call for this namespace returns it.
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
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Holds alternating entries: an element QName, then its text value.
            // ADBXMLStreamReaderImpl walks the list in pairs.
            ArrayList<Object> elementList = new ArrayList<>();
            // Nothing is added to this list, so the reader reports no attributes on the outer
            // element.
            ArrayList<Object> attribList = new ArrayList<>();

            // Uses the same tracker checks and order as serialize. Example: with only AuditUserID
            // set to "u1", elementList becomes [QName(request namespace, "AuditUserID"), "u1"].
            if (localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserID"));
                // A field set to null contributes a null value entry after its name, rather than
                // being left out.
                elementList.add(localAuditUserID == null ? null : ConverterUtil.convertToString(localAuditUserID));
            }
            if (localAuditUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserIDType"));
                elementList.add(localAuditUserIDType == null ? null
                        : ConverterUtil.convertToString(localAuditUserIDType));
            }
            if (localAuditUserPasswordTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "AuditUserPassword"));
                elementList.add(localAuditUserPassword == null ? null
                        : ConverterUtil.convertToString(localAuditUserPassword));
            }
            if (localContactDateTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ContactDate"));
                // ContactDate goes through the same Calendar-to-text conversion that serialize
                // uses.
                elementList.add(localContactDate == null ? null : ConverterUtil.convertToString(localContactDate));
            }
            if (localUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserIDType"));
                elementList.add(localUserIDType == null ? null : ConverterUtil.convertToString(localUserIDType));
            }

            // qName names the outer element the reader reports. The list arrays are taken at this
            // moment, so later setter calls do not change this reader.
            ADBXMLStreamReaderImpl streamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, streamReader);
            return streamReader;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the static aspect instance. It is null only before the static block has assigned it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds the static descriptors each traced member hands to makeJP. Each descriptor pairs a
     * join point kind with a signature built from the member's modifiers, name, declaring type,
     * colon-separated parameter types and names, thrown types and return type.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory fact = new org.aspectj.runtime.reflect.Factory("ViewUserRequest.java",
                ViewUserRequest.class);
        // Descriptor for the no-argument constructor, used by the constructor's entry, exit and
        // throw traces.
        ajc$tjp_0 = fact.makeSJP("constructor-execution",
                fact.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", ""), 38);
        ajc$tjp_1 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "isAuditUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "boolean"), 40);
        ajc$tjp_10 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "isContactDateSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "boolean"), 166);
        ajc$tjp_11 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "getContactDate",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "java.util.Calendar"), 176);
        ajc$tjp_12 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "setContactDate",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "java.util.Calendar", "param", "", "void"), 186);
        ajc$tjp_13 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "isUserIDTypeSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "boolean"), 208);
        ajc$tjp_14 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "getUserIDType",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "java.lang.String"), 218);
        ajc$tjp_15 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "setUserIDType",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "java.lang.String",
                "param", "", "void"), 228);
        // Lists both parameters of getOMElement in declaration order, matching the arguments
        // passed to makeJP there.
        ajc$tjp_16 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 245);
        ajc$tjp_17 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 257);
        ajc$tjp_18 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 263);
        // Descriptor for the static generatePrefix method; its join points carry a null this and a
        // null target.
        ajc$tjp_19 = fact.makeSJP("method-execution",
                fact.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "java.lang.String",
                "namespace", "", "java.lang.String"), 391);
        ajc$tjp_2 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "getAuditUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "java.lang.String"), 50);
        ajc$tjp_20 = fact.makeSJP("method-execution",
                fact.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 401);
        ajc$tjp_21 = fact.makeSJP("method-execution",
                fact.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 422);
        ajc$tjp_22 = fact.makeSJP("method-execution",
                fact.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 434);
        ajc$tjp_23 = fact.makeSJP("method-execution",
                fact.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 448);
        ajc$tjp_24 = fact.makeSJP("method-execution",
                fact.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 474);
        ajc$tjp_25 = fact.makeSJP("method-execution",
                fact.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 497);
        ajc$tjp_26 = fact.makeSJP("method-execution",
                fact.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 538);
        ajc$tjp_27 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 562);
        // Describes the static initializer. It is passed to initLogger rather than to makeJP.
        ajc$tjp_28 = fact.makeSJP("staticinitialization",
                fact.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest"), 0);
        ajc$tjp_3 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "setAuditUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "java.lang.String",
                "param", "", "void"), 60);
        ajc$tjp_4 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "isAuditUserIDTypeSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "boolean"), 82);
        ajc$tjp_5 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "getAuditUserIDType",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "java.lang.String"), 92);
        ajc$tjp_6 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "setAuditUserIDType",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "java.lang.String",
                "param", "", "void"), 102);
        ajc$tjp_7 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "isAuditUserPasswordSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "boolean"), 124);
        ajc$tjp_8 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "getAuditUserPassword",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "", "", "",
                "java.lang.String"), 134);
        ajc$tjp_9 = fact.makeSJP("method-execution",
                fact.makeMethodSig("1", "setAuditUserPassword",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest", "java.lang.String",
                "param", "", "void"), 144);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory has its own aspect instance, separate from the outer class's, assigned in its
         * own static block.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // The same order as in the outer class: descriptors first, then the aspect, then
            // initLogger.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Factory is used only through the static parse; the constructor does nothing beyond
         * tracing.
         */
        public Factory() {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewUserRequest parse(XMLStreamReader reader) throws Exception {
            // Only the reader is recorded, since the method is static and has no this or target.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // Built through the traced constructor, so every field starts unspecified and
                // becomes specified only through a setter call below.
                ViewUserRequest object = new ViewUserRequest();
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-element events until the outer
                    // start tag, or an end tag, is reached.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // An xsi:type attribute can redirect parsing to another type instead of this
                    // one.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Example: "ns2:Other" gives nsPrefix "ns2" and type "Other". Without
                            // a colon, indexOf returns -1, so nsPrefix becomes "" and substring(0)
                            // keeps the whole string as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A type named ViewUserRequest continues here whatever its prefix. Any
                            // other name is resolved through the namespace bound to its prefix and
                            // passed to ExtensionMapper.getTypeObject; the cast then fails with
                            // ClassCastException if the result is not a ViewUserRequest.
                            if (!"ViewUserRequest".equals(type)) {
                                // find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                ViewUserRequest typeObject = (ViewUserRequest) ExtensionMapper.getTypeObject(nsUri,
                                        type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(jp, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    // Steps past the outer start tag before looking for child elements.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Each child is optional. If the current start element has a different name,
                    // it is left in place for the later checks. Example: UserIDType followed by
                    // AuditUserID skips the first four checks, consumes UserIDType, then hits the
                    // unexpected-subelement error for AuditUserID.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "AuditUserID").equals(reader.getName())) {
                        // A nil value of "true" or "1" means the element carries no value.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // getElementText reads the text and leaves the reader on the end tag;
                            // the following next() moves past it.
                            String content = reader.getElementText();
                            object.setAuditUserID(ConverterUtil.convertToString(content));
                        } else {
                            // The nil element is read and discarded so the reader still lands on
                            // its end tag. The setter is not called, so the field stays
                            // unspecified.
                            reader.getElementText();
                        }
                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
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

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "AuditUserPassword").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            String content = reader.getElementText();
                            // The password text goes through the traced setter, whose entry trace
                            // sees only the mask.
                            object.setAuditUserPassword(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "ContactDate").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            String content = reader.getElementText();
                            // The text must be in a form ConverterUtil.convertToDateTime accepts
                            // in order to become the Calendar that is stored.
                            object.setContactDate(ConverterUtil.convertToDateTime(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "UserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            String content = reader.getElementText();
                            object.setUserIDType(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }

                    // After the last optional child, only the outer end tag should remain.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new ADBException("Unexpected subelement " + reader.getName());

                } catch (XMLStreamException e) {
                    // Stream errors raised while reading are rethrown wrapped in a plain
                    // Exception, which the outer handler traces before letting it propagate.
                    throw new Exception(e);
                }

                // On success the reader sits on the outer end tag, and only the fields whose
                // elements were present and not nil are specified.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
                return object;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
                throw throwable;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the descriptors for Factory's constructor, for parse, and for Factory's static
         * initializer.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory fact = new org.aspectj.runtime.reflect.Factory("ViewUserRequest.java",
                    Factory.class);
            ajc$tjp_0 = fact.makeSJP("constructor-execution",
                    fact.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest$Factory", "", "",
                    ""), 613);
            // The parse descriptor lists Exception as its thrown type, matching the method's
            // throws clause.
            ajc$tjp_1 = fact.makeSJP("method-execution",
                    fact.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest"), 625);
            ajc$tjp_2 = fact.makeSJP("staticinitialization",
                    fact.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserRequest$Factory"), 0);
        }
    }
}
