/*
 * Holds one optional DeleteAll2FATokensRequest as the header_vals child of a
 * DeleteAll2FATokens_Xml element in the service namespace fixed in MY_QNAME, and converts it to
 * and from XML with Axis2 data binding. Output goes through getOMElement, which wraps the bean for
 * later serialization, through serialize, which writes the wrapper element, an optional xsi:type
 * and the child using the private prefix helpers on a StAX writer, or through getPullParser. Input
 * goes through the nested Factory.parse, which walks a StAX reader, may hand off to
 * ExtensionMapper when xsi:type names another type, and fills a new bean through setHeader_vals.
 * The tracker flag set by that setter decides whether header_vals is written at all. Apart from
 * the static setup and the aspect accessors, each method reports entry, exit with its result, and
 * any throwable to a per-class ConnectorTracingAspect instance, using join-point descriptors
 * prepared once in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements the ADBBean contract, so Axis2 can write the object through getOMElement, serialize
 * or getPullParser and read it back through Factory.parse.
 */
public class DeleteAll2FATokens_Xml implements ADBBean {

    /*
     * This type was generated from the piece of schema that had name =
     * DeleteAll2FATokens_Xml Namespace URI =
     * urn:Epic-com:Security.2018.Services.PersonnelManagement Namespace Prefix
     * = ns10
     */

    /**
     * field for Header_vals
     */
    protected DeleteAll2FATokensRequest localHeader_vals;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localHeader_valsTracker;

    /**
     * Starts with the tracker cleared, so a bean whose setter is never called writes no
     * header_vals element at all.
     */
    public DeleteAll2FATokens_Xml() {
        // Builds the runtime join point from the static descriptor ajc$tjp_1 with this as both
        // target and this-object; the same point is passed to every trace call below so entry,
        // exit and throw records describe one execution.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
	        
	        try
	        {
	        	// Entry is traced before any field is touched, so a trace record exists even if
	        	// initialization later fails.
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
	        // The tracker, not a null check on the value, is what decides whether the child is
	        // written.
	        localHeader_valsTracker = false;
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
	        	// The try body only throws unchecked exceptions, so Java's precise rethrow lets
	        	// the caught Throwable be rethrown here without declaring it; after
	        	// traceConstructorThrow the same throwable propagates unchanged.
	        	throw throwable;
	        }
    }

    /**
     * Reports whether setHeader_vals has been called since construction, whatever value it was
     * given; a set null still counts as specified.
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        boolean specified = localHeader_valsTracker;
	        	// Boxes the boolean result so the tracer can record it as an Object.
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
	        return specified;
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * Auto generated getter method
     * 
     * @return DeleteAll2FATokensRequest
     */
    public DeleteAll2FATokensRequest getHeader_vals() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Returns the stored reference itself; it can be null either because the setter was
	        // never called or because null was set, and isHeader_valsSpecified tells those apart.
	        DeleteAll2FATokensRequest headerVals = localHeader_vals;
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, headerVals);
	        return headerVals;
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            Header_vals
     */
    public void setHeader_vals(DeleteAll2FATokensRequest param) {
        // The argument is captured in the join point so the trace records the value being set.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // The flag becomes true even when param is null; serialize then writes header_vals
	        // with xsi:nil="1" instead of leaving it out.
	        localHeader_valsTracker = true;

        localHeader_vals = param;
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * 
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Builds no XML here; the returned element carries this bean as its data source and is
        // expanded by calling serialize when its content is needed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // MY_QNAME, not parentQName, names the element, so the result is always a
	        // DeleteAll2FATokens_Xml element in the service namespace whatever parentQName holds.
	        final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);

        // The OMFactory creates a sourced element that keeps the data source instead of building
        // child nodes now.
        org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
        return element;
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }

    }

    /**
     * Two-argument form required by ADBBean; it writes without an xsi:type attribute.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Delegates with serializeType false, so only the three-argument form holds the
	        // writing logic.
	        serialize(parentQName, xmlWriter, false);
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * Writes one complete element named by parentQName: start tag, optional xsi:type, optional
     * header_vals child, end tag. The caller's writer must be positioned where an element may
     * start.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        // More than two arguments are passed to makeJP as an Object array, with the boolean boxed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        String prefix = null;
	        String namespace = null;

        // The element takes the caller's prefix and namespace, so the same bean can be written
        // under a different outer name than MY_QNAME.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        // Opening the element first matters: StAX only accepts attributes and namespace
        // declarations right after a start tag, so xsi:type must follow before any child is
        // written.
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

        // Set when the element must declare its own schema type, for example where a base type is
        // expected in the schema.
        if (serializeType) {

            // Finds or declares a prefix for the service namespace on the writer so xsi:type can
            // be written as a qualified name.
            String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
            // With a bound prefix such as ns10 the value becomes ns10:DeleteAll2FATokens_Xml; a
            // blank prefix leaves the type name unqualified.
            if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                // The four-argument writeAttribute declares the xsi namespace on this element if
                // the writer has no binding for it yet.
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                        namespacePrefix + ":DeleteAll2FATokens_Xml", xmlWriter);
            } else {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "DeleteAll2FATokens_Xml",
                        xmlWriter);
            }

        }
        // Absent tracker means no header_vals element at all; a set tracker means one element,
        // either nil or the serialized request.
        if (localHeader_valsTracker) {
            // A set-but-null value is written as an empty element flagged xsi:nil, which
            // Factory.parse reads back as setHeader_vals(null).
            if (localHeader_vals == null) {

                // A null prefix lets writeStartElement reuse the prefix already bound to the
                // service namespace, usually the one declared on the outer element, or generate
                // one.
                writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals",
                        xmlWriter);

                // write the nil attribute
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                // Closes the empty header_vals element at once, since a nil element has no
                // content.
                xmlWriter.writeEndElement();
            } else {
                // The request bean writes its own start and end tags under the qualified name
                // header_vals in the service namespace.
                localHeader_vals.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
                        "header_vals"), xmlWriter);
            }
        }

        // Closes the outer element opened above; every path through this method pairs one start
        // with this end.
        xmlWriter.writeEndElement();
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }

    }

    /**
     * Chooses a prefix for a namespace: the service namespace maps to ns10 and any other namespace
     * gets a fresh prefix from BeanUtil.getUniquePrefix. It does not check the writer, so callers
     * that need a free prefix must check the namespace context themselves, as registerPrefix does.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, (Object)null, (Object)null, namespace);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        java.lang.String prefix;
	        // A null namespace would throw NullPointerException here; callers pass namespaces
	        // taken from QNames or literals.
	        if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
            prefix = "ns10";
        } else {
            prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
        return prefix;
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }

    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Opens an element, declaring its namespace only when the writer has no prefix bound to it
        // yet. For example, header_vals inside an outer element already in the service namespace
        // is opened with the existing prefix and no new xmlns attribute.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Asks the writer's namespace context, which includes bindings made by earlier
	        // setPrefix calls on enclosing elements.
	        String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            // Existing binding: the writer picks the bound prefix itself, and the prefix argument
            // is ignored.
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // The empty namespace can only be written with the empty prefix, so any given prefix
            // is discarded.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                // No prefix was given, so one is chosen from the namespace; for the service
                // namespace this is ns10.
                prefix = generatePrefix(namespace);
            }

            // Writes the start tag, then declares and records the binding; setPrefix keeps later
            // getPrefix calls in nested elements from declaring the namespace again.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }

    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a namespace-qualified attribute, declaring the given prefix for the namespace
        // first when the writer has no binding; serialize uses it for the xsi prefix with xsi:type
        // and xsi:nil.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // The given prefix is declared without checking whether it is already bound to another
	        // namespace in scope.
	        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        // The writer resolves the prefix for the attribute from the namespace, which was bound
        // just above if it was missing.
        xmlWriter.writeAttribute(namespace, attName, attValue);
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }

    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Writes an attribute whose prefix is left to the writer, registering a prefix for a
        // non-empty namespace first.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // An empty namespace means an unqualified attribute, written with no prefix.
	        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            // registerPrefix guarantees a binding so the qualified write below can resolve one;
            // its returned prefix is not needed here.
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * Util method to write a QName valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Writes an attribute whose value is a qualified name such as p:local, binding a prefix
        // for the QName's namespace first so the value resolves in this element's scope.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        String attributeNamespace = qname.getNamespaceURI();
        // Reuses an in-scope prefix when there is one; otherwise registerPrefix declares a new one
        // on the current element.
        String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        String attributeValue;
        // A blank prefix stands for the default namespace, so the value is the bare local part;
        // otherwise it is prefix:localPart.
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        // As in the three-string writeAttribute, an empty attribute namespace means an unqualified
        // attribute name.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * Util method to write a QName as element text
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a QName as element text, declaring a prefix for its namespace first if needed so
        // the text can be resolved by a reader.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        String namespaceURI = qname.getNamespaceURI();
        // With no namespace URI the text is written without any prefix handling.
        if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                // The generated prefix is declared on the current element before the text, which
                // StAX requires since namespace declarations must precede content.
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }

            // A blank in-scope prefix means the default namespace, so no colon is added.
            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * Util method to write a space separated list of QNames as element text
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Joins the QNames into one space-separated text node, declaring prefixes as needed; a
        // null array writes nothing.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // An empty array still writes an empty text node, since the check is only for null.
	        if (qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                // A space goes before every item but the first, so three names give "a b c" with
                // no trailing space.
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty in-scope prefix also triggers a new declaration
                    // here, so each namespaced item gets a non-blank prefix.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }

                    // A generated prefix is normally non-blank, so the item becomes prefix:name.
                    if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
            }
            // All namespace declarations are made inside the loop before this single text write,
            // keeping them ahead of the element content.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        // Returns the prefix bound to the namespace, declaring a new one on the current element
        // when none is in scope. The chosen prefix never clashes with a prefix already bound to a
        // different namespace.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // An existing binding is returned as is, with nothing written.
	        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // Keeps drawing prefixes until one is free in the writer's context. For example, if
            // ns10 is already bound to some other namespace, getNamespaceURI("ns10") is non-empty,
            // so a BeanUtil unique prefix is tried next.
            while (true) {
                String uri = nsContext.getNamespaceURI(prefix);
                if ((uri == null) || (uri.length() == 0)) {
                    break;
                }
                // generatePrefix is not called again because for the service namespace it would
                // return ns10 every time and the loop would not advance.
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            // Declares the prefix on the current element and records it so later lookups in nested
            // elements find it.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
        return prefix;
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Exposes the bean as a StAX reader over its content without writing XML text; the element
        // is named by qName.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
	        
	        try
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // The element list holds name/value pairs: a QName followed by the object that
	        // supplies that child's content.
	        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        if (localHeader_valsTracker) {
            // Only a specified header adds a pair, so the reader shows header_vals exactly when
            // serialize would write it.
            elementList.add(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals"));

            // A null value is added as is, so the pair shows a set-but-null header.
            elementList.add(localHeader_vals == null ? null : localHeader_vals);
        }

        // No attributes are produced, so attribList is passed empty.
        org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                attribList.toArray());
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
        return pullParser;
	        }
	        catch (Throwable throwable)
	        {
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	        	throw throwable;
	        }

    }

    /**
     * Factory class that builds an object of this type from an XML stream
     */
    public static class Factory {

        /**
         * The Factory traces its own join points with its own aspect instance, separate from the
         * outer class's.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        /**
         * Static descriptors for the Factory constructor, parse, and the Factory's static
         * initialization, filled by ajc$preClinit.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Descriptors must exist before the aspect is created and before initLogger reads
            // ajc$tjp_2.
            ajc$preClinit();
            // The aspect instance is keyed by the Factory's binary class name, so its trace output
            // is kept apart from the outer class.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Does nothing but trace; parse is static, so no Factory instance is needed to read XML.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
	            
	            try
	            {
	            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
	            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
	            }
	            catch (Throwable throwable)
	            {
	            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
	            	throw throwable;
	            }
        }

        /**
         * static method to create the object Precondition: If this object is an
         * element, the current or next start element starts this object and
         * any intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static DeleteAll2FATokens_Xml parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // Reads one DeleteAll2FATokens_Xml from the reader and leaves it on the outer end
            // element. The steps run in order: find the start element, honor xsi:type, step
            // inside, read at most one header_vals, then reject any further child element.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);
	            
	            try
	            {
	            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	            	// A fresh bean has its tracker cleared, so when no header_vals element is
	            	// present the result reports isHeader_valsSpecified as false.
	            	DeleteAll2FATokens_Xml object = new DeleteAll2FATokens_Xml();

        java.lang.String nillableValue = null;
        try {

            // Skips events such as whitespace, comments or the document start until the reader is
            // on an element tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
                reader.next();
            }

            // An xsi:type attribute may name a type other than this one; a missing attribute means
            // the element is read as this type.
            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                java.lang.String fullTypeName = reader.getAttributeValue(
                        "http://www.w3.org/2001/XMLSchema-instance", "type");
                if (fullTypeName != null) {
                    java.lang.String nsPrefix = null;
                    // Splits a value like p:DeleteAll2FATokens_Xml into prefix p and type
                    // DeleteAll2FATokens_Xml; without a colon the prefix becomes empty.
                    if (fullTypeName.indexOf(":") > -1) {
                        nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix == null ? "" : nsPrefix;

                    // With no colon indexOf returns -1, so substring(0) keeps the whole value as
                    // the type name.
                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                    // A matching type name, whatever its prefix, falls through to parse this
                    // element here.
                    if (!"DeleteAll2FATokens_Xml".equals(type)) {
                        // find namespace for the prefix
                        java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                        // ExtensionMapper from the 2012 package builds the object for the named
                        // type; the result must be a DeleteAll2FATokens_Xml or the cast throws
                        // ClassCastException.
                        DeleteAll2FATokens_Xml typeObject = (DeleteAll2FATokens_Xml) ExtensionMapper.getTypeObject(nsUri, type, reader);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                        return typeObject;
                    }

                }

            }

            // Note all attributes that were handled. Used to differ normal attributes
            // from anyAttributes.
            java.util.Vector handledAttributes = new java.util.Vector();

            // Moves past the outer start tag so the loop below finds the first child tag or the
            // outer end tag.
            reader.next();

            // For an empty outer element this stops on its end tag and the header_vals branch is
            // skipped.
            while (!reader.isStartElement() && !reader.isEndElement()) {
                reader.next();
            }

            // Only a header_vals element in the service namespace is taken; any other child is
            // left to the trailing-element check below.
            if (reader.isStartElement()
                    && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
                            "header_vals").equals(reader.getName())) {

                // Both true and 1 count as nil, matching the 1 that serialize writes.
                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                // Setting null still sets the tracker, so a nil element comes back as a specified
                // but null header.
                if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
                    object.setHeader_vals(null);
                    // The first next moves onto the end tag of the empty nil element and the
                    // second moves past it.
                    reader.next();

                    reader.next();

                } else {

                    // The request factory reads the whole header_vals element; the following next
                    // steps past the point where it stops.
                    object.setHeader_vals(DeleteAll2FATokensRequest.Factory.parse(reader));

                    reader.next();
                }
            } // End of if for expected property start element

            // Skips whitespace or comments after the optional child, stopping on the next tag.
            while (!reader.isStartElement() && !reader.isEndElement())
                reader.next();

            // Any start tag here is a second or unknown child, for example a repeated header_vals,
            // so parsing fails rather than dropping it.
            if (reader.isStartElement())
                // 2 - A start element we are not expecting indicates a trailing invalid property
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

        } catch (javax.xml.stream.XMLStreamException e) {
            // Stream errors are wrapped in a plain Exception, which parse declares.
            throw new java.lang.Exception(e);
        }

	            	// On success the reader is on the outer end element, and the bean is traced
	            	// and returned.
	            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
        return object;
	            }
	            catch (Throwable throwable)
	            {
	            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
	            	throw throwable;
	            }

    }

        /**
         * Returns the aspect instance set in the Factory's static initializer; it is null until
         * that initializer has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Creates the Factory's three static join-point descriptors from method and constructor
         * signatures; the static initializer calls it first.
         */
        private static void ajc$preClinit() {
            // Descriptors are tied to the source file name and the Factory class so trace records
            // name where they came from.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokens_Xml.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml$Factory"), 0);
        }

    } // end of factory class

    /**
     * Aspect instance for the outer class, set in its static initializer and read through
     * localAspectOf by every traced method.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * The default element name for this bean, used by getOMElement; the namespace matches the one
     * generatePrefix maps to ns10.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    /**
     * One static descriptor per traced constructor or method of the outer class plus one for
     * static initialization; makeJP combines each with runtime arguments.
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
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Descriptors are created first because initLogger and every later makeJP call read them.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's name before MY_QNAME is assigned, so
        // the catch below can still reach the logger.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml");
	        
	        try
	        {
	        // MY_QNAME is static final, so this is its only assignment.
	        MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
                "DeleteAll2FATokens_Xml", "ns10");
	        }
	        catch (Throwable throwable)
	        {
	        	// An ExceptionInInitializerError is rethrown untouched without initializing the
	        	// logger.
	        	if (throwable instanceof ExceptionInInitializerError)
	        	{
	        		throw (ExceptionInInitializerError) throwable;
	        	}
	        	// Other failures still get the logger initialized before the throwable propagates,
	        	// so the class state is logged consistently.
	        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	        	throw throwable;
	        }
        // Normal path: the logger is initialized with the static-initialization descriptor after
        // MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Returns the outer class's aspect instance; it is null only while the static initializer has
     * not yet run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds all seventeen static descriptors for the outer class: the static initializer, the
     * constructor and each traced method, each with its name, parameter types, parameter names,
     * declared exceptions and return type.
     */
    private static void ajc$preClinit() {
        // The factory binds descriptors to the source file name and to
        // DeleteAll2FATokens_Xml.class for trace output.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokens_Xml.java", DeleteAll2FATokens_Xml.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }
}
