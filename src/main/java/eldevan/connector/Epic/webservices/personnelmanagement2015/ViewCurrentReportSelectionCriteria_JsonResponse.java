/*
 * Converts between a response element and a Java bean holding one result object, in both
 * directions, over StAX. serialize writes the element and its child through an XMLStreamWriter,
 * getOMElement and getPullParser expose the same content as an Axiom element or a pull reader, and
 * the nested Factory.parse reads the element back into a new bean. A boolean tracker, set only by
 * the setter, decides whether the child appears at all, so a result explicitly set to null
 * (written as nil) differs from one never set (omitted). The private write helpers share one
 * namespace rule: reuse the writer's existing prefix, otherwise bind ns8 for the service namespace
 * or a unique library prefix for any other.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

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
 * ADB bean for the ViewCurrentReportSelectionCriteria_JsonResponse element, which wraps one
 * optional, nillable ViewCurrentReportSelectionCriteria_JsonResult child. Every member reports
 * entry, exit with its result, and any Throwable to the tracing aspect; a Throwable is rethrown
 * unchanged after being reported.
 */
public class ViewCurrentReportSelectionCriteria_JsonResponse implements ADBBean {
	/**
	 * Name of this element, with namespace and the ns8 prefix; assigned once in the static
	 * initializer and used by getOMElement both for the data source and the created element.
	 */
	public final static QName MY_QNAME;
	
    /**
     * Result child; null here means either never set or explicitly set to nil, and only the
     * tracker tells the two apart.
     */
    protected PersonnelManagementViewCurrentReportSelectionCriteriaResponse localViewCurrentReportSelectionCriteria_JsonResult;
    /**
     * True once the setter has run, even with a null argument; the constructor sets it false and
     * none of the members here set it back, so serialize, getPullParser and parse all key their
     * child handling off this flag.
     */
    protected boolean localViewCurrentReportSelectionCriteria_JsonResultTracker;
    /**
     * Tracing aspect shared by every instance; it stays null until the static initializer creates
     * it, so any traced call made before that point would fail on a null receiver.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static join-point descriptors built in preClinit, one per traced member: 0 is static
     * initialization, 1 the constructor, 2 to 4 the accessors, 5 getOMElement, 6 and 7 the
     * serialize overloads, 8 to 15 the private helpers and 16 getPullParser.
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
    private static JoinPoint.StaticPart joinPoint16;

    static  {
        // Must run before the aspect is used, because the initLogger calls below pass joinPoint0,
        // which is still null until preClinit assigns it.
        ViewCurrentReportSelectionCriteria_JsonResponse.preClinit();
        // Creates the per-class aspect instance that localAspectOf returns; every traced member
        // goes through that accessor, so this has to precede the first traced call.
        ViewCurrentReportSelectionCriteria_JsonResponse.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse");
        try {
            // The ns8 prefix here is the same one generatePrefix picks for this namespace, so
            // elements written by either route use matching prefixes.
            MY_QNAME = new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "ViewCurrentReportSelectionCriteria_JsonResponse", "ns8");
        }
        catch(Throwable e) {
            // On a failure that is not already an ExceptionInInitializerError, the logger is still
            // initialized with the static-initialization join point before the Throwable is
            // rethrown unchanged.
            if(!(e instanceof ExceptionInInitializerError)) {
                ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint0);
                throw e;
            }

            throw ((ExceptionInInitializerError)e);
        }

        // Normal path: the logger is initialized only after MY_QNAME has been assigned.
        ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint0);
    }

    /**
     * A new bean starts with the tracker false, so serializing it straight away writes the outer
     * element with no child.
     */
    public ViewCurrentReportSelectionCriteria_JsonResponse() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint1, this, this);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            this.localViewCurrentReportSelectionCriteria_JsonResultTracker = false;
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports whether the setter was ever called, not whether the result is non-null; after
     * setting null it returns true while the getter returns null.
     */
    public boolean isViewCurrentReportSelectionCriteria_JsonResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint2, this, this);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = this.localViewCurrentReportSelectionCriteria_JsonResultTracker;
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the stored result as is; a null return can mean never set or set to nil, and
     * isViewCurrentReportSelectionCriteria_JsonResultSpecified tells the two apart.
     */
    public PersonnelManagementViewCurrentReportSelectionCriteriaResponse getViewCurrentReportSelectionCriteria_JsonResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint3, this, this);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            PersonnelManagementViewCurrentReportSelectionCriteriaResponse result = this.localViewCurrentReportSelectionCriteria_JsonResult;
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Any call marks the child as present; passing null therefore makes serialize write an empty
     * child carrying xsi:nil="1" instead of omitting it.
     */
    public void setViewCurrentReportSelectionCriteria_JsonResult(PersonnelManagementViewCurrentReportSelectionCriteriaResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint4, this, this, param);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is set before the value; the tracing exit reports null because the
            // method returns nothing.
            this.localViewCurrentReportSelectionCriteria_JsonResultTracker = true;
            this.localViewCurrentReportSelectionCriteria_JsonResult = param;
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * The parentQName argument is not used; the element is always named MY_QNAME and is backed by
     * a data source over this bean, so its content comes from this bean's serialize rather than
     * from a tree built here.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint5, this, this, parentQName, factory);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source holds this bean and the element name and hands serialization back to
            // this class when the element's content is needed.
            OMDataSource dataSource = new ADBDataSource(this, ViewCurrentReportSelectionCriteria_JsonResponse.MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, ViewCurrentReportSelectionCriteria_JsonResponse.MY_QNAME);
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Convenience overload that never writes an xsi:type attribute; it delegates with
     * serializeType false.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint6, this, this, parentQName, xmlWriter);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.serialize(parentQName, xmlWriter, false);
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * The outer element's name and namespace come from parentQName, not from MY_QNAME, so callers
     * choose the tag; serializeType adds an xsi:type naming this type.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // A QName built without a prefix reports an empty prefix rather than null, so
            // writeStartElement then binds the namespace to the empty prefix instead of generating
            // ns8 when the writer has no binding yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Opens the outer element; the writeEndElement at the end of the try block closes it,
            // so anything written in between becomes its content.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if(serializeType) {
                // Example: with the namespace bound to "ns8" the attribute reads
                // xsi:type="ns8:ViewCurrentReportSelectionCriteria_JsonResponse". With an empty
                // prefix, only the bare type name is written.
                String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2015.Services.PersonnelManagement");
                // A blank prefix means the namespace is the default one, so the type name is
                // written without a prefix and colon.
                if(namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewCurrentReportSelectionCriteria_JsonResponse", xmlWriter);
                }
                else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewCurrentReportSelectionCriteria_JsonResponse", xmlWriter);
                }
            }

            // There are three output states. With the tracker false no child is written at all.
            // With the tracker true and a null result, a nil child is written. Otherwise the
            // result object writes its own element under the
            // ViewCurrentReportSelectionCriteria_JsonResult name in the same namespace.
            if(this.localViewCurrentReportSelectionCriteria_JsonResultTracker) {
                // Nil branch: the setter was called with null, so an empty child carrying xsi:nil
                // is written in place of the result.
                if(this.localViewCurrentReportSelectionCriteria_JsonResult == null) {
                    // Passing a null prefix lets writeStartElement pick ns8 for this namespace
                    // when the writer has no binding for it yet.
                    this.writeStartElement(null, "urn:Epic-com:Security.2015.Services.PersonnelManagement", "ViewCurrentReportSelectionCriteria_JsonResult", xmlWriter);
                    // Writes xsi:nil, declaring the xsi prefix first if the writer has no binding
                    // for the schema-instance namespace.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes the nil child straight away, so it has no content.
                    xmlWriter.writeEndElement();
                }
                else {
                    // The result writes its own start and end tags under this name; the QName has
                    // no prefix, so its prefix choice follows the same empty-prefix rule as the
                    // outer element.
                    this.localViewCurrentReportSelectionCriteria_JsonResult.serialize(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "ViewCurrentReportSelectionCriteria_JsonResult"), xmlWriter);
                }
            }

            // Closes the outer element opened at the start, whichever child branch ran.
            xmlWriter.writeEndElement();
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Picks a candidate prefix without looking at the writer: ns8 for the service namespace, a
     * fresh one from BeanUtil for any other; a null namespace throws NullPointerException on the
     * equals call. registerPrefix adds the check against prefixes already bound.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint8, null, null, namespace);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            if(namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
                prefix = "ns8";
            }
            else {
                prefix = BeanUtil.getUniquePrefix();
            }

            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * If the writer already knows a prefix for the namespace, the caller's prefix is ignored and
     * the writer's binding is used. Otherwise an empty namespace forces the empty prefix, a null
     * prefix gets a generated one, and the namespace is declared on the new start tag. Example:
     * service namespace unbound and prefix null gives an ns8-prefixed start tag with a matching
     * xmlns:ns8 declaration.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if(writerPrefix == null) {
                if(namespace.length() == 0) {
                    prefix = "";
                }
                else if(prefix == null) {
                    prefix = ViewCurrentReportSelectionCriteria_JsonResponse.generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration has to follow the start tag directly so it attaches to that
                // element; setPrefix records the binding so later getPrefix lookups on the writer
                // find it and skip redeclaring.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            else {
                // The two-argument form leaves prefix choice to the writer, which uses the binding
                // it already holds for this namespace.
                xmlWriter.writeStartElement(namespace, localPart);
            }

            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Declares the given prefix only when the namespace is unbound; if it is already bound,
     * possibly to a different prefix, the attribute is written under that existing binding.
     * serialize uses this form for xsi:type and xsi:nil.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace, so the writer resolves the prefix from its
            // current bindings.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * An empty namespace gives an unqualified attribute; any other namespace is bound through
     * registerPrefix first. A null namespace throws NullPointerException on the equals call.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a qualified name, binding the value's namespace if
     * needed. Example: qname with namespace N and local part Foo, where N resolves to prefix p,
     * gives the value p:Foo; with an empty prefix the value is just Foo.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if(attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }

            // A blank prefix means no colon, so the value is the bare local part.
            String attributeValue = attributePrefix.trim().length() > 0 ? attributePrefix + ":" + qname.getLocalPart() : qname.getLocalPart();
            // The attribute's own namespace is handled separately from the value's namespace:
            // empty means unqualified, anything else is bound with registerPrefix before writing.
            if(namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a qualified name as element text, declaring its namespace on the current element when
     * the writer has no prefix for it; the prefix is checked only for null here, so an existing
     * empty prefix is kept and nothing is prepended.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint13, this, this, qname, xmlWriter);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            if(namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if(prefix == null) {
                    prefix = ViewCurrentReportSelectionCriteria_JsonResponse.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is joined to the converted QName text with a colon; a blank
                // one writes the converted text alone.
                if(prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                }
                else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            }
            else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }

            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes several qualified names as one space-separated text node. A null array writes nothing
     * at all, and an empty array writes an empty string. Unlike writeQName, an empty existing
     * prefix also triggers generating and declaring a new one.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint14, this, this, qnames, xmlWriter);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                int i;
                // The separator goes before every item but the first, so two names give one space
                // between them and none at either end.
                for(i = 0; i < qnames.length; ++i) {
                    if(i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();
                    if(namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Both a missing and an empty prefix lead to a new declaration, so each
                        // namespaced item gets a non-empty prefix whenever generatePrefix returns
                        // one.
                        if(prefix == null || prefix.length() == 0) {
                            prefix = ViewCurrentReportSelectionCriteria_JsonResponse.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if(prefix.trim().length() > 0) {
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

                // The whole list is written in a single writeCharacters call after the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the prefix the writer already uses for the namespace, or binds and returns a new
     * one. The first candidate comes from generatePrefix, so the service namespace gets ns8 unless
     * ns8 is already bound to another URI in the writer's context.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint15, this, this, xmlWriter, namespace);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if(prefix == null) {
                prefix = ViewCurrentReportSelectionCriteria_JsonResponse.generatePrefix(namespace);
                // The writer's namespace context is what the loop below consults to see which
                // prefixes are already taken.
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // keep drawing prefixes until one is not yet bound to a namespace
                while(true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if(uri == null || uri.length() == 0) {
                        break;
                    }

                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the current start tag and records it on the
                // writer, so a repeat call for the same namespace returns it from the first
                // lookup.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds a pull reader over this bean without writing XML text. elementList holds alternating
     * name and value entries; with the tracker false both lists stay empty, so the reader sees the
     * element with no children. A result set to null is passed through as a null value.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint16, this, this, qName);
        try {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList elementList = new ArrayList();
            // No attributes are ever added, so the attribute array is always empty.
            ArrayList attribList = new ArrayList();
            if(this.localViewCurrentReportSelectionCriteria_JsonResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "ViewCurrentReportSelectionCriteria_JsonResult"));
                elementList.add(this.localViewCurrentReportSelectionCriteria_JsonResult == null ? null : this.localViewCurrentReportSelectionCriteria_JsonResult);
            }

            // The reader's root element takes the qName argument, so the caller chooses the outer
            // name just as with serialize.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
            return reader;
        }
        catch(Throwable e) {
            ViewCurrentReportSelectionCriteria_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the class's aspect instance; it is null until the static initializer has created it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ViewCurrentReportSelectionCriteria_JsonResponse.aspectInstance;
    }

    /**
     * Builds each join-point descriptor from the source name, this class, a kind, and a signature
     * made of modifier text, member name, declaring type, parameter types and names, declared
     * exceptions and return type. The assignments run in string order of the field names, not
     * numeric order; each index matches the one passed in the member it belongs to.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteria_JsonResponse.java", ViewCurrentReportSelectionCriteria_JsonResponse.class);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse"), 21);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "", "", ""), 39);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewCurrentReportSelectionCriteria_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "", "", "", "boolean"), 41);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewCurrentReportSelectionCriteria_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse"), 51);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewCurrentReportSelectionCriteria_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse", "param", "", "void"), 61);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ViewCurrentReportSelectionCriteria_JsonResponse.joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * Reads the element back into a bean. It carries its own aspect instance and join points, set
     * up in its own static initializer.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static  {
            // Join points are built before the aspect so the initLogger call can use the
            // static-initialization descriptor joinPoint2.
            Factory.preClinit();
            Factory.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.joinPoint2);
        }

        /**
         * Only traces entry and exit; parse is static, so no Factory instance is needed to use it.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(Factory.joinPoint0, this, this);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
                return;
            }
            catch(Throwable e) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * The reader may start anywhere before the element; it is advanced to the first start or
         * end tag. An xsi:type naming another type hands the whole parse to ExtensionMapper.
         * Otherwise the optional result child is read, and the reader is left on the next start or
         * end tag after it. XMLStreamException is wrapped in a plain Exception.
         */
        public static ViewCurrentReportSelectionCriteria_JsonResponse parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(Factory.joinPoint1, null, null, reader);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // Created up front so the child branch can call the setter; with no matching child
                // the tracker stays false, as in a fresh bean.
                ViewCurrentReportSelectionCriteria_JsonResponse object = new ViewCurrentReportSelectionCriteria_JsonResponse();
                ViewCurrentReportSelectionCriteria_JsonResponse result;
                // Labeled block so the subtype branch can leave with its own result and skip the
                // rest of the parse.
                parsing:
                {
                    try {
                        // Skips text, comments and other events until the reader is on a start or
                        // end tag.
                        while(true) {
                            if(reader.isStartElement()) {
                                break;
                            }

                            if(reader.isEndElement()) {
                                break;
                            }

                            reader.next();
                        }

                        // Only an xsi:type naming some other type changes the path; a missing
                        // attribute or this type's own name falls through to normal parsing.
                        if(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if(fullTypeName != null) {
                                String nsPrefix = null;
                                if(fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }

                                nsPrefix = nsPrefix == null ? "" : nsPrefix;
                                // Example: for p:Other the prefix is p and the type Other. With no
                                // colon indexOf gives -1, so the substring starts at 0, the type
                                // is the whole value and the prefix stays empty.
                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                if(!"ViewCurrentReportSelectionCriteria_JsonResponse".equals(type)) {
                                    // The prefix is resolved against the reader's current
                                    // namespace context, and the looked-up type comes from the
                                    // mapper in the 2012 package.
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The mapper's object is cast to this class, so an object of
                                    // an unrelated type makes the cast throw ClassCastException.
                                    result = (ViewCurrentReportSelectionCriteria_JsonResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    break parsing;
                                }
                            }
                        }

                        // Steps off the outer start tag so the loop below can find the first child
                        // or the outer end tag.
                        reader.next();
                        while(true) {
                            if(reader.isStartElement()) {
                                break;
                            }

                            if(reader.isEndElement()) {
                                break;
                            }

                            reader.next();
                        }

                        // The child is matched by namespace and local name together; any other
                        // first child leaves the result unset and is then caught by the
                        // unexpected-subelement check below.
                        if(reader.isStartElement() && new QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "ViewCurrentReportSelectionCriteria_JsonResult").equals(reader.getName())) {
                            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both nil spellings are accepted, true and 1; the setter still runs
                            // with null, so the parsed bean serializes a nil child again.
                            if("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setViewCurrentReportSelectionCriteria_JsonResult(null);
                                // Two steps move from the nil child's start tag past its end tag
                                // when the child has no content.
                                reader.next();
                                reader.next();
                            }
                            else {
                                // The child's own Factory parses it, and the following next moves
                                // on from where that parser stops.
                                object.setViewCurrentReportSelectionCriteria_JsonResult(PersonnelManagementViewCurrentReportSelectionCriteriaResponse.Factory.parse(reader));
                                reader.next();
                            }
                        }

                        // Skips to the next start or end tag, which is where the parse leaves the
                        // reader when it returns normally.
                        while(true) {
                            if(reader.isStartElement()) {
                                break;
                            }

                            if(reader.isEndElement()) {
                                break;
                            }

                            reader.next();
                        }

                        // Any further child element, including a second JsonResult, fails the parse
                        // rather than being ignored.
                        if(reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    }
                    catch(XMLStreamException e) {
                        // Any XMLStreamException from the reader is wrapped in a plain Exception,
                        // which matches the declared throws clause.
                        throw new Exception(e);
                    }

                    // Reached only on the normal path; the subtype branch has already set result
                    // before leaving the block.
                    result = object;
                }

                // The traced result is either the mapper's object or the bean built here.
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            }
            catch(Throwable e) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns Factory's own aspect instance, separate from the one the outer class holds.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.aspectInstance;
        }

        /**
         * Builds Factory's three descriptors: 0 for its constructor, 1 for parse and 2 for its
         * static initialization.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteria_JsonResponse.java", Factory.class);
            Factory.joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse$Factory", "", "", ""), 345);
            Factory.joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse"), 357);
            Factory.joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse$Factory"), 0);
        }
    }

}
