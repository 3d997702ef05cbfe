/*
 * Holds a request made of five optional string fields, each paired with a boolean tracker that its
 * setter turns on, and converts it to and from XML for Axis2 data binding. Output goes through
 * serialize, which writes one child element per set tracker in a fixed order under the caller's
 * element, or through getOMElement and getPullParser, which expose the same content as an Axiom
 * element or a pull reader. Input goes through the nested Factory.parse, which walks a StAX reader
 * over the same children in the same order. Each getter, setter and XML method reports entry, exit
 * and any Throwable to a ConnectorTracingAspect instance created in the static initializer, with
 * password values masked in what is traced.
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
 * SetUserPasswordRequest bean class
 */
public class SetUserPasswordRequest implements ADBBean {
    /**
     * Returns the AuditUserID tracker, which is true after any call to setAuditUserID, even one
     * passing null; serialize and getPullParser use this flag, not the value, to decide whether
     * the AuditUserID element appears.
     */
    public boolean isAuditUserIDSpecified() {
        // Builds the runtime join point from the prebuilt staticPart1, with this as both the
        // executing object and the target; the same point object goes to the entry, exit and throw
        // callbacks so the aspect can pair them.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localAuditUserIDTracker;
            // traceMethodExit takes an Object, so the primitive result is boxed with
            // Conversions.booleanObject before being reported.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the stored value, which is null both when the field was never set and when it was
     * set to null; isAuditUserIDSpecified tells the two apart.
     */
    public String getAuditUserID() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * The tracker is set even for a null argument, so a null set here makes serialize write an
     * AuditUserID element marked xsi:nil rather than leave the element out.
     */
    public void setAuditUserID(String param) {
        // The argument is placed in the join point so the aspect's entry callback can see the
        // value being set.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localAuditUserIDTracker = true;
            localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker for AuditUserIDType, with the same meaning as the AuditUserID tracker: true after
     * any setter call, null included.
     */
    public boolean isAuditUserIDTypeSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localAuditUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * May return null whether or not the field was set; check isAuditUserIDTypeSpecified to know
     * which.
     */
    public String getAuditUserIDType() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = localAuditUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Marks AuditUserIDType as present for serialization; with a null argument serialize writes
     * the element with xsi:nil="1".
     */
    public void setAuditUserIDType(String param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localAuditUserIDTypeTracker = true;
            localAuditUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker for AuditUserPassword; once true it stays true, because no method here sets it back
     * to false after construction.
     */
    public boolean isAuditUserPasswordSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the real password to the caller, but only the masked form reaches the trace.
     */
    public String getAuditUserPassword() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = localAuditUserPassword;
            // The traced result is "********" for a non-null value and null for a null one, so the
            // trace shows whether a password is held without showing the password.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value == null ? null : "********");
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void setAuditUserPassword(String param) {
        // The join point records "********" in place of the argument (null stays null), so the
        // entry trace never receives the password; the real param is used only in the assignment
        // below.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, param == null ? null : "********");
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localAuditUserPasswordTracker = true;
            localAuditUserPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker for NewPassword, set by setNewPassword and cleared only by the constructor.
     */
    public boolean isNewPasswordSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localNewPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * The caller gets the real value; the exit trace gets "********" when it is non-null and null
     * when it is null.
     */
    public String getNewPassword() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = localNewPassword;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value == null ? null : "********");
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void setNewPassword(String param) {
        // As with setAuditUserPassword, the argument stored in the join point is masked, so only
        // the assignment below touches the real password.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, param == null ? null : "********");
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localNewPasswordTracker = true;
            localNewPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracker for UserIDType, which is the last child written by serialize and the last one
     * accepted by Factory.parse.
     */
    public boolean isUserIDTypeSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns null both when unset and when set to null; isUserIDTypeSpecified distinguishes the
     * cases.
     */
    public String getUserIDType() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String value = localUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, value);
            return value;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Sets the tracker before storing the value, so a null argument still yields a nil UserIDType
     * element on output.
     */
    public void setUserIDType(String param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localUserIDTypeTracker = true;
            localUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Wraps this bean in an ADBDataSource under parentQName and asks the factory for an element
     * sourced from it, so the element's XML comes from this bean's serialize method rather than
     * from a tree built here.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute is added to the parent element.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the parent start tag, an optional xsi:type, each tracked child in the order
     * AuditUserID, AuditUserIDType, AuditUserPassword, NewPassword, UserIDType, and then the
     * parent end tag; this order must match the checks in Factory.parse, which look for each name
     * only once and in this sequence.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // The caller's prefix may be empty; writeStartElement uses it only when the writer has
            // no prefix bound yet for the parent namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // Ensures the service namespace has a prefix on this writer and returns it, so the
                // type value can be qualified; when the namespace is unbound and "ns1" is free,
                // the attribute reads ns1:SetUserPasswordRequest.
                String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A blank or null prefix means the namespace is the default one, so the type name
                // is written without a prefix.
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":SetUserPasswordRequest", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserPasswordRequest", xmlWriter);
                }
            }
            // Presence depends on the tracker, not the value: never set means no element; set to
            // null gives an empty AuditUserID element with xsi:nil="1"; set to "abc" gives an
            // AuditUserID element with text abc.
            if (localAuditUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // Passing a null prefix lets writeStartElement reuse whatever prefix the writer
                // already has for the service namespace, or generate one.
                this.writeStartElement(null, namespace, "AuditUserID", xmlWriter);
                if (localAuditUserID == null) {
                    // The nil marker is written as "1"; Factory.parse accepts either "1" or "true"
                    // when reading it back.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserID);
                }
                xmlWriter.writeEndElement();
            }
            if (localAuditUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);
                if (localAuditUserIDType == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            // Unlike the trace output, the element written here carries the real password text.
            if (localAuditUserPasswordTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);
                if (localAuditUserPassword == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserPassword);
                }
                xmlWriter.writeEndElement();
            }
            // NewPassword follows the same tracker and nil rules as the other children, and it
            // also carries the real password text.
            if (localNewPasswordTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "NewPassword", xmlWriter);
                if (localNewPassword == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localNewPassword);
                }
                xmlWriter.writeEndElement();
            }
            // UserIDType is the final optional child; nothing else is written between it and the
            // parent end tag.
            if (localUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "UserIDType", xmlWriter);
                if (localUserIDType == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserIDType);
                }
                xmlWriter.writeEndElement();
            }
            // Closes the parent element opened at the start of this method; each child block
            // closed its own element.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * The service namespace always gets "ns1" and any other namespace gets a fresh prefix from
     * BeanUtil.getUniquePrefix; this method does not check whether "ns1" is already bound, and
     * registerPrefix is the caller that checks the namespace context and retries.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            // A null namespace makes this equals call throw NullPointerException, which the catch
            // below reports and rethrows.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * If the writer already binds a prefix to the namespace, the element is written by namespace
     * URI and the existing binding is reused; otherwise an empty namespace gets the empty prefix,
     * a null prefix gets one from generatePrefix, and the binding is declared on this element.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart20, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // For a child in the same namespace as a parent already written with "ns1", this
            // returns "ns1" and no second xmlns declaration is emitted.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = SetUserPasswordRequest.generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace puts the xmlns attribute on the start tag just written, and
                // setPrefix records the binding in the writer so later getPrefix calls find it;
                // without setPrefix every following child would declare the namespace again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a namespaced attribute using the given prefix if the namespace has no binding yet, as
     * with xsi for type and nil; like any StAX attribute or namespace write, it must come right
     * after a start tag and before any text.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart21, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The prefix is declared only when the namespace is unbound, so repeated xsi:nil
            // attributes on sibling elements reuse the binding already in scope instead of adding
            // a new declaration each time.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * An empty namespace yields an unqualified attribute; any other namespace gets its prefix from
     * registerPrefix before the attribute is written by URI.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart22, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a qualified name: the prefix for the qname's namespace is
     * looked up or registered, and the value becomes prefix:localPart, or the bare local part when
     * the prefix is blank; for example a qname in a namespace bound to "p" with local part Foo
     * gives the value p:Foo.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart23, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            // A blank prefix means the qname's namespace is the default one, so no colon is added.
            String attributeValue = attributePrefix.trim().length() > 0 ? attributePrefix + ":" + qname.getLocalPart() : qname.getLocalPart();
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a qualified name as element text, first declaring a prefix for its namespace if the
     * writer has none, then writing the prefix, a colon and ConverterUtil's string form of the
     * qname.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart24, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // The new prefix is declared on the current start tag, so this must run before any
                // text is written for the element.
                if (prefix == null) {
                    prefix = SetUserPasswordRequest.generatePrefix(namespaceURI);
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an array of qualified names as one space-separated text value, for example two names
     * becoming "ns1:A ns2:B"; a null array writes nothing, and an empty array writes an empty
     * string.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart25, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI;
                int i = 0;
                int count = qnames.length;
                while (i < count) {
                    String prefix;
                    // A separator goes before every entry except the first, so the result has
                    // single spaces between names and none at either end.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    if ((namespaceURI = qnames[i].getNamespaceURI()) != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty existing prefix is also replaced here by a
                        // generated one, so every name in the list ends up qualified.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = SetUserPasswordRequest.generatePrefix(namespaceURI);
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
                // The text is written in one call after the loop, so every namespace declaration
                // made inside the loop lands on the start tag before any character content.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the writer's prefix for the namespace if one is bound; otherwise starts from
     * generatePrefix and keeps drawing unique prefixes until one is not already bound to a
     * non-empty URI, then declares and binds it.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart26, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = SetUserPasswordRequest.generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri;
                    // If "ns1" is already bound to some other namespace, the loop replaces it with
                    // BeanUtil.getUniquePrefix and checks again; a prefix bound to an empty URI
                    // counts as free.
                    if ((uri = nsContext.getNamespaceURI(prefix)) == null || uri.length() == 0) {
                        xmlWriter.writeNamespace(prefix, namespace);
                        xmlWriter.setPrefix(prefix, namespace);
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds a pull reader over alternating QName and value entries, one pair per set tracker and
     * in the same order as serialize; the attribute list stays empty because this type writes no
     * attributes of its own.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart27, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList<Object> elementList = new ArrayList<Object>();
            ArrayList<Object> attribList = new ArrayList<Object>();
            if (localAuditUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserID"));
                // A null value is kept in the slot after its QName, so the list always stays in
                // name and value pairs and a field set to null still takes its place in the
                // output.
                elementList.add(localAuditUserID == null ? null : ConverterUtil.convertToString(localAuditUserID));
            }
            if (localAuditUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserIDType"));
                elementList.add(localAuditUserIDType == null ? null : ConverterUtil.convertToString(localAuditUserIDType));
            }
            if (localAuditUserPasswordTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserPassword"));
                elementList.add(localAuditUserPassword == null ? null : ConverterUtil.convertToString(localAuditUserPassword));
            }
            if (localNewPasswordTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "NewPassword"));
                elementList.add(localNewPassword == null ? null : ConverterUtil.convertToString(localNewPassword));
            }
            if (localUserIDTypeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserIDType"));
                elementList.add(localUserIDType == null ? null : ConverterUtil.convertToString(localUserIDType));
            }
            // The qName given by the caller becomes the reader's root element, and the two lists
            // are passed as arrays.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
            return reader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Every traced member of the outer class reaches the aspect through this accessor, which
     * returns the instance created in the static block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Starts with all five trackers false, so a new bean serializes as an empty parent element
     * until a setter is called.
     */
    public SetUserPasswordRequest() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            this.localAuditUserIDTracker = false;
            this.localAuditUserIDTypeTracker = false;
            this.localAuditUserPasswordTracker = false;
            this.localNewPasswordTracker = false;
            this.localUserIDTypeTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds one static part for the constructor, one for each traced method in declaration order
     * and one for static initialization, each carrying the member's name, declaring type,
     * parameter types and names, and declared exceptions; makeJP later combines these with runtime
     * arguments.
     */
    private static void initStaticParts() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPasswordRequest.java", SetUserPasswordRequest.class);
        staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", ""), 38);
        staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "boolean"), 40);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "java.lang.String"), 50);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String", "param", "", "void"), 60);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "boolean"), 82);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "java.lang.String"), 92);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String", "param", "", "void"), 102);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "boolean"), 124);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "java.lang.String"), 134);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String", "param", "", "void"), 144);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isNewPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "boolean"), 166);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNewPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "java.lang.String"), 176);
        staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNewPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String", "param", "", "void"), 186);
        staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "boolean"), 208);
        staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "", "", "", "java.lang.String"), 218);
        staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String", "param", "", "void"), 228);
        staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 245);
        staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 257);
        staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 263);
        staticPart19 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String", "namespace", "", "java.lang.String"), 391);
        staticPart20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 401);
        staticPart21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 422);
        staticPart22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 434);
        staticPart23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 448);
        staticPart24 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 474);
        staticPart25 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 497);
        staticPart26 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 538);
        staticPart27 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 562);
        // staticPart28 describes the class's static initialization and is passed to initLogger by
        // the static block.
        staticPart28 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest"), 0);
    }

    /**
     * Values of the optional fields may be null both before any set and after a null set; each is
     * read together with the tracker that follows it.
     */
    protected String localAuditUserID;

    /**
     * True only after setAuditUserID has been called; no shown method resets it, so once set the
     * element stays in all later output.
     */
    protected boolean localAuditUserIDTracker;

    protected String localAuditUserIDType;

    protected boolean localAuditUserIDTypeTracker;

    /**
     * Holds the real password text; it is masked only in trace calls, not in serialize or
     * getPullParser output.
     */
    protected String localAuditUserPassword;

    protected boolean localAuditUserPasswordTracker;

    protected String localNewPassword;

    protected boolean localNewPasswordTracker;

    protected String localUserIDType;

    protected boolean localUserIDTypeTracker;

    /**
     * One aspect instance shared by all instances of this class, created in the static block and
     * tagged with the class's binary name.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * staticPart0 is the constructor, staticPart1 through staticPart27 are the traced methods in
     * the order they are declared, and staticPart28 is static initialization.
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
    private static JoinPoint.StaticPart staticPart26;
    private static JoinPoint.StaticPart staticPart27;
    private static JoinPoint.StaticPart staticPart28;

    static {
        // initStaticParts must run first, because the initLogger call below reads staticPart28 and
        // every traced call reads the other static parts.
        initStaticParts();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart28);
    }

    /**
     * Holds the static parse method; its own aspect instance, accessor and staticPart fields have
     * the same names as the outer class's, so inside this class they refer to the nested copies,
     * and staticPart1 here describes parse rather than isAuditUserIDSpecified.
     */
    public static class Factory {

        /**
         * Reads one request from a reader positioned at or before its element: it skips to the
         * first tag, defers to the extension mapper for another xsi:type, then steps through the
         * five optional children in fixed order and fails on any leftover child element; it
         * returns with the reader on the parent's end tag.
         */
        public static SetUserPasswordRequest parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                SetUserPasswordRequest object = new SetUserPasswordRequest();
                SetUserPasswordRequest result;
                // an xsi:type naming another type hands parsing over to the extension mapper
                parsed: {
                    // Any XMLStreamException raised in this block is wrapped below in a plain
                    // Exception; the ADBException for an unexpected child is thrown from inside
                    // the block.
                    try {
                        // Advances past anything that is neither a start nor an end tag, such as
                        // whitespace text, so the attribute checks below read the request element.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                // For "ns1:SetUserPasswordRequest" the prefix is "ns1" and the
                                // type is SetUserPasswordRequest; with no colon, indexOf gives -1,
                                // the prefix becomes "" and substring(0) keeps the whole string as
                                // the type.
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }
                                nsPrefix = nsPrefix == null ? "" : nsPrefix;
                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                if (!"SetUserPasswordRequest".equals(type)) {
                                    // The prefix is resolved against the reader's namespace
                                    // context at the current element, where the xsi:type attribute
                                    // was declared.
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The object returned by ExtensionMapper.getTypeObject is cast
                                    // to this class, so a type outside this hierarchy fails here
                                    // with ClassCastException.
                                    result = (SetUserPasswordRequest) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    break parsed;
                                }
                            }
                        }
                        // Moves off the parent start tag into its content; the following loop then
                        // skips any text before the first child or the parent's end tag.
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Each child is optional: if the current element has another name the
                        // block is skipped and the reader stays put for the next check. Because
                        // the checks run once and in order, an input with UserIDType followed by
                        // AuditUserID consumes UserIDType at the last check and then fails on
                        // AuditUserID as an unexpected subelement.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserID").equals(reader.getName())) {
                            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // A nil child is consumed with getElementText but the setter is not
                            // called, so its tracker stays false; a bean whose AuditUserID was set
                            // to null and then serialized therefore parses back with
                            // isAuditUserIDSpecified false.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                reader.getElementText();
                            } else {
                                // getElementText requires text-only content, failing with an
                                // XMLStreamException if the child holds an element, and leaves the
                                // reader on the child's end tag.
                                String content = reader.getElementText();
                                object.setAuditUserID(ConverterUtil.convertToString(content));
                            }
                            // Steps past the child's end tag so the following skip loop can find
                            // the next child or the parent's end tag.
                            reader.next();
                        }
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // AuditUserIDType is accepted only after AuditUserID's check, matching the
                        // order serialize writes.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserIDType").equals(reader.getName())) {
                            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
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
                        // The password is read as plain text and stored through
                        // setAuditUserPassword, whose trace sees only the masked form.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "AuditUserPassword").equals(reader.getName())) {
                            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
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
                        // NewPassword follows the same nil and order rules as the other children.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "NewPassword").equals(reader.getName())) {
                            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                reader.getElementText();
                            } else {
                                String content = reader.getElementText();
                                object.setNewPassword(ConverterUtil.convertToString(content));
                            }
                            reader.next();
                        }
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // UserIDType is the last child checked; anything that follows it has to be
                        // the parent's end tag.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserIDType").equals(reader.getName())) {
                            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                reader.getElementText();
                            } else {
                                String content = reader.getElementText();
                                object.setUserIDType(ConverterUtil.convertToString(content));
                            }
                            reader.next();
                        }
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // At this point the reader should sit on the parent's end tag; any start
                        // element here is unknown, repeated or out of order.
                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException xmlStreamException) {
                        // The stream error becomes the cause of a plain Exception, which the outer
                        // catch reports to the aspect before rethrowing.
                        throw new Exception(xmlStreamException);
                    }
                    // Reached only on the normal path; the extension-mapper path leaves the
                    // labeled block by break with its own result already assigned.
                    result = object;
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the nested class's own aspect instance, so parse is traced under the nested
         * class's name rather than the outer one.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds the nested class's three static parts: its constructor, parse and its static
         * initialization.
         */
        private static void initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPasswordRequest.java", Factory.class);
            staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest$Factory", "", "", ""), 613);
            staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest"), 625);
            staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest$Factory"), 0);
        }

        /**
         * The constructor only traces itself; parse is static, so no instance is needed to use it.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * Aspect instance for the nested class, created in its static block and tagged with its
         * binary name.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart staticPart0;
        private static JoinPoint.StaticPart staticPart1;
        private static JoinPoint.StaticPart staticPart2;

        static {
            // Same order as the outer class's static block: static parts first, because initLogger
            // below reads staticPart2.
            Factory.initStaticParts();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }
    }

}
