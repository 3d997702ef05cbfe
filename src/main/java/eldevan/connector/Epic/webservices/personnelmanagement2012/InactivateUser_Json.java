/*
 * Binds the InactivateUser_Json element of the personnel-management service namespace to a Java
 * bean for the Axis2 data binding. The bean holds an optional user ID string and an optional
 * nested InactivateUserRequest. Writing goes through serialize, which emits the wrapper element
 * and then only the children whose tracker flags were set, using the private helpers to declare
 * namespace prefixes on the shared XMLStreamWriter. getOMElement and getPullParser expose the same
 * data as a lazily expanded Axiom element or as a pull reader, while the nested Factory.parse
 * reads an XMLStreamReader in the fixed order UserID then header_vals. Every method reports entry,
 * exit and throw to a per-class ConnectorTracingAspect instance that the static initializer
 * creates before any of them can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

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
 * Implements ADBBean so Axis2 can write it through getOMElement, serialize or getPullParser; the
 * nested Factory is the matching reader.
 */
public class InactivateUser_Json
implements ADBBean {
    /**
     * Starts with both trackers false, so a fresh bean serializes as an empty wrapper element;
     * parse relies on this, because a missing or nil UserID leaves its tracker unset.
     */
    public InactivateUser_Json() {
        // Each traced method builds a runtime JoinPoint from its static tracePoint plus this and
        // the arguments, then calls the entry hook, runs the body, and calls the exit hook with
        // the result; on any Throwable it calls the throw hook and rethrows, and the same pattern
        // repeats in every method below.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, this, this);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            this.localUserIDTracker = false;
            this.localHeader_valsTracker = false;
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            return;
        }
        catch (Throwable e) {
            // Constructor failures are reported to the aspect and rethrown unchanged.
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * True once setUserID has been called, even with null; serialize and getPullParser consult
     * this flag rather than the value to decide whether UserID is emitted at all.
     */
    public boolean isUserIDSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint2, this, this);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localUserIDTracker;
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public String getUserID() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint3, this, this);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String result = this.localUserID;
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * The tracker is set before the value is stored, so setUserID(null) later serializes as an
     * empty UserID element carrying xsi:nil="1" instead of omitting the element.
     */
    public void setUserID(String param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint4, this, this, param);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localUserIDTracker = true;
            this.localUserID = param;
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Reports whether setHeader_vals has been called, independent of whether the stored request is
     * null.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint5, this, this);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean result = this.localHeader_valsTracker;
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    public InactivateUserRequest getHeader_vals() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint6, this, this);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            InactivateUserRequest result = this.localHeader_vals;
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Same tracker rule as setUserID: a null request still produces a header_vals element, written
     * with xsi:nil="1".
     */
    public void setHeader_vals(InactivateUserRequest param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint7, this, this, param);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localHeader_valsTracker = true;
            this.localHeader_vals = param;
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns an element backed by an ADBDataSource, so nothing is written until Axiom expands or
     * serializes the element, at which point it calls back into serialize. The element is always
     * named MY_QNAME; parentQName is not consulted.
     */
    @Override
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint8, this, this, parentQName, factory);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement result = factory.createOMElement(dataSource, MY_QNAME);
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * The two-argument form required by ADBBean delegates with serializeType false, so no xsi:type
     * attribute is written on this path.
     */
    @Override
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint9, this, this, parentQName, xmlWriter);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.serialize(parentQName, xmlWriter, false);
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes the wrapper element named by parentQName, then an optional xsi:type, then UserID and
     * header_vals in that fixed order, which is the order Factory.parse expects.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // The boxed serializeType travels in the join point with the other arguments so the aspect
        // sees all three.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint10, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The wrapper start tag must be open before any attribute or namespace is written,
            // since StAX attaches those to the most recent start element.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // registerPrefix binds the service namespace if the writer has no prefix for it;
                // with no earlier binding and ns1 free, generatePrefix yields ns1, so the
                // attribute becomes xsi:type="ns1:InactivateUser_Json".
                String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A default-namespace binding returns an empty prefix, in which case the type name
                // is written unqualified.
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", String.valueOf(namespacePrefix) + ":InactivateUser_Json", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "InactivateUser_Json", xmlWriter);
                }
            }
            if (this.localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // Passing prefix null lets writeStartElement reuse the writer's existing binding
                // for the namespace or fall back to generatePrefix.
                this.writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID", xmlWriter);
                // A specified but null UserID becomes an empty element with xsi:nil="1"; the
                // attribute has to follow the start tag directly, before any character content.
                if (this.localUserID == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // writeCharacters escapes markup characters in the ID, so the text comes back
                    // unchanged through getElementText in parse.
                    xmlWriter.writeCharacters(this.localUserID);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localHeader_valsTracker) {
                // A null request cannot write itself, so the nil element is built here. Otherwise
                // the request is handed the header_vals QName and no end tag is written here for
                // it.
                if (this.localHeader_vals == null) {
                    this.writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    this.localHeader_vals.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the wrapper opened at the top; each child branch above closes its own element
            // first, so the nesting stays balanced.
            xmlWriter.writeEndElement();
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Gives the service namespace the fixed prefix ns1, matching MY_QNAME, and any other namespace
     * a fresh prefix from BeanUtil. It does not look at the writer's bindings; only registerPrefix
     * checks whether the chosen prefix is already taken.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint11, null, null, namespace);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String result = namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement") ? "ns1" : BeanUtil.getUniquePrefix();
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Opens an element, reusing an existing prefix when the writer already knows the namespace.
     * Otherwise it declares a prefix on this element and records it with setPrefix, so later
     * getPrefix lookups by children and by the attribute helpers find it.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint12, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                String namespacePrefix;
                // An empty namespace is paired with the empty prefix rather than a generated one.
                if (namespace.length() == 0) {
                    namespacePrefix = "";
                } else {
                    // The caller's prefix wins when given; for the service namespace with prefix
                    // null this yields ns1.
                    namespacePrefix = prefix == null ? InactivateUser_Json.generatePrefix(namespace) : prefix;
                }
                // The declaration has to come after the start tag, because writeNamespace only
                // applies to the element that was just opened.
                xmlWriter.writeStartElement(namespacePrefix, localPart, namespace);
                xmlWriter.writeNamespace(namespacePrefix, namespace);
                xmlWriter.setPrefix(namespacePrefix, namespace);
            }
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a namespaced attribute under a caller-chosen prefix, declaring it on the current
     * element first when unbound; serialize uses it for xsi:type and xsi:nil with prefix xsi. If
     * the namespace is already bound, the writer uses that existing prefix and the prefix argument
     * has no effect.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint13, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Checks the writer's bindings rather than the prefix argument, so if xsi is already
            // declared by an enclosing element nothing new is declared here.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes an unqualified attribute for an empty namespace; otherwise it binds the namespace
     * through registerPrefix and writes the attribute qualified. Like the other helpers, it must
     * run while a start tag is still open.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint14, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a QName rendered as prefix:local, binding the QName's
     * namespace first so the prefix inside the value resolves. For example, a QName in the service
     * namespace with no prior binding gets ns1, giving a value such as ns1:Foo, while an empty
     * bound prefix leaves just the local part.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint15, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            String namespacePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (namespacePrefix == null) {
                namespacePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue = namespacePrefix.trim().length() > 0 ? String.valueOf(namespacePrefix) + ":" + qname.getLocalPart() : qname.getLocalPart();
            // The attribute's own namespace is handled separately from the namespace of its value;
            // the two may differ, and each gets its own binding.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a QName as element text, prefixed by the binding for its namespace, and creates that
     * binding on the current element when it is absent. A null namespace URI skips all prefix
     * handling.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint16, this, this, qname, xmlWriter);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String freshPrefix;
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    freshPrefix = InactivateUser_Json.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(freshPrefix, namespaceURI);
                    xmlWriter.setPrefix(freshPrefix, namespaceURI);
                } else {
                    freshPrefix = prefix;
                }
                // An empty prefix, as with a default-namespace binding, means the text is written
                // without a colon.
                if (freshPrefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(String.valueOf(freshPrefix) + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Joins the QNames into a single space-separated text node, binding each namespace on the
     * current element as needed. A null array writes nothing, while an empty array writes an empty
     * string.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint17, this, this, qnames, xmlWriter);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                int i = 0;
                // Items are separated by single spaces, and no separator precedes the first item.
                while (i < qnames.length) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is also replaced here by a
                        // generated one, so a default-namespace binding is not reused for list
                        // items.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = InactivateUser_Json.generatePrefix(namespaceURI);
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
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            return;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the writer's prefix for the namespace, binding a new one when there is none. The
     * candidate starts as generatePrefix's choice and is replaced by BeanUtil unique prefixes
     * until the namespace context reports it unbound or bound to the empty URI. As a result, ns1
     * is not rebound when an enclosing element already uses it for another namespace.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint18, this, this, xmlWriter, namespace);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                String uri;
                String uniquePrefix = InactivateUser_Json.generatePrefix(namespace);
                // NamespaceContext also sees bindings made on enclosing elements, so a prefix
                // declared higher up is avoided as well.
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick a new prefix until one is found that is not yet bound
                while ((uri = nsContext.getNamespaceURI(uniquePrefix)) != null && uri.length() != 0) {
                    uniquePrefix = BeanUtil.getUniquePrefix();
                }
                // The new declaration goes on the currently open start element, so callers must
                // invoke this before writing any content of that element.
                xmlWriter.writeNamespace(uniquePrefix, namespace);
                xmlWriter.setPrefix(uniquePrefix, namespace);
                prefix = uniquePrefix;
            }
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Builds a reader over the bean's content without an intermediate document. elementList holds
     * alternating entries, a child QName followed by its value, which ADBXMLStreamReaderImpl walks
     * in order. Only specified children are added, in the same order serialize uses, and
     * attribList stays empty, so no attributes are exposed.
     */
    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint19, this, this, qName);
        try {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayList<Object> elementList = new ArrayList<Object>();
            ArrayList attribList = new ArrayList();
            if (this.localUserIDTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID"));
                // A null UserID is stored as a null value after its QName rather than being
                // dropped, which keeps the name and value pairs aligned.
                elementList.add(this.localUserID == null ? null : ConverterUtil.convertToString(this.localUserID));
            }
            if (this.localHeader_valsTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"));
                // The request is added as an object rather than as text, leaving the reader to
                // expand it as a nested element.
                elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
            }
            // The reader's wrapper element is named by the caller's qName, not by MY_QNAME.
            ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        }
        catch (Throwable e) {
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Per-class tracing aspect returned by localAspectOf and used by every traced method; the
     * static initializer sets it right after the join points are built.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static join-point descriptors, one per traced point of this class, filled by initJoinPoints.
     * tracePoint0 describes the static initializer itself and is the one passed to initLogger.
     */
    private static JoinPoint.StaticPart tracePoint0;
    private static JoinPoint.StaticPart tracePoint1;
    private static JoinPoint.StaticPart tracePoint2;
    private static JoinPoint.StaticPart tracePoint3;
    private static JoinPoint.StaticPart tracePoint4;
    private static JoinPoint.StaticPart tracePoint5;
    private static JoinPoint.StaticPart tracePoint6;
    private static JoinPoint.StaticPart tracePoint7;
    private static JoinPoint.StaticPart tracePoint8;
    private static JoinPoint.StaticPart tracePoint9;
    private static JoinPoint.StaticPart tracePoint10;
    private static JoinPoint.StaticPart tracePoint11;
    private static JoinPoint.StaticPart tracePoint12;
    private static JoinPoint.StaticPart tracePoint13;
    private static JoinPoint.StaticPart tracePoint14;
    private static JoinPoint.StaticPart tracePoint15;
    private static JoinPoint.StaticPart tracePoint16;
    private static JoinPoint.StaticPart tracePoint17;
    private static JoinPoint.StaticPart tracePoint18;
    private static JoinPoint.StaticPart tracePoint19;
    /**
     * Name of the element produced by getOMElement: local part InactivateUser_Json in the service
     * namespace, with preferred prefix ns1, the same prefix generatePrefix assigns.
     */
    public static final QName MY_QNAME;
    /**
     * Each value field is read only together with its tracker; a value whose tracker is unset is
     * never written by serialize or getPullParser.
     */
    protected String localUserID;
    /**
     * Tracker flags are set by the setters and, in this class, cleared only by the constructor, so
     * once specified a child stays specified even if it is later set to null.
     */
    protected boolean localUserIDTracker;
    protected InactivateUserRequest localHeader_vals;
    protected boolean localHeader_valsTracker;

    /**
     * Returns the instance created in the static initializer, which assigns it before MY_QNAME is
     * built or any traced method is used.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Builds the descriptors from the signature strings below. It must run first in the static
     * initializer, because initLogger and every traced method read these fields.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InactivateUser_Json.java", InactivateUser_Json.class);
        tracePoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json"), 21);
        tracePoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "", "", ""), 39);
        tracePoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "", "", "", "boolean"), 41);
        tracePoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "", "", "", "java.lang.String"), 51);
        tracePoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "java.lang.String", "param", "", "void"), 61);
        tracePoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "", "", "", "boolean"), 83);
        tracePoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest"), 93);
        tracePoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserRequest", "param", "", "void"), 103);
        tracePoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
        tracePoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
        tracePoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
        tracePoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "java.lang.String", "namespace", "", "java.lang.String"), 206);
        tracePoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
        tracePoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 237);
        tracePoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 249);
        tracePoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
        tracePoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 289);
        tracePoint17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 312);
        tracePoint18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
        tracePoint19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 377);
    }

    static {
        // Order matters here: join points first, then the aspect instance, then MY_QNAME.
        // initLogger runs last, both on success and just before a failure is rethrown.
        InactivateUser_Json.initJoinPoints();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "InactivateUser_Json", "ns1");
        }
        catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as is, without the initLogger call; any
            // other failure initialises logging first and then propagates.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError)e;
            }
            InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint0);
            throw e;
        }
        InactivateUser_Json.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint0);
    }

    /**
     * Deserializer companion with its own aspect instance and join points; parse is static and
     * needs no Factory instance.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart tracePoint0;
        private static JoinPoint.StaticPart tracePoint1;
        private static JoinPoint.StaticPart tracePoint2;

        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint0, this, this);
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
         * Builds a bean from the reader's current element. It first skips to the first start or
         * end tag, and if that tag carries an xsi:type naming another type, the ExtensionMapper
         * builds the object instead. Otherwise it steps inside, reads UserID and header_vals (each
         * optional, but only in that order), and rejects any start element left over.
         */
        public static InactivateUser_Json parse(XMLStreamReader reader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, null, null, reader);
            try {
                Vector<Object> handledAttributes;
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                InactivateUser_Json object = new InactivateUser_Json();
                String nillableValue = null;
                try {
                    // Skips whitespace, comments and similar events until the reader reaches the
                    // wrapper's start tag, or an end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Only the wrapper element's xsi:type is checked; the children are matched by
                    // element name alone.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits the xsi:type value on its first colon: ns2:Other gives prefix
                            // ns2 and type Other. An unprefixed Other gives prefix "" and, since
                            // indexOf returns -1, substring(0) keeps the whole value as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // a derived xsi:type is delegated to the extension mapper
                            if (!"InactivateUser_Json".equals(type)) {
                                // The prefix is resolved against the reader's in-scope namespaces,
                                // with "" meaning the default namespace; the object returned must
                                // be castable to InactivateUser_Json.
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                InactivateUser_Json typeObject = (InactivateUser_Json)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    handledAttributes = new Vector<Object>();
                    // Moves past the wrapper's start tag, so the loop below lands on the first
                    // child or on the wrapper's end tag.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // UserID is optional: when the current element is something else, the reader
                    // is left where it is for the header_vals check.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID").equals(reader.getName())) {
                        // Both true and 1 count as nil. A nil UserID has its text consumed, but
                        // setUserID is not called, so the tracker stays false and the element is
                        // not written if the bean is serialized again.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            // getElementText leaves the reader on UserID's end tag; the next call
                            // after this block steps past it.
                            String content = reader.getElementText();
                            object.setUserID(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // A nil header_vals is treated as empty, and the two next calls step over
                        // its start and end tags. Unlike UserID, the setter is called with null,
                        // so the tracker is set and a later serialize writes header_vals with
                        // xsi:nil.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setHeader_vals(null);
                            reader.next();
                            reader.next();
                        } else {
                            // The nested parser reads header_vals from its start tag, and one next
                            // then advances the reader before the leftover check.
                            object.setHeader_vals(InactivateUserRequest.Factory.parse(reader));
                            reader.next();
                        }
                    }
                    // Anything other than the wrapper's end tag at this point is an error. For
                    // example, children in the order header_vals then UserID skip the UserID check
                    // and parse header_vals; the reader then reaches the UserID start tag, which
                    // raises Unexpected subelement.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                }
                catch (XMLStreamException e) {
                    // Stream errors raised while reading are wrapped in a plain Exception, as the
                    // throws clause allows.
                    throw new Exception(e);
                }
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            }
            catch (Throwable e) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                // Every failure, including the wrapped stream errors and the ADBException above,
                // is reported to the aspect before being rethrown.
                throw e;
            }
        }

        /**
         * Returns the inner class's own aspect instance, separate from the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Same descriptor setup as the outer class: tracePoint0 for the constructor, tracePoint1
         * for parse and tracePoint2 for this class's static initializer.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InactivateUser_Json.java", Factory.class);
            tracePoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json$Factory", "", "", ""), 411);
            tracePoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json"), 423);
            tracePoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json$Factory"), 0);
        }

        static {
            // The inner class initialises independently of the outer one, so its aspect instance
            // is created here before parse can be traced.
            Factory.initJoinPoints();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_Json$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint2);
        }
    }
}
