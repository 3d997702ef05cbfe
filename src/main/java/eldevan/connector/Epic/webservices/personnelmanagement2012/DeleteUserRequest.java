/*
 * Binds a delete-user request message of the PersonnelManagement service namespace to a Java bean
 * with four optional string elements: AuditUserID, AuditUserIDType, AuditUserPassword and
 * UserIDType. Each element has a tracker flag that its setter turns on, and only tracked elements
 * are written, by serialize through StAX or by getPullParser as a pull reader, always in that
 * fixed order. The nested Factory.parse does the reverse, reading those elements from an
 * XMLStreamReader into a new bean by calling the same setters. Every constructor and method
 * reports entry, exit and throw to a ConnectorTracingAspect instance held in a static field, using
 * join point descriptors filled in by initStaticParts during class initialization. Password values
 * are replaced by a fixed mask in everything handed to the tracer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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
 * DeleteUserRequest bean class
 */
public class DeleteUserRequest implements org.apache.axis2.databinding.ADBBean {
    /**
     * Tracing aspect shared by every traced member of this class, created once in the static
     * initializer and handed out by the localAspectOf accessor below.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Join point descriptors, one per traced constructor, method or static initializer, all
     * assigned in initStaticParts; staticPart25 describes the static initialization itself, and
     * the numbering follows the field names, not the order of the members in the class.
     */
    private static JoinPoint.StaticPart staticPart0;
    private static JoinPoint.StaticPart staticPart1;
    private static JoinPoint.StaticPart staticPart2;
    private static JoinPoint.StaticPart staticPart3;
    private static JoinPoint.StaticPart staticPart4;
    private static JoinPoint.StaticPart staticPart5;
    private static JoinPoint.StaticPart staticPart6;
    private static JoinPoint.StaticPart staticPart7;
    private static JoinPoint.StaticPart staticPart8;
    private static JoinPoint.StaticPart staticPart9;
    private static JoinPoint.StaticPart staticPart10;
    private static JoinPoint.StaticPart staticPart11;
    private static JoinPoint.StaticPart staticPart12;
    private static JoinPoint.StaticPart staticPart13;
    private static JoinPoint.StaticPart staticPart14;
    private static JoinPoint.StaticPart staticPart15;
    private static JoinPoint.StaticPart staticPart16;
    private static JoinPoint.StaticPart staticPart17;
    private static JoinPoint.StaticPart staticPart18;
    private static JoinPoint.StaticPart staticPart19;
    private static JoinPoint.StaticPart staticPart20;
    private static JoinPoint.StaticPart staticPart21;
    private static JoinPoint.StaticPart staticPart22;
    private static JoinPoint.StaticPart staticPart23;
    private static JoinPoint.StaticPart staticPart24;
    private static JoinPoint.StaticPart staticPart25;

    static {
        // Must run first: initLogger on the next lines reads staticPart25, and every traced member
        // builds its join point from a descriptor that would still be null otherwise.
        initStaticParts();
        // The aspect instance is keyed by this class's fully qualified name, so trace output from
        // this bean can be told apart from the nested Factory, which creates its own instance.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest");
        // Passes the static-initialization descriptor so the logger is set up before any
        // constructor or method reports to it.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart25);
    }

    /**
     * Creates an empty bean; with all trackers false, serialize writes only the outer start and
     * end tags and getPullParser yields no child elements.
     */
    public DeleteUserRequest() {
        // The new object is passed as both the executing object and the target of the join point,
        // the same pattern every instance method in this class follows.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Trackers start false so that no element is sent until its setter has been called at
            // least once, even with a null argument.
            this.localAuditUserIDTracker = false;
            this.localAuditUserIDTypeTracker = false;
            this.localAuditUserPasswordTracker = false;
            this.localUserIDTypeTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * field for AuditUserID.
     */
    protected String localAuditUserID;

    /**
     * set once the AuditUserID setter has been called; only then is the element serialized.
     */
    protected boolean localAuditUserIDTracker;

    /**
     * Reports whether setAuditUserID has been called, not whether the value is non-null; after
     * setAuditUserID(null) this returns true and serialize writes an xsi:nil element.
     */
    public boolean isAuditUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = this.localAuditUserIDTracker;
            // The trace exit hook takes an Object, so the primitive result is boxed with
            // Conversions.booleanObject before it is logged.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable throwable) {
            // Rethrows after tracing so the exception still reaches the caller.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return String
     */
    public String getAuditUserID() {
        // Returns the stored value as is, which is null both before any set call and after an
        // explicit null set; use isAuditUserIDSpecified to tell the two apart.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            AuditUserID
     */
    public void setAuditUserID(String param) {
        // The argument is placed in the join point so the entry trace records the value being set.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is raised before the value is stored and regardless of null, so an
            // explicit null is later written as xsi:nil rather than omitted.
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            // A void method reports null as its result to the exit trace.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * field for AuditUserIDType.
     */
    protected String localAuditUserIDType;

    /**
     * set once the AuditUserIDType setter has been called; only then is the element serialized.
     */
    protected boolean localAuditUserIDTypeTracker;

    /**
     * True only once setAuditUserIDType has been called; a bean built by parse from an element
     * marked nil keeps this false because parse skips the setter in that case.
     */
    public boolean isAuditUserIDTypeSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = this.localAuditUserIDTypeTracker;
            // Boxes the flag for the exit trace, as with the other Specified checks.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return String
     */
    public String getAuditUserIDType() {
        // Returns the raw stored value, null when never set or set to null.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = this.localAuditUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            AuditUserIDType
     */
    public void setAuditUserIDType(String param) {
        // Unlike the password setter, the plain argument goes into the join point, so entry
        // tracing shows this value.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Setting the tracker here is what makes serialize and getPullParser include
            // AuditUserIDType.
            this.localAuditUserIDTypeTracker = true;
            this.localAuditUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * field for AuditUserPassword.
     */
    protected String localAuditUserPassword;

    /**
     * set once the AuditUserPassword setter has been called; only then is the element serialized.
     */
    protected boolean localAuditUserPasswordTracker;

    /**
     * Reports the tracker for AuditUserPassword; the password itself never passes through this
     * method's trace.
     */
    public boolean isAuditUserPasswordSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = this.localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable throwable) {
            // Tracing of a failure here carries only the throwable, not the password.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return String
     */
    public String getAuditUserPassword() {
        // Returns the real password to the caller while the trace below only ever sees a mask.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = this.localAuditUserPassword;
            // A non-null password is logged as eight asterisks and a null one as null, so the
            // trace shows whether a password exists without revealing it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value == null ? null : "********");
            return value;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            AuditUserPassword
     */
    public void setAuditUserPassword(String param) {
        // The join point receives the mask instead of the argument, so the entry trace of this
        // setter never contains the password.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, param == null ? null : "********");
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Raised even for a null password, which serialize then writes as an AuditUserPassword
            // element with xsi:nil.
            this.localAuditUserPasswordTracker = true;
            // Stores the plain value; serialize and getPullParser write it as element text without
            // any masking.
            this.localAuditUserPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * field for UserIDType.
     */
    protected String localUserIDType;

    /**
     * set once the UserIDType setter has been called; only then is the element serialized.
     */
    protected boolean localUserIDTypeTracker;

    /**
     * Reports whether setUserIDType has been called since construction.
     */
    public boolean isUserIDTypeSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = this.localUserIDTypeTracker;
            // Boxed for the exit trace like the other boolean results.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return String
     */
    public String getUserIDType() {
        // Returns the stored value, null when never set or set to null.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = this.localUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            UserIDType
     */
    public void setUserIDType(String param) {
        // Entry tracing records the plain argument for this field.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Marks UserIDType as present so it is written last among the four child elements.
            this.localUserIDTypeTracker = true;
            this.localUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Returns an element whose content is not built yet: the ADBDataSource wraps this bean and
     * calls back into its serialize method when the element's contents are needed.
     */
    @Override
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source keeps a reference to this bean and to the element name, so values
            // changed after this call but before the element is written are what get written.
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            // The supplied factory decides the concrete element implementation; parentQName
            // becomes the element's name.
            OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Shorthand for the three-argument form with serializeType false, so no xsi:type attribute is
     * written.
     */
    @Override
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegation keeps a single serialization path for both public overloads.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the outer element named by parentQName, then each tracked child in the fixed order
     * AuditUserID, AuditUserIDType, AuditUserPassword, UserIDType, then closes the outer element.
     */
    @Override
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // More than two arguments, so they are passed to the join point as an Object array with
        // the boolean boxed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // The outer element takes the caller's prefix and namespace; the children always use
            // the service namespace regardless of what the caller chose.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Opens the outer element; writeStartElement declares the namespace only when the
            // writer has no prefix bound for it yet.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // Ensures the service namespace has a prefix in scope so it can be used in the
                // xsi:type value.
                String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A null or blank prefix means the namespace is the default one, so the type name
                // is written without a prefix.
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    // With the prefix ns1 the attribute reads xsi:type="ns1:DeleteUserRequest".
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":DeleteUserRequest", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "DeleteUserRequest", xmlWriter);
                }
            }
            // Skipped entirely when setAuditUserID was never called, so the element is absent
            // instead of empty.
            if (this.localAuditUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse a bound prefix or pick one through
                // generatePrefix.
                this.writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                // A tracked but null value becomes an empty element carrying xsi:nil="1" instead
                // of being omitted.
                if (this.localAuditUserID == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // Non-null text goes straight to the writer, which escapes markup characters
                    // as StAX requires.
                    xmlWriter.writeCharacters(this.localAuditUserID);
                }
                // Closes the child element, which must happen before the next sibling is opened.
                xmlWriter.writeEndElement();
            }
            // Same pattern for AuditUserIDType: omitted when untracked, nil when tracked and null.
            if (this.localAuditUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                if (this.localAuditUserIDType == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localAuditUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            // The password element is written in plain text like the other fields; only tracing
            // output masks it.
            if (this.localAuditUserPasswordTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                if (this.localAuditUserPassword == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localAuditUserPassword);
                }
                xmlWriter.writeEndElement();
            }
            // UserIDType is the last child, matching the order Factory.parse expects when reading.
            if (this.localUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "UserIDType", xmlWriter);
                if (this.localUserIDType == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            // Closes the outer element opened at the start of this method; every child has already
            // been closed by this point.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Chooses a prefix for a namespace that has none bound yet; the service namespace always gets
     * ns1, any other namespace gets whatever BeanUtil.getUniquePrefix returns.
     */
    private static String generatePrefix(String namespace) {
        // Static method, so the join point has no executing object or target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Calling equals on the argument means a null namespace would throw here; the callers
            // in this class pass QName namespaces or fixed strings.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                String prefix = "ns1";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
                return prefix;
            }
            // Gives every other namespace a generated prefix so its element or attribute can still
            // be written with a declared prefix.
            String uniquePrefix = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, uniquePrefix);
            return uniquePrefix;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Opens an element in the given namespace, declaring the namespace only when the writer
        // has no prefix for it yet, so one declaration serves all later elements inside its scope.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Asks the writer's namespace context whether the namespace already has a prefix in
            // scope.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix == null) {
                // The empty namespace gets the empty prefix, so the element is written without
                // one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Only a caller-supplied null prefix is replaced; a non-null prefix from the
                    // caller is used as given.
                    prefix = DeleteUserRequest.generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the element just opened, then binds it so later
                // lookups by getPrefix find it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            } else {
                // The writer fills in the prefix it already has bound for this namespace, so no
                // new declaration is written.
                xmlWriter.writeStartElement(namespace, localPart);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes an attribute whose namespace may need declaring; the given prefix is declared and
        // bound only when the writer has none yet, which is how serialize gets xsi for the XML
        // Schema instance namespace.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // When a prefix is already bound, the given prefix is not declared again and the
            // writer uses its existing binding in the next call.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The namespace-qualified write relies on the binding checked or created just above.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes an attribute with a prefix chosen by registerPrefix; an empty namespace yields an
        // unqualified attribute.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Equality with the empty string picks the no-namespace form of writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Makes sure the namespace is declared before the qualified attribute is written;
                // the returned prefix is not needed here.
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Method writeQNameAttribute
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes an attribute whose value is a QName, so both the attribute's own namespace and
        // the namespace inside the value must have prefixes in scope.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart20, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            // Looks up a prefix for the namespace of the QName value, which may differ from the
            // attribute's namespace.
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix declares and binds a new prefix when none exists, so the value
                // can refer to it.
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            // With prefix p and local part x the value becomes p:x; with an empty prefix only x is
            // written.
            String attributeValue = attributePrefix.trim().length() > 0 ? attributePrefix + ":" + qname.getLocalPart() : qname.getLocalPart();
            // As in the other attribute writer, an empty namespace means an unqualified attribute
            // name.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a QName as element text, declaring a prefix for its namespace first when none is
        // bound.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart21, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace skips prefix handling and writes ConverterUtil's text for the QName
            // directly.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only a missing prefix triggers a new declaration; an empty prefix already bound
                // is kept and leads to the unprefixed branch.
                if (prefix == null) {
                    prefix = DeleteUserRequest.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A non-blank prefix is joined to ConverterUtil's text for the QName with a colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the QNames as one space separated text value.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes several QNames as one text value, separated by single spaces, declaring missing
        // prefixes along the way.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart22, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing at all, not even an empty text node.
            if (qnames != null) {
                String namespaceURI;
                String prefix;
                // Accumulates the whole value so it is written with a single writeCharacters call
                // once every name is processed.
                StringBuffer stringToWrite = new StringBuffer();
                namespaceURI = null;
                prefix = null;
                int i = 0;
                // Loop runs until the index reaches the array length, then writes the buffer and
                // leaves; an empty array writes an empty string.
                do {
                    if (i >= qnames.length) {
                        xmlWriter.writeCharacters(stringToWrite.toString());
                        break;
                    }
                    // A space goes before every name except the first, so three names produce two
                    // separators.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty bound prefix is also replaced by a generated one, unlike
                        // in writeQName, which only replaces a missing prefix.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = DeleteUserRequest.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        // A non-blank prefix is placed before the name with a colon; a blank one
                        // leaves the name unprefixed.
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        // Names without a namespace are appended without any prefix lookup.
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                    // Advances to the next name; the bounds check at the top of the loop decides
                    // when to stop.
                    ++i;
                } while (true);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        // Returns the prefix bound to the namespace, creating, declaring and binding a free one
        // when none exists.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart23, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding is returned as is, so repeated calls for the same namespace
            // declare it only once per scope.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // Starts from generatePrefix, so the service namespace first tries ns1.
                prefix = DeleteUserRequest.generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing new prefixes while the candidate is already bound to a non-empty
                // URI; for example, if ns1 already maps to another namespace, a unique prefix from
                // BeanUtil is tried next.
                do {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI for the candidate means the prefix is free to use.
                    if (uri == null || uri.length() == 0) break;
                    prefix = BeanUtil.getUniquePrefix();
                } while (true);
                // Declares the chosen prefix on the current element, then binds it so later
                // getPrefix calls return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Builds a pull-parser view of the bean without writing XML: tracked children are listed as
     * alternating name and value entries for ADBXMLStreamReaderImpl.
     */
    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart24, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Holds a QName followed by its text value for each tracked element, in the same order
            // serialize uses.
            ArrayList<Object> elementList = new ArrayList<Object>();
            // Stays empty because this type carries no XML attributes of its own.
            ArrayList<Object> attribList = new ArrayList<Object>();
            // Untracked elements are skipped, matching serialize, so both views of the bean list
            // the same children.
            if (this.localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserID"));
                // A null value is stored as null next to its name, leaving it to the reader
                // implementation to represent the nil element.
                elementList.add(this.localAuditUserID == null ? null : ConverterUtil.convertToString(this.localAuditUserID));
            }
            if (this.localAuditUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserIDType"));
                elementList.add(this.localAuditUserIDType == null ? null : ConverterUtil.convertToString(this.localAuditUserIDType));
            }
            if (this.localAuditUserPasswordTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserPassword"));
                elementList.add(this.localAuditUserPassword == null ? null : ConverterUtil.convertToString(this.localAuditUserPassword));
            }
            if (this.localUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserIDType"));
                elementList.add(this.localUserIDType == null ? null : ConverterUtil.convertToString(this.localUserIDType));
            }
            // The reader is rooted at the given qName and reads the collected arrays; later
            // changes to the bean do not alter these arrays.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
            return reader;
        }
        catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Accessor the traced members use to reach the shared aspect; it returns whatever the static
     * initializer stored.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Fills every staticPart field with a descriptor holding the member's kind and signature,
     * taken from one AspectJ Factory bound to this class.
     */
    private static void initStaticParts() {
        // One reflection factory serves all descriptors of this class and records the source file
        // name given here.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteUserRequest.java", DeleteUserRequest.class);
        // Descriptor for the no-argument constructor, used by its join points for entry, exit and
        // throw.
        staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", ""), 38);
        staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", "", "boolean"), 40);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", "", "boolean"), 166);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", "", "java.lang.String"), 176);
        staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String", "param", "", "void"), 186);
        staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 203);
        staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 215);
        staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 221);
        staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String", "namespace", "", "java.lang.String"), 331);
        staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 341);
        staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 362);
        staticPart19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 374);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", "", "java.lang.String"), 50);
        staticPart20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 388);
        staticPart21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 414);
        staticPart22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 437);
        staticPart23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 478);
        staticPart24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 502);
        // Descriptor for the static initializer, the one passed to initLogger.
        staticPart25 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest"), 0);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String", "param", "", "void"), 60);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", "", "boolean"), 82);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", "", "java.lang.String"), 92);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String", "param", "", "void"), 102);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", "", "boolean"), 124);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "", "", "", "java.lang.String"), 134);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest", "java.lang.String", "param", "", "void"), 144);
    }

    /**
     * Builds DeleteUserRequest instances from XML; it has its own tracing aspect and descriptors,
     * set up by the static block at its end.
     */
    public static class Factory {
        /**
         * Separate from the outer class's instance, so parse traces are reported under the
         * Factory's own name.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart staticPart0;
        private static JoinPoint.StaticPart staticPart1;
        private static JoinPoint.StaticPart staticPart2;

        /**
         * Has no state to set up; the constructor only reports entry and exit.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
                return;
            } catch (Throwable throwable) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static DeleteUserRequest parse(XMLStreamReader reader) throws Exception {
            // Reads the elements from the reader in fixed order and returns a new bean; null is
            // passed as executing object and target because the method is static.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // Starts from a bean with every tracker false, so elements missing from the input
                // stay unspecified.
                DeleteUserRequest object = new DeleteUserRequest();
                // Holds the xsi:nil attribute of whichever child is being read; reused for each of
                // the four elements.
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other non-element events until the outer
                    // element's start or an end tag is reached.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // An xsi:type attribute on the outer element may name a different type that
                    // must be built instead of this one.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // For ns2:Other the prefix is ns2; a name without a colon leaves the
                            // prefix null here.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            // A missing prefix becomes the empty string so the namespace lookup
                            // asks for the default namespace.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            // indexOf returns -1 when there is no colon, so substring(0) keeps the
                            // whole name; for ns2:Other it yields Other.
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // A type named DeleteUserRequest falls through to normal parsing; any
                            // other name is handed off.
                            if (!"DeleteUserRequest".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The mapped object is cast to DeleteUserRequest, so a type that
                                // is not this class or a subclass ends with a ClassCastException.
                                DeleteUserRequest typeObject = (DeleteUserRequest)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    // Moves past the outer start element so the next events belong to its
                    // children.
                    reader.next();
                    // Positions the reader on the first child start tag or the outer end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // AuditUserID is optional; when the current element has another name, this
                    // block is skipped and the next element is tried.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both true and 1 mean nil; the element text is still consumed so the
                        // reader lands on its end tag, but the setter is not called and the
                        // tracker stays false.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        } else {
                            // getElementText reads the whole text content and leaves the reader on
                            // the element's end tag.
                            String content = reader.getElementText();
                            object.setAuditUserID(ConverterUtil.convertToString(content));
                        }
                        // Steps past the child's end tag toward the next sibling.
                        reader.next();
                    }
                    // Skips whitespace between siblings before testing for the next expected
                    // element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // AuditUserIDType is accepted only after AuditUserID or as the first child,
                    // never before it.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // A nil AuditUserIDType leaves the field untracked, as with the other
                        // elements.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        } else {
                            String content = reader.getElementText();
                            object.setAuditUserIDType(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // The password element is read into the bean in plain text; only the trace of
                    // the setter call is masked.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserPassword").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        } else {
                            String content = reader.getElementText();
                            object.setAuditUserPassword(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // UserIDType is the last child expected; anything after it must be the outer
                    // end tag.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserIDType").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Nil handling matches the other three children.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText();
                        } else {
                            String content = reader.getElementText();
                            object.setUserIDType(ConverterUtil.convertToString(content));
                        }
                        reader.next();
                    }
                    // Skips whitespace after the last recognized child.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Any remaining start tag is a child that is unknown or out of order; for
                    // example, UserIDType followed by AuditUserID makes AuditUserID land here and
                    // fail.
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                }
                catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which is what parse
                    // declares.
                    throw new Exception(e);
                }
                // On success the reader sits on the outer element's end tag and the bean holds
                // every non-nil child that was found.
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable throwable) {
                // Reports the failure to the Factory's tracer and rethrows the same throwable.
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the Factory's own aspect instance, set in the static block below.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Fills the three Factory descriptors: constructor, parse and static initialization.
         */
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteUserRequest.java", Factory.class);
            staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest$Factory", "", "", ""), 547);
            staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest"), 559);
            staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest$Factory"), 0);
        }

        static {
            // Runs before the aspect is created so initLogger below receives a non-null
            // descriptor.
            Factory.initStaticParts();
            // Creates the aspect under the nested class's binary name, with the dollar sign
            // separating it from the outer class.
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserRequest$Factory");
            // Initializes logging with the Factory's static-initialization descriptor.
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }
    }

}
