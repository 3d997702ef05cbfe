/*
 * Holds a request to set a temporary two-factor passcode as a bean with three optional fields: an
 * audit user ID, an expiry in hours and a user ID. It converts to and from XML in the
 * PersonnelManagement 2018 namespace through the Axis2 ADB interface. Setters flag each field as
 * given, and serialize, getPullParser and the nested Factory.parse handle the children in the
 * fixed order AuditUserID, ExpireAfterHours, UserID. A null IDType or an ExpireAfterHours of
 * Integer.MIN_VALUE stands for xsi:nil. Every method and constructor reports entry, exit and
 * throws to a per-class ConnectorTracingAspect, which the static initializer must set up first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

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
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can build an element from it with getOMElement or stream it with
 * serialize and getPullParser. Reading XML back into a bean is done by the nested Factory, not by
 * the bean itself.
 */
public class Set2FATempPasscodeRequest implements ADBBean {
    /**
     * Reports whether setAuditUserID has been called since construction, even with null. Only the
     * constructor sets the flag to false, so once set it stays set and decides whether serialize
     * and getPullParser emit an AuditUserID child at all.
     */
    public boolean isAuditUserIDSpecified() {
        // Builds the join point from the static descriptor shared by all instances, with this as
        // both this and target. The descriptor is null until initJoinPoints has run in the static
        // initializer, which is why that block must finish before any traced call.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpIsAuditUserIDSpecified, this, this);
        try {
            // Entry, exit and throw are reported to the per-class aspect instance, and the result
            // goes to traceMethodExit before it is returned. A boolean result is boxed with
            // Conversions because the exit hook takes an Object.
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localAuditUserIDTracker;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable e) {
            // Any throwable is reported and then rethrown unchanged, so tracing neither swallows
            // nor wraps a failure. Precise rethrow lets this compile without the method declaring
            // Throwable.
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the stored value as is. It is null both before any set and after
     * setAuditUserID(null); isAuditUserIDSpecified is the only way to tell those two cases apart.
     */
    public IDType getAuditUserID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpGetAuditUserID, this, this);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            IDType result = this.localAuditUserID;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public void setAuditUserID(IDType param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpSetAuditUserID, this, this, param);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Setting the tracker before storing means even null counts as specified. For example,
            // setAuditUserID(null) later serializes as an empty AuditUserID element carrying
            // xsi:nil="1" rather than leaving the element out.
            this.localAuditUserIDTracker = true;
            this.localAuditUserID = param;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * True after any setExpireAfterHours call. That includes the Integer.MIN_VALUE which
     * Factory.parse stores when the element is missing, so every request built by Factory.parse
     * reports this field as specified.
     */
    public boolean isExpireAfterHoursSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpIsExpireAfterHoursSpecified, this, this);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localExpireAfterHoursTracker;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns 0 on a fresh bean whose tracker is still false. It returns Integer.MIN_VALUE after a
     * nil or missing element in parsed XML; that value is the nil marker which serialize writes as
     * xsi:nil instead of as a number.
     */
    public int getExpireAfterHours() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpGetExpireAfterHours, this, this);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            int result = this.localExpireAfterHours;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.intObject(result));
            return result;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public void setExpireAfterHours(int param) {
        // The int argument is boxed with Conversions so it can travel in the join point's argument
        // list to the tracing hooks.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpSetExpireAfterHours, this, this, Conversions.intObject(param));
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Any int is accepted without a range check. Passing Integer.MIN_VALUE, that is
            // -2147483648, makes serialize emit a nil ExpireAfterHours element instead of that
            // number.
            this.localExpireAfterHoursTracker = true;
            this.localExpireAfterHours = param;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Same rule as the audit user flag: true after any setUserID call, null included, and it gates
     * the UserID child in serialize and getPullParser.
     */
    public boolean isUserIDSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpIsUserIDSpecified, this, this);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localUserIDTracker;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns null both when nothing was set and when null was set explicitly; isUserIDSpecified
     * distinguishes the two.
     */
    public IDType getUserID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpGetUserID, this, this);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            IDType result = this.localUserID;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public void setUserID(IDType param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpSetUserID, this, this, param);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // As with the audit user, null still sets the tracker, so setUserID(null) produces a
            // UserID element with xsi:nil="1" on serialization.
            this.localUserIDTracker = true;
            this.localUserID = param;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    @Override
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpGetOMElement, this, this, parentQName, factory);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The element's content is supplied by an ADBDataSource over this bean, whose XML
            // comes from this class's serialize. It is not built here, and parentQName serves as
            // both the data source's name and the element's name.
            OMSourcedElement element = factory.createOMElement(new ADBDataSource(this, parentQName), parentQName);
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpSerialize, this, this, parentQName, xmlWriter);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Writes the element without an xsi:type attribute by delegating with serializeType
            // set to false.
            this.serialize(parentQName, xmlWriter, false);
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpSerializeWithType, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The wrapper element uses the caller's prefix and namespace. writeStartElement only
            // applies that prefix when the writer has no binding for the namespace yet; otherwise
            // the existing binding is used.
            String prefix = parentQName.getPrefix();
            String namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // With serializeType, xsi:type names this type in its namespace, using the prefix from
            // registerPrefix (reused or newly declared). An empty prefix yields the bare type
            // name. For example, with the namespace bound to ns10 the attribute value is
            // ns10:Set2FATempPasscodeRequest.
            if (serializeType) {
                String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", String.valueOf(namespacePrefix) + ":Set2FATempPasscodeRequest", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Set2FATempPasscodeRequest", xmlWriter);
                }
            }
            // Children are written in the order AuditUserID, ExpireAfterHours, UserID, the order
            // Factory.parse expects. Each child appears only when its tracker is set, so an
            // untouched field leaves no element at all.
            if (this.localAuditUserIDTracker) {
                // A tracked null becomes an empty AuditUserID element with xsi:nil="1". A non-null
                // IDType serializes itself under the AuditUserID name in this type's namespace.
                if (this.localAuditUserID == null) {
                    this.writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localAuditUserID.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
                }
            }
            if (this.localExpireAfterHoursTracker) {
                namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "ExpireAfterHours", xmlWriter);
                // Integer.MIN_VALUE is the nil marker and writes xsi:nil="1" with no text. Any
                // other value is written as its decimal string, so 24 becomes the text 24 and -5
                // becomes -5.
                if (this.localExpireAfterHours == Integer.MIN_VALUE) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localExpireAfterHours));
                }
                xmlWriter.writeEndElement();
            }
            if (this.localUserIDTracker) {
                // Same nil handling as AuditUserID: a tracked null gives an empty element with
                // xsi:nil="1"; otherwise the IDType writes itself under the UserID name.
                if (this.localUserID == null) {
                    this.writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localUserID.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID"), xmlWriter);
                }
            }
            // Closes the wrapper opened at the start. Each child closed its own element, so the
            // writer is back at the caller's nesting level.
            xmlWriter.writeEndElement();
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpGeneratePrefix, null, null, namespace);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix;
            // This type's namespace always gets the fixed prefix ns10, and any other namespace
            // gets one from BeanUtil.getUniquePrefix. No check is made here that the prefix is
            // free; registerPrefix does that. A null namespace throws NullPointerException at
            // equals.
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
                prefix = "ns10";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpWriteStartElement, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // When the writer already has a prefix for the namespace, the two-argument
            // writeStartElement lets the writer apply it and no declaration is written. Otherwise
            // a prefix is chosen, declared on the new element and bound for its descendants.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix == null) {
                // An empty namespace forces the empty prefix, so the element is unqualified. A
                // caller-supplied prefix is kept, and only a null one is replaced via
                // generatePrefix. For example, the children pass null, so if nothing had bound
                // their namespace yet they would get ns10.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = Set2FATempPasscodeRequest.generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration has to follow writeStartElement, because StAX attaches a
                // namespace declaration to the element most recently started. setPrefix then makes
                // the binding visible to later getPrefix lookups.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            } else {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpWriteAttributeWithPrefix, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Declares the caller's prefix (xsi in every call within serialize) on the current
            // element only when the writer has no prefix for that namespace yet. Later xsi:nil or
            // xsi:type attributes inside the same scope therefore reuse the first binding.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, so the writer resolves its prefix from
            // the binding that either already existed or was just declared above.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpWriteAttribute, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String attributePrefix;
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpWriteQNameAttribute, this, this, new Object[] {namespace, attName, qname, xmlWriter});
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue = attributePrefix.trim().length() > 0 ? String.valueOf(attributePrefix) + ":" + qname.getLocalPart() : qname.getLocalPart();
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpWriteQName, this, this, qname, xmlWriter);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = Set2FATempPasscodeRequest.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(String.valueOf(prefix) + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpWriteQNames, this, this, qnames, xmlWriter);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String prefix = null;
                String namespaceURI = null;
                int i = 0;
                while (i < qnames.length) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        if (prefix == null || prefix.length() == 0) {
                            prefix = Set2FATempPasscodeRequest.generatePrefix(namespaceURI);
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
                    ++i;
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpRegisterPrefix, this, this, xmlWriter, namespace);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the existing prefix when the namespace is already bound, declaring nothing.
            // Only an unbound namespace gets a fresh prefix, which is declared on the current
            // element and bound.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = Set2FATempPasscodeRequest.generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a fresh prefix until one is not yet bound
                while (true) {
                    // A candidate prefix is rejected if the namespace context maps it to any
                    // non-empty URI. For example, if ns10 were already bound to another namespace,
                    // getUniquePrefix is asked again until an unbound prefix turns up.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring and binding happen only after the loop, so the prefix returned to
                // callers such as serialize is exactly the one that appears in the output.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpGetPullParser, this, this, qName);
        try {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Builds a flat list alternating a child QName and its value, which
            // ADBXMLStreamReaderImpl consumes in pairs. No attributes are added, so attribList
            // stays empty.
            ArrayList<Object> elementList = new ArrayList<Object>();
            ArrayList<Object> attribList = new ArrayList<Object>();
            // Only tracked fields contribute a pair, in the same order serialize uses. A null
            // IDType is added as a null value, after a ternary that yields the field either way.
            if (this.localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID"));
                elementList.add(this.localAuditUserID == null ? null : this.localAuditUserID);
            }
            if (this.localExpireAfterHoursTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "ExpireAfterHours"));
                // The int goes in as its string form with no nil check. Integer.MIN_VALUE
                // therefore appears here as the text -2147483648, whereas serialize writes it as
                // xsi:nil.
                elementList.add(ConverterUtil.convertToString(this.localExpireAfterHours));
            }
            if (this.localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID"));
                elementList.add(this.localUserID == null ? null : this.localUserID);
            }
            // qName becomes the name of the element the reader reports around these children,
            // playing the part parentQName plays in serialize.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
            return reader;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the aspect instance stored by the static initializer. It is null before that block
     * finishes, so every traced member depends on class initialization having completed.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Creates one static descriptor per traced member, recording its kind, name, declaring type,
     * parameter types and names, thrown types and return type. The results go into the tjp fields
     * read by each traced call. Each entry is a plain string not checked against the declaration,
     * so a renamed or retyped member needs its entry edited by hand to keep trace output accurate.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscodeRequest.java", Set2FATempPasscodeRequest.class);
        // The constructor uses makeConstructorSig with no parameters; every other member uses
        // makeMethodSig.
        Set2FATempPasscodeRequest.tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "", "", ""), 38);
        Set2FATempPasscodeRequest.tjpIsAuditUserIDSpecified = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "", "", "", "boolean"), 40);
        Set2FATempPasscodeRequest.tjpGetAuditUserID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
        Set2FATempPasscodeRequest.tjpSetAuditUserID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
        Set2FATempPasscodeRequest.tjpIsExpireAfterHoursSpecified = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isExpireAfterHoursSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "", "", "", "boolean"), 82);
        Set2FATempPasscodeRequest.tjpGetExpireAfterHours = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExpireAfterHours", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "", "", "", "int"), 92);
        Set2FATempPasscodeRequest.tjpSetExpireAfterHours = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExpireAfterHours", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "int", "param", "", "void"), 102);
        Set2FATempPasscodeRequest.tjpIsUserIDSpecified = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "", "", "", "boolean"), 124);
        Set2FATempPasscodeRequest.tjpGetUserID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 134);
        Set2FATempPasscodeRequest.tjpSetUserID = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 144);
        Set2FATempPasscodeRequest.tjpGetOMElement = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 161);
        Set2FATempPasscodeRequest.tjpSerialize = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 173);
        // The two serialize overloads need separate descriptors, tjpSerialize and
        // tjpSerializeWithType, which differ only in the boolean serializeType parameter.
        Set2FATempPasscodeRequest.tjpSerializeWithType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 179);
        Set2FATempPasscodeRequest.tjpGeneratePrefix = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "java.lang.String", "namespace", "", "java.lang.String"), 254);
        Set2FATempPasscodeRequest.tjpWriteStartElement = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 264);
        // The two writeAttribute overloads likewise get separate descriptors, told apart by their
        // parameter lists.
        Set2FATempPasscodeRequest.tjpWriteAttributeWithPrefix = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 285);
        Set2FATempPasscodeRequest.tjpWriteAttribute = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 297);
        Set2FATempPasscodeRequest.tjpWriteQNameAttribute = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 311);
        Set2FATempPasscodeRequest.tjpWriteQName = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 337);
        Set2FATempPasscodeRequest.tjpWriteQNames = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 360);
        Set2FATempPasscodeRequest.tjpRegisterPrefix = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 401);
        Set2FATempPasscodeRequest.tjpGetPullParser = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 425);
        // This static-initialization descriptor is the one the static block hands to initLogger.
        Set2FATempPasscodeRequest.tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest"), 0);
    }

    public Set2FATempPasscodeRequest() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Set2FATempPasscodeRequest.tjpConstructor, this, this);
        try {
            // Constructors report through the aspect's constructor hooks rather than its method
            // hooks, and pass no result on exit.
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            // All three trackers start false, so a fresh bean serializes to an empty wrapper
            // element and its pull parser has no children. The values keep Java defaults, null and
            // 0, which are ignored while untracked.
            this.localAuditUserIDTracker = false;
            this.localExpireAfterHoursTracker = false;
            this.localUserIDTracker = false;
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            return;
        }
        catch (Throwable e) {
            Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    // tracing setup: join points, the per-type aspect instance and its logger
    static {
        // initJoinPoints must run first. The aspect instance is created next, and initLogger then
        // needs tjpStaticInit, which stays null until initJoinPoints sets it.
        Set2FATempPasscodeRequest.initJoinPoints();
        // The aspect instance is created for this class by its fully qualified name; the nested
        // Factory creates its own instance the same way under its own name.
        Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest");
        Set2FATempPasscodeRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Set2FATempPasscodeRequest.tjpStaticInit);
    }

    /**
     * Audit user ID, used by serialize and getPullParser only while localAuditUserIDTracker is
     * true; a tracked null is written as nil.
     */
    protected IDType localAuditUserID;
    /**
     * Set by setAuditUserID and cleared only by the constructor. It gates the AuditUserID child in
     * both serialize and getPullParser.
     */
    protected boolean localAuditUserIDTracker;
    /**
     * Hours until expiry, any int. Integer.MIN_VALUE is the nil marker: serialize writes it as
     * xsi:nil, and Factory.parse stores it for a nil or missing element.
     */
    protected int localExpireAfterHours;
    /**
     * Set by setExpireAfterHours, including the call Factory.parse always makes. It gates the
     * ExpireAfterHours child.
     */
    protected boolean localExpireAfterHoursTracker;
    /**
     * User ID the request applies to, with the same tracking and nil rules as the audit user ID.
     */
    protected IDType localUserID;
    /**
     * Set by setUserID and gates the UserID child; stays false after parsing when the UserID
     * element is absent.
     */
    protected boolean localUserIDTracker;
    /**
     * Shared by all instances and static methods; written once in the static initializer and read
     * through localAspectOf.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Join point descriptors, one per traced member, filled by initJoinPoints and shared by all
     * instances.
     */
    private static StaticPart tjpConstructor;
    private static StaticPart tjpIsAuditUserIDSpecified;
    private static StaticPart tjpGetAuditUserID;
    private static StaticPart tjpSetAuditUserID;
    private static StaticPart tjpIsExpireAfterHoursSpecified;
    private static StaticPart tjpGetExpireAfterHours;
    private static StaticPart tjpSetExpireAfterHours;
    private static StaticPart tjpIsUserIDSpecified;
    private static StaticPart tjpGetUserID;
    private static StaticPart tjpSetUserID;
    private static StaticPart tjpGetOMElement;
    private static StaticPart tjpSerialize;
    private static StaticPart tjpSerializeWithType;
    private static StaticPart tjpGeneratePrefix;
    private static StaticPart tjpWriteStartElement;
    private static StaticPart tjpWriteAttributeWithPrefix;
    private static StaticPart tjpWriteAttribute;
    private static StaticPart tjpWriteQNameAttribute;
    private static StaticPart tjpWriteQName;
    private static StaticPart tjpWriteQNames;
    private static StaticPart tjpRegisterPrefix;
    private static StaticPart tjpGetPullParser;
    private static StaticPart tjpStaticInit;

    /**
     * Holds the static parse that builds the bean from XML. Its constructor and parse are traced
     * through a separate aspect instance and descriptors set up in its own static block.
     */
    public static class Factory {
        public static Set2FATempPasscodeRequest parse(XMLStreamReader reader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParse, null, null, reader);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // Reads the wrapper and its children strictly in sequence from the reader's
                // current position. On normal return the reader is on the first end tag after the
                // recognised children, or an exception has been thrown instead.
                Set2FATempPasscodeRequest object = new Set2FATempPasscodeRequest();
                String nillableValue = null;
                try {
                    // Skips events that are not element boundaries, such as start-document,
                    // whitespace and comments. The caller must have placed the reader at or before
                    // the wrapper's start tag.
                    while (!(reader.isStartElement() || reader.isEndElement())) {
                        reader.next();
                    }
                    // An xsi:type naming a different type hands parsing to ExtensionMapper, after
                    // resolving its prefix in the reader's namespace context. For example,
                    // ns10:Other splits into prefix ns10 and type Other. A value with no colon
                    // gives the empty prefix and the whole string as the type, because indexOf
                    // returns -1 and substring(0) is the whole string.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            if (!"Set2FATempPasscodeRequest".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The result is cast to this class, so a mapped object that is not
                                // a Set2FATempPasscodeRequest or subclass throws
                                // ClassCastException.
                                Set2FATempPasscodeRequest typeObject = (Set2FATempPasscodeRequest)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    // Steps off the wrapper's start tag into its content before looking for the
                    // first child.
                    reader.next();
                    while (!(reader.isStartElement() || reader.isEndElement())) {
                        reader.next();
                    }
                    // Each optional child is matched by exact namespace and local name at the
                    // current position. A mismatch leaves the reader in place for the next check,
                    // so children are only recognised in the order AuditUserID, ExpireAfterHours,
                    // UserID.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both true and 1 count as nil. Any other value, including no nil
                        // attribute, parses the nested IDType and then advances once more from
                        // where that nested parse leaves the reader.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            object.setAuditUserID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            // A nil child still goes through the setter, so the tracker is set and
                            // re-serializing writes the nil element back. The two next calls move
                            // to the empty element's end tag and then past it.
                            object.setAuditUserID(null);
                            reader.next();
                            reader.next();
                        }
                    }
                    while (!(reader.isStartElement() || reader.isEndElement())) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "ExpireAfterHours").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // getElementText returns the element's text and leaves the reader on
                            // the element's end tag. The next call after this branch steps past
                            // that tag.
                            String content = reader.getElementText();
                            object.setExpireAfterHours(ConverterUtil.convertToInt(content));
                        } else {
                            // A nil ExpireAfterHours is stored as Integer.MIN_VALUE, and its text
                            // is still read so the reader ends on the end tag, as in the non-nil
                            // branch.
                            object.setExpireAfterHours(Integer.MIN_VALUE);
                            reader.getElementText();
                        }
                        reader.next();
                    } else {
                        // A missing ExpireAfterHours is also stored as Integer.MIN_VALUE through
                        // the setter, which sets the tracker. Such a request reports the field as
                        // specified and serializes it as a nil element, while an absent
                        // AuditUserID or UserID stays untracked.
                        object.setExpireAfterHours(Integer.MIN_VALUE);
                    }
                    while (!(reader.isStartElement() || reader.isEndElement())) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            object.setUserID(IDType.Factory.parse(reader));
                            reader.next();
                        } else {
                            object.setUserID(null);
                            reader.next();
                            reader.next();
                        }
                    }
                    while (!(reader.isStartElement() || reader.isEndElement())) {
                        reader.next();
                    }
                    // Any start element still present after the three optional children is
                    // rejected. For example, UserID followed by AuditUserID parses UserID, records
                    // ExpireAfterHours as Integer.MIN_VALUE on the way, then stops here on
                    // AuditUserID with Unexpected subelement.
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                }
                catch (XMLStreamException e) {
                    // Only XMLStreamException is wrapped in a plain Exception. ADBException and
                    // other failures from the nested parses pass through unchanged to the tracing
                    // catch below.
                    throw new Exception(e);
                }
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            }
            catch (Throwable e) {
                // Whatever escapes parse, wrapped or not, is reported to Factory's own aspect
                // instance and then rethrown as is.
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Only reports construction to the tracing aspect; parse is static, so no Factory instance
         * is needed to parse.
         */
        public Factory() {
            super();
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpConstructor, this, this);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
                return;
            }
            catch (Throwable e) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Returns Factory's own aspect instance, separate from the outer class's, and null until
         * Factory's static block has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        static {
            // Same order as the outer static block: descriptors first, then the aspect instance,
            // then initLogger with the static-initialization descriptor.
            Factory.initJoinPoints();
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.tjpStaticInit);
        }

        /**
         * Builds the descriptors for Factory's constructor, parse and static initialization. These
         * fields are separate from the outer class's fields of the same names.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscodeRequest.java", Factory.class);
            tjpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest$Factory", "", "", ""), 466);
            tjpParse = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest"), 478);
            tjpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest$Factory"), 0);
        }

        /**
         * Set once in Factory's static block and read only through Factory's localAspectOf.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static StaticPart tjpConstructor;
        private static StaticPart tjpParse;
        private static StaticPart tjpStaticInit;
    }

}
