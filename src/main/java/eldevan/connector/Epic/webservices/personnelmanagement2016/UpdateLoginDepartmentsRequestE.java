/*
 * Maps one UpdateLoginDepartmentsRequest value onto the top-level XML element named by MY_QNAME,
 * so Axis2 data binding can write it out through serialize, getOMElement or getPullParser and read
 * it back through Factory.parse. Writing hands the element name to the wrapped object, or emits an
 * empty element marked xsi:nil="1" when nothing is set; reading accepts the same nil forms and
 * otherwise hands the element to the wrapped type's own Factory. Each method and constructor is
 * bracketed by calls to a per-class ConnectorTracingAspect that reports entry, exit with the
 * result, and any Throwable, which is then rethrown unchanged. The static join point descriptors
 * must exist before the aspect logger is set up, which the static blocks guarantee by calling
 * preClinit first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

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
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds no XML content of its own: its element and the wrapped object's element are the same, so
 * null in the field is the only case this class writes by itself.
 */
public class UpdateLoginDepartmentsRequestE
implements ADBBean {
    /**
     * The fixed element name for every write and read in this class; its "ns6" prefix matches what
     * generatePrefix returns for the same namespace, so a fresh declaration uses the same prefix
     * either way.
     */
    public static final QName MY_QNAME = new QName(
            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
            "UpdateLoginDepartmentsRequest",
            "ns6");
    /**
     * The wrapped payload; null means the element is written or read as nil, not left out.
     */
    protected UpdateLoginDepartmentsRequest localUpdateLoginDepartmentsRequest;
    /**
     * Per-class tracing aspect, created in the static block and returned by localAspectOf, through
     * which every traced call in this class goes.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Static descriptors, one per traced constructor, method and the static initializer, filled by
     * preClinit and combined with runtime arguments by makeJP on each call.
     */
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    private static JoinPoint.StaticPart joinPoint8;
    private static JoinPoint.StaticPart joinPoint9;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart joinPoint11;
    private static JoinPoint.StaticPart joinPoint12;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;

    static {
        // Must run before the aspect is created, because initLogger below reads joinPoint0, which
        // stays null until preClinit sets it.
        UpdateLoginDepartmentsRequestE.preClinit();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE");
        // Hands the logger the static-initialization descriptor so later traced calls in this
        // class log under it.
        UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    /**
     * Does nothing beyond tracing, so a new instance starts with a null payload and serializes as
     * nil until the setter is called.
     */
    public UpdateLoginDepartmentsRequestE() {
        // Binds the constructor descriptor to this instance; the same JoinPoint goes to the entry,
        // exit and throw calls so one call's trace records can be matched.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        }
        catch (Throwable throwable) {
            // Reports the failure and rethrows the same object; precise rethrow lets a catch of
            // Throwable rethrow without widening the throws clause, since the try block can only
            // throw unchecked exceptions here.
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the wrapped payload as stored, or null when none was set or the parsed element was
     * nil.
     */
    public UpdateLoginDepartmentsRequest getUpdateLoginDepartmentsRequest() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            UpdateLoginDepartmentsRequest request = localUpdateLoginDepartmentsRequest;
            // Exit is traced inside the try, so if the trace call itself throws, the throw handler
            // below also runs before the exception leaves.
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, request);
            return request;
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Stores the reference as given; null is allowed and makes serialize write a nil element.
     */
    public void setUpdateLoginDepartmentsRequest(UpdateLoginDepartmentsRequest param) {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            localUpdateLoginDepartmentsRequest = param;
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns a lazily built element: the ADBDataSource keeps this bean and MY_QNAME and
     * serializes only when the element's content is first needed.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The element is always named MY_QNAME; the parentQName argument takes no part in the
            // result.
            OMDataSource ds = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement omSourcedElement = factory.createOMElement(ds, MY_QNAME);
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, omSourcedElement);
            return omSourcedElement;
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Forwards with serializeType false, so callers of the two-argument form get the same output
     * as the three-argument form.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            this.serialize(parentQName, xmlWriter, false);
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable e) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Writes either the nil element or the wrapped object's XML; the serializeType flag has no
     * effect on the output.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // Arguments are packed into an array for the join point, with the boolean boxed by
        // Conversions so it can travel as an Object.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // With no payload the element is still written, so a reader sees an explicit nil
            // rather than a missing element.
            if (localUpdateLoginDepartmentsRequest == null) {
                String namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse a bound prefix or, if none is bound,
                // declare "ns6" for this namespace through generatePrefix.
                this.writeStartElement(null, namespace, "UpdateLoginDepartmentsRequest", xmlWriter);
                // Adds the schema-instance nil marker, declaring the "xsi" prefix first if the
                // writer has no binding for that namespace; the result reads like xsi:nil="1".
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                // Closes the element at once, so a nil element has no children or text.
                xmlWriter.writeEndElement();
            } else {
                // Passes MY_QNAME down so the wrapped object writes its content under this
                // element's name, with no extra wrapper level.
                this.localUpdateLoginDepartmentsRequest.serialize(MY_QNAME, xmlWriter);
            }
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Picks a prefix for a namespace URI: the fixed "ns6" for the service namespace, else whatever
     * BeanUtil hands out. It does not check whether the prefix is already bound; registerPrefix
     * does that.
     */
    private static String generatePrefix(String namespace) {
        // Static method, so the join point carries null for this and target.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, namespace);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String name;
            // Exact string match; a namespace differing only in case or spacing falls through to a
            // prefix from BeanUtil.
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                name = "ns6";
            } else {
                name = BeanUtil.getUniquePrefix();
            }
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, name);
            return name;
        }
        catch (Throwable except) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, except);
            throw except;
        }
    }

    /**
     * Opens an element in the given namespace, declaring and binding a prefix only when the writer
     * has none for that namespace yet.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // A non-null answer means an enclosing element already declared this namespace, so the
            // element reuses that binding and no new xmlns is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace gets the empty prefix, giving an unqualified element and an
                // xmlns="" declaration rather than a named prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A caller-supplied prefix is kept; only a null one is replaced, e.g. "ns6"
                    // for the service namespace.
                    prefix = UpdateLoginDepartmentsRequestE.generatePrefix(namespace);
                }
                // The namespace must be declared right after the start element and before any
                // content, which is why the declaration follows here and not earlier.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix in the writer's context lets nested elements find it through
                // getPrefix and skip a second declaration.
                xmlWriter.setPrefix(prefix, namespace);
            }
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a namespaced attribute under the given prefix, first declaring that prefix on the
     * current element if the namespace is not bound yet.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Only an unbound namespace gets a declaration; a namespace already bound, even to
            // another prefix, is written with that existing binding.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The writer chooses the prefix from its bindings for the namespace, so the attribute
            // appears under whichever prefix is bound.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute that has no prefix argument: an empty namespace gives a plain
     * unqualified attribute, anything else gets a prefix from registerPrefix.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Compared with equals on the argument, so a null namespace is not accepted here.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Ensures a prefix is bound before the namespaced write below, since the writer
                // needs one to qualify the attribute.
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute whose value is a qualified name, such as type="p:Local", binding
     * prefixes for both the value's namespace and the attribute's own namespace when needed.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String attributeNamespace = qname.getNamespaceURI();
            // The value's prefix must be bound in the output, or a reader could not resolve the
            // text back to the namespace.
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            // The value is prefix:local when the prefix has non-blank text, else just the local
            // part; e.g. a qname with local part Code and bound prefix "a" gives "a:Code", while
            // the empty prefix gives "Code".
            String attributeValue = attributePrefix.trim().length() > 0 ? new StringBuilder(String.valueOf(attributePrefix)).append(":").append(qname.getLocalPart()).toString() : qname.getLocalPart();
            // Same split as in writeAttribute: an empty attribute namespace gives an unqualified
            // attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a qualified name as element text, declaring a prefix for its namespace first if the
     * writer has none bound.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String namespaceURI = qname.getNamespaceURI();
            // With no namespace URI the text is written with no prefix lookup or declaration.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Unlike registerPrefix, the generated prefix is declared without checking
                    // whether it is already bound to some other namespace.
                    prefix = UpdateLoginDepartmentsRequestE.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix, as for the default namespace, leaves the text without a colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":").append(ConverterUtil.convertToString(qname)).toString());
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a list of qualified names as one space-separated text node; a null array writes
     * nothing, and an empty one writes empty text.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                int i = 0;
                while (i < qnames.length) {
                    // Separators go before every entry but the first, so two names give "x y" with
                    // no leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    // Assigns and tests in one step; an entry with a null namespace is written
                    // from ConverterUtil's text with no prefix.
                    if ((namespaceURI = qnames[i].getNamespaceURI()) != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty bound prefix is replaced too, so each namespaced entry carries
                        // a named prefix once one is declared.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = UpdateLoginDepartmentsRequestE.generatePrefix(namespaceURI);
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
                // All entries go out in a single characters call after the loop, so prefix
                // declarations made inside the loop all precede the text on the current element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the prefix bound to the namespace, declaring a new one when none is; the new prefix
     * is chosen so that it does not collide with a prefix already bound to a non-empty URI.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An existing binding is returned unchanged, so repeated calls for the same namespace
            // declare it only once.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = UpdateLoginDepartmentsRequestE.generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Pick a fresh prefix until one is found that is not yet bound
                while (true) {
                    // A prefix counts as taken only when it maps to a non-empty URI; null or empty
                    // means it is free to bind.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri != null && uri.length() != 0) {
                        // On a clash, e.g. "ns6" already bound to another URI, a prefix from
                        // BeanUtil is tried next and checked again on the next pass.
                        prefix = BeanUtil.getUniquePrefix();
                        continue;
                    }
                    // Declares and binds the free prefix, then leaves the loop; the returned
                    // prefix is the one just bound.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                    break;
                }
            }
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Gives a reader over this element's XML: a nil reader when there is no payload, else the
     * wrapped object's reader.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
        try {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Both branches use MY_QNAME, so the reader always names this element whatever qName
            // is passed in.
            XMLStreamReader pullParser = this.localUpdateLoginDepartmentsRequest == null ? new NullXMLStreamReader(MY_QNAME) : this.localUpdateLoginDepartmentsRequest.getPullParser(MY_QNAME);
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParser);
            return pullParser;
        }
        catch (Throwable throwable) {
            UpdateLoginDepartmentsRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Accessor every traced call goes through; it returns the instance set in the static block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    // Builds the static join point descriptors used for tracing.
    private static void preClinit() {
        // Descriptors are made against this class and file name; each one pairs a join point kind
        // with a signature naming the member, its parameter types and names, its thrown types and
        // its return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartmentsRequestE.java", UpdateLoginDepartmentsRequestE.class);
        // The static-initialization descriptor; the static block passes it to initLogger.
        joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE"), 21);
        joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "", "", ""), 18);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateLoginDepartmentsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest"), 40);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateLoginDepartmentsRequest", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "param", "", "void"), 50);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        // Descriptor for the static generatePrefix method, which is why its join point is built
        // with null this and target.
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
    }

    /**
     * Reads the element back into a new instance; kept as a nested class so parsing needs no
     * instance of the outer class.
     */
    public static class Factory {
        /**
         * This nested class has its own aspect instance and descriptors, set up in its own static
         * block just as the outer class's are.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // Runs first so joinPoint2 exists before initLogger reads it.
            Factory.preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Does nothing beyond tracing; all parsing is in the static parse method.
         */
        public Factory() {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            }
            catch (Throwable throwable) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * Parses from the reader's current position: it moves to the first element event, then
         * returns an instance with a null payload for a nil element, or one holding the wrapped
         * type's parsed object otherwise.
         */
        public static UpdateLoginDepartmentsRequestE parse(XMLStreamReader reader) throws Exception {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // The result is built up front, so a nil element returns this fresh instance with
                // its payload still null.
                UpdateLoginDepartmentsRequestE object = new UpdateLoginDepartmentsRequestE();
                String nillableValue = null;
                try {
                    // Skips start-of-document, whitespace, comments and similar events until the
                    // reader sits on an element boundary.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Reads xsi:nil on the element just reached; a missing attribute gives null,
                    // which matches neither nil form.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // Both schema boolean forms count as nil, e.g. xsi:nil="true" and xsi:nil="1";
                    // other values such as "false" take the normal path.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        // Nil element: skip to its end
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                    } else {
                        // Collects nothing in the loop below.
                        Vector<Object> handledAttributes = new Vector<Object>();
                        // Stops at the first end element; with the reader on the outer start
                        // element, the first pass hands that element to the nested parser.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // The element name must equal the service namespace and
                                // UpdateLoginDepartmentsRequest exactly; any other start element
                                // ends parsing with an ADBException.
                                if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateLoginDepartmentsRequest").equals(reader.getName())) {
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                        // A nil child clears the payload, and the reader steps
                                        // past it so the loop does not see the same start element
                                        // again.
                                        object.setUpdateLoginDepartmentsRequest(null);
                                        reader.next();
                                        continue;
                                    }
                                    // The wrapped type's parser consumes the element; continue
                                    // then rechecks the loop condition without an extra next, so
                                    // the event the nested parser leaves is not skipped.
                                    object.setUpdateLoginDepartmentsRequest(UpdateLoginDepartmentsRequest.Factory.parse(reader));
                                    continue;
                                }
                                // Anything other than the expected element name is rejected with
                                // its name in the message, rather than skipped.
                                throw new ADBException("Unexpected subelement " + reader.getName());
                            }
                            // Steps over text and other non-element events between elements.
                            reader.next();
                        }
                    }
                }
                catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception with the original as its
                    // cause, matching the declared throws clause.
                    throw new Exception(e);
                }
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
                return object;
            }
            catch (Throwable throwable) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the nested class's own aspect instance, separate from the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        // Builds the static join point descriptors used for tracing.
        private static void preClinit() {
            // Same pattern as the outer preClinit, but against the nested class, so its trace
            // records name the nested class.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartmentsRequestE.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE$Factory", "", "", ""), 299);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE"), 311);
            // The nested class's static-initialization descriptor, read by initLogger in the
            // static block above.
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequestE$Factory"), 0);
        }
    }

}
