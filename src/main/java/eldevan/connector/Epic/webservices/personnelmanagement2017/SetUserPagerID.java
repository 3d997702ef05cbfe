/*
 * Holds three optional request values, a pager ID string and two IDType identifiers, and converts
 * them to and from XML in the urn:Epic-com:Security.2017.Services.PersonnelManagement namespace
 * for Axis2 data binding. Each setter sets a tracker flag. serialize, getPullParser and
 * Factory.parse all use those flags, so only values that were set appear as child elements, in the
 * fixed order PagerID, UserID, AuditUserID. serialize writes the wrapper and its children through
 * private namespace helpers that keep no state of their own and read and update prefix bindings
 * held by the XMLStreamWriter. Factory.parse reads the same order back from an XMLStreamReader and
 * hands nested IDType content to IDType.Factory. The getters, setters, serializers, helpers and
 * parse each report entry, exit and any throw to this class's ConnectorTracingAspect instance,
 * then rethrow what they caught unchanged.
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
 * Implements ADBBean so Axis2 can use an instance in three ways: as a lazily expanded OMElement
 * (getOMElement), written straight to a StAX writer (serialize), or exposed as a pull parser over
 * its content (getPullParser).
 */
public class SetUserPagerID implements ADBBean {

    /**
     * Wrapper element name: the 2017 PersonnelManagement namespace, local part SetUserPagerID,
     * suggested prefix ns9. getOMElement names its element with this value, while serialize uses
     * whatever QName the caller passes instead.
     */
    public static final QName MY_QNAME;

    /**
     * field for PagerID
     */
    protected String localPagerID;

    /**
     * tracks whether PagerID has been set
     */
    protected boolean localPagerIDTracker;

    /**
     * field for UserID
     */
    protected IDType localUserID;

    /**
     * tracks whether UserID has been set
     */
    protected boolean localUserIDTracker;

    /**
     * field for AuditUserID
     */
    protected IDType localAuditUserID;

    /**
     * tracks whether AuditUserID has been set
     */
    protected boolean localAuditUserIDTracker;

    /**
     * Aspect instance created once in the static block. Every tracing call reaches it through the
     * localAspectOf accessor below, so it must be assigned before any traced code runs, and class
     * initialization ensures that for instances.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Static join-point descriptions, one per traced constructor, method or class initializer,
     * filled by initJoinPoints. Each traced body builds its runtime JoinPoint from the matching
     * field, so a new traced method needs its own field and an entry in initJoinPoints.
     */
    private static JoinPoint.StaticPart tjpClassInit;
    private static JoinPoint.StaticPart tjpConstructor;
    private static JoinPoint.StaticPart tjpIsPagerIDSpecified;
    private static JoinPoint.StaticPart tjpGetPagerID;
    private static JoinPoint.StaticPart tjpSetPagerID;
    private static JoinPoint.StaticPart tjpIsUserIDSpecified;
    private static JoinPoint.StaticPart tjpGetUserID;
    private static JoinPoint.StaticPart tjpSetUserID;
    private static JoinPoint.StaticPart tjpIsAuditUserIDSpecified;
    private static JoinPoint.StaticPart tjpGetAuditUserID;
    private static JoinPoint.StaticPart tjpSetAuditUserID;
    private static JoinPoint.StaticPart tjpGetOMElement;
    private static JoinPoint.StaticPart tjpSerialize;
    private static JoinPoint.StaticPart tjpSerializeWithType;
    private static JoinPoint.StaticPart tjpGeneratePrefix;
    private static JoinPoint.StaticPart tjpWriteStartElement;
    private static JoinPoint.StaticPart tjpWriteAttributeWithPrefix;
    private static JoinPoint.StaticPart tjpWriteAttribute;
    private static JoinPoint.StaticPart tjpWriteQNameAttribute;
    private static JoinPoint.StaticPart tjpWriteQName;
    private static JoinPoint.StaticPart tjpWriteQNames;
    private static JoinPoint.StaticPart tjpRegisterPrefix;
    private static JoinPoint.StaticPart tjpGetPullParser;
    static {
        // Join points are built before anything else because initLogger below receives
        // tjpClassInit; if the order were reversed it would receive null.
        initJoinPoints();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID");
        try {
            // Assigning MY_QNAME inside the try lets the catch block report a failure before the
            // class becomes unusable.
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "SetUserPagerID", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown untouched. Any other failure first calls
            // initLogger, so the logger is set up on both the failing path and the normal path.
            if (e instanceof ExceptionInInitializerError)
                throw ((ExceptionInInitializerError)e);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpClassInit);
            throw e;
        }
        // Normal path: the logger is initialized only after MY_QNAME exists, so class
        // initialization has finished its work when the aspect is told about it.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpClassInit);
    }

    /**
     * Starts with all three trackers false. A fresh object therefore serializes to an empty
     * wrapper element, and getPullParser yields no children.
     */
    public SetUserPagerID() {
        // Each traced body has this shape: build a JoinPoint from the static part, with this
        // object as both this and target plus any arguments; report entry; do the work; report
        // exit with the result; on any Throwable report it and rethrow the same object.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
            this.localPagerIDTracker = false;
            this.localUserIDTracker = false;
            this.localAuditUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
            // Java's precise rethrow rule allows rethrowing the caught Throwable here without
            // widening the throws clause, because the try body can only raise unchecked
            // exceptions; callers see the original exception type.
            throw throwable;
        }
    }

    /**
     * @return true if PagerID has been set
     */
    public boolean isPagerIDSpecified() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsPagerIDSpecified, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Reports only whether setPagerID was called, not whether the value is non-null. After
            // setPagerID(null) this is true, and serialize then writes a PagerID element with
            // xsi:nil="1".
            boolean specified = this.localPagerIDTracker;
            // Conversions.booleanObject boxes the primitive result so the exit hook can receive it
            // as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public String getPagerID() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetPagerID, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Returns the stored reference as it is. It is null both when the value was never set
            // and when it was set to null; isPagerIDSpecified tells the two cases apart.
            String pagerID = this.localPagerID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pagerID);
            return pagerID;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param PagerID
     */
    public void setPagerID(String param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetPagerID, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Sets the tracker even for a null argument. No method clears it again, so once a
            // field is specified it stays in the serialized output for the life of the object.
            this.localPagerIDTracker = true;
            this.localPagerID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * @return true if UserID has been set
     */
    public boolean isUserIDSpecified() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsUserIDSpecified, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Same rule as isPagerIDSpecified: true after any setUserID call, including
            // setUserID(null), which leads to a nil UserID element.
            boolean specified = this.localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
     */
    public IDType getUserID() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetUserID, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Null when UserID was never set or was set to null; check isUserIDSpecified to tell
            // which.
            IDType userID = this.localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, userID);
            return userID;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param UserID
     */
    public void setUserID(IDType param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetUserID, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Marks UserID as present. A null param still counts, and serialize then writes it by
            // hand as an empty nil element.
            this.localUserIDTracker = true;
            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * @return true if AuditUserID has been set
     */
    public boolean isAuditUserIDSpecified() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsAuditUserIDSpecified, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // True after any setAuditUserID call, including setAuditUserID(null).
            boolean specified = this.localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
     */
    public IDType getAuditUserID() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetAuditUserID, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Null either when AuditUserID was never set or when it was explicitly set to null.
            IDType auditUserID = this.localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, auditUserID);
            return auditUserID;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param AuditUserID
     */
    public void setAuditUserID(IDType param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetAuditUserID, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Marks AuditUserID as present whatever param is, so it is always emitted from now on,
            // as a nil element when param is null.
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns a sourced element backed by an ADBDataSource over this bean, so serialize runs only
     * when Axiom expands or writes the element. parentQName is passed only to the trace: the
     * element is always named MY_QNAME.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetOMElement, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Shorthand for the three-argument serialize without an xsi:type attribute.
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSerialize, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the parent start tag, then each specified child in schema order, then closes the
     * parent. Unset fields produce nothing, and set-but-null fields produce an empty element with
     * xsi:nil="1". For example, if only setUserID(id) was called, the output is the wrapper
     * holding just the UserID element that IDType.serialize writes.
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSerializeWithType, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String prefix = null;
            String namespace = null;
            // The wrapper uses the caller's prefix and namespace. writeStartElement generates a
            // prefix only when the caller's QName has none and the namespace is not already bound.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // With serializeType set, an xsi:type attribute names the type. registerPrefix binds
            // the 2017 namespace first, so the value is, for example, ns9:SetUserPagerID, or the
            // bare local name when the bound prefix is empty.
            if (serializeType) {
                String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":SetUserPagerID", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserPagerID", xmlWriter);
                }
            }

            if (this.localPagerIDTracker) {
                namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse an existing binding for the
                // namespace, or else fall back to generatePrefix, which returns ns9 for this
                // namespace.
                this.writeStartElement((String)null, namespace, "PagerID", xmlWriter);
                if (this.localPagerID == null) {
                    // write the nil attribute
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // XMLStreamWriter.writeCharacters escapes markup characters, so the pager ID
                    // is stored as text and never as nested XML.
                    xmlWriter.writeCharacters(this.localPagerID);
                }

                // Closes PagerID, whether it holds text or only the nil attribute.
                xmlWriter.writeEndElement();
            }

            if (this.localUserIDTracker) {
                // A null UserID is written by hand as an empty nil element because there is no
                // IDType to delegate to. Otherwise IDType.serialize writes the whole element,
                // start and end tags included, under the QName given here.
                if (this.localUserID == null) {
                    this.writeStartElement((String)null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"), xmlWriter);
                }
            }

            if (this.localAuditUserIDTracker) {
                // Same rule as UserID: a null value becomes an empty nil element, and a non-null
                // value is written by IDType.serialize under the AuditUserID name.
                if (this.localAuditUserID == null) {
                    this.writeStartElement((String)null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localAuditUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
                }
            }

            // Closes the wrapper opened at the top. This relies on each child branch, including
            // IDType.serialize, leaving the writer at the depth where it started.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Maps the 2017 PersonnelManagement namespace to ns9 and any other namespace to a fresh prefix
     * from BeanUtil.getUniquePrefix. A null namespace fails with NullPointerException at equals.
     * Of the callers, only registerPrefix checks whether the returned prefix is already bound to
     * another namespace.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGeneratePrefix, (Object)null, (Object)null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * If the writer already has a prefix for the namespace, the element is started by namespace
     * URI and the existing binding is reused, so the prefix argument is ignored. Otherwise a
     * prefix is chosen, the element is started, and the binding is both declared and recorded so
     * that later children and attributes find it.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteStartElement, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix whatever the caller passed, giving an
                // unqualified element.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // writeNamespace must come right after writeStartElement, because StAX accepts
                // namespace declarations only while a start tag is open. setPrefix then makes
                // getPrefix return this prefix for the element's content.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Declares the given prefix only if the namespace has no binding yet, then writes the
        // attribute by namespace URI so the writer uses whichever prefix is in scope. serialize
        // uses this for xsi:type and xsi:nil.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteAttributeWithPrefix, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Must be called while the element's start tag is still open, that is, after
            // writeStartElement and before any text or child is written.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An empty namespace gives a plain unqualified attribute. Otherwise registerPrefix makes
        // sure some prefix is bound, declaring one on the open start tag if needed, before the
        // attribute is written by URI.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteAttribute, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes an attribute whose value is a QName rendered with the writer's prefix for that
        // QName's namespace, registering a prefix first if none is bound. For example,
        // QName("urn:x", "id") with urn:x bound to p1 gives the value p1:id; with an empty prefix
        // the value is just id.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQNameAttribute, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace:
            // empty means unqualified, and anything else is registered and written by URI.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a QName as element text, prefixed with the writer's binding for its namespace. A
        // generated prefix is declared first when none exists, so this must run while the
        // enclosing start tag can still take a namespace declaration.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQName, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an array of QNames as one space-separated text node, and writes nothing for a null
     * array. Entries are joined in array order, each preceded by prefix and colon when its
     * namespace has a non-empty prefix.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpWriteQNames, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (qnames != null) {
                // namespace declarations must be written before any character data,
                // so the text is collected first and written at the end
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for(int i = 0; i < qnames.length; ++i) {
                    // The separator goes before every entry except the first, so three QNames give
                    // exactly two spaces.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an existing empty prefix is treated here as no
                        // binding. A QName in the default namespace therefore gets a generated
                        // prefix declared for it.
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

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        // Returns the prefix the writer already binds to the namespace, or else binds a new one
        // and returns it. serialize uses the returned value to build the xsi:type text.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpRegisterPrefix, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);

                // pick a fresh prefix while the candidate is already bound to another namespace
                NamespaceContext nsContext;
                String uri;
                // A candidate is accepted as soon as the namespace context maps it to nothing or
                // to the empty URI. For example, if ns9 already maps to a different namespace,
                // unique prefixes are drawn until one is free. The loop ends only when
                // getUniquePrefix yields a name not yet bound.
                for(nsContext = xmlWriter.getNamespaceContext(); (uri = nsContext.getNamespaceURI(prefix)) != null && uri.length() != 0; prefix = BeanUtil.getUniquePrefix()) {
                }

                // Declares the binding on the currently open start tag and records it, so the next
                // getPrefix for this namespace returns it instead of registering again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Builds the list that ADBXMLStreamReaderImpl walks: for each specified field, its QName
        // followed by its value, in the same order serialize uses. No attributes are added, so
        // attribList stays empty.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetPullParser, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (this.localPagerIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "PagerID"));
                // PagerID is added as text. For a field that was set to null, the null value stays
                // paired with its QName rather than being dropped.
                elementList.add(this.localPagerID == null ? null : ConverterUtil.convertToString(this.localPagerID));
            }

            if (this.localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID"));
                // IDType values are added as the objects themselves. The conditional yields the
                // same reference either way.
                elementList.add(this.localUserID == null ? null : this.localUserID);
            }

            if (this.localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID"));
                elementList.add(this.localAuditUserID == null ? null : this.localAuditUserID);
            }

            // The list alternates QName and value, so with all three fields set it holds six
            // entries. qName is the wrapper name that the reader reports.
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
            return pullParser;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Accessor used by every tracing call in this class. It returns the instance assigned in the
     * static block, which is null only if called before that assignment.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Fills each static-part field with a description tied to SetUserPagerID.class: kind,
     * modifiers, name, declaring type, colon-separated parameter types and names, thrown types and
     * return type. The assignment order does not matter because nothing reads these fields until
     * this method returns.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerID.java", SetUserPagerID.class);
        tjpClassInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID"), 21);
        tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "", "", ""), 39);
        tjpSetAuditUserID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 145);
        tjpGetOMElement = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 162);
        tjpSerialize = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 174);
        tjpSerializeWithType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 180);
        tjpGeneratePrefix = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "java.lang.String", "namespace", "", "java.lang.String"), 260);
        tjpWriteStartElement = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 270);
        tjpWriteAttributeWithPrefix = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 291);
        tjpWriteAttribute = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 303);
        tjpWriteQNameAttribute = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 317);
        tjpWriteQName = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 343);
        tjpIsPagerIDSpecified = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPagerIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "", "", "", "boolean"), 41);
        tjpWriteQNames = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 366);
        tjpRegisterPrefix = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 407);
        tjpGetPullParser = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 431);
        tjpGetPagerID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "", "", "", "java.lang.String"), 51);
        tjpSetPagerID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "java.lang.String", "param", "", "void"), 61);
        tjpIsUserIDSpecified = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "", "", "", "boolean"), 83);
        tjpGetUserID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 93);
        tjpSetUserID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 103);
        tjpIsAuditUserIDSpecified = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "", "", "", "boolean"), 125);
        tjpGetAuditUserID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 135);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory keeps its own aspect instance and join points, separate from the outer class,
         * and sets them up in its own static block.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart tjpConstructor;
        private static JoinPoint.StaticPart tjpParse;
        private static JoinPoint.StaticPart tjpClassInit;

        static {
            // Same order as the outer class: join points first, then the aspect, then initLogger
            // with the class-init join point.
            initJoinPoints();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjpClassInit);
        }

        /**
         * Only traced. parse is static, so creating a Factory is never needed in order to parse.
         */
        public Factory() {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object from the reader
         */
        public static SetUserPagerID parse(XMLStreamReader reader) throws Exception {
            // Reads one SetUserPagerID element that starts at or after the reader's current
            // position and returns a new bean. If xsi:type names a different type, it returns
            // whatever ExtensionMapper builds for that type instead.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpParse, (Object)null, (Object)null, reader);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                SetUserPagerID object = new SetUserPagerID();
                String nillableValue = null;

                try {
                    // Skips whitespace, comments and any other events until the reader sits on a
                    // start or end tag.
                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    String fullTypeName;
                    // Splits xsi:type at the first colon. ns9:SetUserPagerID gives prefix ns9 and
                    // type SetUserPagerID. A value with no colon gives prefix "" and substring(-1
                    // + 1) = substring(0), so the whole string is the type.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }

                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // Any other type name is resolved through the prefix's namespace URI
                            // and handed to ExtensionMapper. The result is cast to SetUserPagerID,
                            // so a mapped type outside this class's hierarchy fails with
                            // ClassCastException. This early return skips the
                            // unexpected-subelement check below.
                            if (!"SetUserPagerID".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                SetUserPagerID typeObject = (SetUserPagerID)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    Vector<String> handledAttributes = new Vector<>();
                    // Steps past the wrapper's start tag into its content before looking for
                    // children.
                    reader.next();

                    // This skip loop is repeated before each optional child, so whitespace or
                    // comments between child elements do not affect matching.
                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Children are matched only in the order PagerID, UserID, AuditUserID, each at
                    // most once. An element that does not match its expected turn is left for the
                    // next check, and one that comes out of order reaches the final check and
                    // fails the parse.
                    if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "PagerID")).equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        String content;
                        // A nil value is recognized as either "true" or "1". getElementText reads
                        // the text and leaves the reader on PagerID's end tag, so the next call
                        // moves past it.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            content = reader.getElementText();
                            object.setPagerID(ConverterUtil.convertToString(content));
                        } else {
                            // With nil the setter is never called, so the tracker stays false and
                            // isPagerIDSpecified reports false for a nil PagerID.
                            reader.getElementText(); // throw away text nodes if any.
                        }

                        reader.next();
                    }

                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID")).equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // IDType.Factory.parse reads the UserID element, and the reader then
                            // advances one more event past the point where that parse stopped.
                            object.setUserID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            // For nil, setUserID(null) still marks UserID as specified. The two
                            // next calls step over the start tag and its end tag, which expects
                            // the nil element to have no content.
                            object.setUserID((IDType)null);
                            reader.next();
                            reader.next();
                        }
                    }

                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID")).equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // Same handling as UserID: a non-nil value is parsed by
                            // IDType.Factory, and a nil one becomes a specified null after
                            // stepping over an empty element.
                            object.setAuditUserID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            object.setAuditUserID((IDType)null);
                            reader.next();
                            reader.next();
                        }
                    }

                    // After the last optional child, only the wrapper's end tag is expected. Any
                    // start tag found here belongs to an element that is unknown or out of order,
                    // and it raises ADBException.
                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (XMLStreamException e) {
                    // A StAX failure is wrapped in a plain Exception with the original as its
                    // cause, which matches parse's throws clause.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
                return object;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the Factory's own aspect instance, which is separate from the outer class's
         * instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        private static void initJoinPoints() {
            // Builds the Factory's three join points against Factory.class, using the same
            // signature format as the outer initJoinPoints.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPagerID.java", Factory.class);
            tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID$Factory", "", "", ""), 472);
            tjpParse = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID"), 484);
            tjpClassInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID$Factory"), 0);
        }
    }
}
